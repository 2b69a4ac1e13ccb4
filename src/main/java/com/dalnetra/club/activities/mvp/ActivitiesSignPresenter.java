/*
 * Runs the sign-up form for an activity: it loads the activity's sign info for the view, checks
 * the filled-in form, submits it, and on success broadcasts a refresh event and shows a dialog
 * that closes the screen. The model is built with the presenter's lifecycle owner, and each
 * request calls showLoading before it subscribes and dismissLoading when it succeeds.
 */
package com.dalnetra.club.activities.mvp;

import android.app.Activity;

import com.dalnetra.club.activities.bean.ActivitiesSignInfo;
import com.dalnetra.club.activities.bean.param.SubmitSign;
import com.dalnetra.club.activities.mvp.contract.ActivitiesSignContract;
import com.dalnetra.club.activities.mvp.model.ActivitiesSignModel;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.widget.dialog.AppDialog;

public class ActivitiesSignPresenter
        extends BasePresenter<ActivitiesSignModel, ActivitiesSignContract.View>
        implements ActivitiesSignContract.Presenter {

    @Override
    protected ActivitiesSignModel createModel() {
        return new ActivitiesSignModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    @Override
    public void getSignUpInfo() {
        showLoading();
        // Only the id of the activity from the view is sent, as a String, with type 1; the detail
        // screen asks the same query with type 2.
        ActivitiesSignInfo activitiesInfo = getView().getSignParam();
        getModel().querySignUpInfo(String.valueOf(activitiesInfo.getId()), 1).subscribe(signInfo -> {
            dismissLoading();
            getView().refreshSignActionInfo(signInfo);
        }, throwable -> getView().onError("", throwable.getMessage()));
    }

    @Override
    public void submitData(SubmitSign submitSign) {
        // Checks run in this order and stop at the first failure, so one toast at most: empty
        // name, empty contact, empty attendee count, then phone format. An empty contact therefore
        // gets the enter-phone message, not the format message.
        if (CommonFunction.isEmpty(submitSign.getSignName())) {
            ToastUtil.show("请输入联系人姓名");
            return;
        }
        if (CommonFunction.isEmpty(submitSign.getSignContact())) {
            ToastUtil.show("请输入联系电话");
            return;
        }
        if (CommonFunction.isEmpty(submitSign.getSignNum())) {
            ToastUtil.show("请选择到场人数");
            return;
        }
        if (!Utils.isPhone(submitSign.getSignContact())) {
            ToastUtil.show("请确认您输入的手机号");
            return;
        }
        showLoading();
        getModel().submitData(submitSign).subscribe(s -> {
            dismissLoading();
            // Sign type 2 picks the sign-in wording and any other value the sign-up wording, so
            // type 2 yields a message ending in 签到.
            String content = String.format("恭喜您已成功%s", 2 == submitSign.getSignType() ? "签到" : "报名");
            // Posted only on success; the failure branch just toasts the error message.
            EventBusUtils.sendEvent("refresh_normal_activities_detail");
            // The single button casts getContext() to Activity and finishes it, so the context
            // must be an Activity or the tap throws ClassCastException.
            new AppDialog.Builder(getContext())
                    .setContent(content)
                    .setSingleButton(view -> ((Activity) getContext()).finish())
                    .create()
                    .show();

        }, throwable -> {
            dismissLoading();
            ToastUtil.show(throwable.getMessage());
        });
    }
}
