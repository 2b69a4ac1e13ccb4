/*
 * Home screen of a voting activity. It loads the activity's detail and a paged list of entries,
 * shown in a two-column grid. From here the user can vote, open an entry, upload one, or view the
 * results. page holds the next page to request; it starts at 1 and goes up only when a non-empty
 * page arrives. resetPage clears everything and starts over. canShowLoading decides whether the
 * base class shows its loading indicator, and is turned off during pull-to-refresh and load-more.
 * The screen also reloads when the event bus delivers "refresh_vote_activities_list".
 */
package com.dalnetra.club.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dalnetra.club.R;
import com.dalnetra.club.R2;
import com.dalnetra.club.activities.adapter.VoteWorksAdapter;
import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.bean.VoteWorksInfo;
import com.dalnetra.club.activities.helper.ActivitiesHelper;
import com.dalnetra.club.activities.mvp.VoteMainPresenter;
import com.dalnetra.club.activities.mvp.contract.VoteMainContract;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 投票活动首页
 *
 */
public class VoteMainActivity extends BaseActionBarActivity<VoteMainPresenter> implements VoteMainContract.View {
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.iv_main_img)
    ImageView ivMainImg;
    @BindView(R2.id.tv_main_tips)
    TextView tvMainTips;
    @BindView(R2.id.ll_empty_works)
    LinearLayout llEmptyWorks;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.vote_main_content)
    LinearLayout voteMainContent;
    @BindView(R2.id.tv_upload)
    TextView tvUpload;
    @BindView(R2.id.tv_result)
    TextView tvResult;
    @BindView(R2.id.ll_button)
    LinearLayout llButton;

    /**
     * Page number, counting from 1, that the presenter reads through getPage for the next request.
     */
    private int page = 1;
    private List<VoteWorksInfo> worksInfoList = new ArrayList<>();
    private VoteWorksAdapter worksAdapter;
    private ActionDetail actionDetail;

    /**
     * True for the first load and for retries from the error view. Refresh and load-more set it to
     * false, because the refresh layout draws its own indicator.
     */
    private boolean canShowLoading = true;

    @Override
    protected VoteMainPresenter createPresenter() {
        return new VoteMainPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_vote_main;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.club_action_detail));

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                canShowLoading = false;
                resetPage();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                canShowLoading = false;
                // Load-more asks for the page in page, which was already advanced by the last
                // successful load.
                getPresenter().getWorksList();
            }
        });

        worksAdapter = new VoteWorksAdapter(context, worksInfoList, new VoteWorksAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(VoteWorksInfo worksInfo, int position) {
                // The clicked entry's id is written into the shared actionDetail before it is
                // passed on, so the detail screen receives that entry.
                actionDetail.setWorksId(worksInfo.getWorksId());
                Map<String, Object> params = new HashMap<>(1);
                params.put("bundle_data", actionDetail);
                ActivityToActivity.toActivity(context, VoteWorksDetailActivity.class, params);
            }

            @Override
            public void onClickVote(VoteWorksInfo voteWorksInfo, int position) {
                if (!ActivitiesHelper.checkHouse(context)) {
                    return;
                }
                // The position is passed along so that refreshWorksList(int) can update that row's
                // count after the vote.
                getPresenter().submitVote(position, voteWorksInfo.getWorksId());
            }
        });
        recycleView.setLayoutManager(new GridLayoutManager(context, 2));
        recycleView.setAdapter(worksAdapter);
        resetPage();
    }

    @Override
    public String getActionId() {
        // The id is read from the intent on each call; a missing or wrong-typed extra gives an
        // empty string.
        Serializable data = getIntent().getSerializableExtra("bundle_data");
        if (data instanceof ActionDetail) {
            return ((ActionDetail) data).getId();
        } else {
            return "";
        }
    }

    @Override
    protected boolean canShowLoading() {
        return canShowLoading;
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public void refreshActionDetail(ActionDetail actionDetail) {
        this.actionDetail = actionDetail;
        ImageUtils.loadImageCircleBead(ivMainImg, actionDetail.getFocusPicUrl(), 4);

        //动态设置标题
        setCenterText(actionDetail.getTopic());
        setRightIcon(R.drawable.nav_icon_share, view -> ActivitiesHelper.shareAction(VoteMainActivity.this, actionDetail, 3));
        tvMainTips.setText(actionDetail.getRuleDescr());
        // the button bar is shown only when upload or result is enabled
        if (1 == actionDetail.getVoteResultFlag() || 1 == actionDetail.getVoteUploadFlag()) {
            llButton.setVisibility(View.VISIBLE);
            tvUpload.setVisibility(1 == actionDetail.getVoteUploadFlag() ? View.VISIBLE : View.GONE);
            tvResult.setVisibility(1 == actionDetail.getVoteResultFlag() ? View.VISIBLE : View.GONE);
        } else {
            llButton.setVisibility(View.GONE);
        }

        // The adapter also gets the detail, for drawing each entry.
        worksAdapter.setActionDetail(actionDetail);
    }

    @Override
    public void refreshWorksList(List<VoteWorksInfo> worksInfoList) {
        // A non-empty page hides the empty view, appends the entries and advances page. For
        // example, after page 1 arrives page is 2, so the next load-more asks for page 2.
        stopRefresh(refreshLayout);
        llEmptyWorks.setVisibility(View.GONE);

        this.worksInfoList.addAll(worksInfoList);
        worksAdapter.notifyDataSetChanged();
        page++;
    }

    @Override
    public void refreshWorksList(int position) {
        // Invalid positions are ignored. A valid one gets its like count raised by 1 locally and
        // only that cell redrawn, without reloading the list.
        if (ValidUtils.isValid(worksInfoList, position)) {
            worksInfoList.get(position).setLikeValue(worksInfoList.get(position).getLikeValue() + 1);
            worksAdapter.notifyItemChanged(position);
        }
    }

    /**
     * Load-more is turned back on here because onEmpty turns it off after the last page. The list
     * is cleared and redrawn before start, so old entries are not shown or appended again.
     */
    private void resetPage() {
        refreshLayout.setEnableLoadMore(true);
        page = 1;
        worksInfoList.clear();
        worksAdapter.notifyDataSetChanged();
        getPresenter().start();
    }

    @Override
    public void onError(Object type, String msg) {
        super.onError(type, msg);
        // Retry restores the full-screen loading indicator, then reloads from page 1.
        showErrorView(msg, view -> {
            canShowLoading = true;
            resetPage();
        });
        stopRefresh(refreshLayout);
    }

    @Override
    public void onEmpty(Object type) {
        super.onEmpty(type);
        // page goes up only on non-empty results, so it still equals the page that came back
        // empty. An empty page 1 means there are no entries, and the empty view is shown. An empty
        // later page means everything is loaded, so load-more is turned off and a toast is shown.
        if (1 == getPage()) {
            llEmptyWorks.setVisibility(View.VISIBLE);
        } else {
            refreshLayout.setEnableLoadMore(false);
            ToastUtil.show(R.string.load_all);
        }
        stopRefresh(refreshLayout);
    }

    @OnClick({R2.id.tv_upload, R2.id.tv_result})
    public void onViewClicked(View view) {
        if (!ActivitiesHelper.checkHouse(context)) {
            return;
        }
        // Both buttons require checkHouse to pass, and both open their screen with actionDetail
        // passed straight through.
        if (view.getId() == R.id.tv_upload) {
            //投稿
            ActivityToActivity.toActivity(context, VoteUploadActivity.class, actionDetail);
        } else if (view.getId() == R.id.tv_result) {
            //结果
            ActivityToActivity.toActivity(context, VoteRankActivity.class, actionDetail);
        }
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        // Any other event action is left to the base class alone.
        if ("refresh_vote_activities_list".equals(event.getAction())) {
            resetPage();
        }
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }
}
