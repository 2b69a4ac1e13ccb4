/*
 * Presenter for the feedback screen. It reads the phone and content from the view, sends them
 * through FeedbackModel, and on success shows a toast and then closes the hosting activity.
 */
package com.dalnetra.usercenter.mine.mvp;

import android.app.Activity;
import android.os.Handler;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.mine.mvp.contract.FeedbackContract;
import com.dalnetra.usercenter.mine.mvp.model.FeedbackModel;

public class FeedbackPresenter extends BasePresenter<FeedbackModel, FeedbackContract.View> implements FeedbackContract.Presenter {

    @Override
    protected FeedbackModel createModel() {
        return new FeedbackModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    @Override
    public void submit() {
        // The phone value is passed on without any check here. Only the content is validated.
        String phone = getView().getPhone();
        String content = getView().getContent();
        // If the content fails validation, the method returns without showing a loading state and
        // without any message from this method.
        if (!ValidUtils.isValid(content)) {
            return;
        }
        // Every path after this point calls dismissLoading, on both success and error, so the
        // loading indicator cannot stay on screen.
        showLoading();
        getModel().submit(
                phone,
                content
        ).subscribe(s -> {
            dismissLoading();
            ToastUtil.show(R.string.user_feedback_success);
            // The activity closes 500 ms after the toast. getContext() must be an Activity, or the
            // cast fails inside the delayed task.
            new Handler().postDelayed(() -> {
                ((Activity) getContext()).finish();
            }, 500);
        }, e -> {
            dismissLoading();
            ToastUtil.show(e.getMessage());
        });
    }
}
