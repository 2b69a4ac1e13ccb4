/*
 * Contract for the screen shown after automatic house authentication: the presenter loads
 * housekeeper info for a house id through the model, and the view receives it in
 * refreshHousekeeper. The view also exposes the chosen house and a back action.
 */
package com.dalnetra.usercenter.auth.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.HousekeeperInfo;
import com.dalnetra.common.bean.MyHousePropertyInfo;

import io.reactivex.Observable;

public interface AutoAuthSuccessContract {

    interface View extends IBaseView {
        //返回前页面
        void back();

        //更新管家信息
        void refreshHousekeeper(HousekeeperInfo housekeeperInfo);

        //获取选择的房子
        MyHousePropertyInfo getChooseHouse();
    }

    interface Presenter {
        void getHousekeeperInfo(String houseId);

        void confirmAuthHouse();
    }

    interface Model {
        Observable<HousekeeperInfo> queryHousekeeperInfo(String houseId);
    }
}
