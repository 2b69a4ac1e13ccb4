/*
 * Shows the questionnaire for an ActionDetail passed in the "bundle_data" extra, lets the user
 * pick answers, and submits them through QuestionMainPresenter. initView reads the extra, wires
 * pull-to-refresh and the QuestionListAdapter, then calls the presenter's start. The presenter
 * answers through refreshActionDetail or refreshAnswerError, which append to questionList. The
 * adapter shares questionList, so option flags are changed in place on that list and then redrawn.
 * When the boolean "type" extra is true the screen is a read-only review and the submit button is
 * hidden; getAnswerList turns the selection flags into the payload that submit sends.
 */
package com.dalnetra.club.activities;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.club.R;
import com.dalnetra.club.R2;
import com.dalnetra.club.activities.adapter.QuestionListAdapter;
import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.bean.QuestionAnswerInfo;
import com.dalnetra.club.activities.bean.QuestionInfo;
import com.dalnetra.club.activities.bean.QuestionOption;
import com.dalnetra.club.activities.helper.ActivitiesHelper;
import com.dalnetra.club.activities.mvp.QuestionMainPresenter;
import com.dalnetra.club.activities.mvp.contract.QuestionMainContract;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.utils.ValidUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 答题页面
 *
 */
public class QuestionMainActivity extends BaseActionBarActivity<QuestionMainPresenter> implements QuestionMainContract.View {
    @BindView(R2.id.rl_root_view)
    RelativeLayout rlRootView;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    private QuestionListAdapter adapter;
    private List<QuestionInfo> questionList = new ArrayList<>();
    private ActionDetail actionDetail;

    @Override
    protected QuestionMainPresenter createPresenter() {
        return new QuestionMainPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_question_main;
    }

    @Override
    protected void initView() {
        // Only an ActionDetail extra is accepted; any other value, or none, makes the activity
        // finish.
        Serializable data = getIntent().getSerializableExtra("bundle_data");
        if (data instanceof ActionDetail) {
            actionDetail = (ActionDetail) data;
        } else {
            finish();
        }
        setCenterText(R.string.club_action_detail);

        // The list is emptied before start runs again, because both refresh callbacks append with
        // addAll; without the clear, a refresh would show every question twice.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            questionList.clear();
            adapter.notifyDataSetChanged();
            getPresenter().start();
        });
        refreshLayout.setEnableLoadMore(false);

        // The adapter gets questionList itself, so the selection flags changed below are the same
        // objects it draws and that getAnswerList later reads.
        adapter = new QuestionListAdapter(context, questionList, isFromResult(), (option, position) -> {
            // Taps are ignored when ActivitiesHelper.checkHouse returns false, so no flag changes.
            if (!ActivitiesHelper.checkHouse(context)) {
                return;
            }
            QuestionInfo questionInfo = questionList.get(position);
            for (QuestionOption info : questionInfo.getOptionList()) {
                // type 1: single choice, selecting one option clears the others
                if (1 == questionInfo.getQuestionType()) {
                    if (TextUtils.equals(info.getOptionValue(), option.getOptionValue())) {
                        // Example for a single-choice question with A selected: tapping B sets B
                        // to 1 and A to 0; tapping A again sets A to 0, leaving nothing selected.
                        boolean select = 1 == info.getSelectFlag();
                        info.setSelectFlag(select ? 0 : 1);
                    } else {
                        info.setSelectFlag(0);
                    }
                } else {
                    // Multi-choice options are matched by id, and only the tapped option is
                    // toggled; the others keep their state.
                    if (info.getId() == option.getId()) {
                        boolean select = 1 == info.getSelectFlag();
                        info.setSelectFlag(select ? 0 : 1);
                    }
                }
            }
            // Only the tapped question's row is rebound, not the whole list.
            adapter.notifyItemChanged(position);
        });
        recycleView.setLayoutManager(new LinearLayoutManager(context));
        recycleView.setAdapter(adapter);
        // In review mode ("type" true) submit is hidden, so no answers can be sent from this
        // screen.
        tvSubmit.setVisibility(isFromResult() ? View.GONE : View.VISIBLE);
        getPresenter().start();
    }

    @OnClick(R2.id.tv_submit)
    public void onViewClicked() {
        if (!ActivitiesHelper.checkHouse(context)) {
            return;
        }
        // The presenter builds its request from getAnswerList on this view.
        getPresenter().submit();
    }

    @Override
    public boolean isFromResult() {
        return getIntent().getBooleanExtra("type", false);
    }

    @Override
    public ActionDetail getActionDetail() {
        return actionDetail;
    }

    @Override
    public List<QuestionAnswerInfo> getAnswerList() {
        // Questions whose option list is null are skipped. If any other question has no option
        // selected, the method returns null at once, which marks the answers as incomplete.
        // Example: Q1 with options 3 and 5 selected, Q2 with none, gives null; if Q2 also had
        // option 8 selected, the result would be two entries, [3,5] and [8]. With no questions it
        // returns an empty list.
        List<QuestionAnswerInfo> answerList = new ArrayList<>();
        for (QuestionInfo questionInfo : questionList) {
            if (questionInfo.getOptionList() == null) {
                continue;
            }
            List<Integer> obtionList = new ArrayList<>();
            for (QuestionOption info : questionInfo.getOptionList()) {
                if (1 == info.getSelectFlag()) {
                    obtionList.add(info.getId());
                }
            }
            if (!ValidUtils.isValid(obtionList)) {
                return null;
            }
            QuestionAnswerInfo answerInfo = new QuestionAnswerInfo();
            // The answer carries the question id as a String.
            answerInfo.setQuestionId(String.valueOf(questionInfo.getQuestionId()));
            answerInfo.setAnswerOptionList(obtionList);
            answerList.add(answerInfo);
        }
        return answerList;
    }

    @Override
    public void refreshActionDetail(ActionDetail actionDetail) {
        requestSuccess();
        this.actionDetail = actionDetail;
        questionList.addAll(actionDetail.getQuestionList());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refreshAnswerError(List<QuestionInfo> questionInfoList) {
        requestSuccess();
        // The returned questions are appended without clearing, so the list shows them after
        // whatever is already there.
        questionList.addAll(questionInfoList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(Object type, String msg) {
        super.onError(type, msg);
        stopRefresh(refreshLayout);
        // The error view's retry runs start again.
        showErrorView(msg, view -> getPresenter().start());
    }

    /**
     * Shared by both success callbacks: it stops the refresh animation, titles the bar with the
     * current actionDetail's topic, adds a share icon that passes 2 to shareAction, and makes the
     * root view visible.
     */
    private void requestSuccess() {
        stopRefresh(refreshLayout);
        setCenterText(actionDetail.getTopic());
        setRightIcon(R.drawable.nav_icon_share, view -> ActivitiesHelper.shareAction(this, actionDetail, 2));
        rlRootView.setVisibility(View.VISIBLE);
    }
}
