/*
 * Declares the roles for the city picker. The view receives hot cities, the full city list and the
 * located city name, and reports its source via getFrom(). The presenter exposes the located city,
 * and the model fetches hot cities as an Observable.
 */
package com.dalnetra.usercenter.house.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.usercenter.house.bean.City;
import com.dalnetra.usercenter.house.bean.HotCity;

import io.reactivex.Observable;

import java.util.List;

public interface ChooseCityContract {

    interface View extends IBaseView {
        /** 刷新热门城市 **/
        void refreshHotCity(List<HotCity> dataList);
        /** 刷新城市列表 **/
        void refreshCityList(List<City> dataList);
        /** 刷新定位城市 **/
        void refreshLocationCity(String cityName);
        /** 来源 **/
        int getFrom();
    }

    interface Presenter {
        /** 获取定位城市 **/
        City getLocationCity();
    }

    interface Model {
        /** 获取热门城市 **/
        Observable<List<HotCity>> queryHotCityList();
    }

}
