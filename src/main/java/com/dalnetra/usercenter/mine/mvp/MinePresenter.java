/*
 * Presenter for the profile screen. It fetches the personal-center data through MineModel and
 * passes the result to the view for display.
 */
package com.dalnetra.usercenter.mine.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.mine.bean.PersonalCenterBean;
import com.dalnetra.usercenter.mine.mvp.contract.MineContract;
import com.dalnetra.usercenter.mine.mvp.model.MineModel;

public class MinePresenter  extends BasePresenter<MineModel, MineContract.View> implements MineContract.Presenter {

    @Override
    protected MineModel createModel() {
        return new MineModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    @Override
    public void getUserInfo() {
        // No loading indicator is shown for this request. Each call starts a new request, and the
        // data is handed to the view unchanged.
        getModel().queryPersonCenterData().subscribe(
                personInfo -> {
                    getView().refreshUserInfo(personInfo);
                },
                e -> {
                    // On failure, only the error's message is shown in a toast, and the view's
                    // current data is left as it is.
                    ToastUtil.show(e.getMessage());
                }
        );
    }
}
