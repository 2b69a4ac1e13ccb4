/*
 * Shows an order's comments in a scroll-loading list that can be filtered by rating, under a
 * header of four checkable tabs that show counts. afterViews creates the list, adapter and request
 * manager, then initHead adds the header and loads the first page of type 0. Every query posts
 * orderClass, firstCatId, the comment type and the page number with a page size of 10. A reply is
 * applied only if the type and page still match the current screen. Tab clicks reset to page 1 and
 * reload; scrolling to the end moves to the next page only when the last page was full.
 */
package cn.renvario.community.module.ec.ordermanager;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.CommentDTOList;
import cn.renvario.community.model.responseparam.OrderComment;
import cn.renvario.community.module.ec.ordermanager.adapter.OrderEvaluationAdapter;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderEvaluationActivity extends BaseActivity implements PullToRefreshBase.OnRefreshListener<ListView>, View.OnClickListener {
    String orderClass;
    String firstCatId;
    CheckedTextView mGood, mZh, mCha, mAll;
    PullToRefreshListView mlist;//评论列表
    LinearLayout mLeable;
    OrderEvaluationAdapter adapter = null;
    List<CommentDTOList> orderCommentDTOList;
    private RequestTaskManager manager;
    OrderComment orderComment;
    /**
     * One-based page index sent as currentPage. It is reset to 1 on every tab change and
     * pull-down, and incremented only by onPullUpToLoadMore.
     */
    private int pageNum = 1;
    /**
     * Current rating filter, sent as commentType. onClick sets it before check, so replies for the
     * old filter are discarded.
     */
    private int type = 0;

    /**
     * Called from the subclass's onViewChanged once views are bound, so mlist is non-null here.
     * The list, adapter and manager must exist before initHead sends the first request.
     */
    void afterViews() {
        setTitle("评价");
        setBackListener(imgBack);
        setBottomLineVisible(true);
        initPullListView(mlist, this);
        orderComment = new OrderComment();//评论列表
        orderCommentDTOList = new ArrayList<>();//评论详细内容列表
        manager = new RequestTaskManager();
        // The adapter holds this same list instance. The callback updates the list in place and
        // then only needs notifyDataSetChanged.
        adapter = new OrderEvaluationAdapter(orderCommentDTOList, context);//评论适配器
        mlist.setAdapter(adapter);//设置适配器
        initHead();
    }

    /**
     * 头部分类统计
     */
    private void initHead() {
        View view = LayoutInflater.from(context).inflate(R.layout.order_item_header, null);
        mAll = (CheckedTextView) view.findViewById(R.id.order_rb_all);
        mGood = (CheckedTextView) view.findViewById(R.id.order_rb_good);
        mZh = (CheckedTextView) view.findViewById(R.id.order_rb_zh);
        mCha = (CheckedTextView) view.findViewById(R.id.order_rb_cha);
        mLeable = (LinearLayout) view.findViewById(R.id.lina_order_leable);
        // The header goes into the inner ListView, so it scrolls with the comments and sits above
        // the first comment row.
        mlist.getListView().addHeaderView(view);
        mGood.setOnClickListener(this);
        mZh.setOnClickListener(this);
        mCha.setOnClickListener(this);
        mAll.setOnClickListener(this);
        // Both this call and check(type) request page 1 of type 0. Each reply passes the guard and
        // clears the list before adding, so the list ends up holding one page.
        requestData(type);
        check(type);
    }

    /**
     * 请求后台数据
     *
     * @param comType 0-全部 1-好评 2-中评 3-差评
     */
    private void requestData(final int comType) {
        // Snapshot of the page this request asks for; onSuccess compares it with the live pageNum.
        final int reqPage = pageNum;
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderClass", orderClass);
        map.put("catID", firstCatId);//第一类ID
        map.put("commentType", comType);//评论类型 0-全部 1-好评 2-中评 3-差评
        map.put("currentPage", pageNum);
        // Must match the 10 in onPullUpToLoadMore, which uses it to tell a short, final page from
        // a full one.
        map.put("pageSize", 10);//默认每页展示的数据
        manager.requestDataByPost(context, "/order/OrderComment/QueryOrderComment.json", null, map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object content, String message) {
                super.onSuccess(content, message);
                // Called before the stale check, so the loading footer stops even when a reply is
                // dropped.
                mlist.doComplete();
                // Drops replies that no longer match the screen. Example: page 2 of type 0 is in
                // flight when the user taps good, so type becomes 1 and pageNum becomes 1. The
                // late reply has comType 0, not 1, and is ignored.
                if (comType != type || reqPage != pageNum) {
                    return;
                }
                orderComment = JSON.parseObject(content.toString(), OrderComment.class);
                // A first page replaces the list and re-enables loading more; later pages are
                // appended.
                if (reqPage == 1) {
                    orderCommentDTOList.clear();
                    mlist.setHasMoreData(true);
                }
                orderCommentDTOList.addAll(orderComment.getOrderCommentDTOList());
                // The tab labels are refreshed from every accepted reply, not only from page 1.
                mGood.setText("好评(" + orderComment.getGoodCount() + ")");
                mZh.setText("中评(" + orderComment.getMidCount() + ")");
                mAll.setText("全部(" + orderComment.getCount() + ")");
                mCha.setText("差评(" + orderComment.getDiffCount() + ")");
                mLeable.setVisibility(View.VISIBLE);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(Object content) {
                super.onFailure(content);
                mlist.doComplete();   //完成刷新数据的情况，如果刷新应该取消刷新数据
                // Reports the failure through the base class. The list keeps whatever it already
                // showed.
                setLoadingResult(2, "");
            }
        });
    }

    /**
     * Turns off manual pull-down and pull-up and enables loading when the list is scrolled to its
     * end.
     */
    @Override
    public void initPullListView(PullToRefreshListView pullToRefreshListView, PullToRefreshBase.OnRefreshListener<ListView> listener) {
        if (listener != null)
            pullToRefreshListView.setOnRefreshListener(listener);
        pullToRefreshListView.setPullLoadEnabled(false);
        pullToRefreshListView.setPullRefreshEnabled(false);
        pullToRefreshListView.setScrollLoadEnabled(true);
        pullToRefreshListView.doPullRefreshing(false);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Restarts at page 1; the reply to that page clears the list before filling it.
        pageNum = 1;
        requestData(type);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        // A page with fewer than 10 items marks the end. With pageNum 2 and 17 items, 20 > 17, so
        // loading stops. With 20 items, 20 > 20 is false, so page 3 is requested.
        if ((pageNum * 10) > orderCommentDTOList.size()) {
            mlist.setHasMoreData(false);
            mlist.getFooterLoadingLayout().setHintText("无更多内容");
        } else {
            pageNum++;
            requestData(type);
        }
    }

    @Override
    public void onClick(View v) {
        // type must change before check runs, because check's request and the stale guard in
        // onSuccess both compare against it.
        switch (v.getId()) {
            case R.id.order_rb_all:
                type = 0;
                check(0);
                break;
            case R.id.order_rb_good:
                type = 1;
                check(1);
                break;
            case R.id.order_rb_zh:
                type = 2;
                check(2);
                break;
            case R.id.order_rb_cha:
                type = 3;
                check(3);
                break;
        }
    }

    /**
     * Marks tab i checked with white text and the others unchecked with grey text, resets to page
     * 1 and reloads. Values outside 0 to 3 do nothing.
     */
    public void check(int i) {
        if (i == 0) {
            pageNum = 1;
            mAll.setChecked(true);
            mGood.setChecked(false);
            mZh.setChecked(false);
            mCha.setChecked(false);
            mAll.setTextColor(0xffffffff);
            mGood.setTextColor(0xff999999);
            mZh.setTextColor(0xff999999);
            mCha.setTextColor(0xff999999);
            requestData(i);
        } else if (i == 1) {
            pageNum = 1;
            mAll.setChecked(false);
            mGood.setChecked(true);
            mZh.setChecked(false);
            mCha.setChecked(false);
            mAll.setTextColor(0xff999999);
            mGood.setTextColor(0xffffffff);
            mZh.setTextColor(0xff999999);
            mCha.setTextColor(0xff999999);
            requestData(i);
        } else if (i == 2) {
            pageNum = 1;
            mAll.setChecked(false);
            mGood.setChecked(false);
            mZh.setChecked(true);
            mCha.setChecked(false);
            mAll.setTextColor(0xff999999);
            mGood.setTextColor(0xff999999);
            mZh.setTextColor(0xffffffff);
            mCha.setTextColor(0xff999999);
            requestData(i);
        } else if (i == 3) {
            pageNum = 1;
            mAll.setChecked(false);
            mGood.setChecked(false);
            mZh.setChecked(false);
            mCha.setChecked(true);
            mAll.setTextColor(0xff999999);
            mGood.setTextColor(0xff999999);
            mZh.setTextColor(0xff999999);
            mCha.setTextColor(0xffffffff);
            requestData(i);
        }
    }
}
