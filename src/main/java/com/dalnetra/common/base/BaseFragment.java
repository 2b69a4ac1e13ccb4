/*
 * Base for fragments that wraps each subclass layout in a shared container holding a hidden
 * empty/error placeholder. onCreateView inflates layout_base, adds the getLayoutId() layout to
 * fl_content, binds ButterKnife to the whole tree, and registers with EventBus when
 * registerEventBus() is true. onViewCreated then creates the processing dialog and the user_info
 * preferences before calling initView, so subclasses can use both there. The empty-view and
 * refresh helpers work on the root view built here, and onDestroy unbinds and unregisters.
 */
package com.dalnetra.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.R;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.bean.HorizontalTabTitle;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.SharedPreferenceUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.ProcessingDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment基础类
 */

public abstract class BaseFragment extends Fragment {

    protected BaseApplication app;

    protected Context context;
    /**
     * 无数据空布局，加载失败空布局
     */
    private ViewStub emptyView;
    private Unbinder butterKnife;
    protected ProcessingDialog processingDialog;
    private View rootView;
    private HorizontalTabTitle tabTitle;
    public SharedPreferenceUtil userInfoSpUtil;

    public BaseFragment() {
        // Runs when the fragment is constructed, so BaseApplication.i() must already be set.
        // attachBaseContext sets it before any fragment can exist.
        app = BaseApplication.i();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host activity becomes context, which onViewCreated uses for the dialog and the
        // preferences.
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.layout_base, container, false);
        // Cleared because a fragment coming back from the back stack gets a new view tree. The
        // cached stub would otherwise belong to the old tree.
        emptyView = null;
        ViewGroup flContent = rootView.findViewById(R.id.fl_content);
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated with a null parent, so the root's layout_ attributes are ignored and addView
        // applies the container's default layout params.
        flContent.addView(layoutInflater.inflate(getLayoutId(), null));
        // Bound to rootView rather than to the subclass layout alone, so bindings can reach both
        // the subclass views and the base views.
        butterKnife = ButterKnife.bind(this, rootView);
        // The isRegistered check matters because EventBus throws when the same subscriber
        // registers twice, which a second onCreateView on the same instance would do.
        if (registerEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return rootView;
    }

    protected abstract int getLayoutId();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        processingDialog = new ProcessingDialog(context);
        userInfoSpUtil = CommonFunction.initSharedPreferences(context, "user_info");
        initView();
    }

    protected abstract void initView();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (butterKnife != null) {
            butterKnife.unbind();
        }
        // Unregistering depends only on registerEventBus(), so a subclass must return the same
        // value throughout its lifecycle.
        if (registerEventBus()) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 设置布局的跟布局颜色
     *
     * @param color 颜色值
     */
    protected void setRootViewBgColor(@ColorInt int color) {
        rootView.setBackgroundColor(color);
    }

    protected void showEmptyView() {
        showEmptyView(getString(R.string.no_data));
    }

    protected void showEmptyView(String msg) {
        showEmptyOrErrorView(msg, R.drawable.ic_loading_empty, null);
    }

    protected void showErrorView() {
        showErrorView(getString(R.string.page_error));
    }

    protected void showErrorView(String msg) {
        showErrorView(msg, null);
    }

    protected void showErrorView(String msg, View.OnClickListener onClickListener) {
        // A msg that fails ValidUtils.isValid falls back to the page_error string.
        showEmptyOrErrorView(!ValidUtils.isValid(msg) ? getString(R.string.page_error) : msg, R.drawable.ic_loading_fail, onClickListener);
    }

    public void showEmptyOrErrorView(String msg, @DrawableRes int icon, View.OnClickListener onClickListener) {
        // The stub is looked up only once and then kept. After the first VISIBLE inflates it,
        // vs_empty leaves the tree, and setVisibility on the kept stub goes to the inflated view.
        // A null listener keeps any listener set earlier on ll_empty.
        if (emptyView == null) {
            emptyView = rootView.findViewById(R.id.vs_empty);
        }
        emptyView.setVisibility(View.VISIBLE);
        rootView.findViewById(R.id.iv_empty).setBackgroundResource(icon);
        ((TextView) rootView.findViewById(R.id.tv_empty)).setText(msg);
        if (onClickListener != null) {
            rootView.findViewById(R.id.ll_empty).setOnClickListener(onClickListener);
        }
    }

    protected void hideEmptyView() {
        if (emptyView != null) {
            // Does nothing before the first show, because the stub has not been inflated or shown
            // yet.
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * 停止加载的转圈
     */
    protected void stopRefresh(SmartRefreshLayout smartRefreshLayout) {
        if (smartRefreshLayout == null) {
            return;
        }
        // Ends both the load-more and the refresh animation, so a caller need not know which one
        // is running.
        smartRefreshLayout.finishLoadMore();
        smartRefreshLayout.finishRefresh();
    }

    protected View getRootView() {
        return rootView;
    }

    public void setTabTitle(HorizontalTabTitle tabTitle) {
        this.tabTitle = tabTitle;
    }

    public HorizontalTabTitle getTabTitle() {
        // When no valid title was set, returns a new title with an empty string instead of null;
        // that fallback is not stored.
        if (ValidUtils.isValid(tabTitle)) {
            return tabTitle;
        } else {
            return new HorizontalTabTitle("");
        }
    }

    /**
     * Empty hook for subclasses. It is delivered on the main thread only while the fragment is
     * registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event event) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void compatibleOldEvent(Object booleanEvent) {
        // Receives every posted object and resends only Strings through EventBusUtils.sendEvent;
        // other types are ignored.
        if (booleanEvent instanceof String) {
            EventBusUtils.sendEvent(String.valueOf(booleanEvent));
        }
    }

    /**
     * 是否注册EventBus
     *
     * @return true 或者 false
     */
    protected boolean registerEventBus() {
        // Defaults to false, so a subclass that overrides onEventBus must also return true here to
        // receive events.
        return false;
    }


    public void initPullListView(PullToRefreshListView pullToRefreshListView, PullToRefreshBase.OnRefreshListener<ListView> onRefreshListener, boolean isRefresh) {
        // Pull-to-load is turned off, and pull-to-refresh follows isRefresh. A null listener
        // leaves any listener set earlier in place.
        pullToRefreshListView.setPullLoadEnabled(false);
        pullToRefreshListView.setPullRefreshEnabled(isRefresh);
        pullToRefreshListView.setScrollLoadEnabled(true);//设置上拉滚动时是否能加载更多。
        pullToRefreshListView.doPullRefreshing(false);//进入页面就自动刷新
        if (onRefreshListener != null) {
            pullToRefreshListView.setOnRefreshListener(onRefreshListener);
        }
    }

    public void initPullListView(PullToRefreshListView pullToRefreshListView, PullToRefreshBase.OnRefreshListener<ListView> onRefreshListener) {
        // Defaults isRefresh to true.
        initPullListView(pullToRefreshListView, onRefreshListener, true);
    }

    /**
     * 移除 fitsSystemWindows，界面内自己处理
     */
    protected void compatibleOldBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.black)
                .fitsSystemWindows(false).
                autoDarkModeEnable(true).statusBarDarkFont(true)
                .init();
    }
}
