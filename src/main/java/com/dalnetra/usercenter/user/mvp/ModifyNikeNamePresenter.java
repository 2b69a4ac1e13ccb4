/*
 * Submits a changed customer nickname. `submit` reads the name from the view and skips the request
 * when it matches the cached user's nickname. Otherwise it sends a `UserInfo` carrying only that
 * name through the model. On success it writes the name into the cached user before the view hears
 * of it.
 */
package com.dalnetra.usercenter.user.mvp;

import android.app.Activity;
import android.text.TextUtils;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.user.mvp.contract.ModifyNikeNameContract;
import com.dalnetra.usercenter.user.mvp.model.ModifyCustomerInfoModel;

public class ModifyNikeNamePresenter extends BasePresenter<ModifyCustomerInfoModel, ModifyNikeNameContract.View> implements ModifyNikeNameContract.Presenter {
    @Override
    protected ModifyCustomerInfoModel createModel() {
        return new ModifyCustomerInfoModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    @Override
    public void submit() {
        String nikeName = getView().getNikeName();
        // Unchanged nickname: just close the page
        if (TextUtils.equals(nikeName, BaseApplication.i().getUserInfo().getCustNickName())) {
            ((Activity) getContext()).finish();
            return;
        }
        // The loading indicator shown here is dismissed on both the success and the error branch,
        // so any new end to the request must dismiss it too.
        showLoading();
        UserInfo userInfo = new UserInfo();
        userInfo.setCustNickName(nikeName);
        getModel()
                .modifyCustomerInfo(userInfo)
                .subscribe(res -> {
                    dismissLoading();
                    ToastUtil.show(getContext().getString(R.string.user_update_success));
                    // Reads, changes and stores back the cached user, so only the nickname changes
                    // and the rest of the cached profile is kept.
                    UserInfo info = BaseApplication.i().getUserInfo();
                    info.setCustNickName(nikeName);
                    BaseApplication.i().setUserInfo(info);
                    getView().modifySuccess();
                }, err -> {
                    dismissLoading();
                    ToastUtil.show(err.getMessage());
                });
    }
}
