/*
 * Declares the view, presenter and model roles for choosing a block within a city. The view
 * supplies the current city, block and source flag, and receives block lists, city names and
 * whether to show the switch-house entry. The presenter drives the block lookup and handling. The
 * model returns RxJava observables for setting a block, adding a block and listing the user's
 * houses.
 */
package com.dalnetra.usercenter.house.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.usercenter.house.bean.Block;
import com.dalnetra.usercenter.house.bean.City;

import io.reactivex.Observable;

import java.util.List;

public interface ChooseBlockContract {

    interface View extends IBaseView {
        /** 刷新地址列表 **/
        void refreshBlockList(List<Block> dataList);
        /** 刷新城市 **/
        void refreshChooseCity(City city);
        /** 刷新定位城市 **/
        void refreshLocationCity(String cityName);
        /** 来源 **/
        int getFrom();
        /** 需要定位城市 **/
        boolean needLocationCity();
        /** 显示切换地址入口 **/
        void refreshChangeMyHouseButton(boolean showChangeMyHouseButton);
        /** 城市 **/
        City getCity();
        /** 地址 **/
        Block getBlock();
    }

    interface Presenter {
        /** 根据城市获取地址 **/
        void getBlockByCity();
        /** 地址处理 **/
        void handleBlock();
    }

    /**
     * Both write operations take the same city and block IDs and return the server reply as a
     * String.
     */
    interface Model {
        /**
         * 小区设置
         * @param cityId 城市ID
         * @param blockId 地址ID
         */
        Observable<String> settingBlock(String cityId, String blockId);
        /**
         * 小区添加
         * @param cityId 城市ID
         * @param blockId 地址ID
         */
        Observable<String> addCustomerBlock(String cityId, String blockId);

        /** 查询我的房产 **/
        Observable<List<MyHousePropertyInfo>> queryMyHouseList();
    }

}
