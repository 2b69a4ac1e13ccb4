/*
 * Base activity that registers itself with ActivityManager, nests the subclass layout inside a
 * shared base layout, binds views with ButterKnife and can join EventBus, then undoes each of
 * these in onDestroy. Subclasses supply getLayoutId and initView, and initView runs once the
 * window is attached, after onCreate has built and bound the content. It also offers helpers for
 * immersive bars, an empty or error placeholder, pull-to-refresh list setup and click debouncing.
 */
package com.dalnetra.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.R;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.manage.activity.ActivityManager;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.SharedPreferenceUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.ProcessingDialog;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends FragmentActivity {

    /**
     * Stays null when isFullScreenLayout() returns true, because binding is skipped then, so
     * onDestroy checks for null before unbinding.
     */
    private Unbinder butterKnife;
    protected Context context;
    private ViewStub emptyView;
    protected BaseApplication app;
    protected ProcessingDialog processingDialog;
    public SharedPreferenceUtil spUtil;

    /**
     * The application is fetched at construction, before onCreate runs.
     */
    public BaseActivity() {
        app = BaseApplication.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        ActivityManager.getManager().addActivity(this);
        // ADJUST_PAN shifts the window so the focused field stays visible instead of resizing the
        // layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Full-screen subclasses get neither the base layout nor ButterKnife binding, so nothing
        // here sets their content view.
        if (!isFullScreenLayout()) {
            setContentView(R.layout.activity_base);
            ViewGroup fl_content = findViewById(R.id.fl_content);
            // Inflating with a null parent means the layout_ params on the child layout's root are
            // not applied inside fl_content.
            fl_content.addView(getLayoutInflater().inflate(getLayoutId(), null));
            // Binding runs after the child is added, so ids from both the base layout and the
            // subclass layout can resolve.
            butterKnife = ButterKnife.bind(this);
        }
        // onDestroy asks registerEventBus() again, so an override must return the same value both
        // times or registration and unregistration will not match.
        if (registerEventBus()) {
            EventBusUtils.register(this);
        }
        processingDialog = new ProcessingDialog(context);
        spUtil = CommonFunction.getSp();

    }

    // 沉浸式状态栏设置背景
    protected void setImmersionBarColor(int colorId) {
        setImmersionBarColor(colorId, false);
    }

    /**
     * Uses a black navigation bar, with dark status-bar font always on.
     */
    protected void setImmersionBarColor(int colorId, boolean fitSystemWindow) {
        setImmersionBarColor(colorId, R.color.black, fitSystemWindow);
    }

    protected void setImmersionBarColor(int colorId, int navigationBarColor, boolean fitSystemWindow) {
        ImmersionBar.with(this).statusBarColor(colorId).navigationBarColor(navigationBarColor).fitsSystemWindows(fitSystemWindow)
                .autoDarkModeEnable(true).statusBarDarkFont(true).init();
    }

    // 隐藏状态栏和底部虚拟菜单栏
    protected void setImmersionBarHide() {
        ImmersionBar.with(this).fitsSystemWindows(false).hideBar(BarHide.FLAG_HIDE_BAR).init();
    }

    /**
     * 判断App是否在前台
     */
    public static boolean isAppOnForeground(Context context) {
        // Returns true only if some running process has this package's name and
        // IMPORTANCE_FOREGROUND. A null process list gives false.
        android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<android.app.ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
        if (processInfoList != null) {
            for (android.app.ActivityManager.RunningAppProcessInfo app : processInfoList) {
                if (app.processName.equals(context.getPackageName())
                        && app.importance == android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected boolean isFullScreenLayout() {
        return false;
    }

    protected boolean registerEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (registerEventBus()) {
            EventBusUtils.unregister(this);
        }
        if (butterKnife != null) {
            butterKnife.unbind();
        }
        ActivityManager.getManager().finishActivity(BaseActivity.this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Subclasses can use bound fields in initView, since onCreate has already bound them by
        // this point.
        initView();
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

    protected void showErrorView(View.OnClickListener listener) {
        showEmptyOrErrorView(getString(R.string.page_error), R.drawable.ic_loading_fail, listener);
    }

    protected void showErrorView(String msg, View.OnClickListener listener) {
        // An invalid msg falls back to the page_error text, so showErrorView((String) null) still
        // shows a message.
        msg = ValidUtils.isValid(msg) ? msg : getString(R.string.page_error);
        showEmptyOrErrorView(msg, R.drawable.ic_loading_fail, listener);
    }

    public void showEmptyOrErrorView(String msg, int iconResource, View.OnClickListener listener) {
        // The stub is cached because, once it is inflated, findViewById no longer finds it, while
        // later setVisibility calls on the cached stub reach the inflated layout.
        if (emptyView == null) {
            emptyView = findViewById(R.id.vs_empty);
        }
        emptyView.setVisibility(View.VISIBLE);
        View emptyIcon = findViewById(R.id.iv_empty);
        emptyIcon.setBackgroundResource(iconResource);
        // An invalid msg leaves whatever text the view already shows.
        if (ValidUtils.isValid(msg)) {
            ((TextView) findViewById(R.id.tv_empty)).setText(msg);
        }
        // A null listener keeps any listener set by an earlier call.
        if (listener != null) {
            findViewById(R.id.ll_empty).setOnClickListener(listener);
        }
    }

    public void showEmptyOrErrorView(View view) {
        if (emptyView == null) {
            emptyView = findViewById(R.id.vs_empty);
        }
        emptyView.setVisibility(View.VISIBLE);
        LinearLayout ll_empty = findViewById(R.id.ll_empty);
        // All children of ll_empty are replaced by the given view and aligned to the top.
        ll_empty.setGravity(Gravity.TOP);
        ll_empty.removeAllViews();
        ll_empty.addView(view);
    }

    protected void hideEmptyView() {
        // Does nothing if no placeholder has been shown yet.
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    protected void stopRefresh(SmartRefreshLayout refreshLayout) {
        if (refreshLayout == null) return;
        // Both are finished, so whichever of load-more or refresh was running stops.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event event) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void compatibleOldEvent(Object msg) {
        // String posts are re-sent through EventBusUtils.sendEvent, and other object types are
        // ignored.
        if (msg instanceof String) {
            EventBusUtils.sendEvent(String.valueOf(msg));
        }
    }

    public void initPullListView(PullToRefreshListView listView, PullToRefreshBase.OnRefreshListener<ListView> listener, boolean isPullRefresh){
        listView.setPullLoadEnabled(false);
        listView.setPullRefreshEnabled(isPullRefresh);
        listView.setScrollLoadEnabled(true);
        listView.doPullRefreshing(false);
        if (listener != null){
            listView.setOnRefreshListener(listener);
        }
    }

    public void initPullListView(PullToRefreshListView listView, PullToRefreshBase.OnRefreshListener<ListView> listener){
        initPullListView(listView, listener, true);
    }

    /**
     * Time of the previous isValidClick call, not only of the last accepted one.
     */
    private long firstClickTime;
    protected boolean isValidClick() {
        long nowTime = System.currentTimeMillis();
        // Accepts a call only if more than 500 ms have passed since the previous call, and every
        // call resets the time. For example, calls at 1000, 1300 and 1900 ms give true, false (300
        // ms), then true (600 ms). The first call is accepted because the field starts at 0.
        if (nowTime - firstClickTime > 500) {
            firstClickTime = nowTime;
            return true;
        }
        firstClickTime = nowTime;
        return false;
    }

}
