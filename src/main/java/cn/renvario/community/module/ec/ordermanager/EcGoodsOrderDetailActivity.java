/*
 * Shows one goods order. afterViews registers on EventBus, builds the adapter over the shared data
 * list and calls initDetail, which posts the order id, customer id and block id and, on a parsed
 * response, stores it in order and calls display. display fills the consignee, price and discount
 * rows, regroups the SKU list into data for the list view, starts a server-fetched countdown when
 * the status is 1, picks the state icon and rebuilds the bottom buttons from the labels
 * EcOrderHelper returns. Button taps are dispatched by their text to EcOrderHelper actions; an
 * "EC_REFRESH_ORDER" event then reloads the order, or closes the screen after a delete.
 */
package cn.renvario.community.module.ec.ordermanager;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.DeliveryInfo;
import cn.renvario.community.model.responseparam.ServiceOrder;
import cn.renvario.community.module.ec.helper.EcOrderHelper;
import cn.renvario.community.module.ec.helper.OrderCountDownTimer;
import cn.renvario.community.module.ec.ordermanager.adapter.EcGoodsOrderDetailAdapter;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 订单详情
 */
public class EcGoodsOrderDetailActivity extends BaseActivity implements View.OnClickListener{

    ImageView ivStateIcon;

    View topView;

    TextView tvStateText;

    TextView tvOrderSurplusTime;

    TextView tvNeedPay;

    TextView tvName;

    TextView tvPhone;

    TextView tvAddress;

    TextView tvOrderNo;

    TextView tvOrderTime;

    View payMethodView;

    TextView tvPayMethod;

    TextView tvSumPrice;

    View orangeBayView;

    TextView tvOrangeBaySum;

    View couponView;

    TextView tvCouponSum;

    TextView tvRealPriceText;

    TextView tvRealPrice;

    LinearLayout btnLayout;

    /**
     * Content container, made visible only after a non-null order has been parsed.
     */
    View parent;

    ListView listView;

    /**
     * Order to load; it is set from the launch intent's "orderId" extra before afterViews runs and
     * is sent in both requests.
     */
    String orderId;

    private EcGoodsOrderDetailAdapter adapter;

    private RequestTaskManager manager;

    /**
     * Backing list handed to the adapter; display clears and refills this same list and then
     * notifies, so the adapter's reference stays valid.
     */
    private List<DeliveryInfo> data = new ArrayList<>();

    /**
     * At most one live timer: closeCountDown cancels and nulls it before a new one is made, when
     * the order leaves status 1, and on destroy.
     */
    private OrderCountDownTimer countDownTimer;

    /**
     * Set in onDestroy so that a time-left reply arriving after the screen is gone starts no
     * timer.
     */
    private boolean destroyed = false;

    /**
     * Last parsed order; it is null until the first successful load and is read by display, the
     * copy action and the bottom buttons.
     */
    private ServiceOrder order;

    /**
     * The adapter must exist before initDetail, because display refills its list and notifies it.
     */
    void afterViews() {
        EventBus.getDefault().register(this);
        initHeader();
        manager = new RequestTaskManager();
        adapter = new EcGoodsOrderDetailAdapter(context, data, destoryBitMapListener);
        listView.setAdapter(adapter);
        initDetail();
    }
    /**
     * Set when the delete button is tapped, so that the next refresh event closes the screen
     * instead of reloading the order.
     */
    private boolean isDel=false;
    @Override
    public void onEvent(Object object) {
        // Matched on the event's string form; any other event is ignored.
        if (TextUtils.equals(object.toString(), "EC_REFRESH_ORDER")) {
            if (isDel){
                finish();
            }else {
                initDetail();
            }
        }
    }

    private void initHeader() {
        setTitle("订单详情");
        setBackListener(imgBack);
        setBottomLineVisible(true);
        topView.setFocusable(true);
        topView.setFocusableInTouchMode(true);
        topView.requestFocus();
    }

    /**
     * Loads the order for the current user and block; also used as the retry action of the error
     * view and as the refresh handler.
     */
    private void initDetail() {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("orderCustId", UserInfo.getUserInfo(context).getCustId());
        map.put("blockId", UserInfo.getUserInfo(context).getCustBlockId());
        manager.requestDataByPost(context, "/order/order/queryItemOrderDetail.json", "", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object response, String msg) {
                // A null parse result is handled the same way as a failed request.
                order = JSON.parseObject(response.toString(), ServiceOrder.class);
                if (order != null) {
                    parent.setVisibility(View.VISIBLE);
                    display();
                } else {
                    error();
                }
            }

            @Override
            public void onFailure(Object msg) {
                error();
            }
        });
    }

    /**
     * Hides the header's right text and shows the load-failure placeholder, whose tap calls
     * initDetail again.
     */
    private void error() {
        tvRightText.setVisibility(View.GONE);
        showEmptyInfo(1, "小橙刚才走神了，再试一次吧！", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initDetail();
            }
        }, R.drawable.ic_loading_fail);
    }

    @Override
    public void onClick(View v) {
        // Only the copy view is wired to this listener; it puts the order id on the clipboard as
        // plain text with no label.
        int id = v.getId();
        if (id == R.id.tv_order_copy) {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText(null, order.getOrderId()));
            ToastUtil.show(context, "复制成功");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The flag is raised before the timer is closed, so a late time-left reply cannot start a
        // new timer.
        destroyed = true;
        closeCountDown();
        EventBus.getDefault().unregister(this);
    }

    private void display() {
        tvName.setText(order.getConsigneeName());
        tvPhone.setText(handlePhone(order.getConsigneePhone()));
        tvAddress.setText("地址：" + order.getCityName() + order.getBlockName() + order.getConsigneeAddress());
        tvOrderNo.setText(order.getOrderId());
        tvOrderTime.setText(order.getOrderTime());
        if (TextUtils.isEmpty(order.getPaymentTypeName())) {
            payMethodView.setVisibility(View.GONE);
        } else {
            payMethodView.setVisibility(View.VISIBLE);
            tvPayMethod.setText(order.getPaymentTypeName());
        }
        // The promotion total is shown only when it is present, differs from the order total as a
        // string, and is positive. For example, promotion "80" with total "100" shows ¥80, while
        // "100" against "100", or "0", falls back to the order total.
        if (!CommonFunction.isEmpty(order.getPromotionOrderTotal()) && !order.getPromotionOrderTotal().equals(order.getOrderTotal())&&Double.parseDouble(order.getPromotionOrderTotal())>0) {
            tvSumPrice.setText("¥" + DateUtil.formatDecimal(order.getPromotionOrderTotal()));
        } else {
            tvSumPrice.setText("¥" + DateUtil.formatDecimal(order.getOrderTotal()));
        }
        // The points deduction row shows only for a value that parses to a positive int, such as
        // "150"; null or "0" hides it.
        if (order.getMoneyIntegralValue()!=null&&Integer.parseInt(order.getMoneyIntegralValue()) > 0) {
            orangeBayView.setVisibility(View.VISIBLE);
            tvOrangeBaySum.setText("-¥" + DateUtil.getPrice(order.getMoneyIntegralValue()));
        } else {
            orangeBayView.setVisibility(View.GONE);
        }
        // Coupon row visibility depends only on a coupon status of "1", not on the coupon amount.
        if (TextUtils.equals("1",order.getCouponStatus())) {
            couponView.setVisibility(View.VISIBLE);
            tvCouponSum.setText("-¥" + DateUtil.getPrice(order.getMoneyCouponTotal()));
        } else {
            couponView.setVisibility(View.GONE);
        }
        tvRealPrice.setText("¥" + DateUtil.getPrice(order.getMoneyReceivable()));

        // Refill in place so the adapter keeps pointing at the same list.
        data.clear();
        data.addAll(EcOrderHelper.getGroupSkuInfo(order.getSkuList()));
        adapter.notifyDataSetChanged();

        // Status 1 shows the amount due and fetches the remaining payment time; any other status
        // hides both and stops any running countdown.
        if (order.getNewOrderStatus() == 1) {
            tvNeedPay.setText("需付款：¥" + DateUtil.getPrice(order.getMoneyReceivable()));
            getLeftTime();
        } else {
            tvNeedPay.setVisibility(View.INVISIBLE);
            tvOrderSurplusTime.setVisibility(View.GONE);
            closeCountDown();
        }
        // Status 4 or 5 gets the prompt icon, 3 or 7 the complete icon, and every other value the
        // wait icon.
        if (order.getNewOrderStatus() == 4 || order.getNewOrderStatus() == 5) {
            ivStateIcon.setBackgroundResource(R.drawable.list_icon_order_prompt);
        } else if (order.getNewOrderStatus() == 3 || order.getNewOrderStatus() == 7) {
            ivStateIcon.setBackgroundResource(R.drawable.list_icon_order_complete);
        } else {
            ivStateIcon.setBackgroundResource(R.drawable.list_icon_order_wait);
        }
        // The helper sets the state text and returns the button labels in display order.
        setBottomBtn(EcOrderHelper.setOrderStateText(context, tvStateText, false, order));
    }

    /**
     * Asks the server for the seconds left to pay and replaces any running countdown with one that
     * writes into tvOrderSurplusTime.
     */
    private void getLeftTime() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        manager.requestDataByPost(context, "/order/order/queryOrderTimeLeft.json", "getOrderLeftTime", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object response, String msg) {
                if (response != null) {
                    Object value = CommonFunction.getValueByKey(JSON.parseObject(response.toString()), "second");
                    // Skips the timer when the screen is already destroyed, since this reply can
                    // arrive after onDestroy.
                    if (!CommonFunction.isEmpty(value) && !destroyed) {
                        // Cancel first, so repeated refreshes leave only one timer writing to the
                        // same view.
                        closeCountDown();
                        countDownTimer = new OrderCountDownTimer(context, Integer.parseInt(value.toString()), tvOrderSurplusTime);
                        countDownTimer.setType(1);
                        countDownTimer.start();
                    }
                }
            }

            @Override
            public void onFailure(Object o) {
                ToastUtil.show(context, o.toString());
            }
        });
    }

    private void closeCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer=null;
        }
    }

    /**
     * Rebuilds the row from scratch on each display. The last label gets the yellow highlighted
     * style and earlier ones the default style; for example, labels [A, B] give A the default
     * style and B the yellow one.
     */
    private void setBottomBtn(List<String> btnText) {
        btnLayout.removeAllViews();
        for (int i = 0; i < btnText.size(); i++) {
            TextView tvBtn = new TextView(context);
            if (i == btnText.size() - 1) {
                tvBtn.setTextColor(context.getResources().getColor(R.color.white));
                tvBtn.setBackgroundResource(R.drawable.ec_goods_btn_yellow);
            } else {
                tvBtn.setBackgroundResource(R.drawable.ec_goods_default_bg);
                tvBtn.setTextColor(context.getResources().getColor(R.color.tv_col3));
            }
            String tvText = btnText.get(i);
            // A 再次购买 button on an order that cannot be bought is greyed out, overriding either
            // style, but it keeps its click listener.
            if (TextUtils.equals("再次购买", tvText) && !order.isCanBuy()) {
                tvBtn.setTextColor(context.getResources().getColor(R.color.color_cccccc));
                tvBtn.setBackgroundResource(R.drawable.ec_goods_gray_bg);
            }

            // Each button is 30dp tall with an 8dp left gap, at least 80dp wide and padded 12dp on
            // each side.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtil.dip2px(context, 30));
            params.setMargins(DisplayUtil.dip2px(context, 8), 0, 0, 0);

            tvBtn.setMinWidth(DisplayUtil.dip2px(context, 80));
            tvBtn.setGravity(Gravity.CENTER);
            tvBtn.setPadding(DisplayUtil.dip2px(context, 12), 0, DisplayUtil.dip2px(context, 12), 0);
            tvBtn.setLayoutParams(params);

            tvBtn.setText(tvText);
            tvBtn.setTextSize(14);
            tvBtn.setOnClickListener(btnClickListener);
            btnLayout.addView(tvBtn);
        }
    }

    /**
     * Dispatches on the button's visible text, so these cases must match the labels passed to
     * setBottomBtn exactly; unmatched text does nothing.
     */
    private View.OnClickListener btnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String text = ((TextView) v).getText().toString();
            switch (text) {
                case "去支付":
                    EcOrderHelper.goPay(context, order);
                    break;
                case "取消订单":
                    EcOrderHelper.cancelOrder(context, order.getOrderId());
                    break;
                case "确认收货":
                    EcOrderHelper.sureCollect(context, order.getOrderId());
                    break;
                case "再次购买":
                    EcOrderHelper.buyAgain(context, order);
                    break;
                case "删除":
                    // The flag is set before the delete request, so a following refresh event
                    // finishes the screen.
                    isDel=true;
                    EcOrderHelper.deleteOrder(context, order.getOrderId());
                    break;
                case "提醒发货":
                    EcOrderHelper.remindDelivery(context, order.getOrderId());
                    break;
            }
        }
    };

    /**
     * Numbers shorter than 11 characters are returned unchanged. Otherwise the first run of 3+4+4
     * digits has its middle four masked; for example, "12345678901" becomes "123****8901".
     */
    private String handlePhone(String phone) {
        if (phone.length() < 11) {
            return phone;
        }
        return phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }
}
