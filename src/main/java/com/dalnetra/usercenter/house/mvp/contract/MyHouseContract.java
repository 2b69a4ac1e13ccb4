/*
 * Declares the roles for the user's own houses. The presenter lists houses, sets one as primary
 * and deletes one, and the view is refreshed with the list. The model backs these calls and also
 * checks whether a house is invalid.
 */
package com.dalnetra.usercenter.house.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.usercenter.house.bean.AuthInvalidBean;

import io.reactivex.Observable;

import java.util.List;

public interface MyHouseContract {

    interface View extends IBaseView {
        /** 刷新我的房产列表 **/
        void refreshHouseList(List<MyHousePropertyInfo> dataList);
    }

    interface Presenter {
        /** 查询我的房屋列表 **/
        void getHouseList();
        /** 设置主房产 **/
        void switchDefaultHouse(MyHousePropertyInfo property);
        /** 删除该房产 **/
        void deleteHouse(MyHousePropertyInfo property);
    }

    /**
     * checkHouseInvalid is keyed by a third-party house ID, while switching and deleting take the
     * internal houseId.
     */
    interface Model {
        /** 查询我的房屋列表 **/
        Observable<List<MyHousePropertyInfo>> queryHouseList();
        /** 设置主房产 **/
        Observable<String> switchDefaultHouse(String houseId);
        /** 删除该房产 **/
        Observable<String> deleteHouse(String houseId);
        /** 房屋失效接口 **/
        Observable<AuthInvalidBean> checkHouseInvalid(String thirdHouseId);
    }

}
