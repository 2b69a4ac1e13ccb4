/*
 * Runs a fragment that shows a banner pager above a two-tab list of community activities, running
 * (status 1) and closed (status 2), for the current blockId. setUpView builds everything once,
 * then starts the banner request and the first running page. The requests post to the same list
 * endpoint with their own page counters, and their callbacks fill the two cached lists. They
 * change the adapter and scroll loading only while their tab is the one shown in currentPosition.
 * Scroll offsets drive a camera icon and "show"/"hide" broadcasts, and refresh callbacks spin that
 * icon until doCompleteRefresh settles it.
 */
package cn.renvario.community.module.action.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseMovitFragment;
import cn.renvario.community.constant.ActivityToActivity;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.LifeBarListParam;
import cn.renvario.community.module.action.adapter.ActionListAdapter;
import cn.renvario.community.module.action.bean.ActionBean;
import cn.renvario.community.module.main.fragment.OrangeMettingFragment;
import cn.renvario.community.module.main.fragment.adapter.CommunityLifePAdapter;
import cn.renvario.community.widget.CirclePageIndicator;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.fenletia.pullrefresh.lib.PullToZoomListViewTwo;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.BaseViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ActionListMainFragment extends BaseMovitFragment implements
        PullToRefreshBase.OnRefreshListener<ListView>, PullToZoomListViewTwo.OnStateChange {
    /**
     * Inflated once and reused by onCreateView, so setUpView and the EventBus registration run
     * only once per fragment instance.
     */
    private View mview;
    private PullToRefreshListView pl;
    /**
     * Given through setView; the refresh and pull-state code switch its image, visibility and
     * rotation.
     */
    private ImageView fragmentCarma;
    public View headerView;
    private RequestTaskManager manager;
    private RotateAnimation animation;
    private ActionListAdapter actionListAdapter;
    /**
     * Backing list first handed to ActionListAdapter; it starts with one null entry and is cleared
     * on every tab click.
     */
    private ArrayList<ActionBean> actionBeans;

    public String blockId;// 社区Id
    /**
     * Set by onRefresh and cleared by the first callback to call doCompleteRefresh, so only one
     * delayed finish is scheduled per refresh.
     */
    private boolean isOnRefresh;
    private CommunityLifePAdapter la;
    public int width;
    CirclePageIndicator indicator;
    /**
     * Banner entries from the last successful banner response; getList builds one pager page per
     * entry and the click listener reads them by position.
     */
    public List<LifeBarListParam> mBar = new ArrayList<>();
    public List<View> lPage = new ArrayList<>();
    private View head;
    private BaseViewPager vp;
    DisplayImageOptions options = ImageLoaderInitUtil.getCircleDisplayImageOptions(R.drawable.ic_fail_bg,
            R.drawable.ic_fail_bg, R.drawable.ic_fail_bg, false);
    /**
     * Cached running activities; page 1 replaces the contents and later pages append.
     */
    private ArrayList<ActionBean> runActionBeans;
    private ArrayList<ActionBean> outActionBeans;
    /**
     * 0 selects the running tab; any other value selects the closed tab.
     */
    private int currentPosition = 0;
    /**
     * True from onRefresh until doCommonRefresh; while set, every scroll event keeps the loading
     * image on the icon.
     */
    boolean refreshing = false;
    /**
     * Set by onScroll: true when the last offset posted "show", which makes doCommonRefresh pick
     * camera_an instead of camera_white.
     */
    boolean result = false;

    /**
     * 1-based page numbers sent as currentPage, one per tab; both are reset to 1 by refreshes and
     * by update.
     */
    private int runPageNum = 1;
    private int closePageNum = 1;
    /**
     * Set as soon as a closed-tab request starts, so a later tab click shows the cache instead of
     * requesting again.
     */
    private boolean loadedOutActions = false;

    /**
     * True when the last non-empty page held at least 10 items; used to turn scroll loading back
     * on or off when the tab changes.
     */
    private boolean hasMoreRunData = true;
    private boolean hasMoreCloseData = true;
    private int itemHeight = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets a static field on PullToRefreshListView, so it applies to every instance of that
        // class, not only this fragment's list.
        PullToRefreshListView.intercept = true;
    }

    View titleView;
    /**
     * header_height minus dp50 in pixels; scroll offsets are capped to it and the fade alpha is a
     * fraction of it.
     */
    private int scrollHeight;

    /**
     * Must be called before the first onCreateView: setUpView reads headerView and fragmentCarma
     * then, and values set later never reach pl.setView or the initial icon reset.
     */
    public void setView(View headerView, ImageView fragmentCarma, View titleView) {
        this.headerView = headerView;
        this.fragmentCarma = fragmentCarma;
        this.titleView = titleView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (mview == null) {
            mview = inflater.inflate(R.layout.frag_actionlist_main, null);
            setUpView();
        }
        // The cached view may still be attached to the parent from an earlier creation; detaching
        // it lets the container add it again without an error.
        ViewGroup parent = (ViewGroup) mview.getParent();
        if (parent != null) {
            parent.removeView(mview);
        }
        return mview;
    }

    private void setUpView() {
        pl = (PullToRefreshListView) mview.findViewById(R.id.pl);
        // Example: a header_height of 250dp minus 50dp gives a threshold of 200dp, converted to
        // pixels.
        scrollHeight = (int) (getResources().getDimension(R.dimen.header_height) - getResources()
                .getDimension(R.dimen.dp50));
        if (fragmentCarma != null) {
            fragmentCarma.clearAnimation();
            fragmentCarma.setImageResource(R.drawable.camera_white);
        }
        // The manager and blockId must exist before getBanner and loadRunActions below send their
        // first requests.
        manager = new RequestTaskManager();
        if (MyHousePropertyInfo.getDefaultHouseProperty() != null) {
            blockId = MyHousePropertyInfo.getDefaultHouseProperty().getBlockId();
        } else {
            blockId = UserInfo.getUserInfo(getActivity()).getCustBlockId();
        }
        width = DeviceInfoUtil.getWidth(context);
        EventBus.getDefault().register(this);
        // addHead creates the cached lists and the adapter that loadRunActions writes into, so it
        // has to run before that request.
        addHead();
        initPullListView(pl, this);
        pl.setView(headerView, null);
        getBanner();
        loadRunActions(true);
        ((PullToZoomListViewTwo) pl.getListView()).setOnStateChange(this);
        // Listens to list scrolling to fade the title, show or hide the tab bar, and post
        // "show"/"hide" broadcasts.
        pl.setOnScrollListener(new AbsListView.OnScrollListener() {
            // Holds the previous he value, not the previous scroll offset; onScroll subtracts the
            // current offset from it.
            int mLastHeight = 0;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            // One Intent is reused for every scroll event; its alpha and path extras are
            // overwritten each time before posting.
            Intent intent = new Intent();

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                 int totalItemCount) {
                int scrollY = getScrollY();
                // At the very top the title background turns fully transparent and the tab is
                // shown, and no broadcasts are sent.
                if (scrollY == 0) {
                    if (titleView != null) {
                        OrangeMettingFragment.getInstance().showTab();
                        titleView.getBackground().setAlpha(0);
                    }
                    return;
                }
                if (scrollY > scrollHeight) {
                    scrollY = scrollHeight;
                }
                int touchY = mLastHeight - scrollY;
                // Example with scrollHeight 300 and scrollY 100: he = |100 - 300| = 200, and alpha
                // = (200 % 300) / 300 ≈ 0.67. At the cap, scrollY 300 gives he 0 and alpha 0.
                int he = Math.abs(Math.abs(scrollY) - scrollHeight);

                float alpha = (float) (he % scrollHeight) / scrollHeight;
                intent.putExtra("alpha", alpha);
                intent.putExtra("path", "scroll");
                result = false;
                // Integer quarter of the threshold: with 300, an offset below 225 posts "hide";
                // from 225 to the cap it posts "show" and sets result. A negative offset always
                // posts "hide".
                if (scrollHeight - scrollY > scrollHeight / 4) {
                    BroadCastKeySets.postBroadCast("hide");
                } else {
                    BroadCastKeySets.postBroadCast("show");
                    result = true;
                }
                // The alpha broadcast goes out only when the fade is above 0.1 and the offset is
                // positive, so near-cap offsets skip it.
                if (alpha > 0.1F && scrollY > 0) {
                    BroadCastKeySets.postBroadCast(intent);
                }
                // Posts "show" a second time when the current offset is more than scrollHeight
                // above the previous he.
                if (touchY < -scrollHeight) {
                    BroadCastKeySets.postBroadCast("show");
                }
                mLastHeight = he;
                if (refreshing) {
                    fragmentCarma.setImageResource(R.drawable.jiaz);
                }
            }

            // Works out the scroll offset from the first visible child, assuming every row is as
            // tall as that child.
            public int getScrollY() {
                View c = pl.getListView().getChildAt(0); // 第一个可见的view
                if (c == null) {
                    return 0;
                }
                int firstVisiblePosition = pl.getListView().getFirstVisiblePosition(); // 第一个可见view的位置
                int top = c.getTop(); // 第一个可见view的距顶部的距离,为负的，需要去反

                Log.e("pos", "" + firstVisiblePosition);
                Log.e("top", "" + top);
                Log.e("c.getHeight()", "" + c.getHeight());
                Log.e("headHeight", "" + head.getHeight());
                Log.e("getMeasuredHeight", "" + head.getMeasuredHeight());
                if (head.getVisibility() == View.VISIBLE) {
                    Log.e("VISIBLE", "VISIBLE");
                } else {
                    Log.e("GONE", "GONE");
                }
                // Subtracts one row for position 1. Example: position 2 with rows of 120 and top
                // -30 gives 1 * 120 + 30 = 150; position 0 gives a negative value.
                return (firstVisiblePosition - 1) * c.getHeight() + (-top);// 每个view的高度是相同的，故直接getHeight()
            }
        });
    }

    /**
     * This requests running activities (activityStatus 1) in 1-based pages of 10. Page 1 replaces
     * the list and later pages append. A page with fewer than 10 items turns scroll loading off. The
     * screen and scroll loading change only while the running tab is shown. A null or empty
     * response leaves the list and hasMoreRunData unchanged.
     */
    private void loadRunActions(boolean showMask) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("blockId", blockId);
        map.put("activityStatus", 1);
        map.put("currentPage", runPageNum);
        map.put("pageSize", 10);
        manager.requestDataByPost(context, "/activity/activity/QueryActivityList.json",
                "run_action_list", map, new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object code, String msg, String str) {
                        // Every callback stops the list's loading state first, whether or not it
                        // brings any data.
                        pl.doComplete();
                        if (isOnRefresh) {
                            doCompleteRefresh();
                        }
                        Object data = code;
                        if (data != null) {
                            ArrayList<ActionBean> listBean = (ArrayList<ActionBean>) JSON.parseArray(
                                    data.toString(), ActionBean.class);
                            if (listBean != null && listBean.size() > 0) {
                                // runPageNum was already raised by onPullUpToLoadMore before this
                                // request, so a value above 1 means the page belongs after the
                                // cached items.
                                if (runPageNum == 1) {
                                    runActionBeans.clear();
                                    runActionBeans.addAll(listBean);
                                } else {
                                    runActionBeans.addAll(listBean);
                                }
                                if (listBean.size() >= 10) {
                                    hasMoreRunData = true;
                                } else {
                                    hasMoreRunData = false;
                                }
                                // The running cache is kept up to date even while the closed tab
                                // is shown; only the screen update waits for tab 0.
                                if (currentPosition == 0) {
                                    pl.setScrollLoadEnabled(hasMoreRunData);

                                    actionListAdapter.chageData(runActionBeans, currentPosition);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Object code) {
                        pl.doComplete();
                        if (isOnRefresh) {
                            doCompleteRefresh();
                        }
                        // A failed later page is asked for again by the next load.
                        if (runPageNum > 1) {
                            runPageNum--;
                        }
                    }
                }, showMask, showMask);
    }


    /**
     * Asks for closed activities (activityStatus 2) in pages of 10, like loadRunActions, but
     * writes to outActionBeans and closePageNum.
     */
    private void loadCloseActions(boolean showMask) {
        // Set before the request, so a second click on the closed tab while it is in flight does
        // not send another one.
        loadedOutActions = true;
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("blockId", blockId);
        map.put("activityStatus", 2);
        map.put("currentPage", closePageNum);
        map.put("pageSize", 10);
        manager.requestDataByPost(context, "/activity/activity/QueryActivityList.json",
                "run_action_list", map, new MyRequestHandler() {

                    @Override
                    public void onSuccess(Object code, String msg, String str) {
                        pl.doComplete();
                        if (isOnRefresh) {
                            doCompleteRefresh();
                        }
                        Object data = code;
                        if (data != null) {
                            ArrayList<ActionBean> listBean = (ArrayList<ActionBean>) JSON.parseArray(
                                    data.toString(), ActionBean.class);
                            if (listBean != null && listBean.size() > 0) {
                                if (closePageNum == 1) {
                                    outActionBeans.clear();
                                    outActionBeans.addAll(listBean);
                                } else {
                                    outActionBeans.addAll(listBean);
                                }
                                if (listBean.size() >= 10) {
                                    hasMoreCloseData = true;
                                } else {
                                    hasMoreCloseData = false;
                                }
                                // Only a nonzero tab shows the closed list; while tab 0 is active
                                // the data is cached for the next tab click.
                                if (currentPosition != 0) {
                                    pl.setScrollLoadEnabled(hasMoreCloseData);
                                    actionListAdapter.chageData(outActionBeans, currentPosition);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Object code) {
                        pl.doComplete();
                        if (isOnRefresh) {
                            doCompleteRefresh();
                        }
                        // Undoes the increment from onPullUpToLoadMore so the next scroll load
                        // asks for the same page again.
                        if (closePageNum > 1) {
                            closePageNum--;
                        }
                    }
                }, showMask, showMask);
    }

    @Override
    public void initPullListView(PullToRefreshListView pl,
                                 PullToRefreshBase.OnRefreshListener<ListView> listener) {
        if (listener != null) {
            pl.setOnRefreshListener(listener);
        }
        // Only scroll loading stays on; pull refresh is off, so refreshes come from onRefresh,
        // events or update.
        pl.setPullLoadEnabled(false);// 上拉加载
        pl.setPullRefreshEnabled(false);// 下拉刷新
        pl.setScrollLoadEnabled(true);// 滚动加载
        pl.doPullRefreshing(false);// 刷新
        pl.getListView().setDividerHeight(0);
    }

    /**
     * Builds the banner header and the adapter with its tab listener, and creates both activity
     * caches.
     */
    public void addHead() {
        // 获取顶部头部的View
        head = View.inflate(context, R.layout.layout_head_banner, null);
        vp = (BaseViewPager) head.findViewById(R.id.hcl_vp);
        indicator = (CirclePageIndicator) head.findViewById(R.id.hcl_indicator);
        ((PullToZoomListViewTwo) pl.getListView()).setHeaderView(head);
        actionBeans = new ArrayList<>();
        // One null placeholder, so the adapter starts with a single entry before any data arrives.
        actionBeans.add(null);
        runActionBeans = new ArrayList<>();
        outActionBeans = new ArrayList<>();
        actionListAdapter = new ActionListAdapter(getActivity(), actionBeans,
                new ActionListAdapter.BarClickListener() {

                    @Override
                    public void click(int position) {
                        // The tab position is stored first because the load callbacks read it to
                        // decide whether to update the screen.
                        currentPosition = position;
                        // Clears the first backing list; from here on the adapter gets its data
                        // from chageData with one of the two caches.
                        actionBeans.clear();
                        if (currentPosition == 0) {
                            pl.setScrollLoadEnabled(hasMoreRunData);
                            actionListAdapter.chageData(runActionBeans, currentPosition);
                        } else {
                            pl.setScrollLoadEnabled(hasMoreCloseData);
                            if (loadedOutActions) {
                                actionListAdapter.chageData(outActionBeans, currentPosition);
                            } else {
                                // On the first switch the closed cache is likely empty, so the
                                // list shows nothing until loadCloseActions fills it and calls
                                // chageData again.
                                actionListAdapter.chageData(outActionBeans, currentPosition);
                                loadCloseActions(true);
                            }
                        }
                    }
                });
        // Attaches the adapter before initPullListView and the first load, so data from the first
        // response has somewhere to go.
        pl.setAdapter(actionListAdapter);
    }

    /**
     * 获取背景图片
     */
    private void getBanner() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("blockId", blockId);
        manager.requestDataByPost(context, "/pub/module/QueryActivityModule.json",
                "activity_banner_url", map, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object code, String msg, String str) {
                        pl.doComplete();
                        if (isOnRefresh) {
                            doCompleteRefresh();
                        }
                        // A null payload is parsed as an empty array, which clears mBar and hides
                        // the pager in getList.
                        String json = "[]";
                        mBar.clear();
                        mBar.addAll(JSON.parseArray(code == null ? json : code.toString(),
                                LifeBarListParam.class));
                        // Rebuilds the pager pages from the new mBar right away.
                        getList();
                    }

                    @Override
                    public void onFailure(Object code) {
                        pl.doComplete();
                        if (isOnRefresh) {
                            doCompleteRefresh();
                        }
                        // The failure payload is turned into text and shown as a toast; mBar and
                        // the pager keep their old content.
                        ToastUtil.show(context, code.toString());
                    }
                }, false, false);
    }


    /**
     * Fills lPage with one inflated page per banner entry and links the pager, indicator and auto
     * scroll.
     */
    public void getList() {
        lPage.clear();
        for (int i = 0; i < mBar.size(); i++) {
            View view = View.inflate(context, R.layout.item_community_life_p, null);
            ImageView img = (ImageView) view.findViewById(R.id.item_community_life_img);
            // The image URL is the entry's headImageUrl with ".webp" added; the circle options
            // show ic_fail_bg while loading, when the URL is empty and on failure.
            ImageLoader.getInstance().displayImage(mBar.get(i).headImageUrl + ".webp", img,
                    options, destoryBitMapListener);
            lPage.add(view);
        }
        // The adapter is built once around lPage; later calls refill the same list object and only
        // notify it.
        if (la == null) {
            la = new CommunityLifePAdapter(lPage, listener);
        } else {
            la.notifyDataSetChanged();
        }
        vp.setAdapter(la);
        indicator.setViewPager(vp);
        vp.setIsOutScroll(true);
        vp.startScroll();
        // With no entries the pager is hidden; the indicator also stays hidden for a single entry,
        // since one page needs no dots.
        vp.setVisibility(mBar.size() == 0 ? View.GONE : View.VISIBLE);
        if (mBar.size() <= 1) {
            indicator.setVisibility(View.GONE);
        } else {
            indicator.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Finishes a refresh: clears the flag right away and, after two seconds, settles the zoom
     * header and resets the icon.
     */
    private void doCompleteRefresh() {
        isOnRefresh = false;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The delayed step is skipped when no icon view was given through setView.
                if (fragmentCarma != null) {

                    ((PullToZoomListViewTwo) pl.getListView()).computeRefresh();
                    doCommonRefresh();
                }
            }
        }, 2 * 1000);
    }

    /**
     * Hides the icon, stops its spin and picks its resting image from result, then ends the
     * refreshing state.
     */
    private void doCommonRefresh() {
        fragmentCarma.setVisibility(View.GONE);
        fragmentCarma.clearAnimation();
        if (!result) {
            fragmentCarma.setImageResource(R.drawable.camera_white);
        } else {
            fragmentCarma.setImageResource(R.drawable.camera_an);
        }
        refreshing = false;
    }

    /**
     * Handles banner page clicks: first records a banner event with fields chosen by templateCode,
     * then always opens the target through ActivityToActivity.toActivity.
     */
    CommunityLifePAdapter.onPagePostionClick listener = new CommunityLifePAdapter.onPagePostionClick() {
        @Override
        public void back(int position) {
            switch (mBar.get(position).templateCode) {
                // Codes 10012 and 10013 pass only the title and noteId.
                case 10012:
                case 10013:
                    ActivityToActivity.setBannerEvent(context, mBar.get(position).title,
                            "", "", "", "", "",
                            "", mBar.get(position).noteId, "bannerTop_action");
                    break;
                case 10014: {
                    // 一级分类，有二级分类时拼接 "/二级分类"
                    String catPath = !TextUtils.isEmpty(mBar.get(position).twoCatId)
                            ? "/" + mBar.get(position).twoCatId : "";
                    // Example: firstCatId "12" and twoCatId "34" give "12/34"; an empty twoCatId
                    // gives just "12".
                    ActivityToActivity.setBannerEvent(context, mBar.get(position).title,
                            "", "", "", "", "", mBar.get(position).firstCatId + catPath,
                            "", "bannerTop_action");
                    break;
                }
                case 10015:
                JSONObject infoObj;
                    // With empty params, or params without a skuAttribute key, no banner event is
                    // recorded for 10015, but toActivity still runs.
                    if (!TextUtils.isEmpty(mBar.get(position).params)) {
                        infoObj = JSON.parseObject(mBar.get(position)
                                .params.trim());

                        if (infoObj.containsKey("skuAttribute")) {
                            String skuAttri = infoObj.getString("skuAttribute");
                            // skuAttribute "2" puts itemId in the third argument after the
                            // context; any other value puts it in the fourth.
                            if (!TextUtils.isEmpty(skuAttri)
                                    && skuAttri.equals("2")) {
                                ActivityToActivity.setBannerEvent(context,
                                        mBar.get(position).title, "",
                                        mBar.get(position).itemId, "", "", "",
                                        "", "", "bannerTop_action");
                            } else {
                                ActivityToActivity.setBannerEvent(context,
                                        mBar.get(position).title, "", "",
                                        mBar.get(position).itemId, "", "", "",
                                        "", "bannerTop_action");
                            }

                        }
                    }
                    break;
                // Codes 10016 and 10017 build the same path from firstCatId and secondCatId but
                // pass it in different argument slots.
                case 10016: {
                    String catPath = !TextUtils.isEmpty(mBar.get(position).secondCatId)
                            ? "/" + mBar.get(position).secondCatId : "";
                    ActivityToActivity.setBannerEvent(context, mBar.get(position).title,
                            "", "", "", mBar.get(position).firstCatId + catPath, "",
                            "", "", "bannerTop_action");
                    break;
                }
                case 10017: {
                    String catPath = !TextUtils.isEmpty(mBar.get(position).secondCatId)
                            ? "/" + mBar.get(position).secondCatId : "";
                    ActivityToActivity.setBannerEvent(context, mBar.get(position).title,
                            "", "", "", "", mBar.get(position).firstCatId + catPath,
                            "", "", "bannerTop_action");
                    break;
                }
                case 10035:
                    JSONObject infoObj1;
                    if (!TextUtils.isEmpty(mBar.get(position)
                            .params)) {
                        infoObj1 = JSON.parseObject(mBar.get(position).params
                                .trim());

                        // A noteId key in params goes into the second argument after the context;
                        // params without it record an event with only the title.
                        if (infoObj1.containsKey("noteId")) {
                            String skuAttri = infoObj1
                                    .getString("noteId");

                            ActivityToActivity.setBannerEvent(context, mBar.get(position).title, skuAttri,
                                    "", "", "", "", "", "", "bannerTop_action");

                        } else {
                            ActivityToActivity
                                    .setBannerEvent(context,
                                            mBar.get(position).title, "", "",
                                            "", "", "", "", "", "bannerTop_action");
                        }
                    }
                    break;
                // Any other code records an event with only the title.
                default:
                    ActivityToActivity.setBannerEvent(context,
                            mBar.get(position).title, "", "", "", "", "", "", "", "bannerTop_action");
                    break;
            }

            // The last array element is the 1-based banner slot, for example "3-1" for the first
            // page.
            ActivityToActivity.toActivity(
                    context,
                    mBar.get(position).templateCode,
                    new String[]{mBar.get(position).firstCatId,
                            mBar.get(position).secondCatId,
                            mBar.get(position).url,
                            mBar.get(position).paramNames,
                            mBar.get(position).params,
                            mBar.get(position).noteId,
                            mBar.get(position).itemId,
                            mBar.get(position).title, mBar.get(position).twoCatId,
                            "3-" + (position + 1)});

        }
    };

    /**
     * Starts a refresh: spins the loading icon, reloads the banner and asks again for page 1 of
     * the tab being shown.
     */
    @Override
    public void onRefresh() {
        isOnRefresh = true;
        refreshing = true;
        // This sets refreshing, so onScroll keeps the loading image until doCommonRefresh clears
        // the flag.
        fragmentCarma.setImageResource(R.drawable.jiaz);
        Animation loadingAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_loading);
        loadingAnimation.setInterpolator(new LinearInterpolator());
        fragmentCarma.startAnimation(loadingAnimation);
        getBanner();

        // Only the current tab is reset and reloaded; the other tab keeps its cache and page
        // number.
        if (currentPosition == 0) {
            runPageNum = 1;
            loadRunActions(false);
        } else {
            closePageNum = 1;
            loadCloseActions(false);
        }

    }

    /**
     * Reacts to the zoom list's pull states by rotating the camera icon in quarter turns of j.
     */
    @Override
    public void isState(int state, int j) {
        if (2 == state) {
            if (fragmentCarma != null) {
                fragmentCarma.setVisibility(View.VISIBLE);
            }
            fragmentCarma.setImageResource(R.drawable.jiaz);
            // Example with j = 1: state 2 rotates from 90 to 360 degrees, state 1 rotates from 360
            // back to 90.
            animation = new RotateAnimation(0 + j * 90, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        } else if (1 == state) {
            if (fragmentCarma != null) {
                fragmentCarma.setVisibility(View.VISIBLE);
            }
            fragmentCarma.setImageResource(R.drawable.jiaz);
            animation = new RotateAnimation(360, j * 90, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        } else if (4 == state) {
            if (fragmentCarma != null) {
                fragmentCarma.setVisibility(View.GONE);
            }
            fragmentCarma.setImageResource(R.drawable.jiaz);
            fragmentCarma.clearAnimation();
            animation = null;
        } else {
            fragmentCarma.setImageResource(R.drawable.jiaz);
            fragmentCarma.setVisibility(View.GONE);
            fragmentCarma.clearAnimation();
            animation = null;
        }
        // A new rotation replaces any running one and lasts 200 ms around the icon's centre.
        if (animation != null && fragmentCarma != null) {
            fragmentCarma.setVisibility(View.VISIBLE);
            animation.setDuration(200);
            fragmentCarma.clearAnimation();
            fragmentCarma.setAnimation(animation);
            animation.start();

        }
    }

    /**
     * Same reload as onRefresh, but the camera icon is not animated and isOnRefresh is not set.
     */
    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        getBanner();

        if (currentPosition == 0) {
            runPageNum = 1;
            loadRunActions(false);
        } else {
            closePageNum = 1;
            loadCloseActions(false);
        }
    }

    /**
     * The page number is raised before the request, so the callback's page-1 test sees the new
     * value and appends.
     */
    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        if (currentPosition == 0) {
            runPageNum++;
            loadRunActions(false);
        } else {
            closePageNum++;
            loadCloseActions(false);
        }
    }

    /**
     * Two triggers reload everything: the user-info event and the REFRESH_COMMUNITY_ACTIVITY_DATA
     * string.
     */
    @Override
    public void onEvent(Object o) {
        // After user info loads, blockId is taken again from the default house property, or from
        // the user's block when there is none.
        if (o instanceof Event  && "get_user_info_success_by_main_page".equals(((Event) o).getAction())) {
            if (MyHousePropertyInfo.getDefaultHouseProperty() != null) {
                blockId = MyHousePropertyInfo.getDefaultHouseProperty().getBlockId();
            } else {
                blockId = UserInfo.getUserInfo(getActivity()).getCustBlockId();
            }
            runPageNum = 1;
            closePageNum = 1;
            update();
        } else if ("REFRESH_COMMUNITY_ACTIVITY_DATA".equals(o)) {
            // The string trigger keeps the current blockId unless a default house property exists;
            // update checks that itself.
            LogUtil.logE(context, "object====" + o);
            update();
        }
    }

    /**
     * Reloads the banner and page 1 of both tabs, without loading masks.
     */
    private void update() {
        // Unlike setUpView and onEvent, there is no user-info fallback here; without a default
        // house property the old blockId stays.
        if (MyHousePropertyInfo.getDefaultHouseProperty() != null) {
            blockId = MyHousePropertyInfo.getDefaultHouseProperty().getBlockId();
        }
        getBanner();
        runPageNum = 1;
        closePageNum = 1;
        loadRunActions(false);
        // This also sets loadedOutActions, so a later switch to the closed tab shows this result
        // instead of requesting again.
        loadCloseActions(false);
    }
}
