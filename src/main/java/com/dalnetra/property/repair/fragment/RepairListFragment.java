/*
 * Shows one tab's page-by-page list of repair records. The presenter reads the status, page and
 * loading flag from this fragment, then calls back into refreshList, onEmpty or onError. The page
 * counter and the record list shared with the adapter are the fragment's state. resetPage restarts
 * from page 1, and load-more asks for the next page. Pull-to-refresh, an error retry and three
 * broadcast actions all go through resetPage.
 */
package com.dalnetra.property.repair.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dalnetra.common.base.BaseRefreshListFragment;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.property.R;
import com.dalnetra.property.repair.RepairDetailActivity;
import com.dalnetra.property.repair.adapter.RepairListAdapter;
import com.dalnetra.property.repair.bean.RecordBean;
import com.dalnetra.property.repair.helper.RepairHelper;
import com.dalnetra.property.repair.mvp.RepairListPresenter;
import com.dalnetra.property.repair.mvp.contract.RepairListContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 房屋保修
 */
public class RepairListFragment extends BaseRefreshListFragment<RepairListPresenter>
    implements RepairListContract.View {
  /**
   * Next page to request. It starts at 1 and is incremented only in refreshList after a non-empty
   * result, so a check for 1 in onEmpty or onError means the first page failed or was empty.
   */
  private int page = 1;
  /**
   * The adapter is given this same instance, so the list is changed in place (clear, then addAll)
   * and never replaced.
   */
  private List<RecordBean> recordList = new ArrayList<>();
  /**
   * Decides whether the presenter shows its loading indicator. Pull-to-refresh and load-more set
   * it to false, and it stays false until an error-view retry sets it back to true.
   */
  private boolean isShowLoading = true;

  @Override protected RepairListPresenter createPresenter() {
    return new RepairListPresenter();
  }

  @Override protected void initView() {
    super.initView();
    resetPage();
  }

  /**
   * Clears the list and re-enables load-more, which onEmpty may have turned off, before fetching
   * page 1.
   */
  public void resetPage() {
    page = 1;
    recordList.clear();
    getRefreshLayout().setEnableLoadMore(true);
    getPresenter().getData();
  }

  @Override protected RecyclerView.LayoutManager getLayoutManager() {
    return new LinearLayoutManager(context);
  }

  @Override protected OnRefreshLoadMoreListener createRefreshListener() {
    return new OnRefreshLoadMoreListener() {
      @Override public void onLoadMore(RefreshLayout refreshLayout) {
        isShowLoading = false;
        getPresenter().getData();
      }

      @Override public void onRefresh(RefreshLayout refreshLayout) {
        isShowLoading = false;
        resetPage();
      }
    };
  }

  @Override protected RecyclerView.Adapter createAdapter() {
    return new RepairListAdapter(context, recordList,
        new RepairListAdapter.OnItemClickListener() {
          @Override public void onItemClick(int position, RecordBean data) {
            Map<String, Object> map = new HashMap<>();
            map.put("bundle_data", data);
            ActivityToActivity.toActivity(getActivity(), RepairDetailActivity.class, map);
          }

          @Override public void onReminder(int position, RecordBean data) {
            getPresenter().reminderOrder(position, data);
          }

          @Override public void onConfirm(int position, RecordBean data) {
            RepairHelper.toRepairComment(getContext(), data.getId());
          }

          // Only the right-hand button of the confirmation dialog calls cancelOrder; the left one
          // just dismisses it.
          @Override public void onCancel(int position, RecordBean data) {
            new AppDialog.Builder(context)
                .setContent("是否确认取消")
                .setLeftButton("否")
                .setRightButton("是", dialog -> getPresenter().cancelOrder(position, data))
                .create()
                .show();
          }
        });
  }

  /**
   * The tab title's data holds the status as an int. When no data is set, -1 is sent to the
   * presenter.
   */
  @Override public int getStatus() {
    Object tag = getTabTitle().getData();
    if (null != tag) {
      return (int) tag;
    }
    return -1;
  }

  @Override public int getPage() {
    return page;
  }

  @Override public boolean isShowLoading() {
    return isShowLoading;
  }

  /**
   * Appends the new records, then advances the page. For example, loading page 1 leaves page at 2
   * for the next load-more.
   */
  @Override public void refreshList(List<RecordBean> list) {
    recordList.addAll(list);
    getAdapter().notifyDataSetChanged();
    page++;
  }

  /**
   * An empty first page shows the empty view, while an empty later page only toasts that
   * everything is loaded. In both cases load-more stays off until resetPage.
   */
  @Override public void onEmpty(Object tag) {
    super.onEmpty(tag);
    if (1 == getPage()) {
      showEmptyView(getString(R.string.property_no_record));
    } else {
      ToastUtil.show(R.string.load_all);
    }
    getRefreshLayout().setEnableLoadMore(false);
  }

  /**
   * On a later page, page is unchanged here, so the next load-more asks for the same page again.
   */
  @Override public void onError(Object tag, String msg) {
    super.onError(tag, msg);
    if (1 == getPage()) {
      showErrorView(msg, v -> {
        isShowLoading = true;
        resetPage();
      });
    } else {
      ToastUtil.show(msg);
    }
  }

  /**
   * The reject and comment presenters send the last two actions after a successful submit, so the
   * list reloads from page 1.
   */
  @Override public void onEventBus(Event event) {
    super.onEventBus(event);
    if ("refresh_repair_list".equals(event.getAction())
        || "reject_repair_success".equals(event.getAction())
        || "comment_repair_success".equals(event.getAction())) {
      resetPage();
    }
  }

  /**
   * Without this registration, onEventBus would not receive the reload actions.
   */
  @Override protected boolean registerEventBus() {
    return true;
  }
}
