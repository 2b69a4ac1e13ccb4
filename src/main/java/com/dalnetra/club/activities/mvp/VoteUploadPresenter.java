/*
 * Uploads the chosen images, then submits a work entry whose picture field is the comma-joined
 * list of uploaded URLs, using the action id and work name from the view. The two requests are
 * chained, loading stays up across both, and either failure goes to handlerError. On success it
 * toasts, posts the vote-list refresh event and finishes the screen.
 */
package com.dalnetra.club.activities.mvp;

import android.app.Activity;

import com.dalnetra.club.R;
import com.dalnetra.club.activities.mvp.contract.VoteUploadContract;
import com.dalnetra.club.activities.mvp.model.VoteUploadModel;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.bean.UploadPicResult;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ToastUtil;

public class VoteUploadPresenter
        extends BasePresenter<VoteUploadModel, VoteUploadContract.View>
        implements VoteUploadContract.Presenter {

    @Override
    protected VoteUploadModel createModel() {
        return new VoteUploadModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    @Override
    public void submit() {
        showLoading();
        getModel().uploadImgByPath(0, getView().getImageList())
                .subscribe(uploadPicResults -> {
                    StringBuilder stringBuilder = new StringBuilder();
                    // URLs are joined with a comma, so results "a" and "b" become "a,b".
                    for (UploadPicResult pic : uploadPicResults) {
                        // The comma is added only before the second and later URLs; an empty
                        // result list leaves an empty string, which is still submitted.
                        if (stringBuilder.length() > 0) {
                            stringBuilder.append(",");
                        }
                        stringBuilder.append(pic.getFileUrl());
                    }

                    // Runs inside the upload success, so the works submit never starts before
                    // every URL is known.
                    getModel().submitWorks(getView().getActionId(),
                            getView().getWorksName(),
                            stringBuilder.toString())
                            .subscribe(s -> {
                                dismissLoading();
                                ToastUtil.show(app.getString(R.string.club_upload_success));
                                EventBusUtils.sendEvent("refresh_vote_activities_list");
                                ((Activity) getContext()).finish();
                            }, this::handlerError);


                }, this::handlerError);
    }

    /**
     * Shared by both stages so loading is dismissed whichever request fails.
     */
    private void handlerError(Throwable throwable) {
        dismissLoading();
        ToastUtil.show(throwable.getMessage());
    }

}
