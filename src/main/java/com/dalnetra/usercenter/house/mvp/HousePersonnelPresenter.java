/*
 * Lists the people attached to the user's house and lets one be removed. start loads the list with
 * a loading indicator. deleteUser asks for confirmation in a dialog before sending the delete
 * request, then reloads the list without showing the indicator a second time, because the one
 * shown for the delete is still up and the reload dismisses it.
 */
package com.dalnetra.usercenter.house.mvp;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.house.bean.HousePersonnel;
import com.dalnetra.usercenter.house.mvp.contract.HousePersonnelContract;
import com.dalnetra.usercenter.house.mvp.model.HousePersonnelModel;

public class HousePersonnelPresenter extends BasePresenter<HousePersonnelModel, HousePersonnelContract.View> implements HousePersonnelContract.Presenter {

    @Override
    protected HousePersonnelModel createModel() {
        return new HousePersonnelModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        queryHousePersonnel(true);
    }

    @Override
    public void deleteUser(HousePersonnel personnel) {
        // Nothing is deleted unless the dialog's right button is pressed.
        new AppDialog.Builder(getContext())
                .setContent(app.getString(R.string.user_delete_other_role_tips))
                .setRightButton(dialog -> {
                    showLoading();
                    getModel().deleteHousePersonnel(personnel).subscribe(s -> {
                        ToastUtil.show(app.getString(R.string.user_delete_success));
                        // Passes false because loading is already showing from the delete; the
                        // reload's success path dismisses it.
                        queryHousePersonnel(false);
                    }, throwable -> {
                        dismissLoading();
                        ToastUtil.show(throwable.getMessage());
                    });
                }).create().show();
    }

    /**
     * needResetList only decides whether loading is shown; a successful query always dismisses it
     * and replaces the whole list in the view.
     */
    private void queryHousePersonnel(boolean needResetList) {
        if (needResetList) {
            showLoading();
        }
        getModel().queryHousePersonnel().subscribe(housePersonnelList -> {
            dismissLoading();
            getView().refreshPersonnelList(housePersonnelList);
        }, throwable -> getView().onError("", throwable.getMessage()));
    }
}
