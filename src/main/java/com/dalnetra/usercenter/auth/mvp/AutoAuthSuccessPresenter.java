/*
 * Lets the user confirm which house becomes the default after automatic authentication, and loads
 * housekeeper details for a house. The view supplies the chosen house and receives the results,
 * while the model performs both requests.
 */
package com.dalnetra.usercenter.auth.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.auth.mvp.contract.AutoAuthSuccessContract;
import com.dalnetra.usercenter.auth.mvp.model.AutoAuthSuccessModel;

public class AutoAuthSuccessPresenter extends BasePresenter<AutoAuthSuccessModel, AutoAuthSuccessContract.View >
                                        implements AutoAuthSuccessContract.Presenter{

    @Override
    protected AutoAuthSuccessModel createModel() {
        return new AutoAuthSuccessModel(getLifecycleOwner());
    }

    @Override
    public void confirmAuthHouse() {
        // A null choice stops with a toast before the loading indicator starts or any request is
        // sent.
        MyHousePropertyInfo mHouse = getView().getChooseHouse();
        if ( mHouse == null ) {
            ToastUtil.show(app.getString(R.string.user_please_choose_default_address));
            return;
        }
        showLoading();
        // Only the house id is sent, and on success the view's back() leaves the screen.
        getModel().switchDefaultHouse( mHouse.getHouseId()).subscribe(o -> {
            dismissLoading();
            getView().back();
        },throwable -> {
            dismissLoading();
            ToastUtil.show(throwable.getMessage());
        });

    }

    @Override
    public void getHousekeeperInfo(String homeId) {
        showLoading();
        getModel().queryHousekeeperInfo(homeId).subscribe(housekeeperInfo -> {
            dismissLoading();
            getView().refreshHousekeeper(housekeeperInfo);
        },throwable -> {
            // Errors go to the view's onError with an empty code and the throwable's message.
            getView().onError("",throwable.getMessage());
        });

    }

    @Override
        public void start() {
    }
}
