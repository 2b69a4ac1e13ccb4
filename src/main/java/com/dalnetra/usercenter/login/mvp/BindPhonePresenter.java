/*
 * Checks a phone number with the server and then either binds it at once or hands it to the SMS
 * verification screen, chosen by the view's type. Type 3 binds directly with mode 2 and updates
 * the cached user. Type 4 opens VerificationCodeActivity, whose presenter does the bind with mode
 * 1 once the code is checked.
 */
package com.dalnetra.usercenter.login.mvp;

import android.app.Activity;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.login.VerificationCodeActivity;
import com.dalnetra.usercenter.login.mvp.contract.BindPhoneContract;
import com.dalnetra.usercenter.login.mvp.model.BindPhoneModel;

import java.util.HashMap;
import java.util.Map;

public class BindPhonePresenter extends BasePresenter<BindPhoneModel, BindPhoneContract.View> implements BindPhoneContract.Presenter {

    @Override
    protected BindPhoneModel createModel() {
        return new BindPhoneModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    @Override
    public void nextStep() {
        showLoading();
        String phone = getView().getPhone();
        // Both branches run only after the registration check succeeds. If it fails, the flow ends
        // here: loading is dismissed and the server message is shown.
        getModel().checkRegisterPhone(phone).subscribe(s1 -> {
            if(3 == getView().getType()){
                getModel().bindingPhone(2,phone).subscribe(s3 -> {
                    // The cached user record gets the new phone so that later reads of
                    // app.getUserInfo() return it.
                    UserInfo userInfo = app.getUserInfo();
                    userInfo.setCustPhone(phone);
                    app.setUserInfo(userInfo);
                    EventBusUtils.sendEvent("binding_change_phone_success");
                    ((Activity)getContext()).finish();

                },e->{
                    dismissLoading();
                    ToastUtil.show(e.getMessage());
                });
            }else if(4 == getView().getType()){//如果是绑定手机号跳转到验证码页面
                Map<String,Object> params = new HashMap<>();
                params.put("type",getView().getType());
                params.put("phone",phone);
                ActivityToActivity.toActivity(getContext(), VerificationCodeActivity.class,params);
                ((Activity)getContext()).finish();
            }
        },e->{
            dismissLoading();
            ToastUtil.show(e.getMessage());
        });
    }
}
