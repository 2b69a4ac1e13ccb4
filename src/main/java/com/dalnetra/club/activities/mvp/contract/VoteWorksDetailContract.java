/*
 * Declares the roles for one voting entry's detail screen, which loads a works entry by its id and
 * lets the presenter submit a vote for it.
 */
package com.dalnetra.club.activities.mvp.contract;

import com.dalnetra.club.activities.bean.VoteWorksDetail;
import com.dalnetra.common.base.mvp.IBaseView;

import io.reactivex.Observable;

public interface VoteWorksDetailContract {

    interface View extends IBaseView{

        void refreshWorks(VoteWorksDetail voteWorksDetail);

        String getWorksId();
    }

    interface Model{

        /**
         * Takes only the works id as a String, unlike VoteMainContract's query, which takes an
         * activity id and a page.
         */
        Observable<VoteWorksDetail> queryActionWorks(String worksId);

    }

    interface Presenter{

        void submitVote(String activityId, int worksId);
    }
}
