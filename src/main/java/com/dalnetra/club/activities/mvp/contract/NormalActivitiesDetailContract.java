/*
 * Declares the roles for an activity detail screen: the model loads the activity detail and its
 * sign-up info by activity id, and the view takes both results in one refresh call.
 */
package com.dalnetra.club.activities.mvp.contract;

import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.bean.ActivitiesSignInfo;
import com.dalnetra.common.base.mvp.IBaseView;

import io.reactivex.Observable;

public interface NormalActivitiesDetailContract {

    interface View extends IBaseView{

        /**
         * Takes the detail and the sign-up info together, so whoever calls it must have both
         * results in hand, one from each model query.
         */
        void refreshSigUpInfo(ActionDetail actionDetail, ActivitiesSignInfo activitiesSignInfo);

        String getActionId();
    }

    interface Model{

        Observable<ActionDetail> queryActionDetail(String activityId);

        /**
         * signType is passed through unchanged as a request parameter, so its allowed values are
         * whatever the caller and the server agree on.
         */
        Observable<ActivitiesSignInfo> querySignUpInfo(String activityId, int signType);

    }

    interface Presenter{

    }
}
