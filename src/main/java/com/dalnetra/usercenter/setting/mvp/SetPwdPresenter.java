/*
 * Handles the final step of setting a new password. It validates the password from the view and
 * sends it with the phone to the model. On success it stores an encrypted copy in the cached login
 * data, then closes the screen. A validation failure shows a tip and returns before any loading
 * indicator or request starts.
 */
package com.dalnetra.usercenter.setting.mvp;

import android.app.Activity;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.login.bean.LoginSave;
import com.dalnetra.usercenter.login.helper.LoginHelper;
import com.dalnetra.usercenter.setting.mvp.contract.SetPwdContract;
import com.dalnetra.usercenter.setting.mvp.model.SetPwdModel;

import io.reactivex.functions.Consumer;

public class SetPwdPresenter extends BasePresenter<SetPwdModel, SetPwdContract.View>
        implements SetPwdContract.Presenter {
    /**
     * MAX_PASSWORD_LENGTH also caps the old-password input in SettingPresenter's verification
     * dialog.
     */
    public static final int MAX_PASSWORD_LENGTH = 20;
    public static final int MIN_PASSWORD_LENGTH = 6;

    @Override
    protected SetPwdModel createModel() {
        return new SetPwdModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    @Override
    public void resetPwd() {
        // Read once, so the value that is checked, sent and encrypted is the same one, since the
        // callback uses this local rather than asking the view again.
        final String password = getView().getPassword();
        if (!CommonFunction.ChekIsEmpty(password)) {
            ToastUtil.show(getContext().getString(R.string.user_register_pwd_tips2));
            return;
        }
        if (!Utils.checkPassword(password)) {
            ToastUtil.show(getContext().getString(R.string.user_register_pwd_tips1));
            return;
        }
        showLoading();
        getModel().resetPwd(getView().getPhone(), password).subscribe(new Consumer<String>() {
            @Override
            public void accept(String custId) throws Exception {
                // A new LoginSave is created when none is cached, so on a fresh object only the
                // password is set, while an existing one keeps its other saved fields.
                LoginSave save = CommonFunction.getSp().getObject("user_login_save", LoginSave.class);
                if (save == null) {
                    save = new LoginSave();
                }
                save.setPassword(LoginHelper.encryptPwd(getContext(), password, app.getUserId_2()));
                CommonFunction.getSp().saveJson("user_login_save", save);
                dismissLoading();
                ToastUtil.show(getContext().getString(R.string.user_reset_password_success));
                ((Activity) getContext()).finish();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissLoading();
                ToastUtil.show(throwable.getMessage());
            }
        });
    }
}
