/*
 * Runs a checkout screen for an order whose parameters arrive in one map extra. It shows the
 * amount due, counts down the time left to pay, and lists payment channels fetched from the
 * server, falling back to a cached list. Pressing pay verifies the order on the server (except
 * module 15), then asks PayParams for channel-specific parameters, which come back as Messages on
 * `handler` and are passed on to PayUtil, a web view or the CMB SDK. Results return through
 * `mHander`, the PayBoast receiver, `onResp`, onActivityResult, or a status re-query on resume.
 * Each route broadcasts a success/failure JSON, opens a result screen and usually finishes.
 */
package cn.renvario.community.module.ec;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cmbapi.CMBApi;
import cmbapi.CMBApiFactory;
import cmbapi.CMBConstants;
import cmbapi.CMBEventHandler;
import cmbapi.CMBRequest;
import cmbapi.CMBResponse;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.Contants;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.requestparam.PayParams;
import cn.renvario.community.module.common.WebViewActivity_;
import cn.renvario.community.module.ec.ordermanager.EcGoodsOrderDetailActivity_;
import cn.renvario.community.module.ec.ordermanager.OrderDetailActivity_;
import cn.renvario.community.module.main.fragment.MyFragment;
import cn.renvario.community.module.property.life.LifeFeeMainActivity;
import cn.renvario.community.module.property.life.LifePayResultActivity_;
import cn.renvario.community.widget.DialogTips;

import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.page.cashier.adapter.PayChannelAdapter;
import com.dalnetra.common.page.cashier.bean.OrderDetail;
import com.dalnetra.common.page.cashier.bean.PayChannel;
import com.dalnetra.common.page.cashier.hepler.PayUtil;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ConstantUtil;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.utils.Utils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.SpecialButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements CMBEventHandler so that `cmbApi.handleIntent` can deliver the bank SDK's result to
 * onResp.
 */
public class PayTypeSelectActivity extends BaseActivity  implements CMBEventHandler {

    @ViewById(R.id.tv_pay_money)
    TextView mTotal;// 应付款
    @ViewById(R.id.tv_notice)
    TextView mNotice;

    @ViewById(R.id.btn_next)
    SpecialButton btnPay;
    @ViewById(R.id.rv_pay_select)
    RecyclerView recyclerView;


    /**
     * Order parameters. aferview calls toString on "module", "totalFee" and "orderId", so those
     * keys must be present. The same map is handed to every PayParams call. For modules 1–3,
     * response() adds "orderTime" to it after the time query.
     */
    @Extra(Contants.TAG)
    HashMap<String,Object> requetMap;
    @Extra
    String orderClass;
    /**
     * Injected as an extra but overwritten in aferview from requetMap "module". It chooses the
     * countdown source, the analytics event, the doPay overload (4 and 11 pass an extra 1) and the
     * post-payment broadcasts.
     */
    @Extra
    int type;
    @Extra
    String orderId;// 订单id
    @Extra
    String orderTime;//下单时间
    @Extra
    String timer;
    @Extra
    String payMonth;
    @Extra
    String money;
    @Extra
    String phone;
    /**
     * When this equals LifeFeeMainActivity.TAG, every result route opens LifePayResultActivity_
     * instead of PayTypeLineCommunityActivity_ or PayFailActivity_.
     */
    @Extra
    String from;
    /**
     * Seconds left to pay, used only when type is 15; e.g. 90 becomes a TimeCount of 90000 ms
     * ticking every 1000 ms.
     */
    @Extra
    long parkerTime;
    @Extra
    String totalFee;
    @Extra
    String jdOrderId;
    @Extra(Contants.TAG+"1")
    String productSubject;
    @Extra
    String freightMoney;
    @Extra
    String reduceAmount;
    @Extra
    String xcOrderId;
    @Extra
    String moneyIntegral;
    RequestTaskManager manager;
    PayBoast boast;
    String content;
    /**
     * Holds the msg.obj of the latest message handled by `handler`, i.e. the payment parameters
     * PayParams produced.
     */
    public Object object;
    public String url;
    /**
     * Set from the "requestMaps" bundle of every message reaching `handler` or `mHander`.
     * orderQuery later sends it, so it reflects the most recent payment attempt.
     */
    private String platformId;

    /**
     * These three texts are filled in aferview and shown by showCancelOrderDialog when the user
     * tries to leave.
     */
    private String attention="";// 提示框
    private String attentionYes="";// 点击确认按钮文字
    private String attentionNO="";// 点击取消按钮文字
    private String orderTimess;
    /**
     * Seconds left as reported by the order-time query; response() turns it into the countdown.
     */
    public int time;

    private PayChannelAdapter payChannelAdapter;

    /**
     * Order total parsed from requetMap "totalFee". It is passed as text to the success screens
     * through `"" + totalPrice`.
     */
    private Long totalPrice;

    /**
     * Backs the channel adapter. refreshPayChannel appends to it, and the adapter is told the
     * whole set changed.
     */
    private List<PayChannel> payChannelList = new ArrayList<>();

    /**
     * 支付方式
     */
    private PayChannel currentPayChannel;

    /**
     * The single countdown on screen. It comes either from parkerTime (type 15) or from the server
     * time query, and onDestroy cancels it so no tick or finish runs on a dead activity.
     */
    private TimeCount parkerTimer;

	/**
	 * Created in aferview. onNewIntent and onActivityResult hand incoming intents to it so that
	 * the SDK can call onResp.
	 */
	private CMBApi cmbApi;

    /**
     * Runs once after views are bound. The adapter is created first because queryPayChannel's
     * callback fills it. `type` is parsed before the countdown branch and the SDK app id choice,
     * both of which depend on it.
     */
    @AfterViews
    void aferview(){

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Tapping a channel is the only place currentPayChannel is set. The adapter marks the row
        // checked by its numeric channel code, so pay() must guard against no selection.
        payChannelAdapter = new PayChannelAdapter(context,payChannelList, (o, position) -> {
            currentPayChannel = o;
            payChannelAdapter.setCheckType(o.getPayChannel());
        });
        recyclerView.setAdapter(payChannelAdapter);

        MyFragment.isRefresh=true;
        // An empty "module" becomes 0. A non-numeric value would throw NumberFormatException here,
        // before the screen is usable.
        type = Integer.parseInt(TextUtils.isEmpty(requetMap.get("module").toString())?"0":requetMap.get("module").toString());
        // An empty "totalFee" becomes 0. "12" gives totalPrice 12, which is later sent to result
        // screens as "12".
        totalPrice = Long.parseLong(!TextUtils.isEmpty(requetMap.get("totalFee").toString())?requetMap.get("totalFee").toString():"0");//订单总价
        orderId = requetMap.get("orderId").toString();
        orderClass = CommonFunction.isEmpty(requetMap.get("orderClass"))?"":requetMap.get("orderClass").toString();
        payMonth = CommonFunction.isEmpty(requetMap.get("payMonth"))?"":requetMap.get("payMonth").toString();
        timer = CommonFunction.isEmpty(requetMap.get("timer"))?"":requetMap.get("timer").toString();
        initHeader();
        manager = new RequestTaskManager();

            // DateUtil.getPrice formats the fee for display; a missing fee is passed as an empty
            // string.
            mTotal.setText(""+DateUtil.getPrice(requetMap.get("totalFee")!=null?requetMap.get("totalFee").toString():""));

        // Type 15 uses the parkerTime extra directly and closes at once if no time is left. Every
        // other type asks the server for the time left on a background thread, and response()
        // starts the timer.
        if (type==15) {
            if (parkerTime <= 0) {
                showToast("订单已超时，请重新下单");
                finish();
            } else {
                parkerTimer = new TimeCount(parkerTime * 1000, 1000);
                parkerTimer.start();
            }
        }else {
            //倒计时
            request(TAG_ORDER_TIME);
        }

        // Channel list, WeChat result receiver and local finish receiver are set up before the
        // user can pay, so a result broadcast cannot arrive unheard.
        queryPayChannel();
        initBoast();
        registerBroadCast();

        attention = "放弃此次付款？";
        attentionYes = "放弃";
        attentionNO = "取消";

        //招商银行支付配置
		if(type == 4){
			cmbApi = CMBApiFactory.createCMBAPI(this, "YOUR_CMB_APP_ID_FEE");
		}else {
			cmbApi = CMBApiFactory.createCMBAPI(this, "YOUR_CMB_APP_ID");
		}
		// The launching intent may already carry an SDK result; handling it here routes that
		// result to onResp.
		cmbApi.handleIntent(getIntent(), this);
        // Registration is needed for onEvent to receive "NEW_LIFE_FEE_PAY_HOME".
        EventBus.getDefault().register(this);
    }

    private void initHeader() {
        setBackImage(R.drawable.back_left_icon);
        // The header back arrow asks for confirmation instead of finishing directly, matching the
        // hardware back key.
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCancelOrderDialog();
            }
        });
        setBottomLineVisible(true);
        setTitle("收银台");
        tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
    }

    /**
     * Wraps the remaining-time text `a` between a fixed prefix and suffix, with `a` highlighted by
     * getText.
     */
    public void setTime(String a) {
        mNotice.setText(getText("请在",a,"内支付，逾期订单将自动取消。"));
    }

    /**
     * Asks the server whether the order can still be paid before any channel is invoked. Parking
     * orders (type 11) use the parking status endpoint; all others use the generic verify
     * endpoint. Only a success continues to goPay.
     */
    private void checkOrder() {
        HashMap<String, Object> map = new HashMap<String, Object>();
        String url;
        String funtag;
        if (type == 11) {//停车缴费
            url = "/parkingpayment/ParkingPayment/QueryOrderStatus.json";
            funtag = "stopcar";
        }else{
            url = "/order/order/payOrderVerify.json";
            funtag = "checkOrder";
        }
        map.put("orderId",orderId);
        manager.requestDataByPost(context, url, funtag, map, new MyRequestHandler(){
            @Override
            public void onSuccess(Object resultCallback, final String tag) {
                goPay();
            }

            @Override
            public void onFailure(Object resultCallback) {
                ToastUtil.show(context,resultCallback.toString());
                // On failure, orderClass 4, 8 or empty simply closes. Class "1" announces
                // EC_ORDER_PAY_FINISH and opens the goods order detail. Any other class opens the
                // generic order detail and also closes a live HouseNextActivity instance.
                if ("4".equals(orderClass) || "8".equals(orderClass) || CommonFunction.isEmpty(orderClass)) {
                    finish();
                    return;
                }
                if (TextUtils.equals("1",orderClass)){
                    BroadCastKeySets.postBroadCast("EC_ORDER_PAY_FINISH");
                    EcGoodsOrderDetailActivity_.intent(context).orderId(orderId).start();
                    finish();
                }else {
                    OrderDetailActivity_.intent(context).orderId(orderId).orderClass(orderClass).start();
                    if(HouseNextActivity.getInstant()!=null && !HouseNextActivity.getInstant().isFinishing()){
                        HouseNextActivity.getInstant().finish();
                    }
                    finish();
                }
            }
        }, true, true);
    }

    /**
     * 支付
     */
    @Click(R.id.btn_next)
    void pay(){
        // A channel must be picked first, because goPay, setFlag and orderQuery all read
        // currentPayChannel.
        if (currentPayChannel == null){
            ToastUtil.show(context,"选择支付方式");
            return;
        }
        // Type 15 skips both the analytics event and server verification and pays immediately.
        if (type==15){
            goPay();
        }else {
            // Records a per-module analytics event (setFlag adds the chosen channel) before
            // verifying the order. Types without a branch record nothing but are still verified.
            if (type == 1) {
                setFlag("product_checkout_nextBtn");
            } else if (type == 2) {
                setFlag("service1_checkout_nextBtn");
            } else if (type == 3) {
                setFlag("service2_checkout_nextBtn");
            } else if (type == 4) {
                setFlag("fee_checkout_nextBtn");
            } else if (type == 5) {
                UmengEventCollectionUtil.collectionEvents(context, "water_bill_paynext",null,-1);
            } else if (type == 6) {
                UmengEventCollectionUtil.collectionEvents(context, "electric_bill_paynext",null,-1);
            } else if (type == 7) {
                UmengEventCollectionUtil.collectionEvents(context, "gas_charge_paynext",null,-1);
            } else if (type == 11) {
                setFlag("stopcar_checkout_nextBtn");
            }
            checkOrder();
        }
    }

    /**
     * Maps the selected channel code to a PayParams request. Codes 2, 8, 9 and 10 report back on
     * `handler`; code 1 reports on `mHander`. Any other code does nothing. Callers must ensure
     * currentPayChannel is non-null, as pay() does.
     */
    public void goPay(){
        if (2 == currentPayChannel.getPayChannel()){
            // Channel 2 needs the app with package com.tencent.mm installed; otherwise only a
            // toast is shown and no request is made.
            if (Utils.isAppInstalled(context, "com.tencent.mm")) {
                PayParams.getWXPayParam(context,manager,requetMap,handler);
            } else {
                ToastUtil.show(context, "你还未安装微信客户端");
            }
        } else if (1 == currentPayChannel.getPayChannel()){
            PayParams.getAliPaySDkParam(context,manager,requetMap,mHander);
        } else if (8 == currentPayChannel.getPayChannel()){
            PayParams.getCmbPayParam(context,manager,requetMap,handler);
        } else if (9 == currentPayChannel.getPayChannel()){
            // Channels 9 and 10 share one parameter builder, told apart by the code passed as the
            // fourth argument.
            PayParams.getLKLPayParam(context,orderId,requetMap,9,handler);
        } else if (10 == currentPayChannel.getPayChannel()){
            PayParams.getLKLPayParam(context,orderId,requetMap,10,handler);
        }
    }

    /**
     * Re-reads the order from the server to learn the payment outcome when the app returns from
     * background. Status 7 is failure, any status of 2 or more (e.g. 3) is success, and anything
     * lower shows the "not paid" toast and keeps the screen. Request failures are ignored.
     */
    public void getOrderDetail(){
        HashMap<String,Object> map = new HashMap<>();
        map.put("orderId",orderId);
        manager.requestDataByPost(context, "/order/order/QueryOrderDetail.json","OrderDetail",map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object resultCallback, String tag) {
                if (resultCallback == null){
                    return;
                }
                // An unparsable response yields null and ends the check silently.
                OrderDetail orderDetail = JsonUtils.getObjectOrNull(resultCallback.toString(),OrderDetail.class);
                if (orderDetail==null){
                    return;
                }
                int status = orderDetail.getOrderStatus();
                if (status == 7){//支付失败
                    ToastUtil.show(getString(R.string.pay_failure));
                    if (LifeFeeMainActivity.TAG.equals(from)){
                        LifePayResultActivity_
                                .intent(context)
                                .type(type)
                                .success(false)
                                .start();
                    }else {
                        PayFailActivity_.intent(context).start();
                    }
                } else if (status >= 2) {
                    if (LifeFeeMainActivity.TAG.equals(from)){
                        LifePayResultActivity_
                                .intent(context)
                                .type(type)
                                .success(true)
                                .start();
                        finish();
                        return;
                    }

                    // Opens the success screen with the order data; this activity then finishes
                    // below.
                    PayTypeLineCommunityActivity_.intent(context).id(type).orderId(orderId).phone(phone).price(""+totalPrice).moneyName(money)
                            .jdOrderId(jdOrderId)
                            .xcOrderId(xcOrderId)
                            .freightMoney(freightMoney)
                            .reduceAmount(reduceAmount)
                            .payMonth(payMonth).timer(timer).start();

                    if (type == 1){
                        BroadCastKeySets.postBroadCast("EC_ORDER_PAY_FINISH");
                    } else if (type == 4){
                        BroadCastKeySets.postBroadCast("PROPERTY_FEE_PAY_SUCCESS");
                        EventBusUtils.sendEvent("pay_success");
                    }
                    finish();
                }else{
                    ToastUtil.show(getString(R.string.pay_no_pay));
                }
            }

            @Override
            public void onFailure(Object resultCallback) {

            }
        }, true, true);
    }

    /**
     * Only re-queries the order when onStop marked the whole app as having gone to background,
     * which is what happens while an external payment app is in front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (isBackGround) {
            getOrderDetail();
            isBackGround = false;
        }
    }

    /**
     * Leaving for another screen of this app does not set the flag, because the flag is only set
     * when isAppOnForeground reports false.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (!isAppOnForeground(this)) {
            isBackGround = true;
        }
    }

   private boolean isBackGround;
    /**
     * Sends a bank SDK pay request built from the server-provided string. An
     * IllegalArgumentException from sendReq is shown as a toast instead of propagating.
     */
    private void autoJump(String s){
		CMBRequest request = getCMBRequestByInput(s);
		if (TextUtils.isEmpty(request.CMBH5Url) && TextUtils.isEmpty(request.CMBJumpAppUrl)){
			Toast.makeText(this,"调用失败,cmbJumpUrl,h5Url不能同时为空", Toast.LENGTH_SHORT).show();
			return;
		}
		try {
			cmbApi.sendReq(request);
		} catch (IllegalArgumentException e) {
			Toast.makeText(this,e.toString(), Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Only requestData varies per call. The app jump URL, the H5 fallback URL, the method "pay"
	 * and the visible navigation bar are the same for every request.
	 */
	private CMBRequest getCMBRequestByInput(String requestData){
		CMBRequest rsp = new CMBRequest();
		rsp.requestData = requestData;

		rsp.CMBJumpAppUrl = "cmbmobilebank://CMBLS/FunctionJump?action=gofuncid&funcid=200013&serverid=CMBEUserPay&requesttype=post&cmb_app_trans_parms_start=here";
		rsp.CMBH5Url = "https://netpay.cmbchina.com/netpayment/BaseHttp.dll?H5PayJsonSDK ";

		rsp.method =  "pay";
		rsp.isShowNavigationBar = true;
		return rsp;
	}

	/**
	 * The SDK can return its result in a new intent to this existing instance. setIntent makes
	 * getIntent return that intent so handleIntent sees the latest data.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		this.setIntent(intent);
		cmbApi.handleIntent(getIntent(), this);
	}



	/**
	 * Receives payment parameters from PayParams. Every message must carry a Serializable map
	 * under "requestMaps" with a "platformId" entry, and msg.what selects how msg.obj is used.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
		super.handleMessage(msg);
		int value = msg.what;
			@SuppressWarnings("unchecked")
			Map<String, String> map = (Map<String, String>) msg.getData().getSerializable("requestMaps");
			platformId = map.get("platformId").toString();
			switch (value) {
				// What -1 opens a web payment page: msg.obj is appended directly after the
				// endpoint path, so it must already be a query string.
				case -1:      //打开网页
					object = msg.obj;
					WebViewActivity_.intent(context).url(ConstantUtil.BASE_URL + "/paymentapi/alipaywap/payment.json" + object)
							.orderId(orderId)
							.orderClass(requetMap.get("module").toString())
							.price(requetMap.get("totalFee").toString())
							.phone(phone)
							.moneyName(money)
							.start();
					break;
				// Types 4 and 11 use the doPay overload with a trailing 1; every other type uses
				// the plain overload. The return and the break have the same effect here.
				case 1:
					object = msg.obj;
					if (type == 4 || type == 11) {
						PayUtil.getInstant().doPay(context, value, object, mHander, 1);
						return;
					}
					PayUtil.getInstant().doPay(context, value, object, mHander);
					break;
				case 2:
					object = msg.obj;
					if (type == 4 || type == 11) {
								PayUtil.getInstant().doPay(context, value, object, mHander, 1);
					} else {
								PayUtil.getInstant().doPay(context, value, object, mHander);
					}
					break;
				// Cases 3, 9 and 10 always use the plain doPay overload regardless of type.
				case 3:
					object = msg.obj;
					PayUtil.getInstant().doPay(context, value, object, mHander);
					break;
				// The bank channel does not go through PayUtil; msg.obj becomes the SDK
				// requestData via autoJump.
				case 8:
					object = msg.obj;
					autoJump(object.toString());
					break;
				case 9://拉卡拉微信
					object = msg.obj;
					PayUtil.getInstant().doPay(context,value,object,mHander);
					break;
				case 10://拉卡拉支付宝
					object = msg.obj;
					PayUtil.getInstant().doPay(context,value,object,mHander);
					break;
			}
		}
    };

    /**
     * Receives the result that PayUtil posts back. Only what 256 is handled; its obj is the raw
     * result string parsed by aliPayResult.
     */
    Handler mHander = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int value = msg.what;
            Map<String,String> map = (Map<String, String>)msg.getData().getSerializable("requestMaps");
            platformId = map.get("platformId").toString();
            switch (value){
                case 256:       //支付宝
                    aliPayResult(msg.obj.toString());
                    break;
            }
        }
    } ;

    /**
     * Runs off the UI thread. For tag "time" it queries the order's time left, but type 11 always
     * switches to the parking endpoint. If neither applies the URL stays empty. Replies go to
     * mHandler and then response().
     */
    @Background
    void request(String tag){
        Map<String,Object> map = new HashMap<String,Object>();
        String url = "";
        if (TAG_ORDER_TIME.equals(tag)){
            map.put("orderId",orderId);
            url = "/order/order/queryOrderTimeLeft.json";
        }
        if (type == 11) {
            map.put("orderId", orderId);
            url = "/parkingpayment/ParkingPayment/QueryLeftTime.json";
        }
        new RequestTaskManager().requestDataByPost(context, true, url, tag, map, mHandler);
    }

   /**
    * Parses a result shaped like "resultStatus={9000};memo={...}". It splits on ';', takes the
    * part starting with "resultStatus" and extracts the braced value with gatValue. "9000" goes to
    * the success path, "8000" only shows a "confirming" toast, and every other value, including a
    * missing status, is treated as failure.
    */
   public void aliPayResult(String result){
       if (TextUtils.isEmpty(result)){
           return;
       }

       String[] sss = result.split(";");
		String string = "";
		for (String string2 : sss) {
			if (string2.startsWith("resultStatus")) {
				string = gatValue(string2, "resultStatus");
			}
		}

		// 判断resultStatus 为“9000”则代表支付成功
		if (TextUtils.equals(string, "9000")) {
			JSONObject object = new JSONObject();
			try {
				object.put("success", true);
				object.put("message", "");
			} catch (JSONException e) {
				LogUtil.logE(this, e.getMessage());
			}
			// Listeners get a JSON success notice before this screen navigates away.
			BroadCastKeySets.postBroadCast(object);

	       	// Reports the result to the server with the channel's paymentType and the platformId
	       	// from the latest message.
	       	orderQuery(orderId,platformId);
	        ToastUtil.show(context,"支付成功！");
            if (LifeFeeMainActivity.TAG.equals(from)){
                LifePayResultActivity_
                        .intent(context)
                        .type(type)
                        .success(true)
                        .start();
                finish();
                return;
            }
			if (type == 4) {
				BroadCastKeySets.postBroadCast("PROPERTY_FEE_PAY_SUCCESS");
				EventBusUtils.sendEvent("pay_success");
			} else {
				// Orders of class "10" report back to the web page through sendBroadCastToRedirUrl
				// with status 1, instead of opening the native success screen.
				if("10".equals(orderClass)){
					sendBroadCastToRedirUrl(1);
				}else{
				PayTypeLineCommunityActivity_.intent(context).id(type)
						.orderId(orderId).phone(phone).price("" + totalPrice).moneyName(money)
						.payMonth(payMonth).timer(timer)
						.from(from)
						.jdOrderId(jdOrderId)
						.xcOrderId(xcOrderId)
						.freightMoney(freightMoney)
						.reduceAmount(reduceAmount)
						.moneyIntegral(moneyIntegral)
						.start();
				}
			}
	        // Runs for every success path except the LifeFee one, which already returned.
	        if (type==1){
	        	BroadCastKeySets.postBroadCast("EC_ORDER_PAY_FINISH");
	        }
	        finish();
	       } else if (TextUtils.equals(string, "8000")) {
	    	   ToastUtil.show(context,"支付确认中");
	       } else {
	    	   // 其他值就可以判断为支付失败
				JSONObject object = new JSONObject();
				try {
					object.put("success", false);
					object.put("message", "");
				} catch (JSONException e) {
					LogUtil.logE(this, e.getMessage());
				}
				BroadCastKeySets.postBroadCast(object);

                ToastUtil.show(context,"支付失败！");
            // On failure the LifeFee result screen opens and the method returns at once, so this
            // activity is not finished on that path.
            if (LifeFeeMainActivity.TAG.equals(from)){
                LifePayResultActivity_
                        .intent(context)
                        .type(type)
                        .success(false)
                        .start();
                return;
            }
			// Class "10" reports status 3 to the web page and closes; other classes open the
			// failure screen and keep this one.
			if("10".equals(orderClass)){
				sendBroadCastToRedirUrl(3);
				finish();
			}else{
				PayFailActivity_
						.intent(context)
						.start();
			}
	       }
   }


	/**
     * 发广播通知h5页面支付成功失败
     * @param payState
     */
    private void sendBroadCastToRedirUrl(int payState){
		// String.valueOf turns a missing entry into the text "null". For forwardUrl F, orderId 42
		// and payState 1, the broadcast URL is "F?orderId=42&status=1". It uses a system
		// broadcast, not the local manager.
		String redirUrl = String.valueOf(requetMap.get("forwardUrl"));
		String orderId = String.valueOf(requetMap.get("orderId"));
		Intent intent = new Intent("reloadUrl");
		intent.putExtra("reloadUrl", redirUrl + "?orderId=" + orderId + "&status=" + payState);
		sendBroadcast(intent);
	}


   /**
    * Returns the text between "key={" and the last '}'. For "resultStatus={9000}": indexOf gives
    * 0, the start is 0 + 14 = 14, the last '}' is at 18, so substring(14, 18) is "9000".
    */
   private String gatValue(String string, String string2) {
		int indexOf = string.indexOf(string2 + "={");
		return string.substring(indexOf + (string2 + "={").length(), string.lastIndexOf("}"));
	}

    /**
     * Highlights only the middle part. With a of length 2 and b of length 4, the color span covers
     * indices 2 to 6 (end exclusive).
     */
    public SpannableString getText(String a,String b,String c){
        SpannableString ss = new SpannableString(a+b+c);
        ss.setSpan(
                new ForegroundColorSpan(context.getResources()
                        .getColor(R.color.col_organge)), a.length(),
                (a+b).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return  ss;
    }




    /**
     * 查询支付状态
     *
     * @param id 订单id
     */
    private void orderQuery(String id,String platformId) {
        // Only channels 2, 1 and 8 send a paymentType; channels 9 and 10 send just the order and
        // platform ids. The request passes a null handler, so its reply is not used.
        HashMap<String, Object> map = new HashMap<String, Object>();
        if (2 == currentPayChannel.getPayChannel()) {
            map.put("paymentType", 2);
        }else if (1 == currentPayChannel.getPayChannel()){
            map.put("paymentType", 1);
        }else if (8 == currentPayChannel.getPayChannel()){
            map.put("paymentType", 8);
        }
        map.put("orderId", id);
        map.put("platformId",platformId);
        manager.requestDataByPost(context, "/order/order/orderQuery.json", "orderQuery", map, null);
    }

    /**
     * The negative button uses a null listener, so it only closes the dialog. Confirming abandons
     * payment according to type and then always finishes. Types 4 and 11 broadcast GIVEUP_PAYING,
     * type 1 opens the goods order detail, types 2 and 3 open the order detail with the type as
     * orderClass, and all others just play the exit animation.
     */
    private void showCancelOrderDialog(){
        DialogTips.
                showDialog(context, "取消订单提示",
                        attention,
                        attentionNO,
                        attentionYes,
                        null,
                        new DialogTips.OnClickSureListener() {
                            @Override
                            public void clickSure(View v) {
                                DialogTips.dismissDialog();
                                if(type == 4|| type == 11){//物业费、停车费
                                    //发取消订单广播
                                    BroadCastKeySets.postBroadCast("GIVEUP_PAYING");
                                }
                                else if(type == 1){
                                    EcGoodsOrderDetailActivity_.intent(context).orderId(orderId).start();
                                }else if (type == 2 || type == 3){
                                    OrderDetailActivity_.intent(context).orderId(orderId).orderClass(""+type).start();
                                }else{
                                    // 退出界面动画
                                    PayTypeSelectActivity.this.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
                                }
                                finish();
                            }
                        }, null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with onBackPressed below, makes every back gesture
        // go through the confirmation dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showCancelOrderDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * The "weixin_pay" receiver is registered as not exported, so only broadcasts sent within this
     * app reach it. onDestroy unregisters it.
     */
    public void initBoast(){
        boast = new PayBoast();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("weixin_pay");
        ContextCompat.registerReceiver(context, boast, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * finishBoastCate runs only inside the boast check, so the local finish receiver is removed
     * together with the payment receiver. The timer is cancelled so that onFinish cannot call
     * finish on a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(boast!=null) {
            context.unregisterReceiver(boast);
            finishBoastCate();
        }
        if(parkerTimer!=null){
            parkerTimer.cancel();
        }

        DialogTips.dismissDialog();
    }

    @Override
    public void onBackPressed() {
        showCancelOrderDialog();
    }

    /**
     * Handles the "weixin_pay" broadcast, whose "result" extra is 1 for success, 2 for failure and
     * 3 for cancel (per the inline comments).
     */
    class PayBoast extends BroadcastReceiver{
        @Override
        public void onReceive(Context receiverContext, Intent intent) {
            String action = intent.getAction();
            if(TextUtils.isEmpty(action)){
                return;
            }
            if(TextUtils.equals(action, "weixin_pay")){

                // Any value other than 1, including the default 0 when the extra is missing, posts
                // the failure JSON. Only 2 and 3 give further feedback.
                int i = intent.getIntExtra("result",0);
				JSONObject object = new JSONObject();
                if(i==1){
					try {
						object.put("success", true);
						object.put("message", "");
					} catch (JSONException e) {
						LogUtil.logE(PayTypeSelectActivity.this, e.getMessage());
					}
					BroadCastKeySets.postBroadCast(object);
                }else{
					try {
						object.put("success", false);
						object.put("message", "");
					} catch (JSONException e) {
						LogUtil.logE(PayTypeSelectActivity.this, e.getMessage());
					}
					BroadCastKeySets.postBroadCast(object);
                }

                if(i==1){//支付成功
                    if (LifeFeeMainActivity.TAG.equals(from)){
                        LifePayResultActivity_
                                .intent(context)
                                .type(type)
                                .success(true)
                                .start();
                        finish();
                        return;
                    }
                    // Uses the platformId recorded from the latest `handler` message.
                    orderQuery(orderId,platformId);
                    if (type == 4){
                        BroadCastKeySets.postBroadCast("PROPERTY_FEE_PAY_SUCCESS");
                        EventBusUtils.sendEvent("pay_success");
                    } else {
                    	if("10".equals(orderClass)){
							sendBroadCastToRedirUrl(1);
						}else{
                        PayTypeLineCommunityActivity_
                                .intent(context)
                                .id(type)
								.price(""+String.valueOf(totalPrice))
                                .orderId(orderId)
								.phone(phone)
                                .moneyName(money)
								.payMonth(payMonth)
								.timer(timer)
                                .from(from)
                                .freightMoney(freightMoney)
                                .reduceAmount(reduceAmount)
                                .moneyIntegral(moneyIntegral)
								.jdOrderId(jdOrderId)
								.xcOrderId(xcOrderId)
                                .start();
						}
                        if (type == 1){
                            BroadCastKeySets.postBroadCast("EC_ORDER_PAY_FINISH");
						}else if(type == 2){
						}else if(type == 3){
						}
                    }
                    finish();
                }else if(i == 2){//支付失败
                    // As in aliPayResult, the LifeFee failure path opens its result screen and
                    // returns without finishing this activity.
                    if (LifeFeeMainActivity.TAG.equals(from)){
                        LifePayResultActivity_
                                .intent(context)
                                .type(type)
                                .success(false)
                                .start();
                        return;
                    }
					if("10".equals(orderClass)){
						sendBroadCastToRedirUrl(3);
						finish();
					}else{
						PayFailActivity_.intent(context).start();
					}
                    ToastUtil.show(context,"微信支付失败");
                }else if(i == 3){//取消支付
                    ToastUtil.show(context,"微信支付取消");
                }
            }
        }
    }

    /**
     * Adds the selected channel as a "payMethod" label to the analytics event. An unrecognised
     * channel code sends the event with an empty map. Requires currentPayChannel to be set.
     */
    public void setFlag(String flag){
        HashMap<String,String> hashMap = new HashMap<>();
        if (2 == currentPayChannel.getPayChannel()){
            hashMap.put("payMethod","wechat");
        } else if (1 == currentPayChannel.getPayChannel()){
            hashMap.put("payMethod","alipay");
        } else if (8 == currentPayChannel.getPayChannel()){
            hashMap.put("payMethod","bankCard");
        }else if (9 == currentPayChannel.getPayChannel()){
            hashMap.put("payMethod","lkl_wechat");
        } else if (10 == currentPayChannel.getPayChannel()){
            hashMap.put("payMethod","lkl_zfb");
        }
        UmengEventCollectionUtil.collectionEvents(context,flag,hashMap,-1);
    }



    /**
     * Strict comparisons mean exactly 60 stays "60秒". For 3725: min 62 and second 5, then since 62
     * > 60 the result is hour 1 and min 2, giving "1小时2分5秒". Days appear only from 25 hours up.
     */
    public static String formatSeconds(long seconds){
        String timeStr = seconds+"秒";
        if(seconds>60){
            long second = seconds%60;
            long min = seconds/60;
            timeStr = min+"分"+second+"秒";
            if(min>60){
                long hour = min/60;
                min = min%60;
                timeStr = hour+"小时"+min+"分"+second+"秒";
                if(hour>24){
                    long day = hour/24;
                    hour = hour%24;
                    timeStr = day+"天"+hour+"小时"+min+"分"+second+"秒";
                }
            }
        }
        return timeStr;
    }


    /**
     * 广播接收器
     */
    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
				String action = intent.getAction();
				if (action.equals("finish_pay_type")) {
							finish();
				}
        }
    };

    /**
     * 注册广播
     */
    private void registerBroadCast() {
        // Registration through LocalBroadcastManager means only in-process local broadcasts can
        // trigger it; finishBoastCate removes it.
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this);
        IntentFilter intentFilter = new IntentFilter("finish_pay_type");
        localBroadcastManager.registerReceiver(refreshReceiver, intentFilter);
    }

    /**
     * 分发eventbus事件
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if ("NEW_LIFE_FEE_PAY_HOME".equals(event)) {
            finish();
        }
    }

    /**
     * 卸载广播
     */
    public void finishBoastCate() {
        // Exceptions from unregistering, such as a receiver that was never registered, are
        // swallowed so onDestroy always completes.
        try {
            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this);
            localBroadcastManager.unregisterReceiver(refreshReceiver);
        } catch (Exception e) {
        }
    }

    /**
     * Drives the on-screen countdown. Each tick reformats the remaining seconds. On finish, type
     * 15 closes the screen because the order has expired, and other types just show zero.
     */
    class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            if (type==15) {
                showToast("订单已超时，请重新下单");
                finish();
            } else {
                setTime("00秒");
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            // Drops the partial second: 125400 ms becomes 125, shown as "2分5秒".
            int a = (int)(millisUntilFinished / 1000);
            setTime(formatSeconds(a));
        }
    }
    /**
     * Must equal the literal "time" that response() compares against, or the countdown never
     * starts.
     */
    public final String TAG_ORDER_TIME = "time";
    /**
     * 支付方式查询
     */
    void queryPayChannel(){
        // Requests channels for platformType 1. A valid list is cached under
        // "save_cashier_choose_pay_channel", while an empty reply or a network error falls back to
        // that cache, so the last known channels still show offline.
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("platformType", 1);
        NetworkManage.createPostForm().requestList(this, "/pub/payment/queryPayChannelInfo.json", requestParam, PayChannel.class)
                .subscribe(payChannriquireList -> {
                    if (ValidUtils.isValid(payChannriquireList)) {
                        CommonFunction.getSp().saveJson("save_cashier_choose_pay_channel", payChannriquireList);
                    } else {
                        payChannriquireList = CommonFunction.getSp().getList("save_cashier_choose_pay_channel", PayChannel.class);
                    }
                    refreshPayChannel(payChannriquireList);
                }, (e) -> {
                    refreshPayChannel(CommonFunction.getSp().getList("save_cashier_choose_pay_channel", PayChannel.class));
                });
    }

    private void refreshPayChannel(List<PayChannel> payChannels) {
        // Appends rather than replaces, so calling queryPayChannel twice would list channels
        // twice.
        payChannelList.addAll(payChannels);
        payChannelAdapter.notifyDataSetChanged();
    }

    /**
     * Distinct from `mHander`: this handler receives the order-time reply from request(), passes
     * the tag through to response() and toasts any error text.
     */
    MyRequestHandler mHandler = new MyRequestHandler() {
        @Override
        public void onSuccess(Object resultCallback, String url, String tag) {
            response(resultCallback.toString(), tag);
        }

        @Override
        public void onFailure(Object resultCallback, String url, String tag, Object errorMsg) {
            if (url.equals("/pub/payment/checkPaymentActive.json")){
                response(null, url);
            }
            ToastUtil.show(context,""+errorMsg.toString());
        }
    };

	/**
	 * Ignores replies arriving after destroy. For the "time" tag it reads "second" and
	 * "orderTime". Types 1–3 store the order time into requetMap for later payment requests. A
	 * "second" of 300 starts a 300000 ms countdown. A JSON error is only logged, and no timer
	 * starts.
	 */
	@SuppressWarnings("unchecked")
	void response(String js, String tag) {
		if (isDestroyed()) return;
		try {
			if (tag.equals("time")) {
				JSONObject jobj = new JSONObject(js == null ? "" : js);
				time = (Integer) CommonFunction.getValueByKey(jobj, "second");
				orderTimess = (String) CommonFunction.getValueByKey(jobj, "orderTime");
				if (type == 1 || type == 2 || type == 3) {
					requetMap.put("orderTime", orderTimess);
				}
				parkerTimer = new TimeCount(time * 1000, 1000);
				parkerTimer.start();
			}
		} catch (JSONException e) {
			LogUtil.logE(context, e.getMessage());
		}

	}

	/**
	 * Results with an empty respMsg are dropped without any feedback. Code 0 follows the same
	 * success sequence as the other channels, and code -1 opens the failure screen (or the LifeFee
	 * one). Every other code only shows a toast.
	 */
	@Override
	public void onResp(CMBResponse resp) {
		if (TextUtils.isEmpty(resp.respMsg)){
			return;
		}
		JSONObject object = new JSONObject();
		// Unlike the toasts below, this JSON notice treats every non-zero code as failure.
		if(resp.respCode == 0) {
			try {
				object.put("success", true);
				object.put("message", "");
			} catch (JSONException e) {
				LogUtil.logE(this, e.getMessage());
			}
			BroadCastKeySets.postBroadCast(object);
		}else{
			try {
				object.put("success", false);
				object.put("message", "");
			} catch (JSONException e) {
				LogUtil.logE(this, e.getMessage());
			}
			BroadCastKeySets.postBroadCast(object);
		}

		if(resp.respCode == 0){
			ToastUtil.show(context,"支付成功！");
            if (LifeFeeMainActivity.TAG.equals(from)){
                LifePayResultActivity_
                        .intent(context)
                        .type(type)
                        .success(true)
                        .start();
                finish();
                return;
            }
			orderQuery(orderId,platformId);
			if (type == 4) {
				BroadCastKeySets.postBroadCast("PROPERTY_FEE_PAY_SUCCESS");
				EventBusUtils.sendEvent("pay_success");
			} else {
				if("10".equals(orderClass)){
					sendBroadCastToRedirUrl(1);
				}else {
					PayTypeLineCommunityActivity_.intent(context).id(type)
							.orderId(orderId).phone(phone).price("" + totalPrice).moneyName(money)
							.payMonth(payMonth).timer(timer)
							.from(from)
							.jdOrderId(jdOrderId)
							.xcOrderId(xcOrderId)
							.freightMoney(freightMoney)
							.reduceAmount(reduceAmount)
							.moneyIntegral(moneyIntegral)
							.start();
				}
			}
			if (type==1){
				BroadCastKeySets.postBroadCast("EC_ORDER_PAY_FINISH");
			}
			finish();
		}else if(resp.respCode == 1){
			ToastUtil.show(context,"签约成功");
		}else if(resp.respCode == 2){
			ToastUtil.show(context,"签约失败");
		}else if(resp.respCode == 3){
			ToastUtil.show(context,"签约状态未知");
		}else if(resp.respCode == 8){
			ToastUtil.show(context,"用户中途取消");
		}else if(resp.respCode == 9){
			ToastUtil.show(context,"网络异常");
		}else if(resp.respCode == -1){
            if (LifeFeeMainActivity.TAG.equals(from)){
                LifePayResultActivity_
                        .intent(context)
                        .type(type)
                        .success(false)
                        .start();
                return;
            }
			PayFailActivity_.intent(context).start();
		}else if(resp.respCode == -2){
			ToastUtil.show(context,"参数不正确");
		}else if(resp.respCode == -3){
			ToastUtil.show(context,"支付状态未知");
		}else{
			ToastUtil.show(context,"支付状态未知");
		}

		// Logs the code and message of every handled result, including the success path when that
		// path does not return early.
		String resMsg = String.format("onResp：respcode:%s.respmsg:%s", resp.respCode, resp.respMsg);
		Log.d(CMBConstants.TAG, "Mainactivity-onResp-resMsg= " + resMsg);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 10 with RESULT_OK carries a "pay_result" of "success", "fail" or "cancel";
		// only "success" navigates and finishes. A non-OK result with data is handed to the bank
		// SDK when channel 8 is selected, which reports through onResp.
		if (resultCode == Activity.RESULT_OK) {
            if(requestCode == 10){
                if(data==null) {
                    return;
                }
                Bundle bundle = data.getExtras();
                if (null != bundle) {
                    String pay_result = bundle.getString("pay_result");
                    if ("success".equals(pay_result)) {
                        ToastUtil.show(context, "银联支付成功");
                        if (LifeFeeMainActivity.TAG.equals(from)){
                            LifePayResultActivity_
                                    .intent(context)
                                    .type(type)
                                    .success(true)
                                    .start();
                            finish();
                            return;
                        }
                        PayTypeLineCommunityActivity_.intent(context).id(type)
                                .orderId(orderId).phone(phone).price("" + totalPrice).moneyName(money)
                                .jdOrderId(jdOrderId)
                                .xcOrderId(xcOrderId)
                                .freightMoney(freightMoney)
                                .reduceAmount(reduceAmount)
                                .payMonth(payMonth).timer(timer).start();
                        if (type == 1){
                            BroadCastKeySets.postBroadCast("EC_ORDER_PAY_FINISH");
                        } else if (type == 4){
                            BroadCastKeySets.postBroadCast("PROPERTY_FEE_PAY_SUCCESS");
							EventBusUtils.sendEvent("pay_success");
                        }
                        finish();
                    } else if ("fail".equals(pay_result)) {
                        ToastUtil.show(context, "银联支付失败");
                    } else if ("cancel".equals(pay_result)) {
                        ToastUtil.show(context, "银联支付取消");
                    }
                }
            }
		}else if( data != null && 8 == currentPayChannel.getPayChannel()){
			Log.d(CMBConstants.TAG, "MainActivity-onActivityResult data:" + data.getDataString());
			cmbApi.handleIntent(data, this);
		}
	}



}
