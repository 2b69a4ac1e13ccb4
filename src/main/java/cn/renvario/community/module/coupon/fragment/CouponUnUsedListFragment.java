/*
 * Shows the signed-in user's unused coupons in a pull-to-refresh list, loaded page by page from
 * queryMyCoupons.json with status "1", and lets the user redeem a coupon code from a dialog.
 * initView runs once the views are bound: it builds the adapter, loads page 1 and registers a
 * "regetCoupon" receiver, which onDestroyView unregisters. currentPage is the state every loader
 * shares. Pull-down, the broadcast and a successful redemption reset it to 1 so the next response
 * replaces the list, while pull-up keeps it so the response is appended.
 */
package cn.renvario.community.module.coupon.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.libs.photopicker.util.AnimateFirstDisplayListener;
import cn.renvario.community.model.responseparam.UnUseCoupon;
import cn.renvario.community.module.coupon.adapter.CouponUnUsedListAdapter;
import cn.renvario.community.module.main.fragment.MyFragment_;
import cn.renvario.community.widget.DialogCheck;

import com.alibaba.fastjson.JSON;
import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的优惠券未使用fragment
 *
 */
public class CouponUnUsedListFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener<ListView>, CouponUnUsedListAdapter.MyOnClickListener {

    /**
     * Bound from the layout by CouponUnUsedListFragment_ and set to null in its onDestroyView, so
     * response handlers check it before touching the list.
     */
    PullToRefreshListView plstCouponUnUseList;
    TextView tvGetCoupon;
    private CouponUnUsedListAdapter adapter;
    /**
     * Next page to request. It only advances after a non-empty page arrives, so a failed or empty
     * load asks for the same page again. For example, after pages 1 and 2 have loaded it is 3, and
     * pull-up requests page 3.
     */
    private int currentPage = 1;
    private RequestTaskManager manager;
    /**
     * Shared with the adapter for image display; its bitmaps are released in onDestroy.
     */
    private AnimateFirstDisplayListener listener;
    private BroadcastReceiver couponReceiver;

    /**
     * Expects plstCouponUnUseList to be bound already, which is why CouponUnUsedListFragment_
     * calls it last in onViewChanged.
     */
    void initView() {
        manager = new RequestTaskManager();
        initPullListView(plstCouponUnUseList, this, false);
        plstCouponUnUseList.getListView().setBackgroundResource(R.color.bg_gray1);
        plstCouponUnUseList.getFooterLoadingLayout().setBackgroundResource(R.color.bg_gray1);
        listener = new AnimateFirstDisplayListener();
        adapter = new CouponUnUsedListAdapter(context, "unUsedCoupons",listener,this);
        plstCouponUnUseList.setAdapter(adapter);
        currentPage = 1;
        // Only this first load passes true; every later reload passes false.
        initData(true);
        initBroadCast();
    }

    /**
     * Reloads on a "regetCoupon" broadcast. currentPage is reset to 1, so the response replaces
     * the list rather than being appended.
     */
    private void initBroadCast() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("regetCoupon");
        couponReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if ("regetCoupon".equals(intent.getAction())){
                    currentPage = 1;
                    initData(false);
                }
            }
        };
        // Paired with the unregister in onDestroyView; the field is nulled there so the receiver
        // is never unregistered twice.
        context.registerReceiver(couponReceiver, filter);
    }

    @Override
    public void onDestroyView() {
        if (couponReceiver != null) {
            context.unregisterReceiver(couponReceiver);
            couponReceiver = null;
        }
        super.onDestroyView();
    }

    /**
     * Sends isDialog as both trailing flags of requestDataByPost, and reads currentPage both when
     * building the request and inside the callbacks.
     */
    private void initData(final boolean isDialog) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("custId",UserInfo.getUserInfo(context).getCustId());
        paramMap.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
        paramMap.put("currentPage", currentPage);
        paramMap.put("status","1");
        manager.requestDataByPost(context, "/coupon/coupon/queryMyCoupons.json", "getUnUsedCoupon",
                paramMap, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object res, String msg) {
                        // The response can arrive after onDestroyView has nulled the list view;
                        // returning here avoids touching a destroyed view.
                        if (plstCouponUnUseList == null) {
                            return;
                        }
                        // Ends the refresh or load-more state before branching, so the list never
                        // stays in its loading state whatever the result.
                        plstCouponUnUseList.doComplete();
                        if (res != null) {
                            List<UnUseCoupon> data = JSON.parseArray(res.toString(), UnUseCoupon.class);
                            if (data != null && data.size() > 0) {
                                plstCouponUnUseList.setVisibility(View.VISIBLE);
                                // The code is 0 when rows are shown, 1 with the empty-list
                                // message, and 2 on failure.
                                setLoadingResult(0, null);
                                // Page 1 replaces the old rows (refresh, broadcast or redemption);
                                // any later page is appended.
                                if (currentPage == 1){
                                    adapter.setData(data);
                                }else {
                                    adapter.addData(data);
                                }
                                currentPage++;
                            } else {
                                // An empty page 1 clears stale rows, e.g. when the last unused
                                // coupon is gone after a refresh, so the empty prompt below can
                                // appear.
                                if (currentPage == 1) {
                                    adapter.setData(new ArrayList<UnUseCoupon>());
                                }
                                // An empty later page with rows already shown just marks the end;
                                // the empty prompt appears only when there is nothing to show.
                                if (adapter.getCount() == 0) {
                                    plstCouponUnUseList.setVisibility(View.GONE);
                                    setLoadingResult(1, "还没有获得优惠券");
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Object res) {
                        if (plstCouponUnUseList == null) {
                            return;
                        }
                        plstCouponUnUseList.doComplete();
                        ToastUtil.show(context, res.toString());
                        // A failed load keeps rows already shown and only shows the error prompt
                        // when there is nothing to display.
                        if (adapter.getCount() == 0) {
                            plstCouponUnUseList.setVisibility(View.GONE);
                            setLoadingResult(2, null);
                        }
                    }
                }, isDialog, isDialog);
    }

    /**
     * 通过优惠券码领取优惠券
     *
     * @param couponCode 优惠券码
     */
    private void getCouponByCouponCode(String couponCode) {
        // If there is no user info the map stays empty and the request is still sent.
        Map<String, Object> map = new HashMap();
        UserInfo userInfo = UserInfo.getUserInfo(context);
        if (userInfo != null) {
            map.put("custId", userInfo.getCustId());
            map.put("cityId", userInfo.getCityId());
            map.put("blockId", userInfo.getCustBlockId());
            map.put("couponId", couponCode);
        }
        manager.requestDataByPost(context, "/coupon/coupon/receiveCoupon.json", "getCouponByCouponCode",
                map, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object res, String msg) {
                        // The dialog is closed only on success; on failure it stays open with the
                        // toast.
                        DialogCheck.dismissDialog();
                        ToastUtil.show(context, "优惠券领取成功");
                        currentPage = 1;
                        // Sets a static flag on MyFragment_ after a successful redemption,
                        // alongside reloading this list from page 1.
                        MyFragment_.isRefresh = true;
                        initData(false);
                    }

                    @Override
                    public void onFailure(Object res) {
                        ToastUtil.show(context, res.toString());
                    }
                });
    }

    /**
     * Invoked through the click listener that CouponUnUsedListFragment_ attaches to tv_getCoupon.
     */
    void onClick(View view) {
        if (view.getId() == R.id.tv_getCoupon) {
            DialogCheck.showDialog(2, 12, context, "领取优惠券", "请输入12位优惠券兑换码", "取消", "领取", new DialogCheck.OnClickCancelListener() {
                @Override
                public void clickCancel(View view) {
                    DialogCheck.dismissDialog();
                }
            }, new DialogCheck.OnClickSureListener() {
                @Override
                public void clickSure(View view,String editTextValue) {
                    // The dialog's entered text is sent unchanged as the coupon code.
                    getCouponByCouponCode(editTextValue);
                }
            });
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        currentPage = 1;
        initData(false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        // No reset here, so the request asks for the page after the last non-empty one.
        initData(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, once the fragment is finished with the adapter's images.
        listener.destoryBitmap();
    }

    @Override
    public void onClickListener(int position) {
        if (adapter!=null){
            UnUseCoupon coupon = (UnUseCoupon) adapter.getItem(position);
            if (coupon!=null){
                coupon.setExpand(!coupon.isExpand());
                adapter.notifyDataSetChanged();
            }
        }
    }
}
