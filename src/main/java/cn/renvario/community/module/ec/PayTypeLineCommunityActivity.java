/*
 * Shows the result screen after an order is paid or booked and picks its layout from the numeric
 * id. checkPayState is the entry point: it either hands fee ids to a separate result page, renders
 * directly, or asks the server for the order status first, then calls initView. initView sets
 * orderClass and calls one layout method per id. The offline-service layout asks the server for
 * the seconds left, and mHandler, response, TimeCount and setTime turn that into a countdown in
 * payNotice that onDestroy cancels. The property-fee layout also fetches a donated coupon, and
 * plcCommit uses id and orderClass to decide where the main button leads.
 */
package cn.renvario.community.module.ec;

import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.DonateCouponInfo;
import cn.renvario.community.module.coupon.CouponListActivity_;
import cn.renvario.community.module.ec.ordermanager.EcGoodsOrderDetailActivity_;
import cn.renvario.community.module.ec.ordermanager.OrderDetailActivity_;
import cn.renvario.community.module.main.fragment.MyFragment;
import cn.renvario.community.module.main.functionitem.payment.life.FeesFailActivity_;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.fenletia.shell.main.MainActivity;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;
import com.dalnetra.property.fee.FeeRecordListActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付成功
 */


public class PayTypeLineCommunityActivity extends BaseActivity {

    public int position = -1;
    /**
     * Seconds left to pay at the property office, read from the "second" field in response and
     * used as the countdown length.
     */
    public int time;

    LinearLayout llSuccess, llPropertyTotol, llTotal;
    SpecialLinearLayout slPhone, sllPropertyMonth, sllPropertyMoney;
    SpecialButton mCommit, mHome;
    TextView payNotice, tvTel, mName1, mName2, mName3, mName4, mTotal, mNotice, tvSuccess;
    ImageView mTag1, mTag2, mTag3, mTag4;
    RelativeLayout rlPlanCheck, rlPlan, rlBt4;
    View plcTag3Line;

    //优惠券区域
    RelativeLayout rlCoupon;
    LinearLayout llProperty,llPlan;
    TextView tvDiscountValue, tvDiscountIf, tvDiscountDescripe;

    /**
     * orderId is sent with every request here and passed to the detail pages; price is a string
     * that initView defaults to "0" and parses as an int for events; moneyName only appears in the
     * phone recharge text.
     */
    String orderId, moneyIntegral, moneyName, price, phone, from;

    String reduceAmount, freightMoney;
    /**
     * The only tag for which request builds a real URL and adds orderId to the body.
     */
    public final String TAG_ORDER_TIME = "time";

    /**
     * Picks the layout in initView and the button target in plcCommit. Negative values render
     * without a status check, 5 to 7 leave for the fee result page, and 11 uses the parking status
     * endpoint.
     */
    int id;
    /**
     * Hours shown in the property fee message; if empty, the text falls back to 2 hours.
     */
    String timer;//预计时间

    String jdOrderId;

    private RequestTaskManager manager;

    /**
     * At most one countdown runs: response cancels the old one before it starts a new one, and
     * onDestroy cancels the last.
     */
    private TimeCount timeCount;

    /**
     * Stays "-1" until initView sets it, and id 15 never calls initView; plcCommit passes it to
     * the order detail page.
     */
    private String orderClass = "-1";//订单类型

    /**
     * Shown in the property and parking rows; empty becomes blank text.
     */
    String payMonth;//缴费期限
    String xcOrderId;

    /**
     * Chooses the result page from id. Ids 5 to 7 open the fee result page. Negative ids and 15
     * render without asking the server; other ids first query the order status.
     */
    void checkPayState() {
        // Set before any branch, so every path raises the refresh flag on MyFragment, the early
        // fee redirect included.
        MyFragment.isRefresh = true;

        if (id == 7 || id == 5 || id == 6) {
            FeesFailActivity_.intent(context).orderId(orderId).isSuccess("1").start();
            // finish() removes this screen, so back from the fee result page does not return to an
            // empty page.
            finish();
            return;
        }

        // Only -1, -2 and -3 have layouts in initView; any other negative id keeps the layout as
        // inflated.
        if (id < 0) {
            initView();
        } else if (id == 15) {
            // Id 15 only changes title, text and button and skips initView, so orderClass stays
            // "-1".
            mCommit.setVisibility(View.GONE);
            setTitle("支付成功");
            tvSuccess.setText("订单支付成功");
        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("orderId", orderId);
            String url;
            if (id == 11) {
                url = "/parkingpayment/ParkingPayment/QueryOrderStatus.json";
            } else {
                url = "/order/order/queryOrderStatus.json";
            }

            new RequestTaskManager().requestDataByPost(context, url, "checkPayState", map, new MyRequestHandler() {
                @Override
                public void onSuccess(Object result, String tag) {
                    // A null result leaves the page as inflated, with no layout method called.
                    if (result == null) return;
                    // Status "7" opens the abnormal-payment page; any other status renders the
                    // normal result.
                    String orderStatus = CommonFunction.getValueByKey(JSON.parseObject(result.toString()), "orderStatus").toString();
                    if ("7".equals(orderStatus)) {
                        PayAbnormalActivity_.intent(context).start();
                    } else {
                        initView();
                    }
                }

                @Override
                public void onFailure(Object error) {
                    // A failed status query is treated like status "7".
                    PayAbnormalActivity_.intent(context).start();
                }
            });
        }
    }

    public void initView() {
        setBottomLineVisible(true);
        tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
        // price must hold a whole number here, since several branches below pass it to
        // Integer.parseInt; the default keeps an empty value from reaching the parser.
        price = TextUtils.isEmpty(price) ? "0" : price;
        // Paid ids 1 to 4, 8 and 11 and booked ids -1 to -3 each pick one layout method; any other
        // id only gets the bottom line and title color set above.
        if (id == 1) {
            orderClass = "1";
            UmengEventCollectionUtil.collectionEvents(context, "product_paySuccess", null, Integer.parseInt(price));
            initCommunityBuy();
        } else if (id == 2 || id == 3) {
            if (id == 2) {
                orderClass = "2";
                UmengEventCollectionUtil.collectionEvents(context, "service1_paySuccess", null, Integer.parseInt(price));
            } else if (id == 3) {
                orderClass = "3";
                UmengEventCollectionUtil.collectionEvents(context, "service2_paySuccess", null, Integer.parseInt(price));
            }

            goToSuccess();
        } else if (id == 4) {
            orderClass = "4";
            setQueryPayment();
        } else if (id == 8) {
            orderClass = "8";
            relustPhone(phone == null ? "" : phone);
        } else if (id == -1) {
            orderClass = "1";
            UmengEventCollectionUtil.collectionEvents(context, "product_orderSuccess", null, Integer.parseInt(price));
            initCommunity();
        } else if (id == -2) {
            orderClass = "2";
            UmengEventCollectionUtil.collectionEvents(context, "service1_payOffline", null, Integer.parseInt(price));
            goToProptertyPay();

        } else if (id == -3) {
            orderClass = "3";
            UmengEventCollectionUtil.collectionEvents(context, "service2_payOffline", null, Integer.parseInt(price));
            goToProptertyPay();
        } else if (id == 11) {
            orderClass = "11";
            stopCarPayment();
        }
    }

    /**
     * 订单预定成功
     */
    public void initCommunity() {
        setTitle("订单预定成功");
        // Step order here is order, delivery, pay; type 1 keeps only the first step highlighted.
        setPlanCommunity(1, true);
        tvSuccess.setText("订单预定成功");
        slPhone.setVisibility(View.VISIBLE);
        slPhone.setTitleText("如有问题请拨打");
        slPhone.setRightText("4000-000-000");
    }

    /**
     * 支付成功
     */
    public void initCommunityBuy() {
        setTitle("支付成功");
        // Step order here is order, pay, delivery; type 2 highlights the first two steps and greys
        // the third.
        setPlanCommunity(2, false);
        tvSuccess.setText("订单支付成功");
        slPhone.setVisibility(View.VISIBLE);
        slPhone.setTitleText("如有问题请拨打");
        slPhone.setRightText("4000-000-000");
    }

    /**
     * 线下服务：显示去物业支付的倒计时
     */
    public void goToProptertyPay() {
        // The success block is swapped for the total and the payment notice; the notice text stays
        // unset until the countdown request returns.
        llSuccess.setVisibility(View.GONE);
        tvSuccess.setVisibility(View.GONE);
        slPhone.setVisibility(View.GONE);
        llTotal.setVisibility(View.VISIBLE);
        payNotice.setVisibility(View.VISIBLE);
        request(TAG_ORDER_TIME);
        mTotal.setText(DateUtil.getPrice(price));
        setTitle("订单预定成功");
        // Only the first of the four service steps is marked, because payment is still due.
        setPlan(1);
    }

    /**
     * 服务订单支付成功
     */
    public void goToSuccess() {
        setTitle("支付成功");
        tvSuccess.setText("订单支付成功");
        slPhone.setVisibility(View.VISIBLE);
        slPhone.setTitleText("如有问题请拨打");
        slPhone.setRightText("4000-000-000");
        // Order and payment are marked done; confirmation and home service stay grey.
        setPlan(2);
    }

    /**
     * Three-step progress bar: the fourth step and its connector are hidden. type is the number of
     * finished steps. Every step is first reset to highlighted so an earlier call leaves nothing
     * behind, then each step past type is greyed and its tag hidden. Example type 2: steps 1 and 2
     * keep tv_co80 and their tags, step 3 turns tv_col3 and its tag goes invisible.
     */
    public void setPlanCommunity(int type, boolean isPlanDelivery) {
        rlPlanCheck.setVisibility(View.VISIBLE);
        llPlan.setVisibility(View.VISIBLE);

        plcTag3Line.setVisibility(View.GONE);
        rlBt4.setVisibility(View.GONE);
        mName4.setVisibility(View.GONE);
        mName1.setText("下单");
        if (isPlanDelivery) {
            mName2.setText("配货上门");
            mName3.setText("支付");
        } else {
            mName2.setText("支付");
            mName3.setText("配货上门");
        }

        mName1.setTextColor(getResources().getColor(R.color.tv_co80));
        mName2.setTextColor(getResources().getColor(R.color.tv_co80));
        mName3.setTextColor(getResources().getColor(R.color.tv_co80));

        mTag1.setVisibility(View.VISIBLE);
        mTag2.setVisibility(View.VISIBLE);
        mTag3.setVisibility(View.VISIBLE);

        if (type < 1) {
            mName1.setTextColor(getResources().getColor(R.color.tv_col3));
            mTag1.setVisibility(View.INVISIBLE);
        }

        if (type < 2) {
            mName2.setTextColor(getResources().getColor(R.color.tv_col3));
            mTag2.setVisibility(View.INVISIBLE);
        }

        if (type < 3) {
            mName3.setTextColor(getResources().getColor(R.color.tv_col3));
            mTag3.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * @param type 已完成的步骤数，之后的步骤置灰并隐藏标记
     */
    public void setPlan(int type) {
        // Four-step version of setPlanCommunity; it sets texts and colors but does not change the
        // visibility of rlBt4, mName4 or plcTag3Line.
        rlPlanCheck.setVisibility(View.VISIBLE);
        llPlan.setVisibility(View.VISIBLE);

        mName1.setText("下单");
        mName2.setText("支付");
        mName3.setText("确认");
        mName4.setText("上门服务");

        mName1.setTextColor(getResources().getColor(R.color.tv_co80));
        mName2.setTextColor(getResources().getColor(R.color.tv_co80));
        mName3.setTextColor(getResources().getColor(R.color.tv_co80));
        mName4.setTextColor(getResources().getColor(R.color.tv_co80));

        mTag1.setVisibility(View.VISIBLE);
        mTag2.setVisibility(View.VISIBLE);
        mTag3.setVisibility(View.VISIBLE);
        mTag4.setVisibility(View.VISIBLE);

        // Example setPlan(2): the checks for steps 1 and 2 do nothing, and steps 3 and 4 are
        // greyed with their tags hidden.
        if (type < 1) {
            mName1.setTextColor(getResources().getColor(R.color.tv_col3));
            mTag1.setVisibility(View.INVISIBLE);
        }

        if (type < 2) {
            mName2.setTextColor(getResources().getColor(R.color.tv_col3));
            mTag2.setVisibility(View.INVISIBLE);
        }

        if (type < 3) {
            mName3.setTextColor(getResources().getColor(R.color.tv_col3));
            mTag3.setVisibility(View.INVISIBLE);
        }

        if (type < 4) {
            mName4.setTextColor(getResources().getColor(R.color.tv_col3));
            mTag4.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 物业费的
     */
    public void setQueryPayment() {
        // Sends a broadcast with action "refresh_module_adapter" and isSuccess true to any
        // registered receiver.
        sendBroadcast(new Intent("refresh_module_adapter").putExtra("isSuccess", true));
        UmengEventCollectionUtil.collectionEvents(context, "fee_paySuccess", null, Integer.parseInt(price));
        setTitle("支付成功");
        // Example: timer "3" gives "预计3小时内完成缴费"; an empty timer gives the 2-hour text.
        tvSuccess.setText(CommonFunction.isEmpty(timer) ? "预计2小时内完成缴费" : "预计" + timer + "小时内完成缴费");
        llPropertyTotol.setVisibility(View.VISIBLE);
        sllPropertyMonth.setRightText(CommonFunction.isEmpty(payMonth) ? "" : payMonth);
        // Formats the amount with DateUtil.getPrice behind a "¥ " prefix; initView has already
        // replaced an empty price with "0".
        sllPropertyMoney.setRightText(CommonFunction.isEmpty(price) ? "" : "¥ " + DateUtil.getPrice(price));

        // Hides the progress bar, phone row and main button; the button comes back only if a
        // coupon arrives.
        rlPlanCheck.setVisibility(View.GONE);
        mNotice.setVisibility(View.GONE);
        rlPlan.setVisibility(View.GONE);
        slPhone.setVisibility(View.GONE);
        llPlan.setVisibility(View.GONE);
        mCommit.setVisibility(View.GONE);
        // Runs after the layout is set because the coupon callback changes padding and the button
        // on top of it.
        accessBackGroundPayment();
    }

    public void stopCarPayment() {
        sendBroadcast(new Intent("refresh_module_adapter").putExtra("isSuccess", true));
        UmengEventCollectionUtil.collectionEvents(context, "stopcar_paySuccess", null, Integer.parseInt(price));

        setTitle("支付成功");
        tvSuccess.setText("支付成功");
        llPropertyTotol.setVisibility(View.VISIBLE);
        // Parking reuses the property fee rows and retitles the month row.
        sllPropertyMonth.setTitleText("缴费期限");
        sllPropertyMonth.setRightText(CommonFunction.isEmpty(payMonth) ? "" : payMonth);
        sllPropertyMoney.setRightText(CommonFunction.isEmpty(price) ? "" : "¥ " + DateUtil.getPrice(price));

        rlPlanCheck.setVisibility(View.GONE);
        mNotice.setVisibility(View.GONE);
        rlPlan.setVisibility(View.GONE);
        slPhone.setVisibility(View.GONE);
        llPlan.setVisibility(View.GONE);
        mCommit.setVisibility(View.GONE);
    }

    /**
     * 物业费的
     */
    public void accessBackGroundPayment() {
        // Kept in a field, unlike the other requests, which use a new manager each call.
        manager = new RequestTaskManager();
        HashMap<String, Object> map = new HashMap<>();
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        map.put("orderId", orderId);
        manager.requestDataByPost(context,
                //请求链接
                "/coupon/coupon/donate_coupon_prop_fee.json",
                //打印标签
                "donate_conate_prop_fee",
                map, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String tag) {
                        // The body is parsed into DonateCouponInfo with fastjson; only a non-empty
                        // object switches the page into coupon mode.
                        if (!CommonFunction.isEmpty(result + "")) {
                            DonateCouponInfo donateCouponInfo = JSON.parseObject(result + "", DonateCouponInfo.class);
                            if (!CommonFunction.isEmpty(donateCouponInfo)) {
                                setQueryPaymentCoupon(donateCouponInfo);
                            }
                        }

                    }

                    @Override
                    public void onFailure(Object error) {
                        // Failure is only logged, so the page keeps the fee layout with the main
                        // button hidden.
                        LogUtil.logI(context, "物业费获取优惠券失败");
                    }
                });
    }

    /**
     * 物业费的
     */
    public void setQueryPaymentCoupon(DonateCouponInfo donateCouponInfo) {
        // Padding is adjusted to make room for the coupon block shown under the success text.
        tvSuccess.setPadding(0, 0, 0, 0);
        llSuccess.setPadding(0, DisplayUtil.dip2px(context, 40), 0, DisplayUtil.dip2px(context, 20));
        llProperty.setVisibility(View.VISIBLE);
        // With id 4 this button now leads to the coupon list through plcCommit.
        mCommit.setVisibility(View.VISIBLE);
        mCommit.setText("查看优惠券");
        // Types "1" and "2" are cash amounts formatted by getPrice3; "3" and "4" are discounts
        // formatted by getPrice2. Types "1" and "3" show the limitAmt threshold; "2" and "4" have
        // none. Any other type leaves the coupon views as inflated.
        if ("1".equals(donateCouponInfo.getCouponType())) {//满减券
            rlCoupon.setBackgroundResource(R.drawable.ic_get_money);
            tvDiscountValue.setText(DateUtil.getPrice3(donateCouponInfo.getCouponAmt()));
            tvDiscountIf.setText("满" + DateUtil.getPrice3(donateCouponInfo.getLimitAmt()) + "即可使用");
            tvDiscountDescripe.setText("元现金券");
        } else if ("2".equals(donateCouponInfo.getCouponType())) {//抵用券
            rlCoupon.setBackgroundResource(R.drawable.ic_get_money);
            tvDiscountValue.setText(DateUtil.getPrice3(donateCouponInfo.getCouponAmt()));
            tvDiscountIf.setText("无门槛即可使用");
            tvDiscountDescripe.setText("元现金券");
        } else if ("3".equals(donateCouponInfo.getCouponType())) {//满减折扣券
            rlCoupon.setBackgroundResource(R.drawable.ic_get_discount);
            tvDiscountValue.setText(DateUtil.getPrice2(donateCouponInfo.getCouponAmt()));
            tvDiscountIf.setText("满" + DateUtil.getPrice3(donateCouponInfo.getLimitAmt()) + "即可使用");
            tvDiscountDescripe.setText("折折扣券");
        } else if ("4".equals(donateCouponInfo.getCouponType())) {//折扣券
            rlCoupon.setBackgroundResource(R.drawable.ic_get_discount);
            tvDiscountValue.setText(DateUtil.getPrice2(donateCouponInfo.getCouponAmt()));
            tvDiscountIf.setText("无门槛即可使用");
            tvDiscountDescripe.setText("折折扣券");
        }
    }

    /**
     * 话费的
     */
    public void relustPhone(String phoneNumber) {
        setTitle("支付成功");
        tvTel.setVisibility(View.VISIBLE);
        // Example: phoneNumber "" and moneyName "50" give ",充值金额50元".
        tvTel.setText(phoneNumber + "," + "充值金额" + moneyName + "元");
        tvTel.setTextColor(getResources().getColor(R.color.tv_co80));
        tvSuccess.setText("预计10分钟内到账");
        slPhone.setVisibility(View.VISIBLE);
        slPhone.setTitleText("如有问题请拨打");
        slPhone.setRightText("4000000000");
        mCommit.setVisibility(View.GONE);
        rlPlanCheck.setVisibility(View.VISIBLE);
        // INVISIBLE keeps the space of the plan row, unlike GONE, so the layout below does not
        // shift up.
        rlPlan.setVisibility(View.INVISIBLE);
        llPlan.setVisibility(View.GONE);
    }

    /**
     * Colors only the middle part. The span runs from the end of beforeText to the end of
     * orangeText and excludes both ends. Example: "请在" and "5分3秒" give a span over characters 2 to
     * 6.
     */
    public SpannableString getText(String beforeText, String orangeText, String afterText) {
        SpannableString stringBuilder = new SpannableString(beforeText + orangeText + afterText);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.col_organge));
        stringBuilder.setSpan(colorSpan, beforeText.length(), (beforeText + orangeText).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return stringBuilder;
    }

    void request(String tag) {
        Map<String, Object> map = new HashMap<>();
        String url;
        // Any other tag gets an empty URL and an empty body.
        if (TAG_ORDER_TIME.equals(tag)) {
            map.put("orderId", orderId);
            url = "/order/order/queryOrderTimeLeft.json";
        } else {
            url = "";
        }
        // The reply goes to mHandler, which passes the body and tag to response.
        new RequestTaskManager().requestDataByPost(context, true, url, tag, map, mHandler);
    }

    MyRequestHandler mHandler = new MyRequestHandler() {
        @Override
        public void onSuccess(Object result, String msg, String tag) {
            response(result.toString(), tag);
        }

        @Override
        public void onFailure(Object error) {
            // On failure the error text is shown as a toast and no countdown starts, so payNotice
            // keeps its text from the layout.
            ToastUtil.show(context, error.toString());
        }
    };

    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            // Writes a fixed zero text rather than the last tick, so the notice ends at "00秒".
            setTime("00秒");
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            // Whole seconds split into minutes and seconds without zero padding. Example: 125400
            // ms gives tem 125 and "2分5秒".
            int tem = (int) (millisUntilFinished / 1000);
            setTime(tem / 60 + "分" + tem % 60 + "秒");
        }
    }

    public void setTime(String time) {
        payNotice.setText(getText("请在", time, "内去物业支付，逾期订单将自动取消。"));
    }

    void response(String result, String tag) {
        // Returns early once the activity is destroyed, so no timer starts after onDestroy has
        // cancelled the old one.
        if (isDestroyed()) return;
        try {
            JSONObject jsonObject = new JSONObject(result == null ? "" : result);
            // "second" must parse as an Integer, since the value is cast directly. Example: 300
            // gives a 300000 ms countdown that ticks each second, starting near "5分0秒".
            time = (Integer) CommonFunction.getValueByKey(jsonObject, "second");
            // Cancelling first stops two timers from writing to payNotice at once.
            if (timeCount != null) timeCount.cancel();
            timeCount = new TimeCount(time * 1000, 1000);
            timeCount.start();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Confirming uses ACTION_CALL, which dials at once instead of opening the dialer; Android
     * allows this only with the call-phone permission.
     */
    void call() {
        DialogTips.showDialog(context, "客服热线", "立即拨打：4000000000", "取消", "拨打", new DialogTips.OnClickCancelListener() {
            @Override
            public void clickCancel(View v) {
                DialogTips.dismissDialog();
            }
        }, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View v) {
                Intent phoneIntent = new Intent("android.intent.action.CALL", Uri.parse("tel:4000000000"));
                startActivity(phoneIntent);
                DialogTips.dismissDialog();
            }
        });
    }

    /**
     * Sends the main button by id: 4 to the coupon list, 1 to the goods order detail, 5 to 8 to
     * fee records, and everything else to the order detail with orderClass. Example: id 2 opens
     * the order detail with orderClass "2".
     */
    void plcCommit() {

        if (id == 4) {//查看优惠券
            CouponListActivity_.intent(context).start();
            overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        } else if (id == 1) {//查看订单流程
            EcGoodsOrderDetailActivity_.intent(context).orderId(orderId).start();
            overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        } else if (id == 5 || id == 6 || id == 7 || id == 8) {//跳转缴费记录
            int i = 1;
            if (id == 8) {
                // Fee records open with type 1 for ids 5 to 7 and type 2 for id 8.
                i = 2;
            }
            ActivityToActivity.toActivity(context, FeeRecordListActivity.class, Integer.valueOf(i));
        } else {
            OrderDetailActivity_.intent(context).orderId(orderId).orderClass(orderClass + "").start();
            overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
        }
        // Runs on every branch, so this screen never stays behind the page it opens.
        finish();
    }

    void goHome() {
        // Home starts only when isValidClick() returns true; the transition override runs either
        // way.
        if (isValidClick()) {
            startActivity(new Intent(context, MainActivity.class));
        }
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Uses the reverse of the forward slide used by plcCommit.
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys other than back are handled normally; the back key is passed on as a back key down.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        return super.onKeyDown(key.getKeyCode(), key);
    }

    @Override
    protected void onDestroy() {
        // Cancelled before the views are torn down so no tick writes to payNotice after
        // destruction.
        if (timeCount != null) timeCount.cancel();
        super.onDestroy();
    }
}
