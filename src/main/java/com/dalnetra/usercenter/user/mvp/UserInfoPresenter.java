/*
 * Updates the signed-in customer's sex and avatar for a profile screen. Each action shows loading
 * and calls the model. On success it copies the new value into the cached user from
 * `BaseApplication` and asks the view to refresh; any error shows its message. The avatar takes
 * two requests in sequence: upload the file, then save the returned URL.
 */
package com.dalnetra.usercenter.user.mvp;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.user.mvp.contract.UserInfoContract;
import com.dalnetra.usercenter.user.mvp.model.UserInfoModel;

import java.io.File;

public class UserInfoPresenter extends BasePresenter<UserInfoModel, UserInfoContract.View> implements UserInfoContract.Presenter {

    @Override
    protected UserInfoModel createModel() {
        return new UserInfoModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    @Override
    public void updateSex(String sex) {
        // Unlike the avatar and nickname flows, success here shows no toast; the cached sex
        // changes only after the server accepts it.
        showLoading();
        getModel()
                .updateSex(sex)
                .subscribe(res -> {
                    dismissLoading();
                    UserInfo info = BaseApplication.i().getUserInfo();
                    info.setCustSex(sex);
                    BaseApplication.i().setUserInfo(info);
                    getView().refreshUserInfo();
                }, err -> {
                    dismissLoading();
                    ToastUtil.show(err.getMessage());
                });
    }

    @Override
    public void updateHead(String filePath) {
        // One loading indicator spans both requests and is dismissed at each of the four ways the
        // chain can end: save success, save error, empty upload result and upload error.
        showLoading();
        // Upload the image first, then save its URL as the new avatar
        getModel()
                .uploadImg(1, new File(filePath))
                .subscribe(filePaths -> {
                    // Only the first returned URL is used; an empty list counts as a failed
                    // upload, and no save request is sent.
                    if (filePaths.size() > 0) {
                        // A fresh `UserInfo` with just the head picture set is what the model
                        // turns into the update request.
                        UserInfo userInfo = new UserInfo();
                        userInfo.setCustHeadpic(filePaths.get(0).getFileUrl());
                        getModel()
                                .modifyCustomerInfo(userInfo)
                                .subscribe(res -> {
                                    dismissLoading();
                                    ToastUtil.show(getContext().getString(R.string.user_update_success));
                                    UserInfo info = BaseApplication.i().getUserInfo();
                                    // The URL is copied from the request object, so the cached
                                    // user changes only once the server has accepted it.
                                    info.setCustHeadpic(userInfo.getCustHeadpic());
                                    BaseApplication.i().setUserInfo(info);
                                    getView().refreshUserInfo();
                                }, err -> {
                                    dismissLoading();
                                    ToastUtil.show(err.getMessage());
                                });
                    } else {
                        dismissLoading();
                        ToastUtil.show(getContext().getString(R.string.user_upload_fail));
                    }
                }, err -> {
                    dismissLoading();
                    ToastUtil.show(err.getMessage());
                });
    }
}
