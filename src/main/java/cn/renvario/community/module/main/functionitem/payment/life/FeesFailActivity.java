/*
 * Shows the outcome of a utility bill payment from the isSuccess, price and orderId fields. When
 * the price is nonzero and an order id is present, it posts one order-status request and fills in
 * the payee, account and paid amount from the reply. afterViews must run first because it creates
 * the request manager and reads the stored user id before initview decides whether to send the
 * request. A reply may record an analytics event by bill type, and it broadcasts fees_bill when it
 * reports the payment succeeded.
 */
package cn.renvario.community.module.main.functionitem.payment.life;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.FeesInfoParam;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.fenletia.shell.main.MainActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import java.util.HashMap;
import java.util.Map;

public class FeesFailActivity extends BaseActivity {
	
	TextView tvSuccess,mName1,mName2,mName3,mName4,mNotice,mTel;
	ImageView mTag,mTag1,mTag2,mTag3,mTag4;
	SpecialButton mHome,mCommit;
	SpecialLinearLayout slPhone;
	LinearLayout llPlan;
	RelativeLayout rlPlan;
	
	public boolean payOfCardSuccess,paySuccess;
	String isSuccess,orderId,price;
	
	String userId;
	private RequestTaskManager manager;

	void afterViews() {
		manager = new RequestTaskManager();
		userId = util.getData("user_id", "");
		initview();
	}
	
	public void initview() {
		setBackListener(imgBack);
		// The back arrow is wired with a listener but hidden on this screen.
		imgBack.setVisibility(View.INVISIBLE);
		setBottomLineVisible(true);
		setTitle("");
		tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
		
		relustPhone(" ");
		mCommit.setText("返回首页");
		
		findViewById(R.id.plc_home).setVisibility(View.GONE);
		
		// Only the exact string 1 counts as success. Null or any other value shows the failure
		// layout.
		if ("1".equals(isSuccess))
			success();
		else
			fail();
		
		// A null price counts as nonzero here. For example, price 35 with an orderId sends the
		// request, price 0 with isSuccess 1 only shows the no-invoice toast, and price 0 with a
		// failure shows nothing.
		if (!"0".equals(price)) {
			if (!CommonFunction.isEmpty(orderId)) {
				request();
			} else {
				ToastUtil.show(context, "订单找不到了，退出请重试");
			}
		} else {
			if ("0".equals(price) && "1".equals(isSuccess)) {
				ToastUtil.show(context, "实际支付金额为0元时，不开发票");
			}
		}
		
	}
	
	public void fail() {
		setTitle("缴费失败");
		tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
		relustPhone("系统异常，账单缴费失败");
		mTag.setImageResource(R.drawable.ic_pay_fail);
	}
	
	public void success() {
		// Tells listeners of refresh_module_adapter that the payment went through, with isSuccess
		// set to true.
		sendBroadcast(new Intent("refresh_module_adapter").putExtra("isSuccess", true)); // 成功后发出广播
		setTitle("支付成功");
		tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
		relustPhone("预计30分钟内到账");
		mTag.setImageResource(R.drawable.ic_check_positive);
	}
	
	/**
	 * Shared by success and fail, so both end with the plan views hidden and mTel shown with the
	 * same styling. Only the first text differs.
	 */
	public void relustPhone(String string) {
		tvSuccess.setText(string);
		slPhone.setTitleText("400客服电话");
		slPhone.setRightText("4001-234-567");
		
		tvSuccess.setTextColor(getResources().getColor(R.color.tv_col3));
		rlPlan.setVisibility(View.INVISIBLE);
		llPlan.setVisibility(View.GONE);
		mTel.setVisibility(View.VISIBLE);
		mTel.setTextColor(getResources().getColor(R.color.tv_co80));
		mTel.setPadding(0, DisplayUtil.dip2px(context, 10), 0, 0);
		mTel.setTextSize(DisplayUtil.sp2px(context, 5.0f));
	}
	
	void setInfo(String payUnitName, String account, String accountGroup,
			String actPrice) {
		// Builds three lines: the unit name, the account number with its group, and the amount.
		// For example, a reply with actPrice 35.5 ends with 35.5 after the yuan sign.
		mTel.setText(payUnitName + "\n户号 " + account + " " + accountGroup + "\n缴费金额：¥" + actPrice);
	}
	
	void call() {
		DialogTips.showDialog(context, "客服热线", "立即拨打：4001234567", "取消", "拨打", 
				new DialogTips.OnClickCancelListener() {
					@Override
					public void clickCancel(View v) {
						DialogTips.dismissDialog();
					}
				},
				new DialogTips.OnClickSureListener() {
					@Override
					public void clickSure(View v) {
						// 用intent启动拨打电话
						Intent intent = new Intent(Intent.ACTION_CALL,
								Uri.parse("tel:" + "4001234567"));
						startActivity(intent);
						DialogTips.dismissDialog();
					}
				});
	}
	
	void request() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("orderId", orderId);
		map.put("userId", userId);
		
		manager.requestDataByPost(context, true, "/thirdpartyapi/ofcard/public_utility/get_order_status.json", "feesfail", map, handler);
		
	}
	
	MyRequestHandler handler = new MyRequestHandler() {

		@Override
		public void onSuccess(Object msg, String requestTag, String result) {
			// msg is converted with toString before the emptiness check, so an empty reply skips
			// response.
			if (!TextUtils.isEmpty(msg.toString()))
				response(msg.toString());
		}

		@Override
		public void onFailure(Object msg, String requestTag) {
			ToastUtil.show(context, msg.toString());
		}
	};
	
	void response(String json) {
		FeesInfoParam param = JSON.parseObject(json, FeesInfoParam.class);
		if (param != null) {
			// Type codes 001, 002 and 003 pick the water, electricity and gas event names, and
			// other codes record nothing. A non-empty actPrice must parse as a double and is
			// rounded to an int, so 12.5 becomes 13.
			if (!CommonFunction.isEmpty(param.type)) {
				if ("001".equals(param.type)) {
					//水费缴费成功
					UmengEventCollectionUtil.collectionEvents(context,
							"water_bill_paySuccess", null, (CommonFunction.isEmpty(param.actPrice) ? null : (int) Math.round(Double.parseDouble(param.actPrice))));
				} else if ("002".equals(param.type)) {
					//电费缴费成功
					UmengEventCollectionUtil.collectionEvents(context,
							"electric_bill_paySuccess", null, (CommonFunction.isEmpty(param.actPrice) ? null : (int) Math.round(Double.parseDouble(param.actPrice))));
				} else if ("003".equals(param.type)) {
					//燃气费缴费成功
					UmengEventCollectionUtil.collectionEvents(context,
							"gas_charge_paySuccess", null, (CommonFunction.isEmpty(param.actPrice) ? null : (int) Math.round(Double.parseDouble(param.actPrice))));
				}
			}
			
			setInfo(param.payUnitName, param.account, param.accountGroup, param.actPrice);
			
            //缴费成功，刷新缴费账单列表
			if (param.paySuccess) {
	            // Refreshes the bill list only when the reply's own paySuccess flag is true,
	            // regardless of isSuccess.
	            sendBroadcast(new Intent("fees_bill"));
            }
		}
		
	}
	
	/**
	 * onBackPressed runs even when isValidClick returns false, so this screen closes either way.
	 * The main screen is started first only when the click is accepted.
	 */
	void plcCommit() {
		// 返回首页
		if (isValidClick())
			startActivity(new Intent(context, MainActivity.class));
		
		onBackPressed();
	}
	
}
