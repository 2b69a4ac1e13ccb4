/*
 * Shows the vote ranking for the ActionDetail passed in the intent's "bundle_data" extra, as a
 * vertical list under a pull-to-refresh layout. The presenter starts once during setup and again
 * on every pull, and reads the activity id back through getActionId. It answers through either
 * refreshVoteResult or onError, and each of them ends the refresh animation so the spinner never
 * stays on.
 */
package com.dalnetra.club.activities;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dalnetra.club.R;
import com.dalnetra.club.R2;
import com.dalnetra.club.activities.adapter.VoteResultAdapter;
import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.bean.VoteResultInfo;
import com.dalnetra.club.activities.mvp.VoteRankPresenter;
import com.dalnetra.club.activities.mvp.contract.VoteRankContract;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.utils.ToastUtil;

import java.io.Serializable;
import java.util.List;

public class VoteRankActivity extends BaseActionBarActivity<VoteRankPresenter> implements VoteRankContract.View {

    @BindView(R2.id.tv_rank_rule)
    TextView tvRankRule;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.pull_refresh)
    SmartRefreshLayout pullRefresh;

    private ActionDetail actionDetail;

    @NonNull
    @Override
    protected VoteRankPresenter createPresenter() {
        return new VoteRankPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_vote_rank;
    }

    @Override
    protected void initView() {
        // If the extra is missing or is not an ActionDetail, the screen closes before any view is
        // touched, so actionDetail is set for every later call, getActionId included.
        Serializable data = getIntent().getSerializableExtra("bundle_data");
        if (data instanceof ActionDetail) {
            actionDetail = (ActionDetail) data;
        } else {
            finish();
            return;
        }
        setCenterText(getString(R.string.club_vote_result));
        tvRankRule.setText(actionDetail.getRuleDescr());
        // Only pull-down refresh is enabled, because each result arrives as one complete list.
        pullRefresh.setEnableLoadMore(false);
        pullRefresh.setOnRefreshListener(refreshLayout -> getPresenter().start());
        recycleView.setLayoutManager(new LinearLayoutManager(context));
        getPresenter().start();
    }

    @Override
    public String getActionId() {
        return actionDetail.getId();
    }

    @Override
    public void refreshVoteResult(List<VoteResultInfo> voteList) {
        stopRefresh(pullRefresh);
        // Each refresh installs a new adapter instead of updating the old one, so the list is
        // rebuilt from the latest results every time.
        recycleView.setAdapter(new VoteResultAdapter(context, voteList));
    }

    @Override
    public void onError(Object obj, String msg) {
        super.onError(obj, msg);
        stopRefresh(pullRefresh);
        ToastUtil.show(msg);
    }
}
