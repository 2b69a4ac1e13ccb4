/*
 * Declares the roles for submitting a works entry to a vote activity, taking a name, an activity
 * id and a list of images from the view.
 */
package com.dalnetra.club.activities.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;

import io.reactivex.Observable;

import java.util.List;

public interface VoteUploadContract {

    interface View extends IBaseView{

        String getWorksName();

        String getActionId();

        List<String> getImageList();

    }

    interface Model{

        /**
         * worksPic is a single String while View.getImageList returns a list, so the caller must
         * reduce the list to one string before this call.
         */
        Observable<String> submitWorks(String activityId, String worksName, String worksPic);
    }

    interface Presenter{

        void submit();
    }
}
