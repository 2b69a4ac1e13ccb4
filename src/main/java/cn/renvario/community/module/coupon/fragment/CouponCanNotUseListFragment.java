/*
 * Lists the coupons that cannot be used for the current order inside a CouponUseListActivity. Each
 * query posts type "2" to the coupon list endpoint, with the city, block, service time, SKU list,
 * money and order class read from that activity. The user's own city and block fill in when the
 * activity leaves them empty. On success the coupon list replaces the adapter's data on page 1 and
 * is appended to it on later pages, and both counts are reported back to the activity. currentPage
 * is shared between the refresh callbacks and the request: pull-down resets it to 1, pull-up
 * reuses it, and each non-empty page advances it.
 */
package cn.renvario.community.module.coupon.fragment;

import android.text.TextUtils;
import android.view.View;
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
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ToastUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@EFragment(R.layout.frag_coupon_cannot_use_list)
public class CouponCanNotUseListFragment extends BaseFragment implements PullToRefreshBase.OnRefreshListener<ListView> {
    @ViewById
    PullToRefreshListView plstCouponCanNotUseList;
    private AnimateFirstDisplayListener listener;
    private CouponCanOrNotUseListAdapter adapter;
    private RequestTaskManager manager;

    /**
     * This is the next page to request. It starts at 1 and advances only after a page that
     * returned rows.
     */
    private int currentPage = 1;
    /**
     * Sent as an integer, and it keeps its previous value when the activity's money string is
     * empty.
     */
    private int money = 0;

    @AfterViews
    void initView() {
        manager = new RequestTaskManager();
        // The pull-to-refresh callbacks are routed to this fragment.
        initPullListView(plstCouponCanNotUseList, this, false);
        plstCouponCanNotUseList.getListView().setBackgroundResource(R.color.bg_gray1);
        listener = new AnimateFirstDisplayListener();
        // The string tells the shared adapter to render rows in the cannot-use mode.
        adapter = new CouponCanOrNotUseListAdapter(context, "CouponCanNotUse", listener);
        plstCouponCanNotUseList.setAdapter(adapter);
        currentPage = 1;
        // The first page is requested before the 10dp header is added.
        initData(true);
        setHeadView();
    }

    public void setHeadView() {
        View view = new View(context);
        // The spacer's 10dp height is converted to pixels for the current screen density.
        view.setLayoutParams(new ListView.LayoutParams(ListView.LayoutParams.MATCH_PARENT, DisplayUtil.dip2px(context, 10)));
        plstCouponCanNotUseList.getListView().addHeaderView(view);
    }

    private void initData(boolean isFirst) {
        Map<String, Object> map = new HashMap<>();
        UserInfo userInfo = UserInfo.getUserInfo(context);
        if (!CommonFunction.isEmpty(((CouponUseListActivity) context).money)) {
            // Double.intValue truncates, so a money string of "25.8" is sent as 25.
            money = Double.valueOf(((CouponUseListActivity) context).money).intValue();
        }
        // Without stored user info, no request is sent at all.
        if (userInfo != null) {
            map.put("type", "2");
            map.put("custId", userInfo.getCustId());
            map.put("cityId", TextUtils.isEmpty(((CouponUseListActivity) context).cityId) ? userInfo.getCityId() : ((CouponUseListActivity) context).cityId);
            map.put("blockId", TextUtils.isEmpty(((CouponUseListActivity) context).blockId) ? userInfo.getCustBlockId() : ((CouponUseListActivity) context).blockId);
            map.put("serviceTime", ((CouponUseListActivity) context).serviceTime);
            map.put("skuDetailList", ((CouponUseListActivity) context).skuDetailList);
            map.put("currentPage", currentPage);
            map.put("money", money);
            map.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
            map.put("orderClass", ((CouponUseListActivity) context).orderClass);
            manager.requestDataByPost(context, "/coupon/coupon/queryCouponList.json", "getCanNotUseCoupon", map, new MyRequestHandler() {
                @Override
                public void onSuccess(Object data, String msg) {
                    // The subclass clears this view in onDestroyView, so a response that arrives
                    // after that point is ignored.
                    if (plstCouponCanNotUseList == null) {
                        return;
                    }
                    plstCouponCanNotUseList.doComplete();
                    if (data != null) {
                        JSONObject jsonObject = JSONObject.parseObject(data
                                .toString());
                        // Both counts are forwarded to the activity even when the coupon list
                        // turns out to be empty.
                        String canUseCount = CommonFunction.getValueByKey(jsonObject, "validateListCount").toString();
                        String canNotUseCount = CommonFunction.getValueByKey(jsonObject, "inValidateListCount").toString();
                        String couponList = CommonFunction.getValueByKey(jsonObject, "couponList").toString();
                        ((CouponUseListActivity) context).setCanUseCount(canUseCount);
                        ((CouponUseListActivity) context).setCanNotUseCount(canNotUseCount);
                        if (!CommonFunction.isEmpty(couponList)) {
                            List<CouponCanUseOrNot> couponCanUseOrNotList = JSON
                                    .parseArray(couponList,
                                            CouponCanUseOrNot.class);
                            if (couponCanUseOrNotList != null && couponCanUseOrNotList.size() > 0) {
                                // Page 1 replaces the adapter's data, which drops the rows from
                                // before a pull-down refresh. Later pages append.
                                if (currentPage == 1)
                                    adapter.setData(couponCanUseOrNotList);
                                else
                                    adapter.addData(couponCanUseOrNotList);
                                currentPage++;
                            } else {
                                // An empty first page clears any stale rows before the empty-state
                                // check.
                                if (currentPage == 1) {
                                    adapter.setData(new ArrayList<CouponCanUseOrNot>());
                                }
                                // An empty later page shows the empty state only if nothing has
                                // loaded yet. Otherwise the rows already shown stay.
                                if (adapter.getCount() == 0) {
                                    plstCouponCanNotUseList.setVisibility(View.GONE);
                                    // Result 1 with the "no coupons" message is the empty state,
                                    // whereas the failure path uses 2 with no message.
                                    setLoadingResult(1, "你暂无不可使用的优惠券");
                                }
                            }
                        } else {
                            // A missing or empty couponList field is handled the same way as an
                            // empty array.
                            if (currentPage == 1) {
                                adapter.setData(new ArrayList<CouponCanUseOrNot>());
                            }
                            if (adapter.getCount() == 0) {
                                plstCouponCanNotUseList.setVisibility(View.GONE);
                                setLoadingResult(1, "你暂无不可使用的优惠券");
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Object data) {
                    if (plstCouponCanNotUseList == null) {
                        return;
                    }
                    plstCouponCanNotUseList.doComplete();
                    // The server message is always toasted. The error state replaces the list only
                    // when no rows are already shown.
                    ToastUtil.show(context, data.toString());
                    if (adapter.getCount() == 0) {
                        plstCouponCanNotUseList.setVisibility(View.GONE);
                        setLoadingResult(2, null);
                    }
                }

            }, true, true);
        }

    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Resetting to 1 makes the next successful response replace the list rather than append to
        // it.
        currentPage = 1;
        initData(false);
    }

    @Override
    public void onPullUpToLoadMore(PullToRefreshBase<ListView> refreshView) {
        // currentPage already points past the last loaded page, so it is reused as-is.
        initData(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the bitmaps tracked by the listener that the adapter used for image display.
        listener.destoryBitmap();
    }

}
