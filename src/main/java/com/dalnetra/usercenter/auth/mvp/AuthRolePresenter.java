/*
 * Submits the chosen user role and, once the server accepts it, copies that role into the app's
 * cached default house so other screens see it at once. Success also broadcasts an event and
 * closes the hosting Activity, while failure only shows the error message and keeps the screen
 * open.
 */
package com.dalnetra.usercenter.auth.mvp;

import android.app.Activity;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.auth.bean.param.SubmitAuthRoleParam;
import com.dalnetra.usercenter.auth.mvp.contract.AuthRoleContract;
import com.dalnetra.usercenter.auth.mvp.model.AuthRoleModel;

public class AuthRolePresenter extends BasePresenter<AuthRoleModel, AuthRoleContract.View >
                                implements AuthRoleContract.Presenter{

    @Override
    protected AuthRoleModel createModel() {
        return new AuthRoleModel(getLifecycleOwner());
    }

    @Override
    public void setUserRole(SubmitAuthRoleParam param) {
        showLoading();
        getModel().setUserRole(param).subscribe(o -> {
            dismissLoading();
            // Assumes a default house is already cached, and stores the role in string form, so
            // role 2 becomes "2".
            MyHousePropertyInfo housePropertyInfo = app.getDefaultHouse();// 设置 默认地址明细
            housePropertyInfo.setUserRole( String.valueOf(param.getUserRole()));
            app.setDefaultHouse(housePropertyInfo);
            ToastUtil.show(app.getString(R.string.user_setting_role_success));
            // The event goes out before finish so listeners can refresh while this screen closes,
            // and getContext() must be an Activity for the cast below.
            EventBusUtils.sendEvent("change_default_house_role_success");
            ((Activity)getContext()).finish();
        },throwable -> {
            dismissLoading();
            ToastUtil.show(throwable.getMessage());
        });
    }

    @Override
    public void start() {

    }
}
