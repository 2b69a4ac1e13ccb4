/*
 * Drives the first step of password recovery: it checks the phone number from the view against the
 * server and opens VerificationCodeActivity only when that phone is registered. The server's
 * answer is inverted. A successful response means no account uses the phone, while an error with
 * code "18" means one does.
 */
package com.dalnetra.usercenter.setting.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.exception.NetErrorException;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.login.VerificationCodeActivity;
import com.dalnetra.usercenter.setting.mvp.contract.ForgetPwdContract;
import com.dalnetra.usercenter.setting.mvp.model.ForgetPwdModel;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.functions.Consumer;

public class ForgetPwdPresenter extends BasePresenter<ForgetPwdModel, ForgetPwdContract.View>
        implements ForgetPwdContract.Presenter {
    @Override
    protected ForgetPwdModel createModel() {
        return new ForgetPwdModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    @Override
    public void nextStep() {
        showLoading();

        // Loading is shown first and dismissed at the start of both handlers, so the indicator
        // ends whatever the outcome.
        getModel().checkRegisterPhone(getView().getPhone()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String custId) throws Exception {
                dismissLoading();
                ToastUtil.show(app.getString(R.string.user_no_phone_register));
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissLoading();
                // A throwable that is not a NetErrorException only ends the loading indicator, and
                // no message is shown for it.
                if (throwable instanceof NetErrorException) {
                    NetErrorException error = (NetErrorException) throwable;
                    // error code "18" means the phone is registered, so continue to verification
                    if ("18".equals(error.getNetErrorCode())) {
                        // The extras carry the phone number and the fixed value 2 under "type",
                        // delivered to the verification screen through ActivityToActivity.
                        Map<String, Object> data = new HashMap<>();
                        data.put("phone", getView().getPhone());
                        data.put("type", 2);
                        ActivityToActivity.toActivity(getContext(), VerificationCodeActivity.class, data);
                    } else {
                        ToastUtil.show(error.getMessage());
                    }
                }
            }
        });
    }
}
