/*
 * Shows the community life feed: a pull-to-zoom list of picture notes loaded 24 per page, with a
 * header holding an auto-scrolling pager of banner items. afterview runs once the views are bound.
 * It reads the block id from the stored user info, builds the header and list adapter, sets up the
 * pull list and registers with EventBus. It then requests the banners and the first page. Both
 * requests share mHandler, which passes each body to response; the request tag decides which list
 * is filled. The scroll listener and the refresh methods share result and refreshing, which decide
 * the camera icon after a refresh.
 */
package cn.renvario.community.module.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ActivityToActivity;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.LifeBarListParam;
import cn.renvario.community.model.responseparam.LifePicListParam;
import cn.renvario.community.module.main.fragment.adapter.CommunityLifeAdapter;
import cn.renvario.community.module.main.fragment.adapter.CommunityLifePAdapter;
import cn.renvario.community.widget.CirclePageIndicator;

import com.alibaba.fastjson.JSON;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.fenletia.pullrefresh.lib.PullToZoomListViewTwo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.BaseViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CommunityLifeFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener<ListView>, PullToZoomListViewTwo.OnStateChange {
    /**
     * One-based page index sent as currentPage; reset to 1 on every refresh and raised by
     * load-more, and response clears the list only when it is 1.
     */
    public int pageNum = 1;
    PullToRefreshListView pl;

    /**
     * One inflated banner view per mBar entry, rebuilt by getList; the pager adapter keeps this
     * same list, so refilling it and notifying updates the pager.
     */
    public List<View> lPage = new ArrayList<>();
    /**
     * Backs the list adapter and accumulates pages, so page 2 items are appended after page 1.
     */
    public List<LifePicListParam> mLife = new ArrayList<>();
    public List<LifeBarListParam> mBar = new ArrayList<>();

    public TextView mNotice;
    public boolean hide;

    public void setView(TextView mNotice, boolean hide) {
        this.mNotice = mNotice;
        this.hide = hide;
    }

    /**
     * Needs pl already bound, since addHead and initPullListView use it. scrollHeight is the
     * header height minus 50dp, and all scroll effects are measured over that distance.
     */
    void afterview() {
        scrollHeight = (int) (getResources()
                .getDimension(R.dimen.header_height) - getResources()
                .getDimension(R.dimen.dp50));

        // Puts the camera icon back to its idle, unrotated image.
        if (fragmentCarma != null) {
            fragmentCarma.clearAnimation();
            fragmentCarma.setImageResource(R.drawable.camera_white);
        }
        manager = new RequestTaskManager();
        String str = (String) ((BaseActivity) context).util.getData(
                "user_info",
                null);
        // Falls back to block "1" when no user info is stored or its custBlockId is "0"; a stored
        // "12" gives "12".
        blockId = TextUtils.isEmpty(str)
                || JSON.parseObject(str,
                UserInfo.class).getCustBlockId().equals("0") ? "1" : JSON
                .parseObject(str, UserInfo.class).getCustBlockId();
        width = DeviceInfoUtil.getWidth(context);
        addHead();
        initPullListView(pl, this);
        pl.setView(headerView, bottomView);
        pxHeight = DisplayUtil.dip2px(context, 150);

        EventBus.getDefault().register(this);
        // The banner request runs silently while the first list page is sent with progress on;
        // each response is routed by its tag.
        request(TAG_BAR, false);
        request(TAG_LIST, true);

        ((PullToZoomListViewTwo) pl.getListView()).setOnStateChange(this);

        // The intent is reused on every scroll callback, and mLastHeight keeps the offset computed
        // on the previous callback.
        pl.getListView().setOnScrollListener(new AbsListView.OnScrollListener() {
            int mLastHeight = 0;
            Intent intent = new Intent();


            public void onScrollStateChanged(AbsListView absListView,
                                             int i) {

            }

            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {
                int scrollY = getScrollY();
                // At the very top the tab is shown, the title background goes fully transparent
                // and no broadcast is sent.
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
                int height = mLastHeight - scrollY;
                // After the clamp, offset is the distance left before the header is fully scrolled
                // and per is that as a fraction: with scrollHeight 200 and scrollY 50, offset is
                // 150 and per is 0.75; at scrollY 200 both are 0.
                int offset = Math.abs(Math.abs(scrollY) - scrollHeight);
                float per = (float) (offset % scrollHeight) / scrollHeight;
                intent.putExtra("alpha", per);
                intent.putExtra("path", "scroll");
                // Scrolled less than three quarters of scrollHeight posts "hide", otherwise "show"
                // and result becomes true; with scrollHeight 200, scrollY 100 gives 100 > 50 and
                // hides, scrollY 160 gives 40 and shows.
                result = false;
                if (scrollHeight - scrollY > scrollHeight / 4) {
                    BroadCastKeySets.postBroadCast("hide");
                } else {
                    BroadCastKeySets.postBroadCast("show");
                    result = true;
                }
                // The alpha intent goes out only while more than 10% of the header distance
                // remains.
                if (per > 0.1f && scrollY > 0) {
                    BroadCastKeySets.postBroadCast(intent);
                }
                if (height < -scrollHeight) {
                    BroadCastKeySets.postBroadCast("show");
                }
                mLastHeight = offset;
                // Keeps the loading icon in place while a refresh started by onRefresh is still
                // running.
                if (refreshing && fragmentCarma != null) {
                    fragmentCarma.setImageResource(R.drawable.jiaz);
                }
            }

            // 计算列表当前的滚动距离
            public int getScrollY() {
                // Treats every row as having the first visible child's height: position 2, height
                // 300 and top -40 give 640.
                View c = pl.getListView().getChildAt(0);
                if (c == null) {
                    return 0;
                }
                int h = pl.getListView().getFirstVisiblePosition();
                int firstVisiblePosition = h;
                return -c.getTop() + firstVisiblePosition * c.getHeight();
            }
        });
    }

    /**
     * A banner tap opens the target chosen by that entry's templateCode, passing its fields and a
     * position tag, so position 0 gives "3-1".
     */
    CommunityLifePAdapter.onPagePostionClick listener = new CommunityLifePAdapter.onPagePostionClick() {

        @Override
        public void back(int num) {
            ActivityToActivity.toActivity(context, mBar.get(num).templateCode,
                    new String[]{mBar.get(num).firstCatId, mBar.get(num).secondCatId, mBar.get(num).url,
                            mBar.get(num).paramNames, mBar.get(num).params, mBar.get(num).noteId, mBar.get(num).itemId,
                            mBar.get(num).title, 3 + "-" + (num + 1)});

        }
    };
    /**
     * A list item tap opens target 10012 with the tapped note's id.
     */
    CommunityLifeAdapter.onClickPostion click = new CommunityLifeAdapter.onClickPostion() {

        @Override
        public void back(int num) {
            ActivityToActivity
                    .toActivity(
                            context, 10012,
                            new String[]{mLife.get(num).noteId + ""});

        }
    };
    private ImageView fragmentCarma;
    public String blockId;
    public String date;
    private RequestTaskManager manager;
    /**
     * Each tag is used both as the request tag and as the key response uses to pick which list to
     * fill.
     */
    public final String TAG_LIST = "list";
    public final String TAG_BAR = "bar";
    int pxHeight;
    /**
     * Set by onRefresh and cleared by doCompleteRefresh, so of the two responses that onRefresh
     * triggers, only the first one to arrive schedules completion.
     */
    private boolean isOnRefresh;
    private RotateAnimation animation;
    /**
     * Scroll distance from header height minus 50dp; the scroll listener clamps to it and divides
     * by it.
     */
    private int scrollHeight;
    public int width;
    public View headerView, bottomView;
    View titleView;
    private CommunityLifeAdapter adapter;

    /**
     * Both outcomes end the pull state first. Success hands the body text and request tag to
     * response; failure shows the error as a toast.
     */
    MyRequestHandler mHandler = new MyRequestHandler() {

        @Override
        public void onSuccess(Object responseBody, String url, String tag) {
            pl.doComplete();
            if (isOnRefresh) {
                doCompleteRefresh();
            }
            response(responseBody.toString(), tag);
        }

        @Override
        public void onFailure(Object error) {
            pl.doComplete();
            if (isOnRefresh) {
                doCompleteRefresh();
            }
            ToastUtil.show(context, error.toString());
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // intercept is a static field, so setting it here affects every PullToRefreshListView, not
        // just this fragment's list.
        PullToRefreshListView.intercept = true;
    }

    CirclePageIndicator indicator;
    private CommunityLifePAdapter la;

    /**
     * Must run before getList, which uses the vp and indicator found here. The adapter wraps mLife
     * itself, so response only has to change the list and notify.
     */
    public void addHead() {
        View headView = View.inflate(context, R.layout.layout_head_community_life, null);
        vp = (BaseViewPager) headView.findViewById(R.id.hcl_vp);
        indicator = (CirclePageIndicator) headView.findViewById(R.id.hcl_indicator);
        ((PullToZoomListViewTwo) pl.getListView()).setHeaderView(headView);
        adapter = new CommunityLifeAdapter(context, width, mLife, click, ((BaseActivity) context).destoryBitMapListener);
        pl.setAdapter(adapter);
    }

    /**
     * The same fallback drawable is used for the loading, empty and failed states of banner
     * images.
     */
    DisplayImageOptions options = ImageLoaderInitUtil.getCircleDisplayImageOptions(R.drawable.ic_fail_bg, R.drawable.ic_fail_bg, R.drawable.ic_fail_bg, false);

    /**
     * Rebuilds one view per banner, loading each headImageUrl with ".webp" appended. The pager
     * adapter is created once and later only notified. The pager is then rebound, the indicator
     * attached and auto-scroll started; an empty mBar leaves an empty pager.
     */
    public void getList() {
        lPage.clear();
        View bPage;
        for (int i = 0; i < mBar.size(); i++) {
            bPage = View.inflate(context, R.layout.item_community_life_p, null);
            ImageView img = (ImageView) bPage.findViewById(R.id.item_community_life_img);

            ImageLoader.getInstance().displayImage(mBar.get(i).headImageUrl + ".webp",
                    img, options, ((BaseActivity) context).destoryBitMapListener);

            lPage.add(bPage);
        }

        if (la == null) {
            la = new CommunityLifePAdapter(lPage, listener);
        } else {
            la.notifyDataSetChanged();
        }
        vp.setAdapter(la);
        indicator.setViewPager(vp);
        vp.setIsOutScroll(true);
        vp.startScroll();
    }

    /**
     * Only pull-up loading and load-on-scroll are enabled; pull-down refresh is turned off, and
     * row dividers are removed.
     */
    @Override
    public void initPullListView(PullToRefreshListView pullListView,
                                 PullToRefreshBase.OnRefreshListener<ListView> refreshListener) {
        if (null != refreshListener) {
            pullListView.setOnRefreshListener(refreshListener);
        }
        pullListView.setPullLoadEnabled(true);
        pullListView.setPullRefreshEnabled(false);
        pullListView.setScrollLoadEnabled(true);
        pullListView.doPullRefreshing(true);
        pullListView.getListView().setDividerHeight(0);
    }

    /**
     * Re-reads the block id with the same fallback to "1" as afterview, then reloads both requests
     * from page 1.
     */
    public void update() {
        String str = (String) ((BaseActivity) context).util.getData(
                "user_info",
                null);
        blockId = TextUtils.isEmpty(str)
                || JSON.parseObject(str,
                UserInfo.class).getCustBlockId().equals("0") ? "1" : JSON
                .parseObject(str, UserInfo.class).getCustBlockId();
        onRefresh();
    }

    /**
     * If the list still reports a non-zero first position after setSelection(0), the data is
     * reloaded through update.
     */
    public void toTop() {
        adapter.notifyDataSetChanged();
        pl.getListView().setSelection(0);
        if (pl.getListView().getFirstVisiblePosition() != 0) {
            update();
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        pageNum = 1;
        request(TAG_BAR, false);
        request(TAG_LIST, false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        // A short last page ends paging: pageNum 2 with 40 items gives 48 > 40 and shows "无更多内容";
        // with 48 items, page 3 is requested.
        if (pageNum * 24 > mLife.size()) {
            pl.setHasMoreData(false);
            pl.getFooterLoadingLayout().setHintText("无更多内容");
            return;
        }
        pageNum++;
        request(TAG_LIST, false);
    }

    private BaseViewPager vp;


    /**
     * The list request sends the user id, page and a page size of 24; the banner request sends
     * only blockId. Any other tag posts to an empty path, and progress fills both flag arguments.
     */
    public void request(String tag, boolean progress) {
        Map<String, Object> params = new HashMap<>();
        String url;
        if (tag.equals(TAG_LIST)) {
            params.put("noteUserId", util.getData("user_id", ""));
            params.put("currentPage", pageNum);
            params.put("pageSize", 24);
            url = "/note/note/queryNotePicsAfter251.json";
        } else if (tag.equals(TAG_BAR)) {
            params.put("blockId", blockId);
            url = "/pub/module/query_live_module.json";
        } else {
            url = "";
        }
        manager.requestDataByPost(context, url, tag, params, mHandler, progress, progress);
    }

    /**
     * The second parameter holds the request tag, not a URL. A null body counts as an empty array.
     * List page 1 replaces the items and later pages append; banners are always replaced, then
     * getList rebuilds the pager.
     */
    public void response(String responseBody, String url) {
        if (url.equals(TAG_LIST)) {
            if (pageNum == 1) {
                mLife.clear();
            }
            mLife.addAll(JSON.parseArray(responseBody == null ? "[]" : responseBody,
                    LifePicListParam.class));
            adapter.notifyDataSetChanged();
        } else if (url.equals(TAG_BAR)) {

            mBar.clear();
            mBar.addAll(JSON.parseArray(responseBody == null ? "[]" : responseBody,
                    LifeBarListParam.class));
            getList();
        }

    }


    /**
     * True once the last scroll passed three quarters of scrollHeight; doCommonRefresh uses it to
     * pick the icon after a refresh.
     */
    boolean result = false;


    @Override
    public void onRefresh() {
        isOnRefresh = true;
        refreshing = true;
        if (fragmentCarma != null) {
            fragmentCarma.setImageResource(R.drawable.jiaz);
            Animation animation = AnimationUtils
                    .loadAnimation(getActivity(), R.anim.rotate_loading);
            LinearInterpolator lin = new LinearInterpolator();
            animation.setInterpolator(lin);
            fragmentCarma.startAnimation(animation);
        }
        pageNum = 1;
        request(TAG_BAR, false);
        request(TAG_LIST, false);
    }

    @Override
    public void onEvent(Object object) {
        // Only this exact string triggers a reload; other events are ignored.
        if ("REFRESH_COMMUNITY_LIFE_DATA".equals(object)) {
            update();
        }
    }

    // 根据下拉状态切换相机图标并设置旋转动画
    @Override
    public void isState(int state, int progressY) {
        if (fragmentCarma == null) {
            return;
        }
        fragmentCarma.setVisibility(View.VISIBLE);
        // States 2 and 1 rotate in opposite directions between progressY*90 and 360 degrees, so
        // progressY 2 in state 2 turns from 180 to 360. State 4 and any other state stop the
        // animation and show the idle icon.
        if (2 == state) {

            fragmentCarma.setImageResource(R.drawable.jiaz);
            animation = new RotateAnimation(progressY * 90, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
        } else if (1 == state) {

            fragmentCarma.setImageResource(R.drawable.jiaz);
            animation = new RotateAnimation(360, progressY * 90, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);

        } else if (4 == state) {

            fragmentCarma.setImageResource(R.drawable.camera_white);
            fragmentCarma.clearAnimation();

            animation = null;

        } else
            {

            fragmentCarma.setImageResource(R.drawable.camera_white);
            fragmentCarma.setVisibility(View.VISIBLE);
            fragmentCarma.clearAnimation();
            animation = null;
        }
        // Each new rotation replaces the previous one and lasts 200 ms.
        if (animation != null && fragmentCarma != null) {
            animation.setDuration(200);
            fragmentCarma.clearAnimation();
            fragmentCarma.setAnimation(animation);
            animation.start();
        }
    }

    boolean refreshing = false;

    /**
     * Clears the flag at once so later responses do not schedule again. After 2000 ms it finishes
     * the zoom list's refresh and resets the icon, skipping both when no camera view is set.
     */
    private void doCompleteRefresh() {
        isOnRefresh = false;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (null != fragmentCarma) {
                    ((PullToZoomListViewTwo) pl.getListView()).computeRefresh();
                    doCommonRefresh();
                }
            }
        }, 2000);
    }

    /**
     * Shows the white camera when result is false and the other camera image when it is true, then
     * ends the refreshing state read by the scroll listener.
     */
    private void doCommonRefresh() {
        fragmentCarma.clearAnimation();
        if (!result) {
            fragmentCarma.setImageResource(R.drawable.camera_white);

        } else {
            fragmentCarma.setImageResource(R.drawable.camera_an);
        }
        refreshing = false;
    }
}
