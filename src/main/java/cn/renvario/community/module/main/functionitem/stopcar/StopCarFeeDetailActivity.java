/*
 * Shows one parking-fee order and lets the user pay for it or cancel it. afterViews runs once the
 * subclass has bound the views; it sets up the header, loads the order by its "zid" extra, and
 * registers a local broadcast receiver. After the order loads, a second request fetches the
 * seconds left, and TimeCount counts them down into the pay notice. The pay button passes the
 * order fields to PayTypeSelectActivity_, and the cancel button confirms in a dialog before
 * cancelling. onDestroy releases the receiver and the timer.
 */
package cn.renvario.community.module.main.functionitem.stopcar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.constant.OrderHandlerUtil;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.StopCarDetail;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.ec.PayTypeSelectActivity_;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialButton;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StopCarFeeDetailActivity extends BaseActivity {
    TextView tvAddress;

    TextView tvState;

    TextView tvName;

    TextView tvChepai;

    TextView tvPeriod;

    TextView tvTotal;

    TextView tvNum;

    TextView tvTime;

    TextView tvXieYi;

    SpecialButton btnPay;

    SpecialButton btnCancel;

    String orderId;

    /**
     * Null until the detail request parses a result. The receiver's login branch checks for null
     * before using it.
     */
    private StopCarDetail stopCarDetail;

    /**
     * Created in afterViews and used only for the detail request; request() makes its own manager
     * on every call.
     */
    private RequestTaskManager manager;

    private BroadcastReceiver receiver;

    TextView tvPayNotice;

    public void afterViews(){
        setTitle("停车缴费");
        setBackListener(imgBack);
        setBottomLineVisible(true);
        // The manager has to exist before initData, which uses it right away.
        manager = new RequestTaskManager();
        initData();
        registerBroadCast();
        handleTextViewURl(getResources().getString(R.string.stopcar_pay_xieyi), tvXieYi, "/invite/parkAgreement.vm");
    }

    private void initData() {
        String orderStatusStr = getIntent().getStringExtra("orderStatusStr");
        // The first two status values show pay, cancel and the notice, while the in-payment value
        // hides all three. Any other status leaves the layout's own visibility.
        if ("待续费".equals(orderStatusStr) || "待缴费".equals(orderStatusStr)){
            btnPay.setVisibility(View.VISIBLE);
            btnCancel.setVisibility(View.VISIBLE);
            tvPayNotice.setVisibility(View.VISIBLE);
        }else if ("缴费中".equals(orderStatusStr)){
            btnPay.setVisibility(View.GONE);
            btnCancel.setVisibility(View.GONE);
            tvPayNotice.setVisibility(View.GONE);
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("zid",getIntent().getStringExtra("zid"));
        manager.requestDataByPost(context, "/parkingpayment/ParkingPayment/QueryParkOrderInfo.json",
                "stopCarFeeDetail", map,new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object o, String s) {
                        // The remaining-time request needs the order id, so it only starts after a
                        // non-null detail has filled the views. An empty reply shows the
                        // abnormal-data toast and nothing else.
                        if (!CommonFunction.isEmpty(o)){
                            stopCarDetail = JSON.parseObject(o.toString(),StopCarDetail.class);
                            if (stopCarDetail != null){
                                resetView();
                                request(TAG_ORDER_TIME);
                            }
                        }else{
                            ToastUtil.show(context,getString(R.string.str_abnormal));
                        }
                    }

                    @Override
                    public void onFailure(Object o) {
                        ToastUtil.show(context,"" + o.toString());
                    }
                },true,true);

    }

    private void resetView() {
        // City, block and park number are joined with no separator.
        tvAddress.setText(stopCarDetail.getCityName()
                + stopCarDetail.getBlockName()
                + stopCarDetail.getParkNo());
        tvState.setText(getIntent().getStringExtra("orderStatusStr"));
        tvName.setText(stopCarDetail.getUserName());
        tvChepai.setText(stopCarDetail.getLicenseNO());
        tvPeriod.setText(stopCarDetail.getStartTimeStr() + "~" +stopCarDetail.getEndTimeStr());
        // paymentMoney must be a number string in hundredths. For example "1250" becomes 12.5,
        // which goes to DateUtil.getNumberFormate with 2 as its second argument.
        tvTotal.setText(DateUtil.getNumberFormate((Double.parseDouble(stopCarDetail.getPaymentMoney())/100)+"",2));
        tvNum.setText(stopCarDetail.getOrderId());
        tvTime.setText(stopCarDetail.getOrderTime());
    }

    void onClick(View view){
        switch (view.getId()){
            case R.id.btn_pay:
                // Casting context to the subclass gives access to isValidClick. A false result
                // drops the tap.
                if (((StopCarFeeDetailActivity_)context).isValidClick()) goToPay();
                break;
            case R.id.btn_cancel:
                if (((StopCarFeeDetailActivity_)context).isValidClick()) showCancelOrderDialog();
                break;
        }
    }

    public void setTime(String time) {
        tvPayNotice.setText(getText("请在", time, "内支付，逾期订单将自动取消。"));
    }

    public SpannableString getText(String before, String content, String after) {
        // The span starts at before.length() and ends at (before + content).length(), so only the
        // time is coloured. With "请在" (2 chars) and "2分5秒" (4 chars), the span covers [2, 6).
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge uncoloured.
        SpannableString spannableString = new SpannableString(before+content+after);
        spannableString.setSpan(
                new ForegroundColorSpan(context.getResources().getColor(R.color.col_organge)),
                before.length(),
                (before + content).length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // When the countdown ends, only the text changes to zero seconds; nothing else happens
            // here.
            setTime("00秒");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Seconds are truncated and minutes are not zero-padded. For example, 125400 ms gives
            // 125 s, shown as "2分5秒".
            int time = (int) (millisUntilFinished/1000);
            setTime(time/60+"分"+time%60+"秒");
        }

    }

    private void showCancelOrderDialog() {
        DialogTips.showDialog(context, "取消订单提示", "是否取消此订单？", "否", "是", null, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View view) {
                DialogTips.dismissDialog();
                // The cancel request is sent and the screen closes at once, without waiting for
                // its outcome.
                OrderHandlerUtil.cancelStopCarOrder(context,stopCarDetail.getOrderId(),"SendBroadCastKeySets");
                finish();
            }
        }, null);
    }

    private void goToPay(){
        HashMap requetMap = new HashMap<>();
        requetMap.put("orderId", stopCarDetail.getOrderId());
        // totalFee is passed as the raw string, still in the hundredths unit shown as a divided
        // value on screen.
        requetMap.put("totalFee", stopCarDetail.getPaymentMoney());
        requetMap.put("productSubject", "停车缴费-" + stopCarDetail.getCityName() + stopCarDetail.getBlockName());
        requetMap.put("orderClass", "11");
        // payMonth is read from the period text that resetView filled, not from the detail object.
        requetMap.put("payMonth",tvPeriod.getText().toString());
        requetMap.put("module", "11");
        requetMap.put("orderTime", stopCarDetail.getOrderTime());
        requetMap.put("apiVersion",DeviceInfoUtil.getVersionName(context));
        PayTypeSelectActivity_.intent(context).requetMap(requetMap).start();
    }

    @Override
    protected void onDestroy() {
        // Both checks guard against afterViews or the time response never having run.
        // Unregistering keeps LocalBroadcastManager from holding on to this activity, and
        // cancelling stops ticks after destruction.
        if (receiver != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
        }
        if (timeCount != null) {
            timeCount.cancel();
        }
        super.onDestroy();
    }

    private void registerBroadCast() {
        //注册广播接受者 （接受重新获取token的广播）
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("cn.renvario.community.reget_token");
        intentFilter.addAction("login_succeed");
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                String action = intent.getAction();

                // A token-refresh broadcast asks LoginUtils for a new token. A login-success
                // broadcast cancels the loaded order, and only when a detail is present.
                if ("cn.renvario.community.reget_token".equals(action)) {
                    new LoginUtils(new RequestTaskManager(), StopCarFeeDetailActivity.this.context).getToken();
                }else if ("login_succeed".equals(action) && stopCarDetail != null){
                    OrderHandlerUtil.cancelOrder(StopCarFeeDetailActivity.this.context,stopCarDetail.getOrderId(),"StopCarFeeDetail");
                }
            }
        };
        LocalBroadcastManager.getInstance(context).registerReceiver(
                receiver, intentFilter);
    }

    /**
     * Initialised with a literal, so it counts as a constant and can serve as a switch label in
     * response. It is also the tag that routes the reply.
     */
    public final String TAG_ORDER_TIME = "time";
    /**
     * Remaining seconds from the latest time reply.
     */
    public int time;

    private TimeCount timeCount;

    /**
     * 统一请求
     * @param tag
     */
    void request(String tag){
        Map<String, Object> requestParams = new HashMap<String, Object>();
        // The order id comes from the loaded detail; mHandler carries the tag back into response.
        requestParams.put("orderId",stopCarDetail.getOrderId());
        new RequestTaskManager().requestDataByPost(context,true,"/parkingpayment/ParkingPayment/QueryLeftTime.json",tag, requestParams,
                mHandler);
    }

    /**
     * 统一返回后处理方法
     * @param str
     * @param tag
     */
    void response(String str, String tag){
        switch (tag){
            case TAG_ORDER_TIME:
                try {
                    // A null reply becomes "", which makes JSONObject throw. The catch then skips
                    // the countdown, so no timer is created.
                    JSONObject json = new JSONObject(str == null ? "" : str);
                    time = (int) CommonFunction.getValueByKey(json, "second");
                    // The seconds are turned into milliseconds, with one tick per second.
                    timeCount = new TimeCount(time*1000, 1000);
                    timeCount.start();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    //返回处理器
    MyRequestHandler mHandler = new MyRequestHandler() {
        @Override
        public void onSuccess(Object o, String s, String tag) {
            response(o.toString(),tag);
        }

        @Override
        public void onFailure(Object o) {
            ToastUtil.show(context,"" + o.toString());
        }
    };

}
