/*
 * Shows the signed-in user's messages in a pull-to-refresh list that is loaded page by page from
 * the server. Tapping a message marks it read and opens its target screen, and clearing all
 * messages requires two dialogs. Every server call goes through request, which picks an endpoint
 * by tag. mHandler hands the reply and that same tag to response, which fills mList, updates
 * paging and posts a refresh broadcast after a delete or read. pageNum, mList, messageId and
 * is_start are shared between these callbacks. afterview binds the adapter before it sends the
 * first request.
 */
package cn.renvario.community.module.club;

import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ActivityToActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.MsgListParam;
import cn.renvario.community.module.club.adapter.NewsAdapter;
import cn.renvario.community.widget.DialogBottomChoose;
import cn.renvario.community.widget.DialogTips;
import cn.renvario.community.widget.DialogTips.OnClickCancelListener;
import cn.renvario.community.widget.DialogTips.OnClickSureListener;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshBase.OnRefreshListener;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.helper.ActivitiesHelper;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.utils.ToastUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@EActivity(R.layout.activity_news)
public class AllNewsActivity extends BaseActivity implements
        OnRefreshListener<ListView>, OnClickListener {

    @ViewById(R.id.news_list)
    PullToRefreshListView pl;

    private NewsAdapter adapter;

    public String url;
    /**
     * 1-based page sent as currentPage. It is reset to 1 on pull-down, raised on pull-up and
     * lowered by one when a list request fails.
     */
    public int pageNum = 1;

    public String isRead = "0";

    /**
     * Each tag names one request kind. request picks the endpoint by it and mHandler passes it
     * back to response, so the three values must stay distinct.
     */
    public final String tag_list = "list";
    public final String tag_del = "del";
    public final String tag_READ = "read";

    /**
     * afterview replaces this with the stored user_id, which is null if none was saved. It is sent
     * as userId in every request.
     */
    public String custId = "1";
    public String blockld = "1";

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_rightText:
                // With messages present the user confirms through a bottom sheet and then a
                // dialog. With an empty list only the toast is shown and no request is sent.
                if (mList != null && mList.size() > 0) {
                    getDel();
                } else {
                    ToastUtil.show(context, "清空完成！");
                }
                break;
        }
    }

    @AfterViews
    void afterview() {
        setBackListener(imgBack);
        setBottomLineVisible(true);
        this.setTitle("我的消息");
        setRightText("清空", this);
        tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
        rlHeader.setBackgroundColor(getResources().getColor(
                R.color.bg_header_color));
        custId = (String) util.getData("user_id", null);

        initPullListView(pl, AllNewsActivity.this);

        // The adapter is given this same mList instance, so every clear or addAll on mList is
        // followed by notifyDataSetChanged.
        adapter = new NewsAdapter(this, mList, destoryBitMapListener);
        pl.setAdapter(adapter);
        pl.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int holder,
                                    long id) {
                // Positions at or beyond mList.size() are ignored, so a row with no message behind
                // it does nothing.
                if (holder < mList.size()) {
                    // isStart lets only the first tap through until the next onResume, so a quick
                    // double tap opens one screen.
                    if (isStart()) {
                        // Type 2 messages always send a read request and open the activity detail,
                        // with noteId as id and msgContext as topic. Other types open screen 10013
                        // or 10012 depending on showCol, and send the read request only when
                        // isRead is 0.
                        if (mList.get(holder).type == 2) {
                            // messageId must be set before request(tag_READ), which copies it into
                            // the params.
                            messageId = mList.get(holder).id;
                            request(tag_READ);
                            ActionDetail actionDetail = new ActionDetail();
                            actionDetail.setId(String.valueOf(mList.get(holder).noteId));
                            actionDetail.setTopic(mList.get(holder).msgContext);
                            ActivitiesHelper.toActivitiesDetail(context, actionDetail);
                        } else {
                            if ("2".equals(mList.get(holder).showCol)) {
                                ActivityToActivity.toActivity(context, 10013,
                                        new String[]{mList.get(holder).noteId
                                                + ""});
                            } else {
                                ActivityToActivity.toActivity(context, 10012,
                                        new String[]{mList.get(holder).noteId
                                                + ""});
                            }
                            messageId = mList.get(holder).id;
                            index = holder;
                            //未读
                            if (mList.get(holder).isRead == 0) {
                                request(tag_READ);
                            }
                        }
                    }

                }
            }

        });
        request(tag_list);

    }

    boolean is_start;

    @Override
    public void onResume() {
        super.onResume();
        // Reopens the tap guard each time the activity comes back to the foreground, such as after
        // returning from the opened screen.
        is_start = false;
    }

    /**
     * Returns true once, then false until onResume clears is_start.
     */
    public boolean isStart() {
        if (is_start) {
            return false;
        } else {
            is_start = true;
            return true;
        }
    }

    public int index;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

    @Override
    public void onPullDownToRefresh(
            PullToRefreshBase<ListView> refreshView) {
        pageNum = 1;
        request(tag_list);
    }

    @Override
    public void onPullUpToLoadMore(
            PullToRefreshBase<ListView> refreshView) {
        // A short last page means nothing more to load. With a page size of 10, pageNum 2 and 15
        // items, 20 > 15, so the footer shows the hint instead of requesting page 3.
        if (pageNum * ConstantHelperUtil.PAGE_SIZE > mList.size()) {
            pl.setHasMoreData(false);
            pl.getFooterLoadingLayout().setHintText("暂无消息");
        } else {
            pageNum++;
            request(tag_list);
        }
    }

    /**
     * Offers a bottom sheet with one entry. Choosing any position opens the confirm dialog.
     */
    void getDel() {
        List<String> iemlist = new ArrayList<>();
        iemlist.add("清空所有消息");
        DialogBottomChoose.ItemClickListener itemClickListener = new DialogBottomChoose.ItemClickListener() {

            @Override
            public void onItemClick(int position) {
                getNotice();
            }

        };
        DialogBottomChoose buttomDialog = new DialogBottomChoose(AllNewsActivity.this,
                itemClickListener, iemlist);
        buttomDialog.showDialog();
    }

    void getNotice() {
        DialogTips.showDialog(context, "提示", "你确认清空消息列表吗？", "取消", "确定",
                new OnClickCancelListener() {

                    @Override
                    public void clickCancel(View v) {
                        DialogTips.dismissDialog();
                    }
                }, new OnClickSureListener() {

                    @Override
                    public void clickSure(View v) {
                        // The list is emptied on screen before the delete request is sent, without
                        // waiting for the server's answer.
                        mList.clear();
                        adapter.notifyDataSetChanged();
                        request(tag_del);
                        DialogTips.dismissDialog();
                    }
                });
    }

    List<MsgListParam> mList = new ArrayList<MsgListParam>();
    public String messageId;

    /**
     * Every request carries userId. The list request adds currentPage and pageSize, and the read
     * request adds messageId. A tag matching none of the three sends nothing.
     */
    public void request(String tag) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("userId", custId);
        if (tag.equals(tag_list)) {
            params.put("currentPage", pageNum);
            params.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
            new RequestTaskManager().requestDataByPost(context,
                    "/note/message/queryMessageListAfter312.json", tag, params,
                    mHandler);
        } else if (tag.equals(tag_del)) {
            new RequestTaskManager().requestDataByPost(context,
                    "/note/message/delMessage.json", tag, params, mHandler);
        } else if (tag.equals(tag_READ)) {
            params.put("messageId", messageId);
            new RequestTaskManager().requestDataByPost(context,
                    "/note/message/updateMessage.json", tag, params, mHandler);
        }
    }

    MyRequestHandler mHandler = new MyRequestHandler() {

        @Override
        public void onSuccess(Object responseinfo, String totag,
                              String requesttag) {
            pl.doComplete();
            // An empty body is treated as an empty JSON array, so response can still parse it.
            String result = responseinfo.toString().equals("") ? "[]"
                    : responseinfo.toString();
            response(result, requesttag);
            setLoadingResult(0, null);
        }

        @Override
        public void onFailure(Object error, String msg) {
            pl.doComplete();
            if (error != null && !TextUtils.isEmpty(error.toString())
                    && !TextUtils.isEmpty(error.toString().trim())) {
                ToastUtil.show(context, error.toString());
            }
            // Only a failed list request steps pageNum back, so the next pull-up asks for the same
            // page again. Page 1 is never lowered.
            if (tag_list.equals(msg)) {
                if (pageNum > 1) {
                    pageNum--;
                }
                setLoadingResult(2,
                        null);
            }
        }
    };

    public void response(String result, String requesttag) {
        if (tag_list.equals(requesttag)) {
            // Page 1 replaces the list on refresh, and later pages are appended.
            if (pageNum == 1) {
                mList.clear();
            }
            mList.addAll(JSON.parseArray(result, MsgListParam.class));

            adapter.notifyDataSetChanged();
            // Paging stops on an empty reply or a short page, by the same size rule as
            // onPullUpToLoadMore.
            if ("[]".equals(result)
                    || pageNum * ConstantHelperUtil.PAGE_SIZE > mList.size()) {
                pl.setHasMoreData(false);
                pl.getFooterLoadingLayout().setHintText("暂无消息");
            }
            // When no message is loaded at all, the no-message text is passed to setLoadingResult.
            if (mList.size() == 0) {
                setLoadingResult(1, "暂无消息");
            }
        } else if (tag_del.equals(requesttag)) {
            // Both delete and read success post the same refresh broadcast key. A list reply posts
            // nothing.
            BroadCastKeySets.postBroadCast("REFRESH_MY_COMMUNITY_DATA");
        } else if (tag_READ.equals(requesttag)) {
            BroadCastKeySets.postBroadCast("REFRESH_MY_COMMUNITY_DATA");
        }
    }
}
