/*
 * Shows one official event: a zoomable header with the event picture, topic, remaining days and
 * participant count, above a paged list of pictures posted to it. Two POST requests share one
 * handler and are told apart by tag. The info request fills the header and keeps the parsed model
 * for the rules screen. The list request fills mLife, which the adapter reads directly. pageNum is
 * shared by pull-to-refresh, load-more, the failure rollback and the response merge, and the
 * header's right icon spins during a refresh and is hidden two seconds after any reply or by the
 * zoom list's state callbacks.
 */
package cn.renvario.community.module.club;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ActivityToActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.EventModel;
import cn.renvario.community.model.responseparam.EventParam;
import cn.renvario.community.model.responseparam.LifePicListParam;
import cn.renvario.community.module.club.adapter.EventInfoAdapter;
import cn.renvario.community.widget.DialogBottomChoose;

import com.alibaba.fastjson.JSON;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.fenletia.pullrefresh.lib.PullToZoomListViewTwo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.SpecialLinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class EventInfoActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener<ListView>, PullToZoomListViewTwo.OnStateChange {

    public String officialActivityTitle;

    String officialActivityId;

    View commit;

    PullToRefreshListView pl;

    /**
     * Opens the post detail for the tapped picture; position indexes mLife, so it must match the
     * list the adapter currently shows.
     */
    EventInfoAdapter.onClickPostion click = new EventInfoAdapter.onClickPostion() {

        @Override
        public void back(int position) {

            ActivityToActivity.toActivity(context, 10012, new String[]{"" + mLife.get(position).noteId, EventInfoActivity.class.getSimpleName()});

        }
    };

    private ImageView img;
    private RotateAnimation animation;
    private RequestTaskManager manager;
    private SpecialLinearLayout mInfo;
    TextView mTitle, mPeoper, mDate;
    private EventInfoAdapter adapter;

    /**
     * Screen width in pixels, read in afterview and handed to the adapter.
     */
    public int width;
    List<String> mlist = new ArrayList<>();

    /**
     * Request tags, compared with equals; request builds different parameters and response parses
     * a different model depending on which one it gets.
     */
    public String Tag_List = "list";
    public String Tag_Info = "info";
    public List<LifePicListParam> mLife = new ArrayList<>();
    /**
     * 1-based page of the picture list; reset to 1 on refresh, raised by load-more and lowered
     * again when a later page fails.
     */
    public int pageNum = 1;
    /**
     * Event info from the last successful info reply; it stays null until then, which keeps the
     * header tap inert.
     */
    EventModel model;

    /**
     * Runs once the views are bound. manager must exist, and addHead must have built the header
     * views and the adapter before the two requests, because their replies write into both. Only
     * the list request shows the loading dialog.
     */
    void afterview() {
        manager = new RequestTaskManager();
        setBackListener(imgBack);
        imgBack.setImageResource(R.drawable.back_left_wihte);
        rlHeader.setBackgroundColor(0);
        width = DeviceInfoUtil.getWidth(this);
        initPullListView(pl, this, false);
        addHead();
        request(Tag_Info, false);
        request(Tag_List, true);
        EventBus.getDefault().register(context);

    }

    /**
     * Inflates the header into the zoom list and wires the topic row to open the rules screen with
     * the Serializable model. It also attaches the adapter over mLife, so later additions only
     * need notifyDataSetChanged.
     */
    public void addHead() {
        View head = View.inflate(context, R.layout.layout_head_event_info, null);
        img = (ImageView) head.findViewById(R.id.hei_head_img);
        mTitle = (TextView) head.findViewById(R.id.hcl_title);
        mPeoper = (TextView) head.findViewById(R.id.hcl_peoper);
        mDate = (TextView) head.findViewById(R.id.hcl_date);
        mInfo = (SpecialLinearLayout) head.findViewById(R.id.hei_head_title);
        mInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model != null) {
                    if (isValidClick()) {
                        Intent intent = new Intent(context, EventRulesActivity_.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("model", model);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                    }
                }
            }
        });
        ((PullToZoomListViewTwo) pl.getListView()).setHeaderView(head);
        ((PullToZoomListViewTwo) pl.getListView()).setOnStateChange(this);
        ((PullToZoomListViewTwo) pl.getListView()).reloadHeaderView(DisplayUtil.dip2px(context, 65f));
        pl.getListView().setDividerHeight(0);
        adapter = new EventInfoAdapter(context, width, mLife, click, destoryBitMapListener);
        pl.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

    /**
     * Offers two choices in a bottom dialog and passes the chosen index to the post editor as its
     * type. Nothing starts until the info reply has set the title, and officialActivityId must
     * parse as an int.
     */
    void commit() {
        mlist.clear();
        mlist.add("拍照");
        mlist.add("从手机相册选择");
        DialogBottomChoose.ItemClickListener itemListener = new DialogBottomChoose.ItemClickListener() {
            @Override
            public void onItemClick(int index) {
                if (!TextUtils.isEmpty(officialActivityTitle)) {
                    IssuePostsActivity_.intent(context)
                            .type(index)
                            .name(officialActivityTitle)
                            .officialActivityId(Integer.parseInt(officialActivityId))
                            .fromActivity(EventInfoActivity.class.getSimpleName())
                            .startForResult(1);
                }
            }
        };
        new DialogBottomChoose(context, itemListener, mlist).showDialog();
    }

    void addUmeng(String s) {
        UmengEventCollectionUtil.collectionEvents(context, s, null, -1);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Back to the first page so response clears mLife before adding the reply.
        pageNum = 1;
        request(Tag_List, false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        // A short page means nothing is left. With pageNum 2 and fewer than 2×PAGE_SIZE items
        // loaded, the product exceeds the size and the footer stops loading; otherwise the next
        // page is requested.
        if (pageNum * ConstantHelperUtil.PAGE_SIZE > mLife.size()) {
            pl.setHasMoreData(false);
            pl.getFooterLoadingLayout().setHintText("无更多内容");
        } else {
            pageNum++;
            request(Tag_List, false);
        }
    }

    /**
     * Builds the POST parameters for the given tag; show drives both dialog flags passed to the
     * manager. A tag matching neither constant sends an empty map to an empty url.
     */
    public void request(String tag, boolean show) {
        String url = "";
        Map<String, Object> map = new HashMap<>();
        if (tag.equals(Tag_List)) {
            map.put("officialActivityId", officialActivityId);
            map.put("viewUserId", util.getData("user_id", ""));
            map.put("currentPage", pageNum);
            map.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
            url = "/note/note/queryActivityPicList.json";
        } else if (tag.equals(Tag_Info)) {
            map.put("id", officialActivityId);
            url = "/note/activity/queryActivity.json";
        }
        manager.requestDataByPost(context, url, tag, map, mHandler, show, show);
    }

    /**
     * Both callbacks end the pull state and schedule the header icon to hide before handling the
     * reply.
     */
    MyRequestHandler mHandler = new MyRequestHandler() {
        @Override
        public void onSuccess(Object response, String url, String tag) {
            pl.doComplete();
            doCompleteRefresh();
            response(response.toString(), tag);
        }

        @Override
        public void onFailure(Object response, String tag) {
            pl.doComplete();
            doCompleteRefresh();
            ToastUtil.show(context, response.toString());
            if (tag.equals(Tag_List)) {
                // Undoes the load-more increment so the next pull asks for the same page again.
                if (pageNum > 1) {
                    pageNum--;
                }
                // Shows the error state and switches to the other back icon while hiding the topic
                // row.
                setLoadingResult(2, null);
                imgBack.setImageResource(R.drawable.back_left_icon);
                mInfo.setVisibility(View.INVISIBLE);
            }
        }
    };

    /**
     * Header picture options, with the same fallback drawable for the loading, empty and failed
     * states.
     */
    DisplayImageOptions options = ImageLoaderInitUtil.getCircleDisplayImageOptions(R.drawable.ic_fail_bg, R.drawable.ic_fail_bg, R.drawable.ic_fail_bg, false);

    /**
     * Parses by tag. For the list, page 1 replaces mLife and later pages append, while a reply
     * without pics leaves it untouched. For info, each header text is set only when its field is
     * non-empty, and a "0" value picks the ended or blank text instead of a count.
     */
    public void response(String response, String tag) {
        if (tag.equals(Tag_List)) {
            EventParam pam = JSON.parseObject(response, EventParam.class);
            if (pam.pics != null) {
                if (pageNum == 1) {
                    mLife.clear();
                }
                mLife.addAll(pam.pics);
                adapter.notifyDataSetChanged();
            }
        } else if (tag.equals(Tag_Info)) {
            model = JSON.parseObject(response, EventModel.class);
            if (model != null) {
                // The picture url gets a .webp suffix appended.
                ImageLoader.getInstance().displayImage(model.activityPic + ".webp", img, options, destoryBitMapListener);
                // Setting the title is what lets commit open the post editor.
                officialActivityTitle = model.topic;
                mInfo.setRightText(model.topic);
                mTitle.setText("");
                if (!CommonFunction.isEmpty(model.activityRemainTime)) {
                    if (TextUtils.equals("0", model.activityRemainTime)) {
                        mDate.setText("亲，活动已经结束了");
                    } else {
                        mDate.setText("活动还有" + model.activityRemainTime + "天结束");
                    }
                }
                if (!CommonFunction.isEmpty(model.noteCount)) {
                    if (TextUtils.equals("0", model.noteCount)) {
                        mPeoper.setText("");
                    } else {
                        mPeoper.setText(model.noteCount + "人参与");
                    }
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Joins two strings, with s1 in tv_col3 at 30px and s2 in tv_co80 at 22px; for s1 "12" and s2
     * "abc" the spans cover [0,2) and [2,5).
     */
    public SpannableString getText(String s1, String s2) {
        SpannableString ss = new SpannableString(s1 + s2);
        ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.tv_col3)), 0, s1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(30), 0, s1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.tv_co80)), s1.length(), (s1 + s2).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(22), s1.length(), (s1 + s2).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Reloads the list only when the posted object equals the refresh string; any other object is
     * ignored.
     */
    public void onEvent(Object action) {
        if ("REFRESH_EVENTINFOA_DATA".equals(action)) {
            onRefresh();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before teardown so no event reaches a destroyed screen.
        EventBus.getDefault().unregister(context);
        super.onDestroy();
    }

    /**
     * Spins the right icon at a constant rate and reloads the list from page 1 without
     * a dialog. The spin is stopped by doCompleteRefresh after the reply.
     */
    @Override
    public void onRefresh() {
        imgRightImage.setImageResource(R.drawable.jiaz);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.rotate_loading);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        imgRightImage.startAnimation(operatingAnim);
        pageNum = 1;
        request(Tag_List, false);
    }

    @Override
    public void isState(int state, int isOver) {
        // Makes sure there is an image to rotate even before onRefresh has set one.
        if (imgRightImage.getDrawable() == null) {
            imgRightImage.setImageResource(R.drawable.jiaz);
        }
        if (2 == state) {
            animation = new RotateAnimation(90 * isOver, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        } else if (1 == state) {
            animation = new RotateAnimation(360, 90 * isOver, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        } else if (4 == state) {
            animation = new RotateAnimation(360, 90 * isOver, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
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
            imgRightImage.setVisibility(View.GONE);
            imgRightImage.clearAnimation();
            animation = null;
        }
        if (animation != null) {
            imgRightImage.setVisibility(View.VISIBLE);
            animation.setDuration(200);
            // Clears first so a running turn is replaced rather than stacked.
            imgRightImage.clearAnimation();
            imgRightImage.setAnimation(animation);
            animation.start();
        }
    }


    /**
     * Waits two seconds before ending the zoom list's refresh and hiding the icon, so the spin
     * stays visible briefly; the Handler binds to the calling thread's looper.
     */
    private void doCompleteRefresh() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ((PullToZoomListViewTwo) pl.getListView()).computeRefresh();
                doCommonRefresh();
            }
        }, 2 * 1000);

    }

    /**
     * Stops any spin and hides the icon; used by the delayed completion and by the end of state 4.
     */
    private void doCommonRefresh() {
        imgRightImage.clearAnimation();
        imgRightImage.setVisibility(View.GONE);
    }


}
