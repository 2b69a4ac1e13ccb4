/*
 * Shows the current user's message list with pull-to-refresh paging, clearing and mark-as-read.
 * afterview sets up the header, adapter and item taps, then loads page 1. Every server call goes
 * through request with one of three tag strings, and mHandler passes the result back by tag to
 * response or to error handling. mList is shared with the adapter, and pageNum is advanced by
 * pull-up, reset by pull-down and rolled back on failure. The is_start flag lets through one item
 * tap until onResume clears it.
 */
package cn.renvario.community.module.club;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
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

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.club.activities.bean.ActionDetail;
import com.dalnetra.club.activities.helper.ActivitiesHelper;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.utils.ToastUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewsActivity extends BaseActivity  implements PullToRefreshBase.OnRefreshListener<ListView>,View.OnClickListener{

    @ViewById(R.id.news_list)
    PullToRefreshListView pl;
    private NewsAdapter adapter;
    /**
     * One-based page of the list; with mList.size() it decides whether more pages remain.
     */
    public int pageNum = 1;
    /**
     * Sent as the isRead parameter on every list request.
     */
    public String isRead="0";
    public final String tag_list= "list";
    public final String tag_del = "del";
    public final String tag_READ = "read";
    /**
     * Sent as userId on every request; afterview replaces it with the stored "user_id" value.
     */
    public String custId = "1";
    public String blockld= "1";
    /**
     * Id of the last tapped message, set just before request(tag_READ) reads it.
     */
    public String messageId;
    public String url;
    public int index;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }
    /**
     * TAG is one of the three tag strings passed through mHandler, and data is the result text,
     * with an empty body already turned into "[]".
     */
    public void response(String data,String TAG){
        if (tag_list.equals(TAG)){
            // Page 1 replaces the list, so a pull-down refresh does not append duplicates.
            if (pageNum==1){
                mList.clear();
            }
            mList.addAll(JSON.parseArray(data,MsgListParam.class));
            adapter.notifyDataSetChanged();
            // End detection: with a page size of 10, after page 2 holding 17 items, 2*10 = 20 >
            // 17, so no further page is offered; a full page of 20 leaves paging open.
            if ("[]".equals(data)||(pageNum*ConstantHelperUtil.PAGE_SIZE>mList.size())){
                pl.setHasMoreData(false);
                pl.getFooterLoadingLayout().setHintText("没有更多消息了...");
            }
            if (mList.size()==0){setLoadingResult(1,"还没有人给你消息哦");}

        }else if (tag_del.equals(TAG)){
        // Delete and read both post the same broadcast so that receivers of that key can reload.
        BroadCastKeySets.postBroadCast("REFRESH_MY_COMMUNITY_DATA");

        }else if (tag_READ.equals(TAG)){
        BroadCastKeySets.postBroadCast("REFRESH_MY_COMMUNITY_DATA");

        }
    }
    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Restarting at page 1 makes response clear the list before adding.
        pageNum = 1;
        request(tag_list);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        // Checked before incrementing: with a page size of 10, pageNum 1 and 10 items asks for
        // page 2, while 7 items means the last page was short, so it stops.
        if (pageNum*ConstantHelperUtil.PAGE_SIZE>mList.size()){
            pl.setHasMoreData(false);
            pl.getFooterLoadingLayout().setHintText("没有更多消息了...");
        }else{
            pageNum++;
            request(tag_list);
        }
    }

    @Override
    public void onClick(View view) {
        switch(view.getId()){
            case R.id.tv_rightText:
                // The clear dialog is offered only when messages are shown; an empty list gets the
                // done toast at once.
                if (mList!=null&&mList.size()>0){
                    getDel();
                }else{
                    ToastUtil.show(context,"清空完成！");
                }

                break;
        }
    }
    void getDel(){
        List<String> list = new ArrayList<>();
        list.add("清空所有消息");
        DialogBottomChoose.ItemClickListener itemClickListener = new DialogBottomChoose.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The sheet has a single entry, so any pick leads to the confirmation dialog.
                getNotice();
            }
        };
        DialogBottomChoose d = new DialogBottomChoose(this, itemClickListener, list);
        d.showDialog();
    }
    void getNotice(){
        DialogTips.showDialog(context, "提示", "你确认清空消息列表吗？", "取消", "确定", new DialogTips.OnClickCancelListener() {
            @Override
            public void clickCancel(View v) {
                DialogTips.dismissDialog();
            }
        }, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View v) {
                // The list is emptied on screen before the delete request is sent, without waiting
                // for the reply.
                mList.clear();
                adapter.notifyDataSetChanged();
                request(tag_del);
                DialogTips.dismissDialog();
            }
        });
    }
    @AfterViews
    void afterview(){
        setBackListener(imgBack);
        setBottomLineVisible(true);
        setTitle("未读消息");
        setRightText("清空",this);
        tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
        rlHeader.setBackgroundColor(getResources().getColor(R.color.bg_header_color));
        // Reads the stored user id; the stored value or null becomes the userId of every later
        // request.
        custId = (String) util.getData("user_id",null);
        initPullListView(pl,this);

        // The adapter holds mList itself, so the list is changed in place and notifyDataSetChanged
        // shows it.
        adapter = new NewsAdapter(this,mList,destoryBitMapListener);
        pl.setAdapter(adapter);
        pl.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps on positions past the data, such as extra rows of the list view, are
                // ignored.
                if(position<mList.size()){
                    if(isStart()){
                        // Type 2 messages open the activity detail with noteId and msgContext; the
                        // rest go to target 10013 when showCol is "2", else 10012, passing noteId.
                        // Both paths send the read request.
                        if(mList.get(position).type == 2) {
                            messageId=(mList.get(position).id);
                            request(tag_READ);
                            ActionDetail item = new ActionDetail();
                            item.setId(String.valueOf(mList.get(position).noteId));
                            item.setTopic(mList.get(position).msgContext);
                            ActivitiesHelper.toActivitiesDetail(context, item);

                        }else {
                            if("2".equals(mList.get(position).showCol)) {
                                ActivityToActivity.toActivity(context, 10013, new String[]{"" + mList.get(position).noteId});
                            }else {
                                ActivityToActivity.toActivity(context, 10012, new String[]{"" + mList.get(position).noteId});
                            }
                            messageId=(mList.get(position).id);
                            index=position;
                            request(tag_READ);
                        }
                    }
                }
            }
        });


        // Loads the first page as soon as views are ready.
        request(tag_list);
    }
    //多次点击无效
    boolean is_start;
    @Override
    public void onResume() {
        super.onResume();
        is_start=false;
    }
    /**
     * Check-and-set: after onResume the first call returns true and sets the flag, and later calls
     * return false until the next onResume.
     */
    public boolean isStart(){
        if (is_start){
            return false;
        }else{
            is_start=true;
            return true;
        }
    }
    /**
     * userId is always sent; list adds isRead, currentPage and pageSize, delete sends only userId,
     * and read adds messageId. A TAG matching none of the three sends nothing.
     */
    public void request(String TAG){
        Map param =new HashMap<>();
        param.put("userId",custId);
        if (TAG.equals(tag_list)){
            param.put("isRead",isRead);
            param.put("currentPage",pageNum);
            param.put("pageSize",ConstantHelperUtil.PAGE_SIZE);
            new RequestTaskManager().requestDataByPost(context, "/note/message/queryMessageListAfter312.json", TAG, param, mHandler);
        }else if (TAG.equals(tag_del)){
            new RequestTaskManager().requestDataByPost(context, "/note/message/delMessage.json", TAG, param, mHandler);

        }else if (TAG.equals(tag_READ)){
            param.put("messageId",messageId);
            new RequestTaskManager().requestDataByPost(context, "/note/message/updateMessage.json", TAG, param, mHandler);
        }

    }
    MyRequestHandler mHandler = new MyRequestHandler() {

        @Override
        public void onSuccess(Object resultObj, String result, String TAG) {
            // Both callbacks end the refresh or load indicator first, whatever the tag.
            pl.doComplete();
            // An empty body becomes "[]" so parseArray receives an empty array.
            response(("".equals(resultObj.toString()))?"[]":resultObj.toString(), TAG);
            setLoadingResult(0, null);
        }

        @Override
        public void onFailure(Object errorMsg, String TAG) {
            pl.doComplete();
            // Only a non-blank error text is shown as a toast.
            if (errorMsg != null && !TextUtils.isEmpty(errorMsg.toString())
                    && !TextUtils.isEmpty(errorMsg.toString().trim())) {
                ToastUtil.show(context, errorMsg.toString());
            }
            if (tag_list.equals(TAG)){
                // Undoes the increment from pull-up so the failed page is asked for again: pageNum
                // 3 fails, drops to 2, and the next pull-up requests 3. Page 1 stays 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                setLoadingResult(2, null);
            }
        }
    };
    List<MsgListParam> mList = new ArrayList<>();

}
