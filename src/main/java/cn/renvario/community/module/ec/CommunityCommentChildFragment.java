/*
 * Shows a paged list of product comments for one skuItemId, filtered by comment type when the
 * index argument is not 0. onCreateView inflates the layout once and reuses it. initView binds the
 * pull-to-refresh list to an adapter over goodsCommentBeans and starts the first load. initData
 * posts a paged query whose callback replaces or appends items, sets the footer hint and pushes
 * the tab counts to the host activity. Pull-down resets pageNum to 1 and reloads; pull-up requests
 * whatever page pageNum already points at. The host must be a CommunityBuyDetailNewActivity,
 * because the callback casts getActivity() to it.
 */
package cn.renvario.community.module.ec;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseMovitFragment;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.GoodsCommentBean;
import cn.renvario.community.model.responseparam.GoodsCommentTabBean;
import cn.renvario.community.module.ec.adapter.GoodsCommentAdapter;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 评论子栏目
 */
public class CommunityCommentChildFragment extends BaseMovitFragment implements PullToRefreshBase.OnRefreshListener<ListView> {
    View view;
    PullToRefreshListView plstNotices;
    private RequestTaskManager manager;
    /**
     * Next page to request; it moves forward only after a full page of 10 items arrives.
     */
    private int pageNum = 1;
    private GoodsCommentAdapter goodsCommentAdapter;
    private ArrayList<GoodsCommentBean> goodsCommentBeans;
    private String skuItemId;
    /**
     * 0 sends no commentType, so all comments are returned; any other value is sent as
     * commentType.
     */
    private int index = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is cached, so the list and its data survive when the fragment's view is
        // recreated; arguments are read only on the first inflate.
        if (view == null) {
            view = inflater.inflate(R.layout.fragmet_single_listview, container, false);
            if (null != getArguments()) {
                skuItemId = getArguments().getString("skuItemId");
                index = getArguments().getInt("index", 0);
            }
            initView();
        }
        // A view can have only one parent, so it is detached from the old container before being
        // returned again.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        return view;
    }

    private void initView() {
        plstNotices = (PullToRefreshListView) view.findViewById(R.id.plst_notices);
        manager = new RequestTaskManager();
        initPullListView(plstNotices,this, false);
        goodsCommentBeans = new ArrayList<>();
        goodsCommentAdapter = new GoodsCommentAdapter(getActivity(), goodsCommentBeans);
        plstNotices.setAdapter(goodsCommentAdapter);
        initData(true);
    }

    private void initData(boolean isShowLoading) {
        Map<String, Object> params = new HashMap<>();
        // Index 0 leaves commentType out of the request entirely.
        if (index != 0) {
            params.put("commentType", index);
        }
        params.put("skuItemId", skuItemId);
        params.put("pageSize", 10);
        params.put("currentPage", pageNum);
        manager.requestDataByPost(context, "/item/itemComment/queryOrderCommentAfter300.json", "query_order_comment", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object object, String cmd) {
                try {
                    // Stops the refresh or load-more indicator first, whatever the response holds.
                    plstNotices.doComplete();
                    if (null == object || TextUtils.isEmpty(object.toString())) {
                        if (pageNum == 1) {
                            plstNotices.getFooterLoadingLayout().setHintText(" ");
                            plstNotices.setHasMoreData(false);
                            showEmptyInfo(view, 1, "暂无评价哦~", null);
                        } else {
                            plstNotices.setHasMoreData(false);
                            plstNotices.getFooterLoadingLayout().setHintText("无更多内容");
                        }
                    } else {
                        GoodsCommentTabBean body = JSON.parseObject(object.toString(), GoodsCommentTabBean.class);
                        // The host's tab counts are updated on every successful page; a host of
                        // another type throws ClassCastException, which the catch below swallows.
                        if (null != body) {
                            ((CommunityBuyDetailNewActivity) getActivity()).setCount(body.getCount(), body.getGoodCount(), body.getMidCount(), body.getDiffCount());
                            ArrayList<GoodsCommentBean> countTemp = body.getOrderCommentDTOList();
                            if (null != countTemp && countTemp.size() > 0) {
                                // Page 1 comes from the first load or a pull-down, so the list is
                                // replaced; later pages are appended.
                                if (pageNum == 1) {
                                    goodsCommentBeans.clear();
                                    goodsCommentBeans.addAll(countTemp);
                                } else {
                                    goodsCommentBeans.addAll(countTemp);
                                }
                                // A short page marks the end: receiving 7 items stops further
                                // loading, while exactly 10 advances pageNum. A final page of
                                // exactly 10 therefore causes one more request, which comes back
                                // empty and takes the else branch.
                                if (10 > countTemp.size()) {
                                    plstNotices.setHasMoreData(false);
                                    if (pageNum == 1) {
                                        plstNotices.getFooterLoadingLayout().setHintText(" ");
                                    } else {
                                        plstNotices.getFooterLoadingLayout().setHintText("无更多内容");
                                    }
                                } else {
                                    pageNum++;
                                }
                                goodsCommentAdapter.notifyDataSetChanged();
                            } else {
                                if (pageNum == 1) {
                                    plstNotices.getFooterLoadingLayout().setHintText(" ");
                                    plstNotices.setHasMoreData(false);
                                    showEmptyInfo(view, 1, "暂无评价哦~", null);
                                } else {
                                    plstNotices.setHasMoreData(false);
                                    plstNotices.getFooterLoadingLayout().setHintText("无更多内容");
                                }
                            }
                        }
                    }
                    // Only the all-comments list tells the host that there are no comments at all.
                    if (index == 0 && goodsCommentBeans.size() <= 0) {
                        ((CommunityBuyDetailNewActivity) getActivity()).showCommentEmpty();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Object object) {
                try {
                    plstNotices.doComplete();
                    // A first-page failure shows the error layout (type 2), while a later-page
                    // failure only toasts and keeps the loaded items; pageNum is unchanged, so the
                    // next pull-up retries the same page.
                    if (pageNum == 1) {
                        showEmptyInfo(view, 2, null, null);
                    } else {
                        ToastUtil.show(context, object.toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, isShowLoading, isShowLoading);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Resetting before the request makes the success handler clear the list instead of
        // appending.
        pageNum = 1;
        initData(false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        // pageNum is not incremented here, because the last full page already advanced it.
        initData(false);
    }


}
