/*
 * Loads the detail of one voting works entry by its id and parses it into a VoteWorksDetail. By
 * extending VoteMainModel it also carries the paged works query and submitVote, which the detail
 * presenter's vote action can use.
 */
package com.dalnetra.club.activities.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.club.activities.bean.VoteWorksDetail;
import com.dalnetra.club.activities.mvp.contract.VoteWorksDetailContract;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;

import io.reactivex.Observable;

public class VoteWorksDetailModel extends VoteMainModel implements VoteWorksDetailContract.Model {

    public VoteWorksDetailModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<VoteWorksDetail> queryActionWorks(String worksId) {

        RequestParam requestParam = new RequestParam();

        requestParam.addParameter("worksId", worksId);

        return NetworkManage.createPostForm()
                .request(getLife(), "/activity/vote/queryVoteWorks.json",
                        requestParam, VoteWorksDetail.class);
    }
}
