package cn.renvario.community.module.main.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ActivityToActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.IsNewRepairParam;
import cn.renvario.community.model.responseparam.MyNewsParam;
import cn.renvario.community.module.club.CalendarActivity_;
import cn.renvario.community.module.club.NewsActivity_;
import cn.renvario.community.module.club.blockrepair.BlockRepairListActivity_;
import cn.renvario.community.module.main.fragment.adapter.MyCommunityAdapter;
import cn.renvario.community.widget.ImageViewBlur;

import com.alibaba.fastjson.JSON;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.orhanobut.logger.Logger;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.fenletia.pullrefresh.lib.PullToZoomListViewTwo;
import com.dalnetra.club.community.bean.MyCommunityParam;
import com.dalnetra.club.community.bean.PicModel;
import com.dalnetra.common.bean.Event;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.ViewById;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyCommunityFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener<ListView>, PullToZoomListViewTwo.OnStateChange {

    public boolean is_start;
    public int noteType;
    public View headerView;
    public View bottomView;
    private ImageView fragmentCarma;//下拉效果 图片
    public int pageNum = 1;
    private RotateAnimation animation;
    public String custId = "1";//用户id
    public String blockld = "1";//所属小区
    public String blockType = "1";

    @ViewById
    PullToRefreshListView pl;
    private MyCommunityAdapter adapter;
    @ViewById
    TextView mCommit,
    mNotice,//通知,文本
    mBlockName, mNewsText, mcShare;//小区, 消息 ,分享
    @ViewById
    LinearLayout mLin;
    View mNews;//消息
    ImageViewBlur mcHead;//头背景
    @ViewById
    ImageView mNewsHead;//消息图片
    @ViewById
    RelativeLayout mRela;


    private List<MyCommunityParam> mList = new ArrayList<>();
    private View foot;
    private RequestTaskManager manager;
    private static MyCommunityFragment instant;

    public static MyCommunityFragment getInstant() {
        return instant;
    }

    @Override
    public void onDestroy() {
        if (instant == this) {
            instant = null;
        }
        super.onDestroy();
    }

    public MyCommunityFragment() {


    }

    public void setView(View headerView, View bottomView, ImageView fragmentCarma) {
        this.headerView = headerView;
        this.bottomView = bottomView;
        this.fragmentCarma = fragmentCarma;

    }

    @AfterViews
    void afterview() {
        instant = (MyCommunityFragment_) this;
        initview();

        manager = new RequestTaskManager();
        adapter = new MyCommunityAdapter(context, listener, mList, ((BaseActivity) context).destoryBitMapListener);
        pl.setAdapter(adapter);
        Object userId = ((BaseActivity) context).util.getData("user_id", null);
        custId = userId == null ? null : userId.toString();
        custId = TextUtils.isEmpty(custId) ? "1" : custId;

        setBlock();
        initPullListView(pl, this);
        pl.setView(headerView, bottomView);

        request(TAG_LIST, true);
        request(TAG_REPAIR, false);
        request(TAG_PIC, false);
        request(TAG_NEWS, false);

        pl.setScrollLoadEnabled(true);
        if (foot != null) {
            pl.getListView().removeFooterView(foot);
            foot = null;
        }
        mCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seeCalendar();
            }
        });

        ((PullToZoomListViewTwo) pl.getListView()).setOnStateChange(this);
        EventBus.getDefault().register(this);//注册事件
    }

    @Override
    public void initPullListView(PullToRefreshListView pl, PullToRefreshBase.OnRefreshListener<ListView> refreshListener) {
        if (refreshListener != null) {
            pl.setOnRefreshListener(refreshListener);
        }
        pl.setPullLoadEnabled(false);
        pl.setPullRefreshEnabled(false);
        pl.setScrollLoadEnabled(true);
        pl.doPullRefreshing(false);
    }

    public void initview() {

        addHead();
    }

    public void setNotice(int t) {

        if (t == 1) {
            mLin.setVisibility(View.GONE);
            mCommit.setVisibility(View.GONE);
        } else if (t == 2) {
            mCommit.setVisibility(View.VISIBLE);
            mLin.setVisibility(View.VISIBLE);
            mNotice.setText("小区里还没有人分享橙社生活，快来做第一个！");
        }
    }

    public void addFoot() {
        if (foot == null) {
            foot = View.inflate(context, R.layout.item_foot_commit, null);
            TextView commit = ((TextView) foot.findViewById(R.id.event_info_commit));
            if (mList == null || mList.size() == 0) {
                commit.setText("还没有人分享他的橙社生活");
            } else {
                commit.setText("没有更多内容了 逛逛其他小区吧");
            }
            commit.setTextSize(14);
            foot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mList == null || mList.size() == 0) {
                        seeCalendar();
                    } else {
                        BroadCastKeySets.postBroadCast("SWITCH_TO_FLAG_COMMUNITY_LIFE_FRAGMENT");
                    }
                }
            });
            pl.getListView().addFooterView(foot);
        }
    }

    public void addHead() {
        View v = View.inflate(context, R.layout.layout_head_my_community, null);
        mcHead = (ImageViewBlur) v.findViewById(R.id.mc_head_bg);
        ImageLoader.getInstance().displayImage("drawable://" + R.drawable.ic_peoper_bg, mcHead, ((BaseActivity) context).destoryBitMapListener);

        mNewsHead = (ImageView) v.findViewById(R.id.hmc_news_img);
        mNews = v.findViewById(R.id.hmc_news);
        mNewsText = (TextView) v.findViewById(R.id.hmc_news_text);
        mBlockName = (TextView) v.findViewById(R.id.mc_head_block);
        mBlockName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        mcShare = (TextView) v.findViewById(R.id.mc_share_text);
        mRela = (RelativeLayout) v.findViewById(R.id.mc_rela);

        v.findViewById(R.id.mc_repair).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                communityRepair();
            }
        });

        v.findViewById(R.id.mc_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seeCalendar();
            }
        });

        v.findViewById(R.id.hmc_news).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_start) return;

                is_start = true;
                context.startActivity(new Intent(context, NewsActivity_.class));
                context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);

                ((PullToZoomListViewTwo) pl.getListView()).reloadHeaderView(DisplayUtil.dip2px(context, 0));
                mNews.setVisibility(View.GONE);

                //首页消息数量为0
                EventBusUtils.sendEvent("update_main_tab_message_count", 0);
            }
        });

        ((PullToZoomListViewTwo) pl.getListView()).setHeaderView(v);
    }

    public void setBlock() {

        String data = (String) ((BaseActivity) context).util.getData("user_info", null);
        UserInfo user = TextUtils.isEmpty(data) ? null : JSON.parseObject(data, UserInfo.class);
        if (user != null) {
            String cityName = user.getCityName();
            String blockName = user.getBlockName();
            blockld = user.getCustBlockId();
            blockType = user.getBlockType();
            mBlockName.setText(cityName + "  " + blockName);
            setShare("连续分享", TextUtils.isEmpty(user.operateDays) ? "0" : user.operateDays + "", "天");
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
        pageNum = 1;
        request(TAG_LIST, false);
        request(TAG_REPAIR, false);
        request(TAG_PIC, false);
        request(TAG_NEWS, false);
        pl.setScrollLoadEnabled(true);
        if (foot != null) {
            pl.getListView().removeFooterView(foot);
            foot = null;
        }
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> pullToRefreshBase) {

        if (pageNum * ConstantHelperUtil.PAGE_SIZE > mList.size()) {
            addFoot();
            pl.doComplete();
            pl.setScrollLoadEnabled(false);
        } else {
            pageNum++;
            request(TAG_LIST, false);
        }
    }

    public void toTop() {

    }

    void communityRepair() {

        if (is_start) return;
        is_start = true;

        BlockRepairListActivity_.intent(context).start();
        context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
    }

    void seeCalendar() {

        if (is_start) return;
        is_start = true;
        context.startActivity(new Intent(context, CalendarActivity_.class));
        context.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
    }

    public void update() {
        setBlock();

        UserInfo userinfo = UserInfo.getUserInfo(context);
        if ("1".equals(userinfo.getBlockType()) && !"3".equals(userinfo.getBlockLevel())) {
            mRela.setVisibility(View.VISIBLE);
        } else {
            mRela.setVisibility(View.INVISIBLE);
        }
        pageNum = 1;
        pl.getListView().setSelection(0);
        onRefresh();

    }

    public void request(final String flag, boolean isLoading) {

        String url = "";
        Map<String, Object> params = new HashMap<>();

        if (flag.equals(TAG_LIST)) {//列列表
            url = "/note/note/queryCurrentBlockNoteList.json";
            params.put("custId", custId);
            params.put("blockId", blockld);
            params.put("currentPage", pageNum);
            params.put("flag", "1");
            params.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
        } else if (flag.equals(TAG_NEWS)) {//消息
            url = "/customer/customerInfo/getCustUnReadMsgInfo312.json";
            params.put("custId", custId);
        } else if (flag.equals(TAG_PIC)) {//背景

            url = "/base/block/getBlockBgPic.json";
            params.put("blockId", blockld);
            params.put("picType", 1);
        } else if (flag.equals(TAG_REPAIR)) {
            url = "/note/note/getPublicRepairStatus.json";
            params.put("blockId", blockld);
            params.put("viewUserId", custId);

        }
        manager.requestDataByPost(context, url, flag, params, mHandler, isLoading, isLoading);
    }

    MyRequestHandler mHandler = new MyRequestHandler() {
        @Override
        public void onSuccess(Object result, String tag, String msg) {
            response(result.toString(), msg);
            if (isOnRefresh) {
                isOnRefresh = false;
                doCompleteRefresh();
            }
            pl.doComplete();
        }

        @Override
        public void onFailure(Object result, String tag) {
            pl.doComplete();
            if (isOnRefresh) {
                isOnRefresh = false;
                doCompleteRefresh();
            }
            ToastUtil.show(context, result.toString());
        }
    };

    DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_logo, R.drawable.ic_logo, R.drawable.ic_logo, true);
    DisplayImageOptions options1 = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_peoper_bg, R.drawable.ic_peoper_bg, R.drawable.ic_peoper_bg, false);
    public final String TAG_LIST = "list";
    public final String TAG_NEWS = "news";
    public final String TAG_PIC = "pic";
    public final String TAG_REPAIR = "repair";

    public void response(String result, String flag) {

        if (flag.equals(TAG_LIST)) {
            if (pageNum == 1) {
                mList.clear();
            }
            if (TextUtils.isEmpty(result) || result.equals("null")) {
                result = "[]";
            }

            List<MyCommunityParam> list = JSON.parseArray(result, MyCommunityParam.class);
            mList.addAll(list);
            adapter.notifyDataSetChanged();
            if (mList == null || mList.size() == 0) {
                setNotice(2);
            } else {
                pl.setScrollLoadEnabled(true);
                setNotice(1);
            }
        } else if (flag.equals(TAG_NEWS)) {
            MyNewsParam model = JSON.parseObject(result, MyNewsParam.class);
            if (model == null || model.custUnReadMsgCount == 0) {
                mNews.setVisibility(View.GONE);
                ((PullToZoomListViewTwo) pl.getListView()).reloadHeaderView(DisplayUtil.dip2px(context, 0));
            } else {
                mNews.setVisibility(View.VISIBLE);
                ((PullToZoomListViewTwo) pl.getListView()).reloadHeaderView(DisplayUtil.dip2px(context, 60));
                ImageLoader.getInstance().displayImage(model.pic == null ? "" : model.pic.normalImgUrl + ".webp",
                        mNewsHead, options, ((BaseActivity) context).destoryBitMapListener);

                mNewsText.setText(model.custUnReadMsgCount > 99 ? "99+条消息" : (model.custUnReadMsgCount + "条消息"));

                //首页消息数量刷新
                if (model.custUnReadMsgCount > 0) {
                    EventBusUtils.sendEvent("update_main_tab_message_count", model.custUnReadMsgCount);
                }
            }

        } else if (flag.equals(TAG_PIC)) {
            List<PicModel> p = JSON.parseArray(TextUtils.isEmpty(result) ? "[]" : result, PicModel.class);
            if (p.size() > 0)
                mcHead.setImage(p.get(0).normalImgUrl, R.drawable.ic_peoper_bg);
        } else if (flag.equals(TAG_REPAIR)) {
            IsNewRepairParam model = JSON.parseObject(TextUtils.isEmpty(result) ? "" : result, IsNewRepairParam.class);

            UserInfo userinfo = UserInfo.getUserInfo(context);
            String state = "";
            String level = "";
            if (userinfo != null) {
                state = userinfo.getBlockType();
                level = userinfo.getBlockLevel();
            }
            if ("1".equals(state)) {
                if (model != null) {
                    noteType = model.noteType;
                    if ("1".equals(state) && !"3".equals(level)) {
                        mRela.setVisibility(View.VISIBLE);
                    } else {
                        mRela.setVisibility(View.INVISIBLE);
                    }
                }
            } else {
                mRela.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void setShare(String l, String m, String r) {
        SpannableString ss = new SpannableString(l + m + r);
        ForegroundColorSpan fsp = new ForegroundColorSpan(getResources().getColor(R.color.col_organge));
        ss.setSpan(fsp, l.length(), (l + m).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(DisplayUtil.sp2px(context, 18f)), l.length(), (l + m).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        if ("0".equals(m)) {
            mcShare.setText("我的橙社日历");
        } else
            mcShare.setText(ss);
    }

    @Override
    public void onResume() {
        super.onResume();
        is_start = false;
        onRefresh();
    }

    @Override
    public void onRefresh() {
        isOnRefresh = true;
        if (fragmentCarma != null)
            fragmentCarma.setImageResource(R.drawable.jiaz);
        Animation rotateAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.rotate_loading);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        if (fragmentCarma != null)
            fragmentCarma.startAnimation(rotateAnimation);
        request(TAG_LIST, false);
        request(TAG_NEWS, false);
        request(TAG_REPAIR, false);
    }

    private boolean isOnRefresh;//是否是下拉

    @Override
    public void isState(int state, int sum) {
        fragmentCarma.setVisibility(View.VISIBLE);
        if (2 == state) {
            fragmentCarma.setImageResource(R.drawable.jiaz);
            animation = new RotateAnimation(90 * sum, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        } else if (1 == state) {
            fragmentCarma.setImageResource(R.drawable.jiaz);
            animation = new RotateAnimation(360, 90 * sum, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        } else if (4 == state) {
            // only animate back when the loading image is still shown
            if (fragmentCarma.getDrawable().getCurrent().getConstantState() != getResources().getDrawable(R.drawable.camera_white).getConstantState()) {
                animation = new RotateAnimation(360, 90 * sum, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        doCommonRefresh();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            } else {
                animation = null;
            }

        } else {
            fragmentCarma.setImageResource(R.drawable.camera_white);
            fragmentCarma.setVisibility(View.VISIBLE);
            fragmentCarma.clearAnimation();
            animation = null;
        }
        if (animation != null && fragmentCarma != null) {
            animation.setDuration(200);
            fragmentCarma.clearAnimation();
            fragmentCarma.setAnimation(animation);
            animation.start();
        }
    }

    private void doCompleteRefresh() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (fragmentCarma != null) {
                    ((PullToZoomListViewTwo) pl.getListView()).computeRefresh();
                    doCommonRefresh();
                }

            }
        }, 2000);
    }

    private void doCommonRefresh() {
        fragmentCarma.clearAnimation();
        fragmentCarma.setImageResource(R.drawable.camera_white);
    }

    private int positionClick;//点赞用到
    MyCommunityAdapter.OnPostionClickListener listener = new MyCommunityAdapter.OnPostionClickListener() {//内部的view点了后传上来
        boolean isClick = false;

        @Override
        public void like(View v, final MyCommunityParam cm) {
            switch (v.getId()) {
                case R.id.ib_comment_like:
                case R.id.ib_comment_like_img:
                    if (isClick)
                        return;
                    isClick = true;
                    String status = "1".equals(cm.pointStatus) ? "0" : "1";
                    Map map = new HashMap<>();
                    map.put("noteId", cm.noteId + "");
                    map.put("custId", UserInfo.getUserInfo(getActivity()).getCustId() + "");
                    map.put("status", status + "");
                    manager.requestDataByPost(getActivity(), "/note/note/updatePoint.json",
                            "", map, new MyRequestHandler() {
                                @Override
                                public void onSuccess(Object result, String msg) {
                                    isClick = false;
                                    if ("1".equals(cm.pointStatus)) {
                                        cm.pointStatus = "0";
                                        cm.pointCount = (Integer.valueOf(cm.pointCount) - 1) + "";
                                    } else {
                                        cm.pointStatus = "1";
                                        if (!TextUtils.isEmpty(cm.pointCount)) {
                                            cm.pointCount = (Integer.valueOf(cm.pointCount) + 1) + "";
                                        } else {
                                            cm.pointCount = "1";
                                        }
                                    }
                                    adapter.notifyDataSetChanged();
                                }

                                @Override
                                public void onFailure(Object result) {
                                    isClick = false;
                                }
                            }, false, false);
                    break;
                case R.id.tv_item_title_type:
                    UmengEventCollectionUtil.collectionEvents(context, "tie_category", null, -1);
                    Intent intent = PostCategoryActivity_.intent(getActivity()).get();
                    intent.putExtra("noteType", cm.noteType + "");
                    intent.putExtra("postTitle", cm.circleName + "");
                    startActivity(intent);
                    break;
            }
        }

        @Override
        public void back(int position, String uri) {
            positionClick = position;
            if (is_start) return;
            is_start = true;

            if (mList.get(position).noteType == 7) {
                if ("1".equals(blockType)) {
                    ActivityToActivity.toActivity(context, 10013, mList.get(position).noteId + "", uri);
                } else {
                    ActivityToActivity.toActivity(context, 10012, mList.get(position).noteId + "", uri);
                }
            } else {
                ActivityToActivity.toActivity(context, 10012, mList.get(position).noteId + "", uri);
            }
        }
    };

    /**
     * Event事件处理回调方法，Action相同则进行逻辑处理
     * 注意这种方法只有在发送Event的时候才能接收
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if ("like".equals(event)) {
            MyCommunityParam cm = mList.get(positionClick);
            if ("1".equals(cm.pointStatus)) {
                cm.pointStatus = "0";
                cm.pointCount = (Integer.valueOf(cm.pointCount) - 1) + "";
            } else {
                cm.pointStatus = "1";
                if (!TextUtils.isEmpty(cm.pointCount)) {
                    cm.pointCount = (Integer.valueOf(cm.pointCount) + 1) + "";
                } else {
                    cm.pointCount = "1";
                }
            }
            onRefresh();
        }
    }

    /**
     * EventBus事件处理回调方法
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(Event event) {
        Logger.e("MyCommunityFragment 接收事件：" + event.getAction() + "," + JsonUtils.toJson(event.getData()));
        if ("update_community_message_from_push".equals(event.getAction())) {
            //消息
            request(TAG_NEWS, false);
        }
    }
}
