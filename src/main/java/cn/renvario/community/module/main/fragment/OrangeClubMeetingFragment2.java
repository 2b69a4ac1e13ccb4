/*
 * Runs a community screen: a header with a blurred background picture and the user's city and
 * block name, above a tab strip and a pager with one page per circle. The view-binding subclass
 * calls afterView once the views are bound. afterView reads the stored user's block, seeds the
 * circle list with a default entry, and requests the circle list and the header picture. One
 * handler routes every response by its request tag. The circle list builds the pager, and red-dot
 * data is merged into redDotResponses, saved, and summed into an app-wide dot flag. Scroll
 * callbacks broadcast header show and hide signals and a fade alpha.
 */
package cn.renvario.community.module.main.fragment;

import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.constant.RedDotUtil;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.CircleResponse;
import cn.renvario.community.model.responseparam.RedDotResponse;
import cn.renvario.community.module.receiver.MyBrocast;
import cn.renvario.community.widget.ImageViewBlur;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.dalnetra.club.community.bean.PicModel;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.constants.Dic;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.PagerSlidingTabStrip;
import com.dalnetra.common.widget.StickyNavLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * @brief <p>橙社-会议</p>
 */
public class OrangeClubMeetingFragment2 extends BaseFragment {

    /**
     * Shows the "city block" text written by setCityBlock.
     */
    TextView tvHeadBlock;
    ImageViewBlur mcHead;
    PagerSlidingTabStrip id_stickynavlayout_indicator;
    public StickyNavLayout id_stickynavlayout_innerscrollview;
    private PagerAdapter mPagerAdapter;
    public ViewPager mViewPager;
    /**
     * Request tags: request picks its URL by tag, and onSuccess uses the same tag to choose how to
     * parse the result.
     */
    String CIRCLENAMELIST = "circlenamelist";
    String REDDOT = "reddot";
    private RequestTaskManager manager;
    /**
     * The same list object is handed to PagerAdapter, so tab positions and list indices always
     * match. Index 0 is the default entry added in afterView.
     */
    List<CircleResponse> circleResponses = new ArrayList<>();
    /**
     * Pending dots, each keyed by newType, which is compared with a circle's newId. The sum of
     * their count values decides the app-wide dot flag.
     */
    List<RedDotResponse> redDotResponses = new ArrayList<>();
    /**
     * header_height minus dp50, in pixels, computed in afterView. The scroll math divides and
     * takes a modulo by it, so it must be non-zero.
     */
    private int scrollHeight;//盛图的高度
    /**
     * Set in afterView, so getInstance returns null until a view has been bound.
     */
    private static OrangeClubMeetingFragment2 orangeClubMeetingFragment2;
    boolean isPause;//记录当前fragment的状态
    public static int flag = 1;
    int isScroll = 0;
    private MyBrocast myBrocast;

    public static OrangeClubMeetingFragment2 getInstance() {
        return orangeClubMeetingFragment2;
    }

    /**
     * The order of these steps matters. setBlock fills blockId before the picture request uses it.
     * The default circle is added before the list request, so fetched circles are appended after
     * it and it stays the first tab.
     */
    void afterView() {
        setBlock();
        // For example, if header_height resolves to 200px and dp50 to 50px, scrollHeight is 150.
        scrollHeight = (int) (getResources().getDimension(R.dimen.header_height) - getResources().getDimension(R.dimen.dp50));
        orangeClubMeetingFragment2 = this;
        manager = new RequestTaskManager();
        /*
        增加默认为全部
         */
        CircleResponse circleResponse = new CircleResponse();
        // This entry has no newId, so clicking its tab logs newType "0".
        circleResponse.circleName = "全部";
        circleResponses.add(circleResponse);
        initEvent();
        setCityBlock();
        // Both flags passed here are true. The red-dot request is not sent here; it runs only from
        // onEvent.
        request(CIRCLENAMELIST, true);
        request(TAG_PIC, true);
        registerBrocast();
    }


    /**
     * ACTION_TIME_TICK is the system's once-a-minute broadcast. EventBus registration is what
     * routes posted events to onEvent. Both are released in onDestroyView.
     */
    private void registerBrocast() {
        IntentFilter intent = new IntentFilter(Intent.ACTION_TIME_TICK);
        myBrocast = new MyBrocast();
        context.registerReceiver(myBrocast, intent);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // afterView registers on each new view, so unregistering here keeps each registration
        // paired with one release.
        context.unregisterReceiver(myBrocast);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Last values seen by scroll. onPause reads eScrollY, and onHiddenChanged replays both values.
     */
    int eScrollY=0;
    float eDy=0;
    private void initEvent() {
        id_stickynavlayout_innerscrollview.setOnScrollFinish(new StickyNavLayout.OnScrollFinish() {
            // One Intent is reused for every scroll callback; scroll overwrites its extras on each
            // call.
            Intent intent = new Intent();

            @Override
            public void onScroll(int scrollY, float dy) {
                scroll(scrollY, dy, intent);
            }

            @Override
            public void onFinish() {
                BroadCastKeySets.postBroadCast("show");
            }

            @Override
            public void hide() {
                BroadCastKeySets.postBroadCast("hide");
            }
        });
        id_stickynavlayout_indicator.setOnViewPagerRefresh(new PagerSlidingTabStrip.OnViewPagerRefresh() {

            // Clears the dots for the refreshed tab's circle, recomputes the flag, then broadcasts
            // the position in every case.
            @Override
            public void onRefresh(int position) {
                if(redDotResponses.size()>0) {
                    // Example: dots are ("3", count 2) and ("5", count 1), and the tab's newId is
                    // "3". The first dot is removed, the remaining count is 1, and hasdot stays
                    // true.
                    String newType = circleResponses.get(position).newId;
                    List<Integer> toDelet = new ArrayList<>();
                    boolean hasdot=false;
                    for (int i = 0; i < redDotResponses.size(); i++) {
                        if (!TextUtils.isEmpty(redDotResponses.get(i).newType)) {
                            if (redDotResponses.get(i).newType.equals(newType)) {
                                toDelet.add(i);
                            }
                        }
                    }
                    // remove from the end so the collected indices stay valid
                    for (int i = toDelet.size() - 1; i >= 0; i--) {
                        // The int cast makes this call remove(int index) rather than
                        // remove(Object).
                        redDotResponses.remove((int) toDelet.get(i));
                    }
                    int count = 0;
                    for (RedDotResponse r : redDotResponses) {
                        count += r.count;
                    }
                    if(count>0){
                        hasdot=true;
                    }
                    BaseApplication.i().setOrangeClubHasDot(hasdot);
                    RedDotUtil.sendUpdateBroadCast(context, "smallRedDot");
                }
                BroadCastKeySets.postBroadCast(position);
            }
        });
        id_stickynavlayout_indicator.setOnPagerTabClick(new PagerSlidingTabStrip.OnPagerTabClick() {
            @Override
            public void onClick(int position) {
                HashMap map = new HashMap();
                // Both an empty and a null newId are logged as "0".
                if ("".equals(circleResponses.get(position).newId) || circleResponses.get(position).newId == null) {
                    map.put("newType", "0");
                } else {
                    map.put("newType", "" + circleResponses.get(position).newId);
                }

                UmengEventCollectionUtil.collectionEvents(context, "category_community", map, -1);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        isPause=true;
        // The sticky layout is closed on pause and reopened in onResume.
        id_stickynavlayout_innerscrollview.setIsOpen(false);
        id_stickynavlayout_indicator.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the page is scrolled at least past the header, the pager becomes INVISIBLE
                // and keeps its space. Otherwise it becomes GONE. onResume makes it VISIBLE again.
                if(eScrollY>=scrollHeight){
                    mViewPager.setVisibility(View.INVISIBLE);
                }else {
                    mViewPager.setVisibility(View.GONE);
                }
            }
        },0);
    }

    private void scroll(int scrollY, float dy, Intent intent) {
        eScrollY=scrollY;
        eDy=dy;
        // Example with scrollHeight 150: scrollY 30 gives 120/150 = 0.8, scrollY 75 gives 0.5, and
        // scrollY 150 or 300 gives 0. The modulo works on ints before the float division.
        float alpha = (float) (Math.abs(Math.abs(scrollY) - scrollHeight) % scrollHeight) / scrollHeight;
        intent.putExtra("alpha", alpha);
        intent.putExtra("path", "scroll");
        // The integer division makes 150/4 equal 37. So "hide" is posted while scrollY is below
        // 113, and "show" from 113 up.
        if(scrollHeight-scrollY>scrollHeight/4){
            BroadCastKeySets.postBroadCast("hide");
        }else {
            BroadCastKeySets.postBroadCast("show");
        }
        // The alpha Intent is sent only when alpha is above 0.1 and the page has scrolled down.
        if (alpha > 0.1f && scrollY>0) {
            BroadCastKeySets.postBroadCast(intent);
        }
        // A fast upward drag larger than the header height posts "show", even if "hide" was posted
        // above in the same call.
        if(dy<-scrollHeight){
            BroadCastKeySets.postBroadCast("show");
        }
    }

    /**
     * 查询房间地址
     */
    public void setBlock() {
        // Reads the stored user JSON. If it is missing or parses to null, blockId stays "1" and
        // custId stays null.
        String json = (String) util.getData("user_info", null);
        UserInfo user = null;
        if (!TextUtils.isEmpty(json)) {
            user = JSON.parseObject(json, UserInfo.class);
        }
        if (user != null) {
            blockId = user.getCustBlockId();
            custId = user.getCustId();
        }
    }

    /**
     * Sums the count of all dots. Any positive total sets the app-wide flag, and the "smallRedDot"
     * update is broadcast either way.
     */
    void showDot() {
        int count = 0;
        for (RedDotResponse r : redDotResponses) {
            count += r.count;
        }
        boolean hasdot=false;
        if(count>0){
            hasdot=true;
        }
        BaseApplication.i().setOrangeClubHasDot(hasdot);
        RedDotUtil.sendUpdateBroadCast(context, "smallRedDot");
    }

    /**
     * Default block id, used until setBlock finds a stored user.
     */
    private String blockId = "1";
    private String custId;
    public final String TAG_PIC = "pic";

    /**
     * @brief 定位到指定的板块
     */
    public void showPosition(String name) {
        // The loop does not stop at the first match, so with duplicate names the last matching tab
        // ends up selected.
        for (int i = 0; i < circleResponses.size(); i++) {
            if (circleResponses.get(i).circleName.equals(name)) {
                mViewPager.setCurrentItem(i);
            }
        }
    }

    /**
     * @brief 网络请求
     */
    void request(String tag, boolean scell) {
        String url = "";
        Map<String, Object> maps = new HashMap<>();
        // Only the tag decides the endpoint and parameters; the scell value is passed twice to the
        // manager.
        if (CIRCLENAMELIST.equals(tag)) {
            url = "/note/note/queryCircleInfoAndOrderBySort.json";
        } else if (REDDOT.equals(tag)) {
            // String concatenation turns an unset custId into the text "null".
            maps.put("custId", "" + custId);
            maps.put("blockId", "" + blockId);
            url = "/remind/redDot/checkRedDotAfter251.json";
        } else if (tag.equals(TAG_PIC)) {
            //获取小区大图接口 /base/block/getBlockBgPic.json
            maps.put("blockId", blockId);
            maps.put("picType", 1);
            url = "/base/block/getBlockBgPic.json";
        }
        // The response comes back to mHandler with the same tag.
        manager.requestDataByPost(context, url, tag, maps, mHandler, scell, scell);
    }

    MyRequestHandler mHandler = new MyRequestHandler() {
        @Override
        public void onSuccess(Object result, String msg, String tag) {
            // Set to 1 on any successful response, whatever its tag.
            isScroll = 1;
            if (CIRCLENAMELIST.equals(tag)) {
                // The nested pages need the fragment attached, so a detached fragment skips the list.
                if (null == getActivity()) {
                    return;
                }
                List<CircleResponse> bean = new ArrayList<>();
                // Only circles whose showCol is "1" are kept. They are appended after the entries
                // already in the list.
                bean.addAll(JSON.parseArray(result.toString(), CircleResponse.class));
                for(int i = 0;i<bean.size();i++){
                    if("1".equals(bean.get(i).showCol)){
                        circleResponses.add(bean.get(i));
                    }
                }

                mPagerAdapter = new PagerAdapter(getChildFragmentManager(), circleResponses);
                mViewPager.setAdapter(mPagerAdapter);

                // The limit equals the page count, so every circle page stays created once built.
                mViewPager.setOffscreenPageLimit(circleResponses.size());
                id_stickynavlayout_indicator.setViewPager(mViewPager, id_stickynavlayout_innerscrollview);
                id_stickynavlayout_indicator.notifyDataSetChanged();

                // Existing dots are kept only if hasBlockNewNote is 1, newType is not "-1", and
                // the newType matches a tab's newId. Each match marks that tab. Dots that match no
                // tab are dropped.
                List<RedDotResponse> tmp = new ArrayList<>();
                List<RedDotResponse> dots = new ArrayList<>();
                /**
                 * @brief 获取红点当前的状态
                 */
                if (redDotResponses.size() > 0) {
                    for (RedDotResponse dot : redDotResponses) {
                        Integer hasDot = dot.hasBlockNewNote;
                        String ids = dot.newType;
                        //只是判断板块的
                        if (hasDot == 1 && !"-1".equals(ids)) {
                            for (int z = 0; z < circleResponses.size(); z++) {
                                String circleId = circleResponses.get(z).newId;
                                if (ids.equals(circleId)) {
                                    id_stickynavlayout_indicator.showPosition(z);
                                    tmp.add(dot);
                                }
                            }
                        }
                    }
                }
                // The shared list and the saved copy both become the filtered set before the flag
                // is recomputed.
                redDotResponses.clear();
                dots.clear();
                redDotResponses.addAll(tmp);
                dots.addAll(tmp);
                CommonFunction.getSp().saveJson(Dic.Club.SMALL_RED_DOT, dots);
                showDot();
            } else if (REDDOT.equals(tag)) {
                List<RedDotResponse> bean = null;
                bean = JSONArray.parseArray(result.toString(), RedDotResponse.class);
                // An empty or null response leaves the saved list and the flag unchanged.
                if (bean != null && bean.size() > 0) {
                    for (RedDotResponse r : bean) {
                        Integer hasDot = r.hasBlockNewNote;
                        String ids = r.newType;
                        //只是判断板块的
                        if (hasDot == 1 && !"-1".equals(ids)) {
                            for (int z = 0; z < circleResponses.size(); z++) {
                                String circleId = circleResponses.get(z).newId;
                                if (ids.equals(circleId)) {
                                    id_stickynavlayout_indicator.showPosition(z);
                                }
                            }
                        }
                        if (!(r.count == 0 && r.hasBlockNewNote == 0 && "-1".equals(r.newType))) {
                            if (!CommonFunction.isEmpty(r.newType) && !"null".equals(r.newType)) {
                                boolean isValue = false;
                                for (RedDotResponse rex : redDotResponses) {
                                    if (r.newType.equals(rex.newType)) {
                                        isValue = true;
                                    }
                                }
                                if (!isValue) {
                                    redDotResponses.add(r);
                                }
                            }
                        }
                    }
                    CommonFunction.getSp().saveJson(Dic.Club.SMALL_RED_DOT, redDotResponses);
                    showDot();
                }
            } else if (tag.equals(TAG_PIC)) {
                // Empty text is parsed as an empty array. The first picture's normalImgUrl is
                // shown in the header, and ic_peoper_bg is passed along with it.
                List<PicModel> datas = com.alibaba.fastjson.JSON.parseArray(TextUtils.isEmpty("" + result) ? "[]" : ("" + result), PicModel.class);
                if (datas.size() > 0) {
                    mcHead.setImage(datas.get(0).normalImgUrl, R.drawable.ic_peoper_bg);
                }
            }

        }

        @Override
        public void onFailure(Object error, String tag) {
            super.onFailure(error, tag);
        }
    };

    @Override
    public void onEvent(Object event) {
        if (event instanceof Event) {
            // The user-info event refreshes both the dots and the header text, then returns so the
            // string checks below are skipped.
            if ("get_user_info_success_by_main_page".equals(((Event) event).getAction())) {
                request(REDDOT, false);
                setCityBlock();
                return;
            }
        }
        // The check uses toString, so any object whose text is "refresh" triggers the red-dot
        // request.
        if ("refresh".equals(event + "")) {
            request(REDDOT, false);
        }else if("refreashorangeclub".equals(event)){
            setCityBlock();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        id_stickynavlayout_innerscrollview.setIsOpen(true);
        mViewPager.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Replays the last scroll position with a fresh Intent, so the show or hide signal and
            // the alpha are broadcast again when the fragment reappears.
            scroll(eScrollY,eDy,new Intent());
            setCityBlock();
        }
    }

    /**
     * Reads the fragment's own circle list. Each page is a CommunityCategoryFragment built from
     * its circle and position.
     */
    public class PagerAdapter extends FragmentPagerAdapter {
        private List<CircleResponse> circleResponses;

        public PagerAdapter(FragmentManager fm, List<CircleResponse> circleResponses) {
            super(fm);
            this.circleResponses = circleResponses;
        }

        @Override
        public int getCount() {
            return circleResponses.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return circleResponses.get(position).circleName;
        }

        @Override
        public Fragment getItem(int position) {
            return CommunityCategoryFragment.newInstance(circleResponses.get(position), position);
        }
    }

    private void setCityBlock() {
        // The default house property is preferred. Otherwise the user info of the hosting activity
        // supplies the city and block names.
        if (MyHousePropertyInfo.getDefaultHouseProperty() !=null){
            String cName = MyHousePropertyInfo.getDefaultHouseProperty().getCityName();
            String bName = MyHousePropertyInfo.getDefaultHouseProperty().getBlockName();
            tvHeadBlock.setText(cName + " " +bName);
        }else {
            String cName = UserInfo.getUserInfo(getActivity()).getCityName();
            String bName = UserInfo.getUserInfo(getActivity()).getBlockName();
            tvHeadBlock.setText(cName + " " + bName);
        }
    }
}
