/*
 * Declares the roles for an activity's question and answer flow. The view holds the activity
 * detail and the user's answers, the model fetches the list of wrongly answered questions and
 * submits answers for a result, and the presenter exposes a single submit entry point.
 */
package com.dalnetra.club.activities.mvp.contract;

import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.bean.QuestionAnswerInfo;
import com.dalnetra.club.activities.bean.QuestionInfo;
import com.dalnetra.club.activities.bean.QuestionResult;
import com.dalnetra.common.base.mvp.IBaseView;

import io.reactivex.Observable;

import java.util.List;

public interface QuestionMainContract {

    interface View extends IBaseView{

        ActionDetail getActionDetail();

        /**
         * Receives the same question list type that Model.queryQuestionError emits, so that result
         * can be handed over directly.
         */
        void refreshAnswerError(List<QuestionInfo> questionInfoList);

        boolean isFromResult();

        List<QuestionAnswerInfo> getAnswerList();

        void refreshActionDetail(ActionDetail actionDetail);
    }

    interface Model{

        Observable<List<QuestionInfo>> queryQuestionError(String activityId);

        /**
         * The answer list has the same element type as View.getAnswerList, so the view's answers
         * can be passed here without conversion.
         */
        Observable<QuestionResult> submitQuestionAnswer(String activityId, List<QuestionAnswerInfo> questionAnswerInfoList);

    }

    interface Presenter{
        void submit();
    }
}
