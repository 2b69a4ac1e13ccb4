/*
 * Submits a manually entered house and, on success, opens AuthRoleActivity with the server result
 * so the user can continue with role selection. Errors only show the message.
 */
package com.dalnetra.usercenter.auth.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.usercenter.auth.AuthRoleActivity;
import com.dalnetra.usercenter.auth.bean.param.ManualAuthParam;
import com.dalnetra.usercenter.auth.mvp.contract.ManualAuthContract;
import com.dalnetra.usercenter.auth.mvp.model.ManualAuthModel;

import java.util.HashMap;
import java.util.Map;

public class ManualAuthPresenter extends BasePresenter<ManualAuthModel, ManualAuthContract.View>
                                    implements ManualAuthContract.Presenter{

    @Override
    protected ManualAuthModel createModel() {
        return new ManualAuthModel(getLifecycleOwner());
    }

    @Override
    public void addNewHouse(ManualAuthParam param) {
        showLoading();
        getModel().addNewHouse(param).subscribe(openAuthResult -> {
            dismissLoading();
            // Raw map passed to AuthRoleActivity with "from" set to 1 and "bundle_data" holding
            // the add-house result, and unlike the other presenters this one does not finish its
            // screen.
            Map params = new HashMap<>();
            params.put("from" , 1);
            params.put("bundle_data" ,openAuthResult );
            ActivityToActivity.toActivity(getContext() , AuthRoleActivity.class , params );
        },throwable -> {
            dismissLoading();
            ToastUtil.show(throwable.getMessage());
        });

    }

    @Override
    public void start() {
    }

}
