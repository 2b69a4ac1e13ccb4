/*
 * Drives a quiz screen in two modes chosen by the view: opened from the result screen it loads the
 * wrong answers, otherwise it loads the activity detail and puts a header entry in front of the
 * questions. submit checks the view's answers, posts them, then opens QuestionResultActivity with
 * the detail and the result and finishes this screen. Every request takes its id from the activity
 * detail the view holds.
 */
package com.dalnetra.club.activities.mvp;

import android.app.Activity;

import com.dalnetra.club.R;
import com.dalnetra.club.activities.QuestionResultActivity;
import com.dalnetra.club.activities.bean.QuestionAnswerInfo;
import com.dalnetra.club.activities.bean.QuestionInfo;
import com.dalnetra.club.activities.mvp.contract.QuestionMainContract;
import com.dalnetra.club.activities.mvp.model.QuestionMainModel;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionMainPresenter
        extends BasePresenter<QuestionMainModel, QuestionMainContract.View>
        implements QuestionMainContract.Presenter {

    @Override
    protected QuestionMainModel createModel() {
        return new QuestionMainModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        // isFromResult decides which single request runs; both end in dismissLoading on success.
        if (getView().isFromResult()) {
            getModel().queryQuestionError(getView().getActionDetail().getId()).subscribe(questionErrorList -> {
                dismissLoading();
                getView().refreshAnswerError(questionErrorList);
            }, throwable -> getView().onError("", throwable.getMessage()));
        } else {
            getModel().queryActionDetail(getView().getActionDetail().getId()).subscribe(actionDetail -> {
                dismissLoading();
                // The header entry carries only the top image and rule text and goes in at index
                // 0, so a detail with 3 questions reaches the view with 4 entries, header first;
                // code indexing questions must allow for that offset.
                QuestionInfo questionInfo = new QuestionInfo();
                questionInfo.setTopImg(actionDetail.getFocusPicUrl());
                questionInfo.setRule(actionDetail.getRuleDescr());
                actionDetail.getQuestionList().add(0, questionInfo);
                getView().refreshActionDetail(actionDetail);
            }, throwable -> getView().onError("", throwable.getMessage()));
        }


    }

    @Override
    public void submit() {
        List<QuestionAnswerInfo> questionAnswerList = getView().getAnswerList();
        // If ValidUtils rejects the answer list, the club_has_question_not_answer toast shows and
        // nothing is sent.
        if (!ValidUtils.isValid(questionAnswerList)) {
            ToastUtil.show(app.getString(R.string.club_has_question_not_answer));
            return;
        }
        showLoading();
        getModel().submitQuestionAnswer(getView().getActionDetail().getId(), questionAnswerList)
                .subscribe(result -> {
            dismissLoading();
            // These keys name the values handed to the result screen and must match what that
            // screen reads.
            Map<String, Object> args = new HashMap<>();
            args.put("activities_detail", getView().getActionDetail());
            args.put("activities_answer", result);
            // Finishing after the launch takes the quiz off the back stack, so Back from the
            // result does not return to it.
            ActivityToActivity.toActivity(getContext(), QuestionResultActivity.class, args);
            ((Activity) getContext()).finish();
        }, throwable -> {
            dismissLoading();
            ToastUtil.show(throwable.getMessage());
        });
    }
}
