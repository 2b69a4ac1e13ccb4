/*
 * Shows a paged list of visitor passes that the user can pull to refresh and pull up to extend,
 * fed by a presenter. Once views are bound, afterView builds the presenter, adapter and list
 * settings. Each onResume and each pull-down ask the presenter for the first page, and each
 * pull-up asks for the next. The presenter answers through refreshPassportHistoryData, which
 * replaces the rows, through loadMorePassportHistoryData, which appends them, or through showEmpty
 * or showError. Tapping a row opens its detail screen, and the create button opens a new-pass
 * screen.
 */
package cn.renvario.community.module.passport;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.model.responseparam.PassportBean;
import cn.renvario.community.module.passport.adapter.PassportHistoryAdapter;
import cn.renvario.community.module.passport.presenter.PassportHistoryPresenter;
import cn.renvario.community.module.passport.view.IPassportHistoryView;

import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.utils.DisplayUtil;

import java.util.List;

public class PassportHistoryActivity extends BaseActivity implements IPassportHistoryView,
        PullToRefreshBase.OnRefreshListener<ListView>, AdapterView.OnItemClickListener,
        View.OnClickListener {

    /**
     * Assigned by the subclass's view binding before afterView runs, so it is null until the
     * layout is set.
     */
    PullToRefreshListView pullToRefreshListView;

    TextView historyCreate;

    private PassportHistoryAdapter passportAdapter;
    private PassportHistoryPresenter presenter;

    /**
     * Runs once, after view binding in onCreate, so the presenter exists before the first onResume
     * asks it for data.
     */
    void afterView() {
        initHeader();
        // The presenter holds this activity as its view and calls the list methods below with its
        // results.
        presenter = new PassportHistoryPresenter(this);
        initPullListView(pullToRefreshListView, this, false);
        passportAdapter = new PassportHistoryAdapter(context, R.layout.item_passport);
        // 设置间隔
        pullToRefreshListView.getListView().setDividerHeight(DisplayUtil.dip2px(this, 8));
        pullToRefreshListView.getListView().setDivider(null);
        pullToRefreshListView.setAdapter(passportAdapter);
        pullToRefreshListView.setOnItemClickListener(this);
    }

    private void initHeader() {
        setTitle("访客通行证");
        setBackImage(R.drawable.nav_icon_back);
        setBottomLineVisible(true);
        setBackListener(imgBack);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume reloads page one when returning from the detail or create
        // screen.
        presenter.refreshPassportHistoryData();
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        presenter.refreshPassportHistoryData();
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        presenter.loadMorePassportHistoryData();
    }

    @Override
    public void showEmpty(String type) {
        // The type argument is ignored; the retry action asks for the first page again.
        showEmptyInfo(3, getResources().getString(R.string.no_passport_history_msg),
                v -> presenter.refreshPassportHistoryData(), R.drawable.ic_loading_empty);
    }

    @Override
    public void showError(String empty, String msg) {
        // Only the message is shown; the first argument is unused here and the retry action
        // reloads page one.
        showEmptyInfo(3, msg,
                v -> presenter.refreshPassportHistoryData(), R.drawable.ic_loading_fail);
    }

    @Override
    public void refreshPassportHistoryData(List<PassportBean> passportList) {
        hideEmptyInfo();
        // Clearing first makes a refresh replace the rows rather than add to them.
        passportAdapter.clear();
        passportAdapter.addItems(passportList);
        pullToRefreshListView.doComplete();
        // A full page keeps load-more on and a short page turns it off; with a PAGE_SIZE of 10, a
        // page of 10 rows allows another pull-up and a page of 7 does not.
        pullToRefreshListView.setHasMoreData(passportList.size() >= ConstantHelperUtil.PAGE_SIZE);
        pullToRefreshListView.getFooterLoadingLayout().setVisibility(View.GONE);
        // Pull-down is switched on here, after a first page has loaded; loading more pages leaves
        // it as it is.
        pullToRefreshListView.setPullRefreshEnabled(true);
    }

    @Override
    public void loadMorePassportHistoryData(List<PassportBean> passportList) {
        // Appends without clearing; the has-more flag is judged from this page alone, in the same
        // way as on refresh.
        passportAdapter.addItems(passportList);
        pullToRefreshListView.doComplete();
        pullToRefreshListView.setHasMoreData(passportList.size() >= ConstantHelperUtil.PAGE_SIZE);
        pullToRefreshListView.getFooterLoadingLayout().setVisibility(View.GONE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row position is passed straight to the adapter to find the bean shown in the detail
        // screen.
        PassportBean passport = passportAdapter.getItem(position);
        PassportDetailActivity_.intent(this).passport(passport).start();
    }

    @Override
    public void onClick(View view) {
        // Only the create button is given this listener, so any click here opens the create
        // screen.
        PassportCreateActivity_.intent(this).start();
    }
}
