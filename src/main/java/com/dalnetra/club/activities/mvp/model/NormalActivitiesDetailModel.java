/*
 * Loads an activity's detail and its sign-up info through two form requests, each keyed by the
 * activity id plus the current user id and block id read from app. Each request is tied to
 * getLife() from BaseModel and returns an Observable of the named bean class. Sign-up, question
 * and vote models extend this class to reuse these queries.
 */
package com.dalnetra.club.activities.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.bean.ActivitiesSignInfo;
import com.dalnetra.club.activities.mvp.contract.NormalActivitiesDetailContract;
import com.dalnetra.common.base.mvp.BaseModel;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;

import io.reactivex.Observable;

/**
 * Works as the shared base for ActivitiesSignModel, QuestionMainModel and VoteMainModel, so
 * changing these queries changes them all.
 */
public class NormalActivitiesDetailModel extends BaseModel implements NormalActivitiesDetailContract.Model {

    public NormalActivitiesDetailModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<ActionDetail> queryActionDetail(String actionId) {

        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("blockId", app.getBlockId());
        requestParam.addParameter("activityId", actionId);
        requestParam.addParameter("custId", app.getUserId_2());

        return NetworkManage.createPostForm()
                .request(getLife(),
                        "/activity/activity/queryActivityDetail.json",
                        requestParam,
                        ActionDetail.class);
    }

    @Override
    public Observable<ActivitiesSignInfo> querySignUpInfo(String activityId, int signType) {

        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("activityId", activityId);
        requestParam.addParameter("signType", signType);
        requestParam.addParameter("custId", app.getUserId_2());
        requestParam.addParameter("blockId", app.getBlockId());

        return NetworkManage.createPostForm()
                .request(getLife(),
                        "/activity/sign/queryActivitySign.json",
                        requestParam,
                        ActivitiesSignInfo.class);
    }
}
