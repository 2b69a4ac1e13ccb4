/*
 * Contract for adding a house by hand: the presenter passes a ManualAuthParam to the model, whose
 * Observable emits a MyHousePropertyInfo; the view declares no extra methods.
 */
package com.dalnetra.usercenter.auth.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.usercenter.auth.bean.param.ManualAuthParam;

import io.reactivex.Observable;

public interface ManualAuthContract {

    interface View extends IBaseView {
    }

    interface Presenter {
        //手动添加房产
        void addNewHouse(ManualAuthParam param);
    }

    interface Model {
        //手动添加房产
        Observable<MyHousePropertyInfo> addNewHouse(ManualAuthParam param);
    }
}
