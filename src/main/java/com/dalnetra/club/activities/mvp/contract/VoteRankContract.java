/*
 * Declares the roles for showing an activity's vote results, where the model loads a result
 * wrapper by activity id and the view shows a list of results.
 */
package com.dalnetra.club.activities.mvp.contract;

import com.dalnetra.club.activities.bean.VoteResultInfo;
import com.dalnetra.club.activities.bean.VoteResultListInfo;
import com.dalnetra.common.base.mvp.IBaseView;

import io.reactivex.Observable;

import java.util.List;

public interface VoteRankContract {

    interface View extends IBaseView{

        void refreshVoteResult(List<VoteResultInfo> voteResultInfoList);

        String getActionId();
    }

    interface Model{

        /**
         * Emits a VoteResultListInfo wrapper, while the view takes a List of VoteResultInfo, so
         * the caller must unwrap the list in between.
         */
        Observable<VoteResultListInfo> queryVoteResult(String activityId);

    }

    interface Presenter{

    }
}
