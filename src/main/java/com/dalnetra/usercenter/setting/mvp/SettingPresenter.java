/*
 * Runs the settings screen: start builds the old-password dialog, requests update info and loads
 * the bound third-party accounts. A password change goes from the dialog to a server check in
 * checkPassword, then to SetPwdActivity with the user's phone. Binding goes through a one-item
 * picker, AuthorizeManage and BindAuthorizeListener, while unbinding sends the stored
 * wechatUserId; both end in getThirdAccountInfo, which refreshes the view and ends loading. start
 * must run before modifyPassword, and the account info must load before unbinding.
 */
package com.dalnetra.usercenter.setting.mvp;

import android.app.Activity;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.UpdateInfo;
import com.dalnetra.common.manage.AuthorizeManage;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.share.ShareManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.login.bean.LoginSave;
import com.dalnetra.usercenter.setting.SetPwdActivity;
import com.dalnetra.usercenter.setting.bean.ThirdAccountInfo;
import com.dalnetra.usercenter.setting.mvp.contract.SettingContract;
import com.dalnetra.usercenter.setting.mvp.model.SettingModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.functions.Consumer;

public class SettingPresenter extends BasePresenter<SettingModel, SettingContract.View>
        implements SettingContract.Presenter {
    /**
     * Set from ThirdAccountInfo.getCustWeichat on each successful account load and sent unchanged
     * by unbindingThirdAccount. It stays null until the first load succeeds.
     */
    private String wechatUserId;
    /**
     * Built once in start and reused by every modifyPassword call, so it is null before start
     * runs.
     */
    private AppDialog modifyPasswordDialog;

    @Override
    protected SettingModel createModel() {
        return new SettingModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        // Each button closes the dialog itself. The left one only dismisses it, and the right one
        // passes the typed text to checkPassword, which dismisses it before verifying.
        modifyPasswordDialog = new AppDialog.Builder(getContext()).setDialogType(AppDialog.TYPE_INPUT)
                .setTitle(app.getString(R.string.user_verify_old_pwd))
                .setInputHintText(app.getString(R.string.user_input_old_pwd))
                .setInputTipsText(app.getString(R.string.user_input_old_pwd_tips))
                .setInputType(3)
                .setInputMaxLength(SetPwdPresenter.MAX_PASSWORD_LENGTH)
                .setDismissFollowClick(false)
                .setLeftButton(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        modifyPasswordDialog.dismiss();
                    }
                })
                .setRightButton(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        checkPassword(s);
                    }
                }).create();
        getModel().queryNewVersion().subscribe(new Consumer<UpdateInfo>() {
            @Override
            public void accept(UpdateInfo updateInfo) throws Exception {
                getView().refreshUpdateInfo(updateInfo);
            }
        });
        getThirdAccountInfo();
    }

    @Override
    public void modifyPassword() {
        modifyPasswordDialog.show();
    }

    @Override
    public void bindThirdAccount() {
        // The picker holds a single WeChat entry, so the selected indices are ignored and any
        // confirmation starts WeChat authorization.
        List<String> datas = new ArrayList<>();
        datas.add(app.getString(R.string.user_bind_wechat));
        OptionsPickerView picker = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Loading starts before authorization. BindAuthorizeListener ends it on failure,
                // and getThirdAccountInfo ends it after a successful bind.
                showLoading();

                AuthorizeManage.getInstance().doAuthorize((Activity) getContext(),
                        ShareManage.WECHAT, new BindAuthorizeListener(SettingPresenter.this));
            }
        }).setCancelColor(0xff999999)
                .setSubmitColor(0xffff8000)
                .build();
        picker.setPicker(datas);
        picker.setSelectOptions(0);
        picker.show();
    }

    @Override
    public void unbindingThirdAccount() {
        showLoading();
        getModel().unbindingThirdAccount(wechatUserId).subscribe(new Consumer<String>() {
            @Override
            public void accept(String aBoolean) throws Exception {
                dismissLoading();
                ToastUtil.show(getContext().getString(R.string.user_unbind_success));
                LoginSave save = CommonFunction.getSp().getObject("user_login_save", LoginSave.class);
                if (save == null) {
                    save = new LoginSave();
                }
                // The cached login data is reset to type -1, an empty third-party user ID and
                // login way 1 before the account info is reloaded.
                save.setThirdPartType(-1);
                save.setThirdUserId("");
                save.setLoginWay(1);
                CommonFunction.getSp().saveJson("user_login_save", save);
                getThirdAccountInfo();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissLoading();
                ToastUtil.show(throwable.getMessage());
            }
        });
    }

    /**
     * Package-private so BindAuthorizeListener can call it after a bind. Both handlers dismiss
     * loading because the bind and unbind paths start it. On error the view receives null, while
     * wechatUserId keeps its previous value.
     */
    final void getThirdAccountInfo() {
        getModel().queryThirdAccount().subscribe(new Consumer<ThirdAccountInfo>() {
            @Override
            public void accept(ThirdAccountInfo info) throws Exception {
                dismissLoading();
                wechatUserId = info.getCustWeichat();
                getView().refreshThirdAccountInfo(info);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissLoading();
                getView().refreshThirdAccountInfo(null);
            }
        });
    }

    private void checkPassword(String oldPwd) {
        // The dialog closes before the request starts, so after a wrong password the user needs
        // another modifyPassword call to retry.
        modifyPasswordDialog.dismiss();

        showLoading();
        getModel().checkPassword(oldPwd).subscribe(new Consumer<String>() {
            @Override
            public void accept(String newPwd) throws Exception {
                dismissLoading();

                Map<String, Object> data = new HashMap<>();
                // The success value is not used. The phone comes from the app's user info and is
                // the only extra SetPwdActivity receives.
                data.put("phone", app.getUserInfo().getCustPhone());
                ActivityToActivity.toActivity(getContext(), SetPwdActivity.class, data);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissLoading();
                // Every failure, whether a network error or a wrong password, shows the same
                // old-password error message.
                ToastUtil.show(app.getString(R.string.user_check_old_pwd_error));
            }
        });
    }
}
