/*
 * Shows the user's point balance and a paged history of point changes, with pull-to-refresh and
 * load-more. initView wires the adapter to the shared dataList, then calls presenter.start(),
 * which fetches the balance and then the first page. The presenter reads getPage() for each
 * request, and refreshDetail appends the rows and advances the page. onEmpty and onError use page
 * == 1 to decide between a full-screen empty or error view and a toast.
 */
package com.dalnetra.usercenter.integral;

import android.text.Html;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.net.Api;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.manager.ScrollSpeedLinearLayoutManger;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.integral.adapter.OrangeBayDetailAdapter;
import com.dalnetra.usercenter.integral.bean.MyIntegralDetail;
import com.dalnetra.usercenter.integral.mvp.OrangeBayPresenter;
import com.dalnetra.usercenter.integral.mvp.contract.OrangeBayContract;

import java.util.ArrayList;
import java.util.List;

public class OrangeBayActivity extends BaseActionBarActivity<OrangeBayPresenter> implements OrangeBayContract.View {

	@BindView(R2.id.tv_count)
	TextView tvCount;
	@BindView(R2.id.recycle_view)
	RecyclerView recycleView;
	@BindView(R2.id.ptrl_list)
	SmartRefreshLayout refreshLayout;

	private OrangeBayDetailAdapter adapter;

	/**
	 * Holds the next 1-based page to request. It only advances after a page arrives, so page == 1
	 * means nothing has loaded since the last reset.
	 */
	private int page = 1;
	/**
	 * Returned to the base class through loadingCancelable(). It is false after a pull gesture and
	 * true again when the error view's retry is used.
	 */
	private boolean isShowLoading = true;
	/**
	 * The adapter holds this same list, so it must be changed in place with clear or addAll, never
	 * reassigned.
	 */
	private List<MyIntegralDetail> dataList = new ArrayList<>();

	@Override
	protected OrangeBayPresenter createPresenter() {
		return new OrangeBayPresenter();
	}

	@Override
	protected int getLayoutId() {
		return R.layout.user_activity_orange_bay;
	}

	@Override
	protected void initView() {
		setCenterText(getString(R.string.user_orange_bay_detail));
		setRightIcon(R.drawable.ic_ec_head, view -> ActivityToActivity.toWebView(context, Api.BASE_URL + "/html/yjm.html"));

		adapter = new OrangeBayDetailAdapter(context, dataList);

		recycleView.setLayoutManager(new ScrollSpeedLinearLayoutManger(context));
		recycleView.setAdapter(adapter);

		refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
			@Override
			public void onLoadMore(RefreshLayout refreshLayout) {
				// page already points past the last loaded page, so this fetches the next one.
				isShowLoading = false;
				getPresenter().getDetail();
			}

			@Override
			public void onRefresh(RefreshLayout refreshLayout) {
				isShowLoading = false;
				resetPage();
			}
		});

		getPresenter().start();
	}

	private void resetPage() {
		// Load-more is re-enabled because onEmpty turns it off once a later page comes back empty.
		refreshLayout.setEnableLoadMore(true);
		dataList.clear();
		page = 1;
		getPresenter().getDetail();
	}

	@Override
	protected boolean loadingCancelable() {
		return isShowLoading;
	}

	@Override
	public int getPage() {
		return page;
	}

	@Override
	public void refreshCount(String count) {
		tvCount.setText(Html.fromHtml("当前" + "<font color=\"#fd874f\">" + count + "橙贝" + "</font>"));
	}

	@Override
	public void refreshDetail(List<MyIntegralDetail> dataList) {
		// Records where the new rows begin. With 10 rows shown and 10 more arriving, start is 10
		// and the list scrolls to the first new row.
		int start = this.dataList.size();
		this.dataList.addAll(dataList);

		stopRefresh(refreshLayout);

		adapter.notifyDataSetChanged();
		recycleView.smoothScrollToPosition(start);

		// Incremented only on success, so a failed or empty request leaves page unchanged and the
		// next attempt asks for the same page.
		page++;
	}

	@Override
	public void onEmpty(Object obj) {
		super.onEmpty(obj);

		stopRefresh(refreshLayout);
		// An empty first page means there is no history at all. An empty later page means every
		// record has been loaded.
		if (page == 1) {
			showEmptyView();
		} else {
			ToastUtil.show(R.string.load_all);
			refreshLayout.setEnableLoadMore(false);
		}
	}

	@Override
	public void onError(Object obj, String msg) {
		super.onError(obj, msg);

		stopRefresh(refreshLayout);
		if (page == 1) {
			// Retry from the error view shows the loading indicator again and reloads from page 1.
			showErrorView(msg, view -> {
				isShowLoading = true;
				resetPage();
			});
		} else {
			ToastUtil.show(msg);
		}
	}

}
