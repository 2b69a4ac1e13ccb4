/*
 * Loads a voting activity's detail, then a page of its works, and submits votes. start chains the
 * detail request into getWorksList, which reads the page number from the view, so paging state
 * lives in the view. A vote sends only the works id and, on success, tells the view which list
 * position to refresh.
 */
package com.dalnetra.club.activities.mvp;

import com.dalnetra.club.R;
import com.dalnetra.club.activities.mvp.contract.VoteMainContract;
import com.dalnetra.club.activities.mvp.model.VoteMainModel;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;

public class VoteMainPresenter
        extends BasePresenter<VoteMainModel, VoteMainContract.View>
        implements VoteMainContract.Presenter {

    @Override
    protected VoteMainModel createModel() {
        return new VoteMainModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().queryActionDetail(getView().getActionId()).subscribe(actionDetail -> {
            dismissLoading();
            getView().refreshActionDetail(actionDetail);
            // Called only after the detail arrives, so the first works page always follows the
            // detail.
            getWorksList();
        }, throwable -> getView().onError("", throwable.getMessage()));
    }

    @Override
    public void getWorksList() {
        showLoading();
        getModel().queryActionWorks(getView().getActionId(), getView().getPage()).subscribe(worksList -> {
            dismissLoading();
            // An empty or rejected list goes to onEmpty whatever the page number.
            if (ValidUtils.isValid(worksList)) {
                getView().refreshWorksList(worksList);
            } else {
                getView().onEmpty("");
            }
        }, throwable -> {
            dismissLoading();
            // A failure on page 1 shows the error state; on page 2 or later only a toast appears
            // so the loaded items stay.
            if (1 == getView().getPage()) {
                getView().onError("", throwable.getMessage());
            } else {
                ToastUtil.show(throwable.getMessage());
            }
        });
    }

    @Override
    public void submitVote(int position, int worksId) {
        showLoading();
        getModel().submitVote(getView().getActionId(), worksId).subscribe(s -> {
            dismissLoading();
            ToastUtil.show(app.getString(R.string.club_vote_success));
            // The position is passed back unchanged; the model never sees it.
            getView().refreshWorksList(position);
        }, throwable -> {
            dismissLoading();
            ToastUtil.show(throwable.getMessage());
        });
    }
}
