/*
 * Completes a WeChat binding started by SettingPresenter.bindThirdAccount. On a successful
 * authorization it builds a LoginParam from the returned profile and asks the model to bind it. It
 * then records the bind in the cached login data and reloads the account info. The presenter shows
 * a loading indicator before authorizing, so each path here ends it, either directly on failure or
 * through getThirdAccountInfo on success.
 */
package com.dalnetra.usercenter.setting.mvp;

import com.dalnetra.common.bean.LoginParam;
import com.dalnetra.common.bean.ThirdAuthInfo;
import com.dalnetra.common.manage.AuthorizeManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.login.bean.LoginSave;

import io.reactivex.functions.Consumer;

class BindAuthorizeListener implements AuthorizeManage.OnAuthorizeListener {
    final SettingPresenter presenter;

    BindAuthorizeListener(SettingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(ThirdAuthInfo authInfo) {
        final LoginParam param = new LoginParam();//构建登录参数
        param.setHeadImgUrl(authInfo.getHeadImg());
        param.setNickName(authInfo.getNickname());
        param.setSex(authInfo.getSex());
        param.setSilentLoginFlag(1);
        param.setLoginWay(2);
        param.setThirdPartyType(1);
        // The union ID becomes the third-party ID that is sent to the server and later copied into
        // the cached login data.
        param.setThirdId(authInfo.getUnionId());

        presenter.getModel().bindingThirdAccount(param).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                LoginSave save = CommonFunction.getSp().getObject("user_login_save", LoginSave.class);
                if (save == null) {
                    save = new LoginSave();
                }
                save.setThirdPartType(param.getThirdPartyType());
                save.setThirdUserId(param.getThirdId());
                CommonFunction.getSp().saveJson("user_login_save", save);
                ToastUtil.show(presenter.app.getString(R.string.user_bind_success));
                // No dismissLoading call is needed here, because getThirdAccountInfo ends the
                // indicator in both its success and error handlers.
                presenter.getThirdAccountInfo();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                presenter.dismissLoading();
                ToastUtil.show(throwable.getMessage());
            }
        });
    }

    @Override
    public void onFailed(String message) {
        presenter.dismissLoading();
        ToastUtil.show(message);
    }
}
