/*
 * Drives the loading screen: start fetches the open-screen banner for the view, and toNext picks
 * the next step from saved state. That step is the privacy page, the login page, a token refresh
 * or a replayed login. A successful refresh or login leads to getUserInfo, which loads the user
 * and default house, then opens MainActivity or city selection. Each route that leaves finishes
 * the context, so it must be an Activity, and login-related failures share loginError.
 */
package com.fenletia.shell.load.mvp;

import android.app.Activity;

import cn.renvario.community.getui.GeTuiHelper;

import com.fenletia.shell.load.mvp.contract.AppLoadingContract;
import com.fenletia.shell.load.mvp.model.AppLoadingModel;
import com.fenletia.shell.main.MainActivity;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.bean.LoginParam;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.exception.NetErrorException;
import com.dalnetra.common.manage.BannersHelper;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.usercenter.house.ChooseCityActivity;
import com.dalnetra.usercenter.login.LoginActivity;
import com.dalnetra.usercenter.login.bean.LoginSave;
import com.dalnetra.usercenter.login.helper.LoginHelper;

import java.util.ArrayList;
import java.util.List;

public class AppLoadingPresenter extends BasePresenter<AppLoadingModel, AppLoadingContract.View> implements AppLoadingContract.Presenter {

    /**
     * Cached by start so getUserInfo can replay a banner click; stays null until the banner query
     * succeeds.
     */
    private Banner banner;

    @Override
    protected AppLoadingModel createModel() {
        return new AppLoadingModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // On error the view still gets refreshBanner, with null, so it can fall back to no banner.
        getModel().queryBanner().subscribe(banner -> {
            this.banner = banner;
            getView().refreshBanner(banner);
        }, e -> getView().refreshBanner(null));
    }

    @Override
    public void toNext() {
        UserInfo userInfo = app.getUserInfo();
        // Without the privacy-policy flag nothing else runs: the privacy page opens and this
        // Activity finishes.
        if (CommonFunction.getSp().getBoolean("is_agree_privacy_policy")) {
            LoginSave loginSave = CommonFunction.getSp().getObject("user_login_save", LoginSave.class);
            if (loginSave == null) {
                toLoginPage();
                return;
            }

            // 登录方式 3：只需刷新 token
            if (3 == loginSave.getLoginWay() && ValidUtils.isValid(app.getUserId_2())) {
                getModel().refreshToken().subscribe(loginUserInfo -> {
                    app.setUserToken(loginUserInfo.getToken());
                    getUserInfo();
                }, this::loginError);
                return;
            }

            // A saved login with neither a third-party id nor a password has nothing to replay.
            if (CommonFunction.isEmpty(loginSave.getThirdUserId()) && CommonFunction.isEmpty(loginSave.getPassword())) {
                toLoginPage();
                return;
            }

            // The saved password goes through LoginHelper.decryptPwd, together with
            // app.getUserId_2(), before it is put into the login request.
            String newPwd = LoginHelper.decryptPwd(getContext(), loginSave.getPassword(), app.getUserId_2());
            LoginParam loginParam = new LoginParam();
            loginParam.setPhone(userInfo.getCustPhone());
            loginParam.setPassword(newPwd);
            loginParam.setLoginWay(loginSave.getLoginWay());
            loginParam.setThirdPartyType(loginSave.getThirdPartType());
            loginParam.setThirdId(loginSave.getThirdUserId());
            getModel().login(loginParam).subscribe(user -> {
                app.setUserToken(user.getToken());
                getUserInfo();
            }, this::loginError);
        } else {
            ActivityToActivity.toPrivacyPage(getContext());
            ((Activity) getContext()).finish();
        }
    }

    /**
     * Error codes "22" and "58" show the server message in a dialog instead of leaving at once.
     * For "22" the button does nothing, so the user stays here, and for "58" the button opens
     * login. Any other NetErrorException goes to login silently, and other errors are toasted
     * first.
     */
    private void loginError(Throwable throwable) {
        if (throwable instanceof NetErrorException) {
            NetErrorException netErrorException = (NetErrorException) throwable;
            if ("22".equals(netErrorException.getNetErrorCode())) {
                new AppDialog.Builder(getContext()).setContent(netErrorException.getMessage())
                        .setRightButton(s -> {
                        }).create().show();
                return;
            } else if ("58".equals(netErrorException.getNetErrorCode())) {
                new AppDialog.Builder(getContext()).setContent(netErrorException.getMessage())
                        .setSingleButton(s -> toLoginPage()).create().show();
                return;
            }
        } else {
            ToastUtil.show(throwable.getMessage());
        }
        toLoginPage();
    }

    private void getUserInfo() {
        // Binds the push client id to app.getUserId_2() before the user query starts.
        new GeTuiHelper().bindingClientId(app.getUserId_2());

        // A failed user query goes straight to login without a message, unlike the house query
        // below, which goes through loginError.
        getModel().queryUserInfo().subscribe(userInfo -> {
            app.setUserInfo(userInfo);
            app.setUserPhone(userInfo.getCustPhone());

            // Without a block id, city selection starts and this Activity is finished.
            if (CommonFunction.isEmpty(userInfo.getCustBlockId())) {
                //无小区去选择默认小区
                ActivityToActivity.toActivity(getContext(), ChooseCityActivity.class);
                ((Activity) getContext()).finish();
                return;
            }

            getModel().queryDefaultHouse().subscribe(data -> {
                // The house and its block id must both be valid; anything else sends the user to
                // login.
                if (ValidUtils.isValid(data) && ValidUtils.isValid(data.getBlockId())) {
                    app.setDefaultHouse(data);
                    // Forwards the launch URI data from the view so MainActivity can act on a
                    // scheme link.
                    ActivityToActivity.toActivity(getContext(), MainActivity.class, getView().getIntentUriData());
                    // The banner click is replayed only when the view reports a click and a banner
                    // was cached; it is wrapped as a one-item list and opened at index 0.
                    if (getView().isClickBanner() && banner != null) {
                        List<Banner> adList = new ArrayList<>();
                        adList.add(banner);
                        BannersHelper.onClickBanner(getContext(), adList, "", 0);
                    }
                    ((Activity) getContext()).finish();
                } else {
                    toLoginPage();
                }
            }, this::loginError);
        }, e -> toLoginPage());
    }

    private void toLoginPage() {
        ActivityToActivity.toActivity(getContext(), LoginActivity.class);
        ((Activity) getContext()).finish();
    }
}
