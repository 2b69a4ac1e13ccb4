/*
 * Declares the roles for a paged voting screen. The view reports the activity id and the current
 * page and shows the works list, while the model loads one page of works and submits a vote for a
 * works id.
 */
package com.dalnetra.club.activities.mvp.contract;

import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.bean.VoteWorksInfo;
import com.dalnetra.common.base.mvp.IBaseView;

import io.reactivex.Observable;

import java.util.List;

public interface VoteMainContract {

    interface View extends IBaseView{

        String getActionId();

        int getPage();

        /**
         * Two overloads share this name: this one takes a loaded list of works, and the next takes
         * only a page number.
         */
        void refreshWorksList(List<VoteWorksInfo> voteWorksInfoList);

        void refreshWorksList(int currentPage);

        void refreshActionDetail(ActionDetail actionDetail);

    }

    interface Model{

        Observable<List<VoteWorksInfo>> queryActionWorks(String actionId, int currentPage);

        Observable<String> submitVote(String actionId, int worksId);

    }

    interface Presenter{

        void getWorksList();

        /**
         * position is not used by the model's submitVote, so it stays on the presenter side for
         * updating the view after a vote.
         */
        void submitVote(int worksId, int position);
    }

}
