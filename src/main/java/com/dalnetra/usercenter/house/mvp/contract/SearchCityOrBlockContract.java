/*
 * Declares the roles for one search screen that covers either cities or blocks. The view reports
 * through isFromCity() which kind to search and supplies the city for block searches. Results of
 * either kind are passed as a List<Object>, and the model fetches all cities or one city's blocks.
 */
package com.dalnetra.usercenter.house.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.usercenter.house.bean.Block;
import com.dalnetra.usercenter.house.bean.City;

import io.reactivex.Observable;

import java.util.List;

public interface SearchCityOrBlockContract {

    interface View extends IBaseView {
        /** 刷新搜索结果 **/
        void refreshSearchList(List<Object> dataList);
        /** 刷新无搜索结果 **/
        void refreshNoResult();
        /** 来源 **/
        boolean isFromCity();
        /** 城市对象 **/
        City getCity();
    }

    interface Presenter {
        /** 搜索 **/
        void search(String keyword);
    }

    interface Model {
        /** 获取所有城市信息 **/
        Observable<List<City>> queryCityList();
        /** 根据城市获取小区 **/
        Observable<List<Block>> queryBlockByCity(City city);
    }

}
