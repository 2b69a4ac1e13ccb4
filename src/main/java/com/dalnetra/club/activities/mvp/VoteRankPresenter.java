/*
 * Loads the vote result for the view's action id and gives its result list to the view; a failed
 * request goes to onError. start is the only entry point and shows loading before the request.
 */
package com.dalnetra.club.activities.mvp;

import com.dalnetra.club.activities.mvp.contract.VoteRankContract;
import com.dalnetra.club.activities.mvp.model.VoteRankModel;
import com.dalnetra.common.base.mvp.BasePresenter;

public class VoteRankPresenter
        extends BasePresenter<VoteRankModel, VoteRankContract.View>
        implements VoteRankContract.Presenter {

    @Override
    protected VoteRankModel createModel() {
        return new VoteRankModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().queryVoteResult(getView().getActionId()).subscribe(voteResultInfo -> {
            dismissLoading();
            getView().refreshVoteResult(voteResultInfo.getVoteResultList());
        }, throwable -> getView().onError("", throwable.getMessage()));
    }
}
