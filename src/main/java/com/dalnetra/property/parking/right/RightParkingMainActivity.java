/*
 * Drives the screen that lists the user's bound parking spaces and lets them bind new ones,
 * switching between a paged list panel and a binding panel. The presenter fetches data and calls
 * back into the refresh methods, which toggle panel visibility and fill one of two adapters over
 * lists owned here. `page` and `isListBack` are shared by these callbacks, the click handler and
 * back handling. `resetPage` restarts paging: it clears rows, then requests page 1. The
 * manual-match screen returns its result through `onActivityResult`, which reuses the auto-match
 * and match-error callbacks.
 */
package com.dalnetra.property.parking.right;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.SwipeItemLayout;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.parking.right.adapter.ParkingInfoAdapter;
import com.dalnetra.property.parking.right.bean.ParkingItem;
import com.dalnetra.property.parking.right.mvp.RightParkingMainPresenter;
import com.dalnetra.property.parking.right.mvp.contract.RightParkingMainContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RightParkingMainActivity extends BaseActionBarActivity<RightParkingMainPresenter> implements RightParkingMainContract.View {

    /**
     * Passed when opening `MatchParkingByPhoneActivity` and checked again in `onActivityResult`,
     * so only that screen's result is handled.
     */
    public static final int REQUEST_CODE_BINDING_PARKING = 1001;

    @BindView(R2.id.ll_binding_view)
    LinearLayout bindingView;
    @BindView(R2.id.iv_parking_logo)
    ImageView ivParkingLogo;
    @BindView(R2.id.tv_auto_match)
    TextView tvAutoMatch;
    @BindView(R2.id.tv_manual_match)
    TextView tvManualMatch;
    @BindView(R2.id.rv_parking_info)
    RecyclerView rvParkingInfo;
    @BindView(R2.id.pull_refresh)
    SmartRefreshLayout pullRefresh;
    @BindView(R2.id.rl_parking_list)
    RelativeLayout rlParkingList;
    @BindView(R2.id.tv_call_housekeeper)
    TextView tvCallHouseKeeper;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.ll_btn_view)
    LinearLayout llBtnView;
    @BindView(R2.id.rl_auto_view)
    RelativeLayout rlAutoView;
    @BindView(R2.id.rv_auto_list)
    RecyclerView rvAutoList;

    /**
     * Next page to request, read by the presenter via `getPage`. It only moves forward in
     * `refreshParkingList`, so a value of 1 means no rows have arrived since the last reset.
     */
    private int page = 1;
    /**
     * Shared by reference with `parkingAdapter`, so it is only mutated in place (`clear`/`addAll`)
     * and then followed by a notify call, never reassigned.
     */
    private List<ParkingItem> parkingInfoList = new ArrayList<>();
    private ParkingInfoAdapter parkingAdapter;
    /**
     * Backing list for `autoAdapter`. It is replaced wholesale on each match result rather than
     * appended.
     */
    private List<ParkingItem> autoList = new ArrayList<>();
    private ParkingInfoAdapter autoAdapter;
    /**
     * True while the binding panel was opened from the list via "add parking". It makes back
     * return to the list instead of closing the screen, and is cleared when a list page arrives.
     */
    private boolean isListBack;

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_right_parking_main;
    }

    @Override
    protected void initView() {
        setCenterText(R.string.property_my_parking);
        setLeftIcon(v -> back());

        // Load-more asks for the current `page` without clearing. Pull-to-refresh goes through
        // `resetPage`, which clears the rows and starts again at page 1.
        pullRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getPresenter().getParkingList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                resetPage();
            }
        });
        rvParkingInfo.setLayoutManager(new LinearLayoutManager(context));
        // Lets rows of this list react to `SwipeItemLayout` swipe gestures. The auto-match list
        // gets no such listener.
        rvParkingInfo.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(context));
        parkingAdapter = new ParkingInfoAdapter(context, parkingInfoList, new ParkingInfoAdapter.OnButtonClickListener() {
            @Override
            public void toPayParkingFee(ParkingItem item) {
                //停车缴费
                toPay(item);
            }

            @Override
            public void deleteItem(ParkingItem item) {
                //删除
                new AppDialog.Builder(context)
                        .setContent(getString(R.string.property_del_tips))
                        .setRightButton(v -> getPresenter().delete(item.getId()))
                        .create().show();
            }
        });
        rvParkingInfo.setAdapter(parkingAdapter);

        rvAutoList.setLayoutManager(new LinearLayoutManager(context));
        autoAdapter = new ParkingInfoAdapter(context, autoList, new ParkingInfoAdapter.OnButtonClickListener() {
            @Override
            public void toPayParkingFee(ParkingItem item) {
                toPay(item);
            }

            @Override
            public void deleteItem(ParkingItem item) {

            }
        });
        autoAdapter.setBinding(true);
        rvAutoList.setAdapter(autoAdapter);

        // Called last so both adapters and the refresh listener exist before any presenter
        // callback can arrive.
        getPresenter().start();
    }

    private void toPay(ParkingItem item) {
        // The whole item is handed to the fee screen under the `bundle_data` key.
        Map<String, Object> map = new HashMap<>();
        map.put("bundle_data", item);
        ActivityToActivity.toActivity(this, RightParkingFeeActivity.class, map);
    }

    /**
     * Clears the list before the request so page 1 is not appended to old rows. The adapter hears
     * of it at once.
     */
    @Override
    public void resetPage() {
        this.page = 1;
        parkingInfoList.clear();
        parkingAdapter.notifyDataSetChanged();
        pullRefresh.setEnableLoadMore(true);
        getPresenter().getParkingList();
    }

    /**
     * One handler for five views; the view id decides the branch.
     */
    @OnClick({R2.id.tv_auto_match, R2.id.tv_manual_match, R2.id.tv_confirm, R2.id.tv_call_housekeeper, R2.id.tv_add_parking})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_auto_match) {
            //自动匹配
            getPresenter().autoBindParking();
        } else if (view.getId() == R.id.tv_manual_match) {
            //手动匹配
            ActivityToActivity.toActivityForResult(this, MatchParkingByPhoneActivity.class, REQUEST_CODE_BINDING_PARKING);
        } else if (view.getId() == R.id.tv_confirm) {
            //确定
            resetPage();
        } else if (view.getId() == R.id.tv_call_housekeeper) {
            //联系管家
            String phone = BaseApplication.i().getHouseKeeperPhone();
            // When no valid housekeeper number is set, a toast is shown instead of starting a
            // call.
            if (ValidUtils.isValid(phone)) {
                Utils.callPhone(this, phone);
            } else {
                ToastUtil.show(getString(R.string.property_phone_empty));
            }
        } else if (view.getId() == R.id.tv_add_parking) {
            // Switches from the list to the binding panel with both match buttons shown. The flag
            // makes a later back press undo this switch.
            isListBack = true;
            bindingView.setVisibility(View.VISIBLE);
            llBtnView.setVisibility(View.VISIBLE);
            tvAutoMatch.setVisibility(View.VISIBLE);
            tvCallHouseKeeper.setVisibility(View.GONE);
            tvTips.setVisibility(View.GONE);
            rlAutoView.setVisibility(View.GONE);
            rlParkingList.setVisibility(View.GONE);

            // Restores the manual-match button style that `refreshMatchError` turned into the
            // highlighted one.
            tvManualMatch.setBackgroundResource(R.drawable.shape_white_4);
            tvManualMatch.setTextColor(ContextCompat.getColor(context, R.color.black));
        }
    }

    @Override
    protected RightParkingMainPresenter createPresenter() {
        return new RightParkingMainPresenter();
    }

    @Override
    public int getPage() {
        return page;
    }

    @Override
    public void onError(Object error, String msg) {
        // After the base handling, shows an error view whose retry restarts from page 1. It then
        // stops any spinner so the pull-to-refresh layout is not left busy.
        super.onError(error, msg);
        showErrorView(msg, v -> resetPage());
        stopRefresh();
    }

    @Override
    public void refreshParkingList(List<ParkingItem> list) {
        // Shows the list panel, appends the page, then advances `page`.
        stopRefresh();
        isListBack = false;
        bindingView.setVisibility(View.GONE);
        rlAutoView.setVisibility(View.GONE);
        rlParkingList.setVisibility(View.VISIBLE);
        parkingInfoList.addAll(list);
        parkingAdapter.notifyDataSetChanged();
        page++;

        // A page shorter than 10 rows is taken as the last one. For example, page 1 with 10 rows
        // sets `page` to 2 and keeps load-more enabled, while a following page with 4 rows sets
        // `page` to 3 and disables load-more until `resetPage` enables it again.
        if (list.size() < 10) {
            pullRefresh.setEnableLoadMore(false);
        }
    }

    @Override
    public void refreshAutoBinding(List<ParkingItem> list) {
        // Hides the match buttons and shows the matched spaces inside the binding panel in their
        // place.
        llBtnView.setVisibility(View.GONE);
        bindingView.setVisibility(View.VISIBLE);
        rlAutoView.setVisibility(View.VISIBLE);
        tvTips.setVisibility(View.VISIBLE);
        autoList.clear();
        autoList.addAll(list);
        autoAdapter.notifyDataSetChanged();

        // The tip string is formatted with the number of matched spaces, so an empty list still
        // shows a tip with a count of 0.
        String tips = String.format(getString(R.string.property_match_parking_tips), list.size());
        SpannableString spannableString = new SpannableString(tips);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FF8000"));
        // Colors the single character at index 12 of the formatted tip. The indexes are fixed, so
        // the formatted string must be at least 13 characters long, or `setSpan` throws.
        spannableString.setSpan(span, 12, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvTips.setText(spannableString);
        ToastUtil.show(getString(R.string.property_match_success));
    }

    @Override
    public void refreshMatchError() {
        bindingView.setVisibility(View.VISIBLE);
        tvCallHouseKeeper.setVisibility(View.VISIBLE);
        tvTips.setVisibility(View.VISIBLE);
        tvAutoMatch.setVisibility(View.GONE);

        tvManualMatch.setBackgroundResource(R.drawable.shape_ff8000_4);
        tvManualMatch.setTextColor(ContextCompat.getColor(context, R.color.white));

        ToastUtil.show(getString(R.string.property_match_error));
    }

    @Override
    public void refreshNoBindingParking() {
        stopRefresh();
        // A value of 1 here means no rows were loaded since the last reset, so the binding panel
        // is shown. At a later page, the earlier rows stay and only an "all loaded" toast appears.
        if (getPage() == 1) {
            bindingView.setVisibility(View.VISIBLE);
            llBtnView.setVisibility(View.VISIBLE);
            rlParkingList.setVisibility(View.GONE);
            rlAutoView.setVisibility(View.GONE);
        } else {
            ToastUtil.show(getString(R.string.property_load_all_data));
        }
    }

    /**
     * Ends both the load-more and the refresh animations, since callers do not know which one
     * started the request.
     */
    protected void stopRefresh() {
        pullRefresh.finishLoadMore();
        pullRefresh.finishRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the manual-match request with a non-null intent is handled. On
        // success, the `bundle_data` JSON is parsed into items; otherwise the match-error state is
        // shown.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_BINDING_PARKING) {
                //绑定车位
                if (data != null) {
                    boolean success = data.getBooleanExtra("success", false);
                    if (success) {
                        String json = data.getStringExtra("bundle_data");
                        // This local list shadows the field of the same name, so the paged list
                        // and its adapter are not changed here.
                        List<ParkingItem> parkingInfoList = JsonUtils.getList(json, ParkingItem.class);
                        refreshAutoBinding(parkingInfoList);
                    } else {
                        refreshMatchError();
                    }
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Routes the hardware back key through `back()` so it behaves like the toolbar's back
        // icon.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void back() {
        // Leaves the binding panel opened by "add parking" and shows the list again. Otherwise it
        // closes the activity.
        if (isListBack) {
            isListBack = false;
            bindingView.setVisibility(View.GONE);
            rlParkingList.setVisibility(View.VISIBLE);
        } else {
            finish();
        }
    }
}
