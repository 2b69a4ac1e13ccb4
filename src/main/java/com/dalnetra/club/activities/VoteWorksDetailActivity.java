/*
 * Shows one voting work with its image, uploader, vote count, name and introduction, and lets the
 * user open the image full screen, share the work or vote for it. The ActionDetail from the intent
 * supplies the work id that the presenter loads through getWorksId. refreshWorks fills the screen
 * and stores the work for the click handlers. A vote goes to the presenter with the activity id
 * and the work id once ActivitiesHelper.checkHouse passes, and errors show an error view whose
 * retry starts the presenter again.
 */
package com.dalnetra.club.activities;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.club.R;
import com.dalnetra.club.R2;
import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.bean.VoteWorksDetail;
import com.dalnetra.club.activities.helper.ActivitiesHelper;
import com.dalnetra.club.activities.mvp.VoteWorksDetailPresenter;
import com.dalnetra.club.activities.mvp.contract.VoteWorksDetailContract;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.PxUtils;

import java.io.Serializable;

public class VoteWorksDetailActivity extends BaseActionBarActivity<VoteWorksDetailPresenter> implements VoteWorksDetailContract.View {

    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.tv_publisher)
    TextView tvPublisher;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.tv_text)
    TextView tvText;
    @BindView(R2.id.tv_text_tips)
    TextView tvTextTips;
    @BindView(R2.id.tv_vote)
    TextView tvVote;

    private ActionDetail actionDetail;
    private VoteWorksDetail voteWorksInfo;

    @NonNull
    @Override
    protected VoteWorksDetailPresenter createPresenter() {
        return new VoteWorksDetailPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_vote_works_detail;
    }

    @Override
    protected void initView() {
        Serializable data = getIntent().getSerializableExtra("bundle_data");
        if (data instanceof ActionDetail) {
            actionDetail = (ActionDetail) data;
        }
        setCenterText(R.string.club_action_detail);
        getPresenter().start();
    }

    @Override
    public String getWorksId() {
        return String.valueOf(actionDetail.getWorksId());
    }

    @Override
    public void refreshWorks(VoteWorksDetail works) {
        // The image and vote click handlers read this field, so they depend on refreshWorks having
        // run first.
        voteWorksInfo = works;

        setCenterText(voteWorksInfo.getWorksName());
        // Sharing first copies the work's id, picture and name into actionDetail, so the shared
        // item describes this work; the change stays on that same object afterwards.
        setRightIcon(R.drawable.nav_icon_share, view -> {
            actionDetail.setWorksId(voteWorksInfo.getId());
            actionDetail.setActivityPic(voteWorksInfo.getWorksPic());
            actionDetail.setTopic(voteWorksInfo.getWorksName());
            ActivitiesHelper.shareAction(this, actionDetail, 3, true);
        });

        ImageUtils.loadImageCircleBead(ivImage, voteWorksInfo.getWorksPic(), 4);
        tvPublisher.setText(getString(R.string.club_publisher, voteWorksInfo.getUploadCustName()));
        SpannableString sp = new SpannableString(getString(R.string.club_vote_count, voteWorksInfo.getLikeValue()));
        // The 24sp size covers every character except the last one of the formatted count; a
        // 4-character text, for example, gets the large size on its first 3 characters.
        sp.setSpan(new AbsoluteSizeSpan(PxUtils.sp2px(24)), 0, sp.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvCount.setText(sp);
        tvText.setText(voteWorksInfo.getWorksName());
        tvTextTips.setText(voteWorksInfo.getIntroduction());
        // The vote button is enabled only when the work's vote flag is 1.
        tvVote.setEnabled(1 == voteWorksInfo.getVoteFlag());
    }

    @OnClick(R2.id.iv_image)
    public void onClickImage() {
        PreviewImageManage.getInstance(context)
                .setImage(voteWorksInfo.getWorksPic())
                .setFullScreen(true)
                .setSinglePreview(true)
                .show();
    }

    @OnClick(R2.id.tv_vote)
    public void onViewClicked() {
        // Voting stops here when checkHouse returns false.
        if (!ActivitiesHelper.checkHouse(context)) {
            return;
        }
        getPresenter().submitVote(actionDetail.getId(), voteWorksInfo.getId());
    }

    @Override
    public void onError(Object obj, String msg) {
        super.onError(obj, msg);
        // Retrying from the error view starts the presenter again, which reloads the work.
        showErrorView(msg, v -> getPresenter().start());
    }
}
