/*
 * Declares the view, model and presenter roles for submitting an activity sign-up. The view
 * supplies the sign-up parameters and shows the returned sign-up info, and the model turns a
 * SubmitSign into an Observable of the raw String response.
 */
package com.dalnetra.club.activities.mvp.contract;

import com.dalnetra.club.activities.bean.ActivitiesSignInfo;
import com.dalnetra.club.activities.bean.param.SubmitSign;
import com.dalnetra.common.base.mvp.IBaseView;

import io.reactivex.Observable;

public interface ActivitiesSignContract {

    interface View extends IBaseView{

        void refreshSignActionInfo(ActivitiesSignInfo activitiesSignInfo);

        ActivitiesSignInfo getSignParam();

    }

    interface Model{

        Observable<String> submitData(SubmitSign submitSign);

    }

    interface Presenter{

        void getSignUpInfo();

        void submitData(SubmitSign submitSign);
    }

}
