/*
 * Manages the user's house list. getHouseList loads the houses and records how many there are, and
 * deleteHouse and delete later read that count to treat removing the last house specially.
 * switchDefaultHouse first checks the chosen house for invalid entries. If any are found, it posts
 * them as an event and closes the screen without switching; otherwise it switches the default
 * house, posts a change event and closes. Request failures go through handleError.
 */
package com.dalnetra.usercenter.house.mvp;

import android.app.Activity;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.house.mvp.contract.MyHouseContract;
import com.dalnetra.usercenter.house.mvp.model.MyHouseModel;

public class MyHousePresenter extends BasePresenter<MyHouseModel, MyHouseContract.View> implements MyHouseContract.Presenter {

    /**
     * Set only by getHouseList and 0 until the first load, so deleteHouse relies on the list
     * having been loaded.
     */
    private int houseCount;
    private static final int ONLY_ONE = 1;

    @Override
    protected MyHouseModel createModel() {
        return new MyHouseModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    @Override
    public void getHouseList() {
        showLoading();
        getModel().queryHouseList().subscribe(myHouseInfoList -> {
            dismissLoading();
            // The count is recorded before the empty check, so an empty result sets it to 0 and
            // shows the empty state.
            houseCount = myHouseInfoList.size();
            if (myHouseInfoList.size() > 0) {
                getView().refreshHouseList(myHouseInfoList);
            } else {
                getView().onEmpty("");
            }
        }, throwable -> getView().onError("", throwable.getMessage()));
    }

    @Override
    public void switchDefaultHouse(MyHousePropertyInfo info) {
        showLoading();
        // The invalid-house check uses the third-party id, while the switch uses the internal
        // house id.
        getModel().checkHouseInvalid(info.getThirdHouseid()).subscribe(houseInvalidList -> {
            if (ValidUtils.isValid(houseInvalidList.getHouseDetails())) {
                dismissLoading();
                EventBusUtils.sendEvent("has_house_invalid", houseInvalidList);
                ((Activity) getContext()).finish();
            } else {
                getModel().switchDefaultHouse(info.getHouseId()).subscribe(s -> {
                    dismissLoading();
                    EventBusUtils.sendEvent("change_user_default_house");
                    ((Activity) getContext()).finish();
                }, throwable -> handleError(throwable));
            }
        }, throwable -> handleError(throwable));
    }

    @Override
    public void deleteHouse(MyHousePropertyInfo info) {
        // A confirmation is asked for only when exactly one house is known; with two or more, the
        // delete runs at once.
        if (ONLY_ONE == houseCount) {
            new AppDialog.Builder(getContext())
                    .setContent("您确定要删除最后一套房屋吗？")
                    .setRightButton(dialog -> {
                        delete(info);
                    }).create().show();
        } else {
            delete(info);
        }
    }

    private void delete(MyHousePropertyInfo info) {
        showLoading();
        getModel().deleteHouse(info.getHouseId()).subscribe(s -> {
            dismissLoading();
            ToastUtil.show(getContext().getString(R.string.user_unbind_success));
            // With one house, deleting it sends the user to login with the activity stack cleared.
            // Otherwise the list is reloaded, which also refreshes houseCount.
            if (ONLY_ONE == houseCount) {
                ActivityToActivity.toLoginWithClean((Activity) getContext());
            } else {
                // A primary flag of 1 marks the default house, so removing it posts the
                // default-house change event.
                if (1 == info.getHousePrimary()) {
                    EventBusUtils.sendEvent("change_user_default_house");
                }
                getHouseList();
            }
        }, throwable -> handleError(throwable));
    }

    private void handleError(Throwable throwable) {
        dismissLoading();
        ToastUtil.show(throwable.getMessage());
    }
}
