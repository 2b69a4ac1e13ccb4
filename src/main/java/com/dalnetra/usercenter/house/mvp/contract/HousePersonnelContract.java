/*
 * Declares the roles for listing and removing people linked to a house. The model loads the
 * personnel list and deletes one entry, the presenter exposes deletion, and the view is refreshed
 * with the list.
 */
package com.dalnetra.usercenter.house.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.usercenter.house.bean.HousePersonnel;

import io.reactivex.Observable;

import java.util.List;

public interface HousePersonnelContract {

    interface View extends IBaseView {
        /** 刷新人员列表 **/
        void refreshPersonnelList(List<HousePersonnel> dataList);
    }

    interface Presenter {
        /** 删除用户 **/
        void deleteUser(HousePersonnel sub);
    }

    interface Model {
        /** 查询房屋用户列表 **/
        Observable<List<HousePersonnel>> queryHousePersonnel();
        /** 删除该房屋用户**/
        Observable<String> deleteHousePersonnel(HousePersonnel housePersonnel);
    }

}
