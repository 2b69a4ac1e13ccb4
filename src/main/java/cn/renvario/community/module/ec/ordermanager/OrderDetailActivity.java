/*
 * Shows the detail screen for one order and keeps it up to date. initView picks the request path
 * and labels from orderClass, then calls initData. initData posts orderId, parses the reply into a
 * ServiceOrder and caches its pay and order state. It then fills the buttons, the summary rows,
 * the service row and the commodity rows, in that order. For unpaid orders, getLeftTime fetches
 * the seconds left and startTask counts them down once per second through setTime, reloading at
 * zero. A local broadcast receiver handles cancel, confirm, reload, token and re-enable requests,
 * and onDestroy stops the timer and unregisters it.
 */
package cn.renvario.community.module.ec.ordermanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.constant.OrderHandlerUtil;
import cn.renvario.community.constant.OrderOrPayStateUtil.OrderStateUtil;
import cn.renvario.community.constant.OrderOrPayStateUtil.OrderTypeUtil;
import cn.renvario.community.constant.OrderOrPayStateUtil.PayStateUtil;
import cn.renvario.community.constant.OrderOrPayStateUtil.PayTypeUtil;
import cn.renvario.community.constant.OrderUtil;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.ServiceOrder;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.model.responseparam.third.ServiceItemOrder;
import cn.renvario.community.model.responseparam.third.ServiceOneSku;
import cn.renvario.community.model.responseparam.third.ServiceSkuOrder;
import cn.renvario.community.module.main.fragment.MyFragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;
import com.dalnetra.common.widget.StripTextView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class OrderDetailActivity extends BaseActivity {

	SpecialLinearLayout sllOrderState;

	LinearLayout llGoods;
	private SpecialButton btnCancelOrder;

	SpecialLinearLayout sllAddress;
	SpecialLinearLayout sllContact;
	SpecialLinearLayout sllDeliveryTime;
	SpecialLinearLayout sllPayType;
	SpecialLinearLayout sllRemark;

	SpecialLinearLayout sllCoupon;
	SpecialLinearLayout sllIntegralDiscount;
	SpecialLinearLayout sllPrice;
	SpecialLinearLayout sllRealPrice;

	TextView tvOrderNum;
	TextView tvOrderUnderLineDate;
	TextView tvName;

	TextView tvDateTip;
	View view;

	LinearLayout llBtns;

	View viewService;

	/**
	 * Sent as the "orderId" parameter of every request and shown as the order number; initView
	 * reads it and orderClass, so both must be set before it runs.
	 */
	String orderId;

	/**
	 * Compared with the OrderTypeUtil constants to choose the request path and labels; if it
	 * matches none of the three, url and tag are still null when initData runs.
	 */
	String orderClass;

	/**
	 * Chosen once in initView and reused by every later reload: the receiver, the countdown end
	 * and reloadBottomData.
	 */
	String url = null;
	String tag = null;

	private ServiceOrder order;
	private LayoutInflater inflater;

	/**
	 * Refreshed from each parsed order in initData before initBottomButton, getLeftTime and
	 * setTime read them.
	 */
	private String payType;
	private String payState;
	private String orderState;

	private List<String> btnTexts;
	/**
	 * Computed in initBottomButton and displayed by initBaseView, which is why initData calls
	 * initBottomButton first.
	 */
	private String tempOrderText;

	/**
	 * Null whenever no countdown is running; startTask, the receiver and onDestroy all cancel it
	 * and reset it to null.
	 */
	private Timer timer;
	/**
	 * Seconds left to pay, taken from the "second" field; the timer thread decrements it and the
	 * UI thread reads it in setTime.
	 */
	private int orderTime;
	private LocalBroadcastManager localBroadcastManager;
	private RequestTaskManager manager;

	void initView() {
		initHeader();
		registerBroadCast();

		// Created before initData because the request callbacks, initBottomButton and getLeftTime
		// all use the manager and the inflater.
		manager = new RequestTaskManager();
		inflater = LayoutInflater.from(context);
		if (OrderTypeUtil.COMMODITY.equals(orderClass)) {
			tvName.setText("商品信息");
			sllPrice.setTitleText("商品金额");
			url = "/order/order/queryItemOrderDetail.json";
			tag = "getCommondityOrderDetail";
		} else if (OrderTypeUtil.SERVICEONE.equals(orderClass)) {
			// For service orders, setLeftTitle also relabels the address row and the delivery-time
			// row.
			setLeftTitle();
			tvName.setText("服务信息");
			sllPrice.setTitleText("服务金额");
			url = "/order/order/queryService1OrderDetail.json";
			tag = "getServiceOneOrderDetail";
		} else if (OrderTypeUtil.SERVICETWO.equals(orderClass)) {
			setLeftTitle();
			tvName.setText("服务信息");
			sllPrice.setTitleText("服务金额");
			url = "/order/order/queryService2OrderDetail.json";
			tag = "getServiceTwoOrderDetail";
		}
		initData(url, tag);

	}

	private void setLeftTitle() {
		sllAddress.setTitleText("服务信息");
		sllDeliveryTime.setTitleText("服务时间");
	}

	private void initHeader() {
		setTitle("订单详情");
		setBackListener(imgBack);
		setBottomLineVisible(true);
	}

	/**
	 * Receives the four actions registered in registerBroadCast; each one either updates views in
	 * place or calls initData with the stored url and tag.
	 */
	private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if ("refresh_order_detail".equals(action)) {
				// Any running countdown is stopped and the payment tip hidden first, whatever the
				// "id" extra turns out to be.
				if (timer != null) {
					timer.cancel();
					timer = null;
				}
				setTime(0);
				tvDateTip.setVisibility(View.GONE);
				view.setVisibility(View.GONE);
				// 取消订单
				if (intent.getStringExtra("id").equals("1")) {
					MyFragment.isRefresh = true;
					llBtns.setVisibility(View.GONE);
					llBtns.setOnClickListener(null);
					sllOrderState.setRightText("已取消");
				}
				// 确认送达or服务
				else if (intent.getStringExtra("id").equals("2")) {
					// Reloads only when the current order status and payState equal the tested
					// literals; otherwise the tip is hidden and nothing else changes.
					if ("1".equals(order.getOrderStatus())
							&& "2".equals(payState)) {
						if ("1".equals(orderClass)) {
							// 确认送达
							sllOrderState.setRightText("已送达");
							ToastUtil.show(context, "配送成功");
							initData(url, tag);
						} else if ("2".equals(orderClass)
								|| "3".equals(orderClass)) {
							// 确认服务
							ToastUtil.show(context, "确认成功");
							initData(url, tag);
						}
					}

				}
			}
			// 重新加载底部数据
			else if ("reloadBottomData".equals(action)) {
				initData(url, tag);
			}
			// 获取token
			else if("cn.renvario.community.reget_token".equals(action)){
				// Builds a fresh LoginUtils over the shared request manager to fetch a token.
				LoginUtils loginUtils = new LoginUtils(manager, context);
				loginUtils.getToken();
			}
			// 取消按钮恢复可点击
			else if ("setCancelButtonClickable".equals(action)) {
				// btnCancelOrder is set only after a cancel button has been tapped, so it can
				// still be null here.
				if (btnCancelOrder != null) {
					btnCancelOrder.setClickable(true);

				}
			}

		}
	};

	/**
	 * Computes the state text and starts the remaining-time query before building the buttons. If
	 * getBtnText returns null, it returns before removeAllViews, so the previous buttons stay on
	 * screen.
	 */
	private void initBottomButton() {

		tempOrderText = OrderUtil.getOrderStateText(orderClass,
				order.getOrderStatus(), payState, payType);
		getLeftTime();
		btnTexts = OrderUtil.getBtnText(orderClass, orderState, payState,
				payType, order.getOrderType(), order.getRankStatus(),
				order.getDeliveryTimeStart(), order.getDeliveryTimeEnd(),
				order.getRankStatus());
		if (btnTexts == null) {
			return;
		}
		llBtns.removeAllViews();
		int size = btnTexts.size();
		for (int i = 0; i < size; i++) {
			View view = inflater.inflate(R.layout.item_special_button, null);
			final SpecialButton specialButton = (SpecialButton) view
					.findViewById(R.id.btn_click);
			String btnText = btnTexts.get(i);
			// The relabeled text is also what reaches OrderHandlerUtil.clickHandler, so the
			// handler sees the confirm labels, not the state labels.
			if (btnText.equals("已送达")) {
				btnText = "确认收货";
			} else if (btnText.equals("已服务")) {
				btnText = "确认服务";
			}
			specialButton.setText(btnText);
			final String tempBtnText = btnText;
			specialButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Tapping cancel disables that button, so repeat taps are ignored until a
					// "setCancelButtonClickable" broadcast re-enables it.
					if ("取消订单".equals(tempBtnText)) {
						btnCancelOrder = specialButton;
						btnCancelOrder.setClickable(false);
					}
					OrderHandlerUtil.clickHandler(context, tempBtnText, order);
				}
			});
			// The first button keeps the layout's default style; every later one gets a white
			// background and tv_col3 text.
			if (i > 0) {
				specialButton.setBackGround(R.color.white,
						R.color.btnStartClicked);
				specialButton.setTextColor(getResources().getColor(
						R.color.tv_col3));
			}
			llBtns.addView(view);
		}

	}

	/**
	 * Queries the time left only for unpaid orders in the HAS_UNDERLINE_ORDER state. Commodity
	 * orders must also use online payment, while service-one and service-two orders qualify under
	 * any payment type.
	 */
	private void getLeftTime() {
		// 待支付时查询剩余支付时间
		if ((OrderTypeUtil.COMMODITY.equals(orderClass)
				&& PayTypeUtil.ONLINE.equals(payType)
				&& PayStateUtil.UNPAY.equals(payState) && OrderStateUtil.HAS_UNDERLINE_ORDER
					.equals(orderState))
				|| ((OrderTypeUtil.SERVICEONE.equals(orderClass) || OrderTypeUtil.SERVICETWO
					.equals(orderClass))
					&& PayStateUtil.UNPAY.equals(payState) && OrderStateUtil.HAS_UNDERLINE_ORDER
					.equals(orderState))) {
			HashMap<String, Object> map = new HashMap<>();
			map.put("orderId", orderId);
			manager.requestDataByPost(context,
					"/order/order/queryOrderTimeLeft.json", "getOrderLeftTime", map,
					new MyRequestHandler() {

						@Override
						public void onSuccess(Object result,
								String prameters) {
							if (result != null) {
								JSONObject jsonObject = JSON
										.parseObject(result.toString());
								Object object = CommonFunction
										.getValueByKey(jsonObject, "second");
								// An empty "second" value leaves orderTime unchanged and no
								// countdown is started.
								if (!CommonFunction.isEmpty(object)) {
									orderTime = Integer.parseInt(object
											.toString());
									startTask();
								}
							}
						}

						@Override
						public void onFailure(Object errorMsg) {
							ToastUtil.show(context, errorMsg.toString());
						}
					});

		}

	}

	/**
	 * Minutes and seconds come from the parameter, but the visibility test reads the field
	 * this.orderTime. For 125 the tip reads 2分5秒, while for 59 minute is 0 and the tip is hidden,
	 * so it shows only while at least a full minute remains.
	 */
	void setTime(int orderTime) {
		int minute = orderTime / 60;
		int second = orderTime % 60;
		if (this.orderTime > 0 && minute > 0) {
			tvDateTip.setVisibility(View.VISIBLE);
			view.setVisibility(View.VISIBLE);
			if (PayTypeUtil.ONLINE.equals(payType)) {
				tvDateTip.setText(getText("请在", minute + "分" + second + "秒",
						"内支付,逾期订单将自动取消"));
			} else if ((OrderTypeUtil.SERVICEONE.equals(orderClass) || OrderTypeUtil.SERVICETWO
					.equals(orderClass))
					&& PayTypeUtil.PROPERTY.equals(payType)) {
				tvDateTip.setText(getText("请在", minute + "分" + second + "秒",
						"内去物业支付,逾期订单将自动取消"));
			}
		} else {
			tvDateTip.setVisibility(View.GONE);
			view.setVisibility(View.GONE);
		}
	}

	/**
	 * Colors only text2, from index text1.length() to (text1 + text2).length(). For "请在" and
	 * "2分5秒" the span covers indices 2 to 6.
	 */
	public SpannableString getText(String text1, String text2, String text3) {
		SpannableString spannableString = new SpannableString(text1 + text2
				+ text3);
		spannableString.setSpan(new ForegroundColorSpan(context.getResources()
				.getColor(R.color.col_organge)), text1.length(), (text1 + text2)
				.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		return spannableString;
	}

	/**
	 * Scheduled with zero delay, so the first tick runs at once and decrements before the first
	 * display: 125 seconds first shows as 124.
	 */
	private void startTask() {
		// A reload while the countdown runs stops the old timer, so only one ticks.
		if (timer != null) {
			timer.cancel();
		}
		timer = new Timer();
		TimerTask task = new TimerTask() {

			@Override
			public void run() {
				// Decremented on the timer thread; the view update is posted with runOnUiThread
				// because views may only be changed on the main thread.
				orderTime--;
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						setTime(orderTime);
					}
				});
				// When the countdown reaches zero, the timer stops and the detail is reloaded on the
				// main thread so the new state and buttons appear.
				if (orderTime == 0) {
					timer.cancel();
					timer = null;
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							initData(url, tag);
						}
					});
				}

			}
		};
		timer.schedule(task, 0, 1000L);
	}

	/**
	 * On success, the caches are updated before the view builders run. initServiceItem and
	 * initCommodityItem each clear llGoods only when they have content, so a non-empty sku list
	 * replaces the service row.
	 */
	private void initData(String url, String tag) {
		Map<String, Object> map = new HashMap<>();
		map.put("orderId", orderId);
		manager.requestDataByPost(context, url, tag, map,
				new MyRequestHandler() {
					@Override
					public void onSuccess(Object result, String prameters) {
						if (result != null) {
							order = JSON.parseObject(result.toString(),
									ServiceOrder.class);
							if (order != null) {
								payState = order.getOrderMoneyStatus();
								payType = order.getPaymentChannel();
								orderState = order.getOrderStatus();
								initBottomButton();
								initBaseView();
								initServiceItem();
								initCommodityItem();
							}
						}
					}

					@Override
					public void onFailure(Object errorMsg) {
						ToastUtil.show(context, errorMsg.toString());
					}
				});
	}

	private void initBaseView() {
		sllOrderState.setRightText(tempOrderText);
		// City, block and address are joined with no separator.
		sllAddress.setRightText(order.getCityName() + order.getBlockName()
				+ order.getConsigneeAddress());
		sllContact.setRightText(order.getConsigneeName() + " "
				+ order.getConsigneePhone());
		// With no end time, only the start goes through toTime. Otherwise the row shows the start
		// with minutes, "～", and the end's hour and minute.
		if (CommonFunction.isEmpty(order.getDeliveryTimeEnd())) {
			sllDeliveryTime.setRightText(toTime(order.getDeliveryTimeStart()));
		} else {
			sllDeliveryTime.setRightText(DateUtil.getDate(order
					.getDeliveryTimeStart(), DateUtil.yyyy_MM_ddHH_MM_ss,
					DateUtil.yyyy_MM_ddHH_MM)
					+ "～"
					+ DateUtil.getDate(order.getDeliveryTimeEnd(),
							DateUtil.yyyy_MM_ddHH_MM_ss, DateUtil.HH_mm));
		}

		sllPayType.setRightText(order.getPaymentChannelName());
		sllRemark.setRightText(CommonFunction.isEmpty(order.getOrderRemark()) ? "无"
				: order.getOrderRemark());
		// The promotion total is shown only when it is non-empty, differs textually from
		// orderTotal and parses above zero. For example, "80.00" against "100.00" shows the 80.00
		// value, and otherwise orderTotal is shown.
		if (!CommonFunction.isEmpty(order.getPromotionOrderTotal())
				&& !order.getPromotionOrderTotal()
						.equals(order.getOrderTotal())
				&& Double.parseDouble(order.getPromotionOrderTotal()) > 0d) {
			sllPrice.setRightText("¥"
					+ DateUtil.formatDecimal(order.getPromotionOrderTotal()));
		} else {
			sllPrice.setRightText("¥"
					+ DateUtil.formatDecimal(order.getOrderTotal()));
		}

		// A missing integral value becomes "0.00", and the row is hidden when the formatted value
		// is "0.00" or "0".
		String score = CommonFunction.isEmpty(order.getMoneyIntegralValue()) ? "0.00"
				: DateUtil.formatDecimal(order.getMoneyIntegralValue());
		if ("0.00".equals(score) || "0".equals(score)) {
			sllIntegralDiscount.setVisibility(View.GONE);
		} else {
			sllIntegralDiscount.setVisibility(View.VISIBLE);
			sllIntegralDiscount.setRightText("-¥" + score);
		}
		// This code only ever makes the coupon row visible and never hides it, so otherwise it
		// keeps its layout visibility.
		if (!CommonFunction.isEmpty(order.getCouponStatus())
				&& "1".equals(order.getCouponStatus())
				&& !CommonFunction.isEmpty(order.getMoneyCouponTotal())) {
			sllCoupon.setVisibility(View.VISIBLE);
			sllCoupon.setRightText("-¥"
					+ DateUtil.formatDecimal(order.getMoneyCouponTotal()));
		}
		sllRealPrice.setRightText("¥"
				+ DateUtil.formatDecimal(order.getMoneyReceivable()));
		tvOrderNum.setText(orderId);
		tvOrderUnderLineDate.setText(order.getOrderTime());
	}

	/**
	 * Parses and re-formats with the same minute pattern, so trailing seconds are dropped because
	 * parse reads only the matching prefix. Empty or null input returns "", and text that does not
	 * parse is returned unchanged.
	 */
	public String toTime(String src) {
		if (TextUtils.isEmpty(src)) {
			return "";
		}
		DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		try {
			Date date = format.parse(src);
			return format.format(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return src;
	}

	/**
	 * Adds one row only when the order carries a service-one sku; its options are joined with
	 * commas as option name followed by suboptions.
	 */
	private void initServiceItem() {
		ServiceOneSku serviceSku = order.getService1Sku();
		if (serviceSku != null) {
			llGoods.removeAllViews();
			View view = inflater
					.inflate(R.layout.item_service_order_detail, null);
			TextView tvServiceName = (TextView) view
					.findViewById(R.id.tv_serviceName);
			TextView tvServiceInfo = (TextView) view
					.findViewById(R.id.tv_serviceInfo);
			TextView tvServicePrice = (TextView) view
					.findViewById(R.id.tv_servicePrice);
			StripTextView stServicePrice = (StripTextView) view
					.findViewById(R.id.st_servicePrice);
			List<ServiceItemOrder> temp = serviceSku.getServiceItemPriceList();
			StringBuilder stringBuilder = new StringBuilder();
			if (temp != null) {
				int len = temp.size();
				for (int i = 0; i < len; i++) {
					ServiceItemOrder bean = temp.get(i);
					if (i != 0) {
						stringBuilder.append(",");
					}
					stringBuilder.append(bean.getOptionName()
							+ bean.getServiceBillingSuboptions());
				}
			}

			tvServiceName.setText(serviceSku.getSkuName());

			// In this branch the quantity is fixed at 1. With an active positive promotion, the
			// sale price is struck through and the promotion total is shown; other classes show
			// the sale price times getSkuItemSaleSum.
			if (orderClass.equals("2")) {
				if (!CommonFunction.isEmpty(order.getPromotionStatus())
						&& "1".equals(order.getPromotionStatus())
						&& !CommonFunction
								.isEmpty(order.getPromotionOrderTotal())
						&& Double.parseDouble(order.getPromotionOrderTotal()) > 0) {
					stServicePrice.setVisibility(View.VISIBLE);
					stServicePrice.setText("¥"
							+ DateUtil.getPrice(serviceSku
									.getSkuItemSalePrice()) + "X1");
					tvServicePrice.setText("¥"
							+ DateUtil.getPrice(order
									.getPromotionOrderTotal()) + "X1");
				} else {
					stServicePrice.setVisibility(View.GONE);
					tvServicePrice.setText("¥"
							+ DateUtil.getPrice(serviceSku
									.getSkuItemSalePrice()) + "X1");
				}

			} else {
				tvServicePrice.setText("¥"
						+ DateUtil.getPrice(serviceSku.getSkuItemSalePrice())
						+ "X" + serviceSku.getSkuItemSaleSum());
			}
			tvServicePrice.setTextColor(getResources().getColor(
					R.color.col_organge));
			tvServiceInfo.setText(stringBuilder.toString());
			viewService.setVisibility(View.VISIBLE);
			llGoods.addView(view);
		}
	}

	/**
	 * Builds one row per sku after clearing llGoods; a null entry still adds an inflated row with
	 * no text set.
	 */
	private void initCommodityItem() {
		List<ServiceSkuOrder> temp = order.getSkuList();
		if (temp != null) {
			int size = temp.size();
			if (size > 0) {
				llGoods.removeAllViews();

				for (int i = 0; i < size; i++) {
					View view = inflater.inflate(R.layout.item_commodity_detail, null);
					TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
					TextView tvPrice = (TextView) view.findViewById(R.id.tv_price);
					StripTextView stPrice = (StripTextView) view.findViewById(R.id.st_price);
					ServiceSkuOrder commodity = temp.get(i);
					if (commodity != null) {
						tvTitle.setText(commodity.getSkuItemName());
						// A positive promotion price strikes through the sale price and shows the
						// promotion price, both times getSkuNum.
						if (!CommonFunction.isEmpty(commodity.getSkuItemPromotionPrice())
								&& Double.parseDouble(commodity.getSkuItemPromotionPrice()) > 0d) {
							stPrice.setVisibility(View.VISIBLE);
							stPrice.setText("¥" + DateUtil.getPrice(commodity.getSkuItemSalePrice())
									+ "X" + commodity.getSkuNum());
							tvPrice.setText("¥"
									+ DateUtil.getPrice(commodity.getSkuItemPromotionPrice()) + "X"
									+ commodity.getSkuNum());
						} else {
							tvPrice.setText("¥"
									+ DateUtil.getPrice(commodity.getSkuItemSalePrice())
									+ "X" + commodity.getSkuNum());
						}
						tvPrice.setTextColor(getResources().getColor(R.color.col_organge));
					}
					llGoods.addView(view);
				}
			}
		}
	}

    /**
     * Cancelling the timer keeps ticks from posting UI updates or reloads after the activity is
     * destroyed.
     */
    @Override
	protected void onDestroy() {
		super.onDestroy();
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		finishBoastCate();
	}

	/**
	 * Plays the slide-out animation after the default back handling.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		this.overridePendingTransition(R.anim.push_left_in,
				R.anim.push_right_out);
	}

	/**
	 * Registered with LocalBroadcastManager, so only local broadcasts sent inside this app reach
	 * refreshReceiver.
	 */
	private void registerBroadCast() {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("refresh_order_detail");
		intentFilter.addAction("reloadBottomData");
		intentFilter.addAction("setCancelButtonClickable");
		intentFilter.addAction("cn.renvario.community.reget_token");
		localBroadcastManager = LocalBroadcastManager.getInstance(this);
		localBroadcastManager.registerReceiver(refreshReceiver, intentFilter);
	}

	/**
	 * Unregisters from the local manager and then from the context; any exception from either call
	 * is caught and ignored, so onDestroy continues.
	 */
	public void finishBoastCate() {
		try {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(
					refreshReceiver);
			this.context.unregisterReceiver(refreshReceiver);
		} catch (Exception e) {
		}
	}

}
