/*
 * Shows the coupons that can be applied to the order held by the host CouponUseListActivity. They
 * are loaded page by page from the coupon service and shown through CouponCanOrNotUseListAdapter.
 * initView builds the list and loads page 1; pull-down resets currentPage to 1 and reloads, and
 * pull-up asks for the next page. Order data (money, city, block, SKU list, order class) is read
 * from the host on every request, so the host must be that activity. Tapping a coupon fetches its
 * discount, returns couponId and freePrice as the activity result, posts a CouponInfo broadcast
 * and finishes the host; the not-use button returns empty values the same way.
 */
package cn.renvario.community.module.coupon.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.libs.photopicker.util.AnimateFirstDisplayListener;
import cn.renvario.community.model.responseparam.CouponCanUseOrNot;
import cn.renvario.community.module.coupon.CouponUseListActivity;
import cn.renvario.community.module.coupon.adapter.CouponCanOrNotUseListAdapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.parking.orange.bean.CouponInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description:可用优惠券列表
 */
public class CouponCanUseListFragment extends BaseFragment implements
        PullToRefreshBase.OnRefreshListener<ListView>,
        AdapterView.OnItemClickListener {
    /**
     * Bound from the layout by the view-binding subclass and set back to null when the view is
     * destroyed; both request callbacks test it for null to drop responses that arrive after that.
     */
    PullToRefreshListView plstCouponCanUseList;
    LinearLayout llContent;

    private CouponCanOrNotUseListAdapter adapter;
    //图片加载监听
    private AnimateFirstDisplayListener listener;
    private RequestTaskManager manager;
    //当前页
    private int currentPage = 1;
    /**
     * Order total in whole units, truncated from the host's money string in initData and reused as
     * orderTotalMoney in getFreePriceByCoupon; it keeps its last value when the host's money is
     * empty.
     */
    private int money = 0;

    /**
     * Needs the view fields bound already, since it configures plstCouponCanUseList at once. The
     * adapter gets the host's couponIds, and the first page loads with the progress indicator
     * shown.
     */
    void initView() {
        manager = new RequestTaskManager();
        initPullListView(plstCouponCanUseList, this, false);
        plstCouponCanUseList.getListView().setBackgroundResource(R.color.bg_gray1);
        plstCouponCanUseList.getFooterLoadingLayout().setBackgroundResource(R.color.bg_gray1);
        listener = new AnimateFirstDisplayListener();
        adapter = new CouponCanOrNotUseListAdapter(context, "CouponCanUse", listener);
        adapter.setCouponIds(((CouponUseListActivity) getActivity()).couponIds);
        plstCouponCanUseList.setAdapter(adapter);
        plstCouponCanUseList.setOnItemClickListener(this);
        currentPage = 1;
        initData(true);
        setHeadView();
    }

    public void setHeadView() {
        View view = new View(context);
        // Adds a 10 dp blank header, which shifts every list position by one; onItemClick
        // subtracts that back.
        view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dip2px(context, 10.0f)));
        plstCouponCanUseList.getListView().addHeaderView(view);
    }

    /***
     * 网络请求,获取可用优惠券列表
     */
    private void initData(boolean isShowProgress) {
        Map<String, Object> params = new HashMap<>();
        UserInfo userInfo = UserInfo.getUserInfo(context);
        // intValue drops the fraction, e.g. a host money of "128.9" is sent as 128.
        if (!CommonFunction.isEmpty(((CouponUseListActivity) context).money)) {
            money = Double.valueOf(((CouponUseListActivity) context).money).intValue();
        }
        // With no stored user no request is made, so the list and the pull indicator stay as they
        // are.
        if (userInfo != null) {
            params.put("type", "1");
            params.put("custId", userInfo.getCustId());
            // City and block fall back to the user's own values when the host leaves them empty.
            params.put("cityId", TextUtils.isEmpty(((CouponUseListActivity) context).cityId) ? userInfo.getCityId() : ((CouponUseListActivity) context).cityId);
            params.put("blockId", TextUtils.isEmpty(((CouponUseListActivity) context).blockId) ? userInfo.getCustBlockId() : ((CouponUseListActivity) context).blockId);
            params.put("serviceTime", ((CouponUseListActivity) context).serviceTime);
            params.put("skuDetailList", ((CouponUseListActivity) context).skuDetailList);
            params.put("currentPage", currentPage);
            params.put("money", money);
            params.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
            params.put("orderClass", ((CouponUseListActivity) context).orderClass);
            manager.requestDataByPost(context,
                    "/coupon/coupon/queryCouponList.json", "getCanUseCoupon", params, new MyRequestHandler() {
                        @Override
                        public void onSuccess(Object data, String desc) {
                            if (plstCouponCanUseList == null) {
                                return;
                            }
                            // Ends the pull animation before any parsing, so it stops even when
                            // data is null.
                            plstCouponCanUseList.doComplete();
                            if (data != null) {
                                //JSONObject   validateListCount  inValidateListCount couponList
                                JSONObject jsonObject = JSONObject.parseObject(data.toString());
                                // The response is an object holding the valid count, the invalid
                                // count and couponList; both counts are passed to the host before
                                // the list is examined, so they update even when couponList is
                                // empty.
                                String validateListCount = CommonFunction.getValueByKey(jsonObject, "validateListCount").toString();
                                String inValidateListCount = CommonFunction.getValueByKey(jsonObject, "inValidateListCount").toString();
                                String dataStr = CommonFunction.getValueByKey(jsonObject, "couponList").toString();
                                ((CouponUseListActivity) context).setCanUseCount(validateListCount);
                                ((CouponUseListActivity) context).setCanNotUseCount(inValidateListCount);
                                if (!CommonFunction.isEmpty(dataStr)) {
                                    List<CouponCanUseOrNot> couponList = JSON.parseArray(dataStr, CouponCanUseOrNot.class);
                                    if (couponList != null && couponList.size() > 0) {
                                        // Page 1 replaces the adapter data and later pages append.
                                        // currentPage moves on only after a non-empty page: after
                                        // pages 1 and 2 load it is 3, and an empty page 3 leaves
                                        // it at 3, so the next pull-up asks for page 3 again.
                                        if (currentPage == 1) {
                                            adapter.setData(couponList);
                                        } else {
                                            adapter.addData(couponList);
                                        }
                                        //页码自增
                                        currentPage++;
                                    } else {
                                        // An empty first page clears old items, while an empty
                                        // later page keeps what is shown; only when nothing is
                                        // shown is the content hidden and the empty-state message
                                        // displayed.
                                        if (currentPage == 1) {
                                            adapter.setData(new ArrayList<CouponCanUseOrNot>());
                                        }
                                        if (adapter.getCount() == 0) {
                                            llContent.setVisibility(View.GONE);
                                            setLoadingResult(1, "你暂无可使用的优惠券");
                                        }
                                    }
                                } else {
                                    // Same handling as an empty list, for a response with no
                                    // couponList text.
                                    if (currentPage == 1) {
                                        adapter.setData(new ArrayList<CouponCanUseOrNot>());
                                    }
                                    if (adapter.getCount() == 0) {
                                        llContent.setVisibility(View.GONE);
                                        setLoadingResult(1, "你暂无可使用的优惠券");
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailure(Object data) {
                            if (plstCouponCanUseList == null) {
                                return;
                            }
                            plstCouponCanUseList.doComplete();
                            // The failure payload is shown as a toast; the error state replaces
                            // the content only when no items are shown yet, so a failed load-more
                            // keeps the existing list.
                            ToastUtil.show(context, data.toString());
                            if (adapter.getCount() == 0) {
                                llContent.setVisibility(View.GONE);
                                setLoadingResult(2, null);
                            }
                        }
                    }, isShowProgress, isShowProgress);
        }
    }


    /***
     * 根据优惠券ID查询优惠金额
     */
    private void getFreePriceByCoupon(final String couponId) {
        Map<String, Object> params = new HashMap<>();
        params.put("skuDetailList", ((CouponUseListActivity) context).skuDetailList);
        params.put("orderClass", ((CouponUseListActivity) context).orderClass);
        // Sends the truncated total computed by the last initData call.
        params.put("orderTotalMoney", money);
        params.put("couponId", couponId);
        manager.requestDataByPost(context, "/coupon/coupon/getDiscountAmount.json", "getFreePriceByCoupon", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String desc) {
                // Runs only for a non-empty response; otherwise nothing happens and the host stays
                // open.
                if (!CommonFunction.isEmpty(data)) {
                    JSONObject json = JSON.parseObject(data.toString());
                    String freePrice = CommonFunction.getValueByKey(json, "couponMoney").toString();
                    Intent intent = new Intent();
                    intent.putExtra("couponId", couponId);
                    intent.putExtra("freePrice", freePrice);

                    CouponInfo couponInfo = new CouponInfo();
                    couponInfo.setCouponId(couponId);
                    // couponMoney is parsed as a whole number for the broadcast, while the intent
                    // carries the same text unchanged.
                    couponInfo.setDeductFee(Long.valueOf(freePrice));
                    // The result is set before finish so the caller receives couponId and
                    // freePrice when the host closes.
                    context.setResult(Activity.RESULT_OK, intent);
                    BroadCastKeySets.postBroadCast(couponInfo);
                    context.finish();
                }
            }

            @Override
            public void onFailure(Object data) {
                ToastUtil.show(context, data.toString());
            }
        }, true, true);

    }

    @Override
    public void onPullDownToRefresh(final PullToRefreshBase<ListView> refreshView) {
        // Resetting to 1 makes the response replace the list rather than append to it.
        currentPage = 1;
        initData(false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        // Uses currentPage as left by the last successful non-empty load.
        initData(false);
    }

    void onClick(View view) {
        switch (view.getId()) {
            // Choosing no coupon returns empty couponId and freePrice and broadcasts a CouponInfo
            // with no fields set.
            case R.id.btn_notUseCoupon:
                Intent intent = new Intent();
                intent.putExtra("couponId", "");
                intent.putExtra("freePrice", "");
                context.setResult(Activity.RESULT_OK, intent);
                BroadCastKeySets.postBroadCast(new CouponInfo());
                context.finish();
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the bitmaps held by the image listener created in initView.
        listener.destoryBitmap();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the spacer header from setHeadView, so valid items are 1 to getCount and
        // map to position - 1; e.g. with 5 coupons, position 3 picks item 2, and positions outside
        // that range, such as a footer, are ignored.
        if (position > 0 && position <= adapter.getCount()) {
            CouponCanUseOrNot couponCanUseOrNot = (CouponCanUseOrNot) adapter.getItem(position - 1);
            if (couponCanUseOrNot != null)
                getFreePriceByCoupon(couponCanUseOrNot.getCouponId());
        }
    }
}
