/*
 * Declares the view, presenter and model roles for the bound-parking screen. The view reports its
 * current page and shows one of four states: the bound list, no bindings, a failed match or the
 * matched spaces. The model's three calls return RxJava Observables that the presenter subscribes
 * to.
 */
package com.dalnetra.property.parking.right.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.property.parking.right.bean.ParkingItem;

import io.reactivex.Observable;

import java.util.List;

public interface RightParkingMainContract {

    interface View extends IBaseView {

        /**
         * 当前页数
         * @return 页数
         */
        int getPage();

        /**
         * Called by the presenter after a successful delete.
         */
        void resetPage();

        /**
         * 展示车位绑定列表
         *
         * @param parkingItemList 车位信息
         */
        void refreshParkingList(List<ParkingItem> parkingItemList);

        /**
         * 展示未绑定车位
         */
        void refreshNoBindingParking();

        /**
         * 自动匹配车位失败
         */
        void refreshMatchError();

        /**
         * 自动匹配车位
         */
        void refreshAutoBinding(List<ParkingItem> parkingItemList);

    }

    interface Presenter {

        /**
         * 获取车位绑定信息
         */
        void getParkingList();

        /**
         * 自动匹配车位
         */
        void autoBindParking();

        /**
         * idLists is one string passed straight to the model's deleteInfo and sent as a single
         * request field; its format is not defined here.
         */
        void delete(String idLists);
    }

    /**
     * Each call returns an Observable, so nothing is sent until the presenter subscribes.
     */
    interface Model {

        /**
         * 查询车位绑定
         *
         * @param pageNo 页数
         */
        Observable<List<ParkingItem>> queryParkingList(int pageNo);

        /**
         * 自动匹配车位
         */
        Observable<List<ParkingItem>> autoBindParking();

        /**
         * 删除绑定车位
         */
        Observable<String> deleteInfo(String idLists);
    }
}
