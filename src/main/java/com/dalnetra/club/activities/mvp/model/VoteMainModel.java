/*
 * Backs the voting screen. It loads one page of works for an activity and submits a vote for one
 * works entry, using the default house, the user id and the activity id. The works query fetches
 * the raw response as a String, pulls out the voteWorksList field and parses it into VoteWorksInfo
 * objects. It then runs the wrapping on the IO scheduler and delivers results on the Android main
 * thread.
 */
package com.dalnetra.club.activities.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.club.activities.bean.VoteWorksInfo;
import com.dalnetra.club.activities.mvp.contract.VoteMainContract;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.utils.JsonUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class VoteMainModel extends NormalActivitiesDetailModel implements VoteMainContract.Model {

    public VoteMainModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<List<VoteWorksInfo>> queryActionWorks(String actionId, int currentPage) {

        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("activityId", actionId);
        // Page size is fixed at 10, so for example currentPage 3 asks for the third page of ten
        // works each.
        requestParam.addParameter("pageSize", 10);
        requestParam.addParameter("currentPage", currentPage);

        // The request is wrapped in Observable.create so the raw String result can be reshaped
        // into a typed list before it reaches the caller. Errors from the inner request are
        // forwarded unchanged to the caller.
        return Observable.<List<VoteWorksInfo>>create(subscriber -> NetworkManage.createPostForm()
                .request(getLife(),
                        "/activity/activity/queryVoteWorksList.json",
                        requestParam,
                        String.class
                )
                .subscribe(s -> {
                            // Parsing happens in two steps: first the voteWorksList value is taken
                            // from the response as a string, then that string is parsed as a list
                            // of VoteWorksInfo.
                            subscriber.onNext(JsonUtils.getList(JsonUtils.getString(s, "voteWorksList"), VoteWorksInfo.class));
                            subscriber.onComplete();
                        },
                        throwable -> subscriber.onError(throwable))
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<String> submitVote(String actionId, int worksId) {

        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("cityId", app.getDefaultHouse().getCityId());
        requestParam.addParameter("blockId", app.getDefaultHouse().getBlockId());
        requestParam.addParameter("houseId", app.getDefaultHouse().getHouseId());
        requestParam.addParameter("custId", app.getUserId_2());
        requestParam.addParameter("activityId", actionId);
        requestParam.addParameter("worksId", worksId);

        return NetworkManage.createPostForm()
                .request(getLife(), "/activity/activity/activityVoteWorksVote.json", requestParam);
    }
}
