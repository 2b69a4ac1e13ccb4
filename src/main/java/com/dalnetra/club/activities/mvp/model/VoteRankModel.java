/*
 * Loads an activity's vote results for the current user with one form request, parsing the
 * response into a VoteResultListInfo wrapper. It extends BaseModel directly, so it has none of the
 * activity detail queries.
 */
package com.dalnetra.club.activities.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.club.activities.bean.VoteResultListInfo;
import com.dalnetra.club.activities.mvp.contract.VoteRankContract;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;

import io.reactivex.Observable;

public class VoteRankModel extends BaseModel implements VoteRankContract.Model {

    public VoteRankModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<VoteResultListInfo> queryVoteResult(String activityId) {

        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("custId", app.getUserId_2());
        requestParam.addParameter("activityId", activityId);

        return NetworkManage.createPostForm()
                .request(getLife(), "/activity/activity/queryVoteWorksVoteDetail.json",
                        requestParam, VoteResultListInfo.class);
    }
}
