/*
 * Shows the result after a questionnaire is submitted, using an ActionDetail ("activities_detail")
 * and a QuestionResult ("activities_answer") from the intent. The screen closes unless both extras
 * have the right types. It shows the result picture, appends the full score to the score text, and
 * shows the score only when showScore is 1. The "see result" link appears only when the obtained
 * score differs from the total. The link reopens QuestionMainActivity in review mode and closes
 * this screen. No presenter is used.
 */
package com.dalnetra.club.activities;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.club.R;
import com.dalnetra.club.R2;
import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.bean.QuestionResult;
import com.dalnetra.club.activities.helper.ActivitiesHelper;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ImageUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 答题—结果页面
 *
 */
public class QuestionResultActivity extends BaseActionBarActivity {
    @BindView(R2.id.iv_img)
    ImageView ivImg;
    @BindView(R2.id.tv_score)
    TextView tvScore;
    @BindView(R2.id.tv_see_result)
    TextView tvSeeResult;

    private ActionDetail actionDetail;
    private QuestionResult questionResult;

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_question_result;
    }

    @Override
    protected void initView() {
        Serializable actionData = getIntent().getSerializableExtra("activities_detail");
        Serializable answerData = getIntent().getSerializableExtra("activities_answer");
        if (actionData instanceof ActionDetail) {
            actionDetail = (ActionDetail) actionData;
        }
        if (answerData instanceof QuestionResult) {
            questionResult = (QuestionResult) answerData;
        }
        // Both objects are needed below; the return stops initView from using a null after finish.
        if (actionDetail == null || questionResult == null) {
            finish();
            return;
        }

        setCenterText(actionDetail.getTopic());
        setRightIcon(R.drawable.nav_icon_share, view -> ActivitiesHelper.shareAction(QuestionResultActivity.this, actionDetail, 2));
        ImageUtils.loadImageCircleBead(ivImg, questionResult.getShowPic(), 4);

        // Example: a total score of 100 gives "（满分100）". append adds it after any text the score
        // view already holds.
        SpannableString full = new SpannableString(String.format("（满分%s）", questionResult.getTotalScore()));
        // The span covers the whole bracket string, so all of it is drawn in gray.
        full.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, full.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The score line is shown only when showScore is exactly 1; any other value hides it.
        tvScore.setVisibility(1 == questionResult.getShowScore() ? View.VISIBLE : View.GONE);
        tvScore.append(full);
        // Full marks (obtained equals total) hide the link, since there is nothing to review.
        tvSeeResult.setVisibility(questionResult.getTotalScore() == questionResult.getGetScore() ? View.GONE : View.VISIBLE);
    }

    @OnClick(R2.id.tv_see_result)
    public void onViewClicked() {
        Map<String, Object> map = new HashMap<>();
        map.put("bundle_data", actionDetail);
        // "type" true makes QuestionMainActivity.isFromResult return true, so the question screen
        // opens without its submit button.
        map.put("type", true);
        ActivityToActivity.toActivity(context, QuestionMainActivity.class, map);
        // Finishing means Back from the review does not return to this result.
        finish();
    }

    @Override
    protected BasePresenter createPresenter() {
        // The screen makes no requests of its own, so it has no presenter.
        return null;
    }
}
