/*
 * Shows one work's details and lets the user vote on it. start loads the work by the id from the
 * view; submitVote takes the action id from its caller and, on success, toasts, posts the
 * vote-list refresh event and calls start again to reload the work.
 */
package com.dalnetra.club.activities.mvp;

import com.dalnetra.club.R;
import com.dalnetra.club.activities.mvp.contract.VoteWorksDetailContract;
import com.dalnetra.club.activities.mvp.model.VoteWorksDetailModel;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ToastUtil;

public class VoteWorksDetailPresenter
        extends BasePresenter<VoteWorksDetailModel, VoteWorksDetailContract.View>
        implements VoteWorksDetailContract.Presenter {

    @Override
    protected VoteWorksDetailModel createModel() {
        return new VoteWorksDetailModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().queryActionWorks(getView().getWorksId()).subscribe(worksDetail -> {
            dismissLoading();
            getView().refreshWorks(worksDetail);
        }, throwable -> getView().onError("", throwable.getMessage()));
    }

    @Override
    public void submitVote(String actionId, int worksId) {
        showLoading();
        getModel().submitVote(actionId, worksId).subscribe(s -> {
            dismissLoading();
            ToastUtil.show(app.getString(R.string.club_vote_success));
            // Other screens listening for this key reload their list after the vote.
            EventBusUtils.sendEvent("refresh_vote_activities_list");
            // Re-running start shows loading again and fetches the work afresh, so the view is
            // redrawn with the post-vote data.
            start();
        }, throwable -> {
            dismissLoading();
            ToastUtil.show(throwable.getMessage());
        });
    }
}
