/*
 * Lists the customer's coupons queried with status "0" in a pull-to-refresh list, loaded page by
 * page from the coupon service and shown through CouponUnUsedListAdapter. initView sets up the
 * list and loads page 1; pull-down reloads from page 1, and pull-up requests the next page. The
 * adapter calls back onClickListener with an item position, and the fragment flips that coupon's
 * expand flag and redraws. currentPage is the only paging state and is shared by both pull
 * directions.
 */
package cn.renvario.community.module.coupon.fragment;

import android.view.View;
import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.libs.photopicker.util.AnimateFirstDisplayListener;
import cn.renvario.community.model.responseparam.UnUseCoupon;
import cn.renvario.community.module.coupon.adapter.CouponUnUsedListAdapter;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CouponOutDateFragment extends BaseFragment implements
        PullToRefreshBase.OnRefreshListener<ListView>,
        CouponUnUsedListAdapter.MyOnClickListener {

    /**
     * Bound by the view-binding subclass and reset to null when the view is destroyed; the
     * callbacks return early when it is null.
     */
    PullToRefreshListView plstCouponOutDateList;

    private CouponUnUsedListAdapter adapter;
    //图片加载监听
    private AnimateFirstDisplayListener listener;
    private RequestTaskManager manager;
    //当前页
    private int currentPage = 1;

    /**
     * Requires plstCouponOutDateList to be bound already; the adapter is given this fragment as
     * its click listener.
     */
    void initView() {
        manager = new RequestTaskManager();
        initPullListView(plstCouponOutDateList, this, false);
        plstCouponOutDateList.getListView().setBackgroundResource(R.color.bg_gray1);
        plstCouponOutDateList.getFooterLoadingLayout().setBackgroundResource(R.color.bg_gray1);
        listener = new AnimateFirstDisplayListener();
        adapter = new CouponUnUsedListAdapter(context, "outDateCoupons", listener, this);
        plstCouponOutDateList.setAdapter(adapter);
        currentPage = 1;
        initData(true);
    }

    /***
     * 网络请求,获取优惠券列表
     */
    private void initData(boolean isShowProgress) {
        Map<String, Object> params = new HashMap<>();
        UserInfo userInfo = UserInfo.getUserInfo(context);
        // Only the customer, page size, page and status are sent; no order data is involved.
        params.put("custId", userInfo.getCustId());
        params.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
        params.put("currentPage", currentPage);
        params.put("status", "0");
        manager.requestDataByPost(context,
                "/coupon/coupon/queryMyCoupons.json", "getUnUsedCoupon", params, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object data, String desc) {
                        if (plstCouponOutDateList == null) {
                            return;
                        }
                        plstCouponOutDateList.doComplete();
                        if (data != null) {

                            // The response text is parsed directly as an array of UnUseCoupon, not
                            // as an object wrapping a list.
                            String dataStr = data.toString();
                            List<UnUseCoupon> couponList = JSON.parseArray(dataStr, UnUseCoupon.class);
                            if (couponList != null && couponList.size() > 0) {
                                // Page 1 replaces the data and later pages append; currentPage
                                // advances only after a non-empty page, so an empty page leaves it
                                // on the same number for the next pull-up.
                                if (currentPage == 1) {
                                    adapter.setData(couponList);
                                } else {
                                    adapter.addData(couponList);
                                }
                                //页码自增
                                currentPage++;
                            } else {
                                if (currentPage == 1) {
                                    adapter.setData(new ArrayList<UnUseCoupon>());
                                }
                                // Here the list view itself is hidden before the empty message is
                                // shown.
                                if (adapter.getCount() == 0) {
                                    plstCouponOutDateList.setVisibility(View.GONE);
                                    setLoadingResult(1, "还没有过期优惠券哦！");
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Object data) {
                        if (plstCouponOutDateList == null) {
                            return;
                        }
                        plstCouponOutDateList.doComplete();
                        // A failed load shows a toast; the error state replaces the list only when
                        // it has no items.
                        ToastUtil.show(context, data.toString());
                        if (adapter.getCount() == 0) {
                            plstCouponOutDateList.setVisibility(View.GONE);
                            setLoadingResult(2, null);
                        }
                    }
                }, isShowProgress, isShowProgress);
    }

    @Override
    public void onPullDownToRefresh(final PullToRefreshBase<ListView> refreshView) {
        // Resetting to 1 makes the next response replace rather than append.
        currentPage = 1;
        initData(false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        initData(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        listener.destoryBitmap();
    }

    @Override
    public void onClickListener(int position) {
        // position goes straight to getItem with no header offset.
        if (adapter != null) {
            UnUseCoupon couponListBean = (UnUseCoupon) adapter.getItem(position);
            if (couponListBean != null) {
                // The flag lives on the coupon object, so it survives redraws until a page-1
                // reload replaces the data.
                couponListBean.setExpand(!couponListBean.isExpand());
                adapter.notifyDataSetChanged();
            }
        }

    }
}
