/*
 * Confirms and submits an order for one of three flows chosen by the `id` extra: option-based
 * service (1), multi-item service (2) or goods (3). `afterViews` builds the line items and base
 * totals from extras or a local table, then fires requests for payment channels, usable points and
 * coupon counts. Loading the payment channels triggers the service-time query. The user's picks
 * for channel, time, coupon and points feed shared fields (`totle`, `discountMoney`,
 * `couponPrice`, `isCheck`, `serviceTime`), from which `isUserInteger` derives `realMoney`.
 * Submitting posts a flow-specific order payload; the server's failure codes lead to reloads,
 * price-change, stock or purchase-limit handling.
 */
package cn.renvario.community.module.ec;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.androidannotations.annotations.AfterTextChange;
import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.GetPromotionPriceUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.requestparam.RequestSkuDetail;
import cn.renvario.community.model.responseparam.ApplianceCleaningInfo;
import cn.renvario.community.model.responseparam.CommondityOrServiceOrder;
import cn.renvario.community.model.responseparam.GetServiceTimeListinfo;
import cn.renvario.community.model.responseparam.LimitPurse;
import cn.renvario.community.model.responseparam.Order;
import cn.renvario.community.model.responseparam.OrderChangeItem;
import cn.renvario.community.model.responseparam.OrderPriceChange;
import cn.renvario.community.model.responseparam.OrderSkuTwo;
import cn.renvario.community.model.responseparam.OrdreUsbleIntegral;
import cn.renvario.community.model.responseparam.QueryOrderDiclistInfo;
import cn.renvario.community.model.responseparam.ServiceOneListInfo;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.model.responseparam.third.ServiceOneListItemWheelInfo;
import cn.renvario.community.module.account.InviteCodeActivity_;
import cn.renvario.community.module.common.WebViewActivity_;
import cn.renvario.community.module.coupon.CouponUseListActivity_;
import cn.renvario.community.module.ec.adapter.CommunityOrderAdapter;
import cn.renvario.community.module.ec.adapter.ServiceTwoOrderAdapter;
import cn.renvario.community.widget.CustomerWheelDialog;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ConstantUtil;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLLToggleButton;
import com.dalnetra.common.widget.SpecialLinearLayout;
import com.dalnetra.common.widget.StripTextView;
import com.dalnetra.market.main.bean.BuyListInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品 服务一 服务二下单
 */
@EActivity(R.layout.house_nex_ac)
public class HouseNextActivity extends BaseActivity {
	@ViewById
	RelativeLayout rlAddress;
	@ViewById
	Button btArrow;
	/**
	 * Coupon row. `getCanUseCouponCount` decides whether it is visible and what text it shows;
	 * `onActivityResult` replaces that text with the chosen discount.
	 */
	@ViewById
	SpecialLinearLayout sllCoupon;
	/**
	 * Static handle to the most recently created instance. It is set in `afterViews` and cleared
	 * in `onDestroy` only while it still points to this instance; `setSkuTotalCommon` uses it as
	 * the toast context.
	 */
	private static HouseNextActivity instant;
	/**
	 * Points row. `accessBackGroundUsableIntegral` makes it visible when the response reports more
	 * than zero usable points.
	 */
	@ViewById
	RelativeLayout rlCoupon;
	/**
	 * JSON of a single `ServiceOneListInfo`, parsed in `getTotle` for flow 1.
	 */
	@Extra
	String serviceOneListInfo;
	/**
	 * JSON array of the option rows for flow 1; when it is empty the flow-1 summary is not built
	 * at all.
	 */
	@Extra
	String list_info;
	/**
	 * Promotion total passed in for flow 1, copied into `discountMoney` before `getTotle` runs.
	 */
	@Extra
	String serviceOnediscountTotle;
	/**
	 * Any value other than 1, 2 or 3 leaves `orderClass` null and skips the item summary.
	 */
	@Extra
	int id;// 1服务一 2服务二 3社区购物
	/**
	 * Remark text, which `etComments()` holds to at most 25 characters.
	 */
	@ViewById
	EditText etComments;
	@ViewById
	RelativeLayout rlItem;
	/**
	 * List used by flows 2 and 3; its height is set by hand so that every row is laid out at once.
	 */
	@ViewById
	ListView lvLv;
	@ViewById
	SpecialLLToggleButton slbRemark;
	@ViewById
	TextView tvDescribe;
	@ViewById
	TextView tvType;
	@ViewById
	TextView tvRerfectAddress;
	@ViewById
	TextView tvAddressCity;
	@ViewById
	ImageView ivCheck;
	/**
	 * Struck-through original price, shown in flow 1 only when the promotion total is positive.
	 */
	@ViewById
	StripTextView stMoney;
	// 服务时间
	@ViewById
	SpecialLinearLayout sllService;
	/**
	 * Payment-channel row; its right text holds the label of the selected channel.
	 */
	@ViewById
	SpecialLinearLayout sllPayType;
	@ViewById
	TextView tvTel;
	@ViewById
	TextView tv_name;
	@ViewById
	TextView tvAddressBuild;
	@ViewById
	TextView tvIntegral;
	@ViewById
	TextView tvKou;
	@ViewById
	TextView tvSurplus;
	/**
	 * Displays `realMoney`, the final amount due.
	 */
	@ViewById
	TextView tvTotalMoney;
	/**
	 * Kept in the needs-check state until `setButtonChange` finds a channel and a service time.
	 */
	@ViewById
	SpecialButton btnSure;
	@ViewById
	ImageView ivArrow;
	@ViewById
	View view;
	@ViewById
	View view1;
	@ViewById
	View view2;
	@ViewById
	View viewBottom;
	@ViewById
	TextView tvMessage;
	@ViewById
	TextView tvMoney;
	@ViewById
	TextView tvOrigalMoney;
	@ViewById
	TextView tvExplain;
	/**
	 * JSON array of `BuyListInfo` cart rows for flow 3, parsed into `list3`.
	 */
	@Extra
	String buyList;
	/**
	 * `Channel` holds the selected channel's item key and `ChannelName` its label. `serviceTime`
	 * is "date slot" from the time wheel; it is empty until a time is picked and is emptied again
	 * whenever times reload.
	 */
	private String Channel = "", ChannelName = "", serviceTime = "";
	/**
	 * "2", "3" or "1" for flows 1, 2 and 3; sent with the points, coupon and pay requests.
	 */
	private String orderClass;
	/**
	 * True while the user has chosen to spend points; it is forced false when the server reports
	 * zero usable points.
	 */
	private boolean isCheck = false;
	/**
	 * Last points response; it stays null until the first successful points request, yet
	 * `isUserInteger` and `setFlag` read it.
	 */
	private OrdreUsbleIntegral orderUsbleIntegral;
	/**
	 * Order total before promotion, held as a whole number because every path fills it through
	 * `Long.parseLong`.
	 */
	private Long totle;
	// 常量值
	@Extra
	String cityId, cityName, areaId, areaName, blockId, blockName;
	@Extra
	String constantName, constantAddress, constantPhone;
	/**
	 * Created first in `initHeader`, because every request in this class goes through it.
	 */
	private RequestTaskManager manager;
	/**
	 * Flow-1 option rows; `getTotle` sums only the chosen ones, while the description and
	 * submitted id list use every row.
	 */
	public List<ServiceOneListItemWheelInfo> list;
	/**
	 * Payment channels from the server, in server order; the first one becomes the default.
	 */
	private List<QueryOrderDiclistInfo> dicList;
	/**
	 * Dates in server order; `mapTime` maps each date to its slots. Both stay null until the
	 * service-time response arrives, and the time row refuses to open while either is null or
	 * empty.
	 */
	private List<String> listDate = null;
	private HashMap<String, List<String>> mapTime = null;
	/**
	 * `discountMoney` is the promotion total as text; empty or not positive means no promotion.
	 * `couponId` and `couponPrice` come back from the coupon screen and are emptied whenever the
	 * price or service time changes.
	 */
	private String discountMoney, couponId, couponPrice;
	/**
	 * Set to true only inside `setButtonChange` and never reset to false, so submission also
	 * checks `serviceTime` on its own.
	 */
	private boolean isNext;
	/**
	 * Request code used to start the coupon list and to recognise its result in
	 * `onActivityResult`.
	 */
	private static int GET_COUPON = 16;
	private ServiceOneListInfo serviceinfo;
	private CommunityOrderAdapter communityadapter;
	private Broadcast mReceiver;
	/**
	 * Sent to the service-time query; they must be filled by the flow setup before
	 * `accessBackGroundPayType` triggers that query.
	 */
	private String categoriesId = "", vendorId = "";
	// 二服务下单
	private ServiceTwoOrderAdapter serviceTwoAdaper;
	/**
	 * Service rows read from the local `ApplianceCleaningInfo` table for flow 2.
	 */
	private List<ApplianceCleaningInfo> allData;
	/**
	 * One entry per line item, sent to the coupon screen and coupon query. It is built by the flow
	 * setup, then cleared and rebuilt on a price change or purchase-limit change, so stale entries
	 * never double up.
	 */
	private List<RequestSkuDetail> requestSkuDetailLists = new ArrayList<RequestSkuDetail>();

	/**
	 * Returns the instance set in `afterViews`, or null once that instance has been destroyed.
	 */
	public static HouseNextActivity getInstant() {
		return instant;
	}

	/**
	 * Runs once the views are bound. Each flow's setup must come before the network calls, because
	 * those calls read `totle`, `discountMoney`, `categoriesId`, `vendorId` and
	 * `requestSkuDetailLists`, which the setup fills. In flow 3 the setup may `finish()` when the
	 * cart JSON yields no rows.
	 */
	@AfterViews
	void afterViews() {
		instant = this;
		initHeader();
		if (id == 1) {
			orderClass = "2";
			if (!TextUtils.isEmpty(list_info)) {
				list = JSON.parseArray(list_info, ServiceOneListItemWheelInfo.class);
				discountMoney = serviceOnediscountTotle;
				// Computes the total and the single sku detail before the description is built
				// from the same list.
				getTotle();
				OrderOneMessage();
			}
		} else if (id == 2) {
			orderClass = "3";
			// Loads the table rows and vendor/category ids first; `getTotleTwoService` then
			// derives the totals from the same table.
			OrderTwoMessage();
			getTotleTwoService();
		} else if (id == 3) {
			orderClass = "1";
			tvMessage.setText("商品信息");
			sllService.setTitleText("收货时间");
			// Fills the list, sku details and totals; the following call only switches the item
			// views.
			setSkuTotal();
			setSkuMessage();
		}
		setAddress();
		setButtonClick();
		// 支付渠道
		accessBackGroundPayType();
		// 积分
		accessBackGroundUsableIntegral(null);
		// 优惠券数
		getCanUseCouponCount(true);
	}

	/**
	 * Creates the request manager before anything can use it, sets up the title bar and registers
	 * the login receiver, which `onDestroy` unregisters.
	 */
	private void initHeader() {
		manager = new RequestTaskManager();
		ivArrow.setVisibility(View.GONE);
		setTitle("确认订单");
		setBackListener(imgBack);
		setBottomLineVisible(true);
		initBroadcast();
		checkInviteSet();
	}

	/**
	 * Asks the server for invite settings with `inviteType` 2. A result of "1" adds a title-bar
	 * button that opens the invite-code screen for a result.
	 */
	private void checkInviteSet() {
		Map<String, Object> map = new HashMap<>();
		map.put("inviteType", 2);
		manager.requestDataByPost(context, "/invite/inviteAjax/queryInviteSetPageData.json", "inviteset", map, new MyRequestHandler() {

			@Override
			public void onSuccess(Object result, String info) {
				// result
				if ("1".equals(result.toString())) {
					setRightImage(R.drawable.ic_more, new android.view.View.OnClickListener() {

						@Override
						public void onClick(android.view.View v) {
							InviteCodeActivity_.intent(context).startForResult(0);
							overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
						}
					});
				}
			}

			@Override
			public void onFailure(Object result) {
				ToastUtil.show(context, result.toString());
			}
		});
	}

	/**
	 * Puts the service-time row back into its unpicked look (red rounded badge reading "请选择"). It
	 * is used when channels load and whenever service times are re-queried.
	 */
	private void setSllServiceColorAndValue() {
		// 默认服务时间
		sllService.setRightTextBackground(R.drawable.bg_round_circle_red_my);
		sllService.setRightText("请选择");
		sllService.setPadding(5, 2, 5, 2);
		sllService.setRightTextColor(getResources().getColor(R.color.white));
	}

	/**
	 * Shows the consignee name, phone and address from the extras and hides the prompt and arrow
	 * used for an empty address.
	 */
	private void setAddress() {
		tvRerfectAddress.setVisibility(View.GONE);
		btArrow.setVisibility(View.GONE);
		tvAddressCity.setText(cityName + " " + blockName);
		tvAddressBuild.setVisibility(View.VISIBLE);
		tvAddressBuild.setText(constantAddress);
		tvTel.setVisibility(View.VISIBLE);
		tvTel.setText(constantPhone);
		tv_name.setVisibility(View.VISIBLE);
		tv_name.setText(constantName);
	}

	/**
	 * When the remark toggle turns on, the input and its bottom divider appear and the keyboard
	 * pops up; turning it off hides both.
	 */
	private void setButtonClick() {
		slbRemark.setOnChangeListener(new SpecialLLToggleButton.OnChangeLister() {

			@Override
			public void onChange(boolean is) {
				if (is) {
					etComments.setVisibility(android.view.View.VISIBLE);
					viewBottom.setVisibility(android.view.View.VISIBLE);
					// 自动弹出键盘
					CommonFunction.isSoftInputManager(etComments);
				} else {
					etComments.setVisibility(android.view.View.GONE);
					viewBottom.setVisibility(android.view.View.GONE);
				}

			}
		});
	}

	/**
	 * Called after every edit. For example, pasting 30 characters keeps the first 25 and moves the
	 * cursor to the end; the `setText` fires this method again, but the length is then 25, so it
	 * stops.
	 */
	@AfterTextChange(R.id.et_comments)
	void etComments() {
		if (etComments.getText().toString().length() > 25) {
			ToastUtil.show(context, "字数最多25个", Gravity.CENTER);
			etComments.setText(etComments.getText().toString().substring(0, 25));
			etComments.setSelection(etComments.getText().toString().substring(0, 25).length());
		}
	}

	/**
	 * One handler for the submit button, points checkbox, coupon row, payment row, service-time
	 * row and the explanation link.
	 */
	@Click({ R.id.btn_sure, R.id.iv_check, R.id.sll_coupon, R.id.sll_pay_type, R.id.sll_serviece, R.id.tv_explain })
	void onClick(android.view.View v) {
		switch (v.getId()) {
		case R.id.sll_serviece:
			// The time wheel needs at least one date and its slot map; until the service-time
			// response fills them, only the toast is shown.
			if (listDate == null || listDate.size() <= 0 || mapTime == null || mapTime.size() <= 0) {
				ToastUtil.show(context, "所有时段已订完，请明日预定");
				return;
			}
			setWheelServiceTime();
			break;
		case R.id.sll_pay_type:
			setWheelPayType();
			break;
		case R.id.iv_check:
			// Flips the points choice and its icon, then recomputes the amount due straight away.
			if (isCheck) {
				ivCheck.setImageDrawable(getResources().getDrawable(R.drawable.ic_checkoff));
				isCheck = false;
			} else {
				ivCheck.setImageDrawable(getResources().getDrawable(R.drawable.ic_check_no));
				isCheck = true;
			}
			isUserInteger();
			break;
		case R.id.sll_coupon:
			// A coupon can only be chosen after a service time, since the coupon list is queried
			// with that time.
			if (CommonFunction.isEmpty(serviceTime)) {
				ToastUtil.show(context, "请选择服务时间");
			} else {
				// Base amount for the coupon screen is the promotion total when it is positive,
				// otherwise `totle`. For example, with `totle` 100, "80" gives "80" and "0" gives
				// "100".
				String money = "";
				if (CommonFunction.isEmpty(discountMoney)) {
					money = totle + "";
				} else {
					if (Double.parseDouble(discountMoney) > 0) {
						money = discountMoney;
					} else {
						money = totle + "";
					}
				}
				CouponUseListActivity_.intent(context).orderClass(orderClass).couponIds(couponId).skuDetailList(JSONArray.toJSONString(requestSkuDetailLists)).money(money).serviceTime(serviceTime)
						.startForResult(GET_COUPON);
			}
			break;
		case R.id.btn_sure:
			// Submission needs a service time and `isNext`; the flow id then picks the analytics
			// tags and the matching order request.
			if (isValidClick()) {
				if (CommonFunction.isEmpty(serviceTime)) {
					return;
				}
				if (!isNext) {
					return;
				}
				if (id == 1) {
					setFlag("service1_step2_points", "service1_step2_nextBtn");
					if (!CommonFunction.isEmpty(couponId)) {
						// `couponPrice` has already passed through `DateUtil.formatInt` in
						// `onActivityResult`, so it is parsed here as an integer.
						UmengEventCollectionUtil.collectionEvents(context, "service1_step2_discountmoney", null, Integer.parseInt(couponPrice));
					}
					accessBackGroundaddServiceOneOrder();
				} else if (id == 2) {
					setFlag("service2_step2_points", "service2_step2_nextBtn");
					if (!CommonFunction.isEmpty(couponId)) {
						UmengEventCollectionUtil.collectionEvents(context, "service2_step2_discountmoney", null, Double.valueOf(couponPrice).intValue());
					}
					accessBackGroundaddServiceTwoOrder();
				} else if (id == 3) {
					setFlag("product_submitOrder_points", "product_submitOrder_nextBtn");
					if (!CommonFunction.isEmpty(couponId)) {
						UmengEventCollectionUtil.collectionEvents(context, "product_submitOrder_discountmoney", null, Integer.parseInt(couponPrice));
					}
					accessBackGroundAddItemOrder();
				}
			}
			break;
		case R.id.tv_explain:
			// Opens the points explanation page in the in-app web view.
			WebViewActivity_.intent(context).url(ConstantUtil.BASE_URL+"/html/service/h5-shgjz.html").start();
			break;
		default:
			break;
		}
	}

	/**
	 * Sends two analytics events. `event` carries the usable points when `isCheck` is true (else
	 * 0); `event2` carries `payMethod` "online" when `Channel` is "1" (else "offline") and
	 * `if_points` "1" or "0". With `isCheck` true it reads `orderUsbleIntegral`.
	 */
	public void setFlag(String event, String event2) {
		HashMap<String, String> map = new HashMap<String, String>();
		if ("1".equals(Channel)) {
			map.put("payMethod", "online");
		} else {
			map.put("payMethod", "offline");
		}
		if (isCheck) {
			map.put("if_points", "1");
			// 是否使用积分
			UmengEventCollectionUtil.collectionEvents(context, event, null, Integer.parseInt(orderUsbleIntegral.getUsableIntegral()));
		} else {
			map.put("if_points", "0");
			UmengEventCollectionUtil.collectionEvents(context, event, null, 0);
		}
		UmengEventCollectionUtil.collectionEvents(context, event2, map, -1);
	}

	/**
	 * 提交按钮是否可用
	 */
	public void setButtonChange() {
		btnSure.setIsNeedCheck(true);
		if (CommonFunction.isEmpty(Channel) || CommonFunction.isEmpty(ChannelName)) {
			return;
		}
		if (CommonFunction.isEmpty(serviceTime)) {
			return;
		}
		btnSure.setIsNeedCheck(false);
		isNext = true;
	}

	/**
	 * Adds `getServiceBillingCost` of each chosen row as a long; for example, chosen rows of 30
	 * and 50 give 80. It shows the price lines, then parses the service info into a single sku
	 * detail with quantity 1, sale price `totle` and promotion price `discountMoney`, and copies
	 * vendor and category ids.
	 */
	public void getTotle() {
		totle = (long) 0;
		if (list != null) {
			for (int i = 0; i < list.size(); i++) {
				ServiceOneListItemWheelInfo info = list.get(i);
				if (info.is_choose) {
					totle += Long.parseLong(info.getServiceBillingCost());
				}
			}
		}
		tvOrigalMoney.setText("¥" + DateUtil.getPrice(totle + ""));
		if (CommonFunction.isEmpty(discountMoney)) {
			tvMoney.setText("¥" + DateUtil.getPrice(totle + "") + "x1");
		} else {
			if (Double.parseDouble(discountMoney) > 0) {
				stMoney.setVisibility(View.VISIBLE);
				stMoney.setText("¥" + DateUtil.getPrice(totle + ""));
				tvMoney.setText("¥" + DateUtil.getPrice(discountMoney) + "x1");
			} else {
				tvMoney.setText("¥" + DateUtil.getPrice(totle + "") + "x1");
				
			}
		}
		// `serviceinfo` is also read by the flow-1 submit and by `serviceOnePriceChange`, so it
		// must be set here before either runs.
		serviceinfo = JSON.parseObject(serviceOneListInfo, ServiceOneListInfo.class);
		RequestSkuDetail detail = new RequestSkuDetail();
		detail.setSkuItemId(serviceinfo.getSkuItemId());
		detail.setSkuItemPromotionPrice(discountMoney);
		detail.setSkuItemSalePrice(totle + "");
		detail.setSkuNum("1");
		requestSkuDetailLists.add(detail);
		tvType.setText(serviceinfo.getSkuItemName());
		vendorId = serviceinfo.getVendorId();
		categoriesId = serviceinfo.getSkuType();
	}

	/**
	 * Joins each row's option name and sub-options with commas, then drops the trailing comma;
	 * rows ("A","x") and ("B","y") give "Ax,By".
	 */
	public void OrderOneMessage() {
		String str = "";
		for (int i = 0; i < list.size(); i++) {
			str += list.get(i).getOptionName() + list.get(i).getServiceBillingSuboptions() + ",";
		}
		str = str.substring(0, str.length() - 1);
		tvDescribe.setText(str);
	}

	/**
	 * The sale total comes from the local table via `TableOperator.getSumPrice` over the num and
	 * `skuItemSalePrice` columns. `formatDouble0` output has its commas removed before parsing, so
	 * "1,200" becomes 1200. The promotion total comes from `GetPromotionPriceUtil`.
	 */
	public void getTotleTwoService() {
		String price = DateUtil.formatDouble0(TableOperator.getSumPrice(context, ApplianceCleaningInfo.class, "num", "skuItemSalePrice"));
		// 总优惠金额
		Double priceDis = GetPromotionPriceUtil.getServiceSumPromotionPrice(context);
		totle = Long.parseLong(price.replaceAll(",", ""));
		discountMoney = priceDis + "";
		tvOrigalMoney.setText("¥" + DateUtil.getPrice(totle + ""));
	}

	/**
	 * Shows the list in place of the single-item row and loads every stored service row. Each row
	 * is measured with an unspecified spec, and the list height is set to the sum plus the
	 * dividers; for 3 rows of 100 px with 1 px dividers that is 302. Each row also adds a sku
	 * detail, and vendor and category ids come from the first row.
	 */
	public void OrderTwoMessage() {
		rlItem.setVisibility(android.view.View.GONE);
		view.setVisibility(View.VISIBLE);
		lvLv.setVisibility(android.view.View.VISIBLE);
		allData = TableOperator.getAllData(context, ApplianceCleaningInfo.class);
		serviceTwoAdaper = new ServiceTwoOrderAdapter(context, allData);
		lvLv.setAdapter(serviceTwoAdaper);
		int totalHeight = 0;
		for (int i = 0; i < serviceTwoAdaper.getCount(); i++) {
			android.view.View listItem = serviceTwoAdaper.getView(i, null, lvLv);
			listItem.measure(0, 0);
			totalHeight += listItem.getMeasuredHeight();
			ApplianceCleaningInfo info = (ApplianceCleaningInfo) serviceTwoAdaper.getItem(i);
			RequestSkuDetail detail = new RequestSkuDetail();
			detail.setSkuItemId(info.getSkuItemId());
			detail.setSkuItemPromotionPrice(info.getSkuItemPromotionPrice());
			detail.setSkuItemSalePrice(info.getSkuItemSalePrice());
			detail.setSkuNum(info.getNum());
			requestSkuDetailLists.add(detail);
		}
		ViewGroup.LayoutParams params = lvLv.getLayoutParams();
		params.height = (totalHeight + lvLv.getDividerHeight() * (lvLv.getCount() - 1));
		lvLv.setLayoutParams(params);
		categoriesId = allData.get(0).getParentSkuType();
		vendorId = allData.get(0).getVendorId();
	}

	/**
	 * Cart rows for flow 3, kept in step with the local table by the stock, price and limit
	 * handlers.
	 */
	private List<BuyListInfo> list3;

	/**
	 * 商品列表及总价
	 */
	public void setSkuTotal() {
		list3 = JSON.parseArray(buyList, BuyListInfo.class);
		setSkuTotalCommon(list3, 0);
	}

	/**
	 * Fills the list, sku details and list height as in flow 2, with the promotion total from
	 * `GetPromotionPriceUtil`. With no rows it toasts (mode 1 gives the purchase-limit text) and
	 * finishes, but still runs the total step below.
	 */
	public void setSkuTotalCommon(List<BuyListInfo> list, int integer) {
		if (list != null && list.size() > 0) {
			// 总优惠金额
			Double priceDis = GetPromotionPriceUtil.getSumPromotionPrice(context, list);
			discountMoney = priceDis + "";
			communityadapter = new CommunityOrderAdapter(context, list);
			lvLv.setAdapter(communityadapter);
			int totalHeight = 0;
			for (int i = 0; i < communityadapter.getCount(); i++) {
				android.view.View listItem = communityadapter.getView(i, null, lvLv);
				listItem.measure(0, 0);
				totalHeight += listItem.getMeasuredHeight();
				BuyListInfo info = (BuyListInfo) communityadapter.getItem(i);
				RequestSkuDetail detail = new RequestSkuDetail();
				detail.setSkuItemId(info.getSkuItemId());
				detail.setSkuItemPromotionPrice(info.getSkuItemPromotionPrice());
				detail.setSkuItemSalePrice(info.getSkuItemSalePrice());
				detail.setSkuNum(info.getSkuNum());
				requestSkuDetailLists.add(detail);
			}
			ViewGroup.LayoutParams params = lvLv.getLayoutParams();
			params.height = (totalHeight + lvLv.getDividerHeight() * (lvLv.getCount() - 1));
			lvLv.setLayoutParams(params);
		} else {
			if (1 == integer) {
				ToastUtil.show(instant, "商品超过限购数量,请重新选购");
			}else
			ToastUtil.show(instant, "系统有误,请重新选购");
			finish();
		}

		// 计算总价格
		totle = (long) 0;
		// Only checked rows with a sale price count; each adds the table's `getPartPrice` for its
		// `skuItemId` over `skuNum` and `skuItemSalePrice`. The sum is formatted by
		// `formatDouble0`, its commas are removed and it is parsed as a long, and a total of 0 or
		// less hides the original-price line.
		Double index = 0.0;
		for (int i = 0; list != null && i < list.size(); i++) {
			if (list.get(i).isChecked() && !CommonFunction.isEmpty(list.get(i).getSkuItemSalePrice())) {
				Double part_sum = TableOperator.getPartPrice(context, BuyListInfo.class, "skuNum", "skuItemSalePrice", "skuItemId", list.get(i).getSkuItemId());
				index += part_sum;
			}
		}
		totle = Long.parseLong(DateUtil.formatDouble0(index).replaceAll(",", ""));
		if (totle <= 0) {
			tvOrigalMoney.setVisibility(View.GONE);
		} else
			tvOrigalMoney.setText("¥" + DateUtil.getPrice(totle + ""));
	}

	/**
	 * Switches from the single-item row to the list for goods; the list itself is filled by
	 * `setSkuTotal`.
	 */
	public void setSkuMessage() {
		rlItem.setVisibility(android.view.View.GONE);
		view.setVisibility(View.VISIBLE);
		lvLv.setVisibility(android.view.View.VISIBLE);
	}

	// 得到支付渠道
	public void accessBackGroundPayType() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("blockId", blockId);
		params.put("moduleId", BaseApplication.i().getModuleId());
		String orderType = null;
		if (id == 1 || id == 2) {
			// 服务一、服务二
			orderType = "2";
		} else if (id == 3) {
			// 商品
			orderType = "1";
		}
		params.put("type", orderType);
		manager.requestDataByPost(context, true, "/order/order/queryPaychannelOrAmtLimit.json", "query_order_dic_list", params, new MyRequestHandler() {

			@Override
			public void onSuccess(Object result, String info) {
				try {
					// Reads `paymentChannelList` from the result object; parse errors are only
					// printed, which leaves the channel unset and the button locked.
					String query_order_dic_list = CommonFunction.getValueByKey(JSON.parseObject(result.toString()), "paymentChannelList").toString();
					if (!CommonFunction.isEmpty(query_order_dic_list)) {
						dicList = JSON.parseArray(query_order_dic_list, QueryOrderDiclistInfo.class);
					}
					if (dicList != null && dicList.size() > 0) {
						// 默认支付渠道
						sllPayType.setRightText(dicList.get(0).getItemValue());
						Channel = dicList.get(0).getItemKey();
						ChannelName = dicList.get(0).getItemValue();
						setSllServiceColorAndValue();
						accessBackGroundServiceTime(Channel);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(Object error) {
				super.onFailure(error);
				ToastUtil.show(context, "" + error);
			}
		});

	}

	/**
	 * Shows the channel labels in a one-column wheel. On confirm the label is matched back to its
	 * key, and every match reloads service times for that channel.
	 */
	public void setWheelPayType() {
		List<String> weekList = new ArrayList<String>();
		if (dicList != null && dicList.size() > 0) {
			for (int i = 0; i < dicList.size(); i++) {
				weekList.add(dicList.get(i).getItemValue());
			}
			CustomerWheelDialog.showDialog(context, 1, 0, "支付方式", new CustomerWheelDialog.MySureClickListener() {

				@Override
				public void onSureClick(String text1, String text2, String text3) {
					sllPayType.setRightText(text1);
					for (int i = 0; i < dicList.size(); i++) {
						if (text1.equals(dicList.get(i).getItemValue())) {
							Channel = dicList.get(i).getItemKey();
							ChannelName = dicList.get(i).getItemValue();
							accessBackGroundServiceTime(Channel);
						}

					}
				}

			}, null, null, null, weekList);
		}
	}

	// 得到服务时间
	private void accessBackGroundServiceTime(String payType) {
		serviceTime = "";
		setSllServiceColorAndValue();
		setButtonChange();
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("categoriesId", categoriesId);
		params.put("vendorId", vendorId);
		params.put("blockId", blockId);
		params.put("payType", payType);
		manager.requestDataByPost(context, true, "/publicServer/publicServer/getServiceTimeList.json", "get_service_time_list", params, new MyRequestHandler() {

			@Override
			public void onSuccess(Object result, String info) {
				try {
					List<GetServiceTimeListinfo> list = JSON.parseArray(result + "", GetServiceTimeListinfo.class);
					listDate = new ArrayList<String>();
					mapTime = new HashMap<String, List<String>>();
					for (int i = 0; i < list.size(); i++) {
						listDate.add(list.get(i).getServerDate());
						mapTime.put(list.get(i).getServerDate(), list.get(i).getServerTimeList());
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(Object error) {
				super.onFailure(error);
				ToastUtil.show(context, "" + error);
			}
		});

	}

	/**
	 * Slots for the date currently shown in the time wheel.
	 */
	private List<String> list2;

	/**
	 * Opens a two-column wheel that starts on the first date's slots, and swaps the slot column
	 * whenever the date column moves. Confirming stores "date slot", re-checks the button, drops
	 * any chosen coupon (it was priced for the old time) and refreshes points and coupon counts
	 * with text shown.
	 */
	public void setWheelServiceTime() {
		list2 = mapTime.get(listDate.get(0).toString());
		CustomerWheelDialog.showDialog(context, 2, 0, "服务时间", new CustomerWheelDialog.MySureClickListener() {

			@Override
			public void onSureClick(String text1, String text2, String text3) {
				sllService.setRightText(text1 + " " + text2);
				sllService.setRightTextBackground(R.color.white);
				sllService.setRightTextColor(getResources().getColor(R.color.tv_col9));
				serviceTime = text1 + " " + text2;
				setButtonChange();
				sllCoupon.setRightText("");
				couponId = "";
				couponPrice = "";
				accessBackGroundUsableIntegral(null);
				getCanUseCouponCount(false);
			}
		}, new CustomerWheelDialog.MySelectedChangedListener() {
			@Override
			public void onSelectedChanged(String text, int position) {
				list2 = mapTime.get(listDate.get(position).toString());
				CustomerWheelDialog.getInstant().setCenterData(list2);
			}
		}, null, null, listDate, list2);
	}

	// 积分接口
	public void accessBackGroundUsableIntegral(String couponPrice) {
		HashMap<String, Object> params = new HashMap<>();
		params.put("orderTotal", totle);
		params.put("orderClass", orderClass);
		params.put("custId", UserInfo.getUserInfo(context).getCustId());
		params.put("token", "" + CommonFunction.initSharedPreferences(context, "user_info").getData("user_token", ""));
		if (CommonFunction.isEmpty(discountMoney)) {
			params.put("promotionOrderTotal", Double.valueOf(totle.longValue()).intValue() + "");
		} else {
			if (Double.parseDouble(discountMoney) > 0) {
				params.put("promotionOrderTotal", Double.valueOf(discountMoney).intValue() + "");
			} else {
				params.put("promotionOrderTotal", Double.valueOf(totle.longValue()).intValue() + "");
			}
		}

		params.put("couponAmt", couponPrice);
		manager.requestDataByPost(context, "/order/order/queryOrderUsableIntegral.json", "query_order_usble_integral", params, new MyRequestHandler() {

			@Override
			public void onSuccess(Object result, String info) {
				try {
					orderUsbleIntegral = JSON.parseObject(result + "", OrdreUsbleIntegral.class);
					// 可使用积分
					tvIntegral.setText(orderUsbleIntegral.getUsableIntegral() + "橙贝");
					// 抵扣金额
					tvKou.setText("抵扣" + DateUtil.formatDecimal(orderUsbleIntegral.getUsableMoney()) + "元");
					// 账户剩余积分
					tvSurplus.setText("剩余" + orderUsbleIntegral.getRestIntegral() + "橙贝");
					// With no usable points the box is unticked and the row's click listener
					// cleared; otherwise the points row and its dividers are shown, with `view1`
					// only when the coupon row is hidden.
					if (Long.parseLong(orderUsbleIntegral.getUsableIntegral()) <= 0) {
						ivCheck.setImageDrawable(getResources().getDrawable(R.drawable.ic_checkoff));
						isCheck = false;
						rlCoupon.setOnClickListener(null);
					} else {
						// 优惠券
						rlCoupon.setVisibility(View.VISIBLE);
						if (sllCoupon.getVisibility() != View.VISIBLE)
							view1.setVisibility(View.VISIBLE);
						view2.setVisibility(View.VISIBLE);
					}
					isUserInteger();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(Object result, String info, String code, Object obj) {
				// 20 登录超时
				if (code.equals("20")) {
					getToken();
				} else {
					ToastUtil.show(context, "" + result);
				}
			}
		});
	}

	/**
	 * Does nothing when there is no stored user. The query sends type "3", the service time, sku
	 * details and the same base amount as the coupon screen. When `isForCouponVisible` is true
	 * only row visibility changes; when false the row also gets "无可用" or "N张可用" text.
	 */
	private void getCanUseCouponCount(final boolean isForCouponVisible) {
		Map<String, Object> params = new HashMap<>();
		UserInfo userInfo = UserInfo.getUserInfo(context);
		if (userInfo != null) {
			String type = "3";
			params.put("type", type);
			params.put("custId", userInfo.getCustId());
			params.put("cityId", userInfo.getCityId());
			params.put("blockId", userInfo.getCustBlockId());
			params.put("serviceTime", serviceTime);
			params.put("skuDetailList", JSONArray.toJSON(requestSkuDetailLists));
			if (CommonFunction.isEmpty(discountMoney)) {
				params.put("money", totle);
			} else {
				if (Double.parseDouble(discountMoney) > 0) {
					params.put("money", discountMoney);
				} else {
					params.put("money", totle);
				}
			}
			params.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
			params.put("orderClass", orderClass);
			manager.requestDataByPost(context, "/coupon/coupon/queryCouponList.json", "getCanUseCoupon", params, new MyRequestHandler() {
				@Override
				public void onSuccess(Object result, String info) {
					if (result != null) {
						JSONObject couponList = JSONObject.parseObject(result.toString());
						String validateCount = CommonFunction.getValueByKey(couponList, "validateListCount").toString();
						String invalidateCount = CommonFunction.getValueByKey(couponList, "inValidateListCount").toString();
						// `view1` divides the coupon and points rows; it is shown only when the
						// points row is visible and the coupon row either is hidden or shows a
						// count.
						if (!isForCouponVisible) {
							if ("0".equals(validateCount) && "0".equals(invalidateCount)) {
								sllCoupon.setVisibility(View.GONE);
								if (rlCoupon.getVisibility() == View.VISIBLE) {
									view1.setVisibility(View.VISIBLE);
								} else {
									view1.setVisibility(View.GONE);
								}
							} else if ("0".equals(validateCount) && !"0".equals(invalidateCount)) {
								sllCoupon.setVisibility(View.VISIBLE);
								view1.setVisibility(View.GONE);
								sllCoupon.setRightText("无可用");
							} else {
								sllCoupon.setVisibility(View.VISIBLE);
								if (rlCoupon.getVisibility() == View.VISIBLE) {
									view1.setVisibility(View.VISIBLE);
								} else {
									view1.setVisibility(View.GONE);
								}
								sllCoupon.setRightText(String.format("%s张可用", validateCount));
							}
							sllCoupon.setRightTextBackground(R.drawable.bg_round_circle_red_my);
							sllCoupon.setPadding(5, 2, 5, 2);
						} else {
							if ("0".equals(validateCount) && "0".equals(invalidateCount)) {
								sllCoupon.setVisibility(View.GONE);
								if (rlCoupon.getVisibility() == View.VISIBLE) {
									view1.setVisibility(View.VISIBLE);
								} else {
									view1.setVisibility(View.GONE);
								}
							} else {
								sllCoupon.setVisibility(View.VISIBLE);
								view1.setVisibility(View.GONE);
							}
						}
					}
				}

				@Override
				public void onFailure(Object error) {
					ToastUtil.show(context, error.toString());
				}
			}, true, true);
		}
	}

	/**
	 * Amount due after promotion, coupon and (optionally) points; it becomes the receivable and
	 * pay amount on submit.
	 */
	private String realMoney;

	/**
	 * Recomputes the amount due from the current `totle`.
	 */
	private void isUserInteger() {
		isUserInteger(totle + "");
	}

	/**
	 * Starts from the promotion total when it is non-empty, positive and differs from `money`,
	 * else from `money`. For example, with `money` "100", "80" gives "80" and "100" gives "100".
	 * It then subtracts through `DateUtil.formatSubtract`, with the points value included only
	 * while `isCheck` is true. It reads `orderUsbleIntegral`, so it relies on a points response
	 * having arrived.
	 */
	public void isUserInteger(String money) {
		if (isCheck) {
			// Shows the balance after spending: a rest of 500 with 200 usable shows 300.
			tvSurplus.setText("剩余" + (Long.parseLong(orderUsbleIntegral.getRestIntegral()) - Long.parseLong(orderUsbleIntegral.getUsableIntegral())) + "橙贝");
			tvOrigalMoney.setVisibility(View.VISIBLE);
			if (!CommonFunction.isEmpty(discountMoney) && Double.parseDouble(money) != Double.parseDouble(discountMoney)) {
				if (Double.parseDouble(discountMoney) > 0) {
					realMoney = discountMoney;
				} else {
					realMoney = money;
				}
			} else {
				realMoney = money;
			}
			if (!CommonFunction.isEmpty(couponPrice)) {
				realMoney = DateUtil.formatSubtract(realMoney, couponPrice, orderUsbleIntegral.getUsableMoney());
			} else {
				realMoney = DateUtil.formatSubtract(realMoney, orderUsbleIntegral.getUsableMoney());
			}
			tvTotalMoney.setText(DateUtil.formatDecimal(realMoney));
		} else {
			tvSurplus.setText("剩余" + orderUsbleIntegral.getRestIntegral() + "橙贝");
			if (!CommonFunction.isEmpty(discountMoney) && Double.parseDouble(money) != Double.parseDouble(discountMoney)) {
				if (Double.parseDouble(discountMoney) > 0) {
					realMoney = discountMoney;
				} else {
					realMoney = money;
				}
			} else {
				realMoney = money;
			}

			// Without points, the original price is shown only when a real promotion or a coupon
			// changes the amount, and it is hidden again if the final amount still equals `money`.
			if ((!CommonFunction.isEmpty(discountMoney) && Double.parseDouble(money) != Double.parseDouble(discountMoney) && Double.parseDouble(discountMoney) > 0) || !CommonFunction.isEmpty(couponPrice)) {
				tvOrigalMoney.setVisibility(View.VISIBLE);
			} else {
				tvOrigalMoney.setVisibility(View.GONE);
			}
			if (!CommonFunction.isEmpty(couponPrice)) {
				realMoney = DateUtil.formatSubtract(realMoney, couponPrice);
			}
			tvTotalMoney.setText(DateUtil.formatDecimal(realMoney));
			if (!CommonFunction.isEmpty(realMoney) && !CommonFunction.isEmpty(money) && Double.parseDouble(realMoney) == Double.parseDouble(money)) {
				tvOrigalMoney.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Builds the flow-1 order (class "2") from the address extras, coupon, promotion, points,
	 * channel and time. Promotion status depends on `serviceinfo` having a rule id. The receivable
	 * is `realMoney` truncated, so "65.8" sends "65". The id list holds every option row's id.
	 */
	public void accessBackGroundaddServiceOneOrder() {
		Map<String, Object> params = new HashMap<String, Object>();
		Order order = new Order();
		CommondityOrServiceOrder commondityOrServiceOrder = new CommondityOrServiceOrder();
		order.setOrderClass("2");
		order.setOrderType("1");
		order.setOrderChannel("2");
		if (!CommonFunction.isEmpty(etComments.getText().toString())) {
			order.setOrderRemark(etComments.getText().toString());
		} else
			order.setOrderRemark("");
		order.setOrderCustId(UserInfo.getUserInfo(context).getCustId());// 创建人ID
		order.setOrderCustNickName(UserInfo.getUserInfo(context).getCustNickName());// 创建人姓名
		order.setCityId(cityId);
		order.setCityName(cityName);
		order.setBlockId(blockId);
		order.setBlockName(blockName);
		order.setAreaId(areaId);
		order.setAreaName(areaName);
		order.setConsigneeName(constantName);
		order.setConsigneePhone(constantPhone);
		order.setConsigneeAddress(constantAddress);
		order.setOrderTotal(totle + "");
		order.setInvitePhone(ConstantHelperUtil.staffPhone);
		order.setOrderPhone(UserInfo.getUserInfo(context).getCustPhone());

		if (CommonFunction.isEmpty(couponId)) {
			order.setCouponStatus("0");
		} else {
			order.setCouponStatus("1");
			order.setMoneyCouponTotal(couponPrice);
			order.setMoneyCouponId(couponId);
		}
		if (!CommonFunction.isEmpty(serviceinfo.getRuleId())) {
			order.setPromotionStatus("1");
			order.setPromotionOrderTotal(Double.valueOf(discountMoney).intValue() + "");
		} else {
			order.setPromotionStatus("0");
		}
		if (isCheck) {
			order.setMoneyIntegral(orderUsbleIntegral.getUsableIntegral());
			order.setMoneyIntegralValue(orderUsbleIntegral.getUsableMoney());
			order.setMoneyReceivable(Double.valueOf(realMoney).intValue() + "");
		} else {
			order.setMoneyIntegral("0");
			order.setMoneyIntegralValue("0");
			order.setMoneyReceivable(Double.valueOf(realMoney).intValue() + "");
		}
		order.setPaymentChannel(Channel);
		order.setPaymentChannelName(ChannelName);
		// When `DateUtil.isTimeG` accepts the time, "Mon 09:00-11:00" splits into start "Mon
		// 09:00" and end "Mon 11:00"; otherwise the whole text is the start and the end stays
		// empty.
		if (DateUtil.isTimeG(serviceTime)) {
			// 是否时间区间
			order.setDeliveryTimeStart(serviceTime.substring(0, serviceTime.lastIndexOf("-")));
			order.setDeliveryTimeEnd(serviceTime.substring(0, serviceTime.indexOf(" ")) + " " + serviceTime.substring(serviceTime.lastIndexOf("-") + 1, serviceTime.length()));
		} else {
			order.setDeliveryTimeStart(serviceTime);
			order.setDeliveryTimeEnd("");
		}
		order.setProprtyMinmonth("");
		order.setProprtyMaxmonth("");
		order.setRechargeTel("");
		OrderSkuTwo orderSkuTwo = new OrderSkuTwo();
		orderSkuTwo.setOrderClass("2");
		orderSkuTwo.setSkuId(CommonFunction.isEmpty(serviceinfo.getSkuId()) ? "" : serviceinfo.getSkuId());
		orderSkuTwo.setSkuName(CommonFunction.isEmpty(serviceinfo.getSkuName()) ? "" : serviceinfo.getSkuName());
		orderSkuTwo.setSkuItemId(CommonFunction.isEmpty(serviceinfo.getSkuItemId()) ? "" : serviceinfo.getSkuItemId());
		orderSkuTwo.setSkuItemName(CommonFunction.isEmpty(serviceinfo.getSkuItemName()) ? "" : serviceinfo.getSkuItemName());
		orderSkuTwo.setSkuNum("1");
		orderSkuTwo.setSkuItemSalePrice(totle + "");
		orderSkuTwo.setSkuItemSaleSum(totle + "");
		orderSkuTwo.setSkuPic(serviceinfo.getSkuPic());// 商品图片
		orderSkuTwo.setCategoriesId(CommonFunction.isEmpty(serviceinfo.getSkuType()) ? "" : serviceinfo.getSkuType());
		orderSkuTwo.setVendorId(CommonFunction.isEmpty(serviceinfo.getVendorId()) ? "" : serviceinfo.getVendorId());
		if (!CommonFunction.isEmpty(serviceinfo.getRuleId())) {
			orderSkuTwo.setSubsidyVendorPercentage(serviceinfo.getSubsidyVendorPercentage());
			orderSkuTwo.setSubsidyMyselfPercentage(serviceinfo.getSubsidyMyselfPercentage());
			orderSkuTwo.setRuleId(serviceinfo.getRuleId());
			orderSkuTwo.setSkuItemPromotionPrice(discountMoney + "");
			orderSkuTwo.setSkuItemPromotionTotal(Double.valueOf(Double.valueOf(discountMoney + "") * 1).intValue() + "");
		}
		orderSkuTwo.setVendorName(serviceinfo.getVendorName());
		List<Long> list1 = new ArrayList<Long>();// 所选服务项的id
		for (int i = 0; i < list.size(); i++) {
			list1.add(Long.parseLong(list.get(i).getId()));
		}
		commondityOrServiceOrder.setOrder(order);
		commondityOrServiceOrder.setOrderSku(orderSkuTwo);
		commondityOrServiceOrder.setSkuServiceItemPriceIdList(list1);
		commondityOrServiceOrder.setToken("" + CommonFunction.initSharedPreferences(context, "user_info").getData("user_token", ""));
		params.put("json", JSON.toJSONString(commondityOrServiceOrder));
		manager.requestDataByPost(context, true, "/order/order/addService1Order.json", "add_service1_order", params, new MyRequestHandler() {

			@Override
			public void onSuccess(Object result, String info) {
				// The staff phone was sent as the invite phone, so it is cleared once the order
				// exists.
				ConstantHelperUtil.staffPhone = "";
				try {
					ToastUtil.show(context, "提交成功！");
					setResult(11);
					finish();
					// The two offline channel labels go to the offline payment page (id -2); every
					// other channel goes to online payment through `goPay` with module 2.
					if (ChannelName.equals("去物业付") || ChannelName.equals("货到付款")) {
						PayTypeLineCommunityActivity_.intent(context).id(-2).orderId(result + "").price(Double.valueOf(realMoney).intValue() + "").start();
					} else {
						if (isCheck) {
							goPay(result + "", "新橙社-" + result, realMoney, "", 2);
						} else {
							goPay(result + "", "新橙社-" + result, realMoney + "", "", 2);
						}
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(Object result, String info, String code, Object obj) {
				// 20 登录超时
				if (code.equals("20")) {
					getToken();
				} else if (code.equals("33")) {
					ToastUtil.show(context, "" + result);
					accessBackGroundServiceTime(Channel);
				} else if (code.equals("32")) {
					ToastUtil.show(context, "" + result);
					accessBackGroundUsableIntegral(couponPrice);
				} else if (code.equals("41")) {
					priceChange(obj + "", result + "");
				} else {
					ToastUtil.show(context, "" + result);
				}
			}
		});
	}

	/**
	 * Builds the flow-2 order (class "3") with one sku per stored row. The coupon total is
	 * truncated to an int, and promotion status is "1" only when the promotion total is positive
	 * and differs from `totle`: with `totle` 100, "80" sends status "1" and total "80", while
	 * "100" sends status "0".
	 */
	public void accessBackGroundaddServiceTwoOrder() {
		Map<String, Object> params = new HashMap<String, Object>();
		Order order = new Order();
		CommondityOrServiceOrder commondityOrServiceOrder = new CommondityOrServiceOrder();
		order.setOrderClass("3");
		order.setOrderType("1");
		order.setOrderChannel("2");
		if (!CommonFunction.isEmpty(etComments.getText().toString())) {
			order.setOrderRemark(etComments.getText().toString());
		} else
			order.setOrderRemark("");

		order.setOrderCustId(UserInfo.getUserInfo(context).getCustId());// 创建人ID
		order.setOrderCustNickName(UserInfo.getUserInfo(context).getCustNickName());// 创建人姓名
		order.setCityId(cityId);
		order.setCityName(cityName);
		order.setBlockId(blockId);
		order.setBlockName(blockName);
		order.setAreaId(areaId);
		order.setAreaName(areaName);
		order.setConsigneeName(constantName);
		order.setConsigneePhone(constantPhone);
		order.setConsigneeAddress(constantAddress);
		order.setOrderTotal(totle + "");
		order.setInvitePhone(ConstantHelperUtil.staffPhone);
		order.setOrderPhone(UserInfo.getUserInfo(context).getCustPhone());

		if (CommonFunction.isEmpty(couponId)) {
			order.setCouponStatus("0");
		} else {
			order.setCouponStatus("1");
			order.setMoneyCouponTotal(Double.valueOf(couponPrice).intValue() + "");
			order.setMoneyCouponId(couponId);
		}
		if (!CommonFunction.isEmpty(discountMoney) && Double.parseDouble(discountMoney) > 0) {
			if ((totle != Double.parseDouble(discountMoney))) {
				order.setPromotionStatus("1");
				order.setPromotionOrderTotal(Double.valueOf(discountMoney).intValue() + "");
			} else {
				order.setPromotionStatus("0");
			}
		} else {
			order.setPromotionStatus("0");
		}
		if (isCheck) {
			order.setMoneyIntegral(orderUsbleIntegral.getUsableIntegral());
			order.setMoneyIntegralValue(orderUsbleIntegral.getUsableMoney());
			order.setMoneyReceivable(Double.valueOf(realMoney).intValue() + "");
		} else {
			order.setMoneyIntegral("0");
			order.setMoneyIntegralValue("0");
			order.setMoneyReceivable(Double.valueOf(realMoney).intValue() + "");
		}
		order.setPaymentChannel(Channel);
		order.setPaymentChannelName(ChannelName);
		if (DateUtil.isTimeG(serviceTime)) {
			// 是否时间区间
			order.setDeliveryTimeStart(serviceTime.substring(0, serviceTime.lastIndexOf("-")));
			order.setDeliveryTimeEnd(serviceTime.substring(0, serviceTime.indexOf(" ")) + " " + serviceTime.substring(serviceTime.lastIndexOf("-") + 1, serviceTime.length()));
		} else {
			order.setDeliveryTimeStart(serviceTime);
			order.setDeliveryTimeEnd("");
		}
		order.setProprtyMinmonth("");
		order.setProprtyMaxmonth("");
		order.setRechargeTel("");

		List<OrderSkuTwo> orderSkuList = new ArrayList<OrderSkuTwo>();
		for (int i = 0; i < allData.size(); i++) {
			OrderSkuTwo orderSkuTwo = new OrderSkuTwo();
			orderSkuTwo.setOrderClass("3");
			ApplianceCleaningInfo item = allData.get(i);
			orderSkuTwo.setSkuId(CommonFunction.isEmpty(item.getSkuId()) ? "" : item.getSkuId());
			orderSkuTwo.setSkuName(CommonFunction.isEmpty(item.getSkuName()) ? "" : item.getSkuName());
			orderSkuTwo.setSkuItemId(CommonFunction.isEmpty(item.getSkuItemId()) ? "" : item.getSkuItemId());
			orderSkuTwo.setSkuItemName(CommonFunction.isEmpty(item.getSkuItemName()) ? "" : item.getSkuItemName());
			orderSkuTwo.setSkuNum(item.getNum());
			orderSkuTwo.setSkuItemSalePrice(item.getSkuItemSalePrice());
			// Row sale sum comes from `DateUtil.formatAllSum` over unit price and quantity.
			orderSkuTwo.setSkuItemSaleSum(DateUtil.formatAllSum(item.getSkuItemSalePrice(), item.getNum()));
			orderSkuTwo.setSort("0");// 排序
			orderSkuTwo.setSkuPic(CommonFunction.isEmpty(item.getSkuPic()) ? "" : item.getSkuPic());// 商品图片
			orderSkuTwo.setCategoriesId(item.getParentSkuType());
			orderSkuTwo.setVendorId(item.getVendorId());
			orderSkuTwo.setVendorName(item.getVendorName());
			orderSkuTwo.setSubsidyVendorPercentage(item.getSubsidyVendorPercentage());
			orderSkuTwo.setSubsidyMyselfPercentage(item.getSubsidyMyselfPercentage());
			// The promotion total is the unit promotion price times the quantity, e.g. 20 * 3 =
			// 60, truncated to a whole number.
			if (!CommonFunction.isEmpty(item.getSkuItemPromotionPrice()) && !item.getSkuItemPromotionPrice().equals(item.getSkuItemSalePrice())) {
				orderSkuTwo.setSkuItemPromotionPrice(item.getSkuItemPromotionPrice());
				double price = Double.parseDouble(item.getSkuItemPromotionPrice()) * Integer.parseInt(item.getNum());
				orderSkuTwo.setSkuItemPromotionTotal(Double.valueOf(price).intValue() + "");
				orderSkuTwo.setRuleId(item.getRuleId());
			}
			orderSkuList.add(orderSkuTwo);
		}
		commondityOrServiceOrder.setOrder(order);
		commondityOrServiceOrder.setOrderSkuList(orderSkuList);
		commondityOrServiceOrder.setToken("" + CommonFunction.initSharedPreferences(context, "user_info").getData("user_token", ""));
		params.put("json", JSON.toJSONString(commondityOrServiceOrder));
		manager.requestDataByPost(context, true, "/order/order/addService2Order.json", "add_service2_order", params, new MyRequestHandler() {

			@Override
			public void onSuccess(Object result, String info) {
				ConstantHelperUtil.staffPhone = "";
				try {
					ToastUtil.show(context, "提交成功！");
					// Result code 12 marks the flow-2 return; offline channels open the offline
					// page with id -3, others pay online with module 3.
					setResult(12);
					finish();
					if (ChannelName.equals("去物业付") || ChannelName.equals("货到付款")) {
						PayTypeLineCommunityActivity_.intent(context).id(-3).price(Double.valueOf(realMoney).intValue() + "").orderId(result + "").start();
					} else {
						if (isCheck) {
							goPay(result + "", "新橙社-" + result, realMoney, "", 3);
						} else {
							goPay(result + "", "新橙社-" + result, realMoney + "", "", 3);
						}
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(Object result, String info, String code, Object obj) {
				// 20 登录超时
				if (code.equals("20")) {
					getToken();
				} else if (code.equals("33")) {
					ToastUtil.show(context, "" + result);
					accessBackGroundServiceTime(Channel);
				} else if (code.equals("32")) {
					ToastUtil.show(context, "" + result);
					accessBackGroundUsableIntegral(couponPrice);
				} else if (code.equals("41")) {
					ToastUtil.show(context, "" + result);
					priceChange(obj + "", result + "");
				} else {
					ToastUtil.show(context, "" + result);
				}
			}
		});
	}

	/**
	 * Builds the goods order (class "1") with one sku per row of `list3`, using the same coupon,
	 * promotion and time rules as the service flows but sending the coupon price as stored.
	 */
	public void accessBackGroundAddItemOrder() {
		Map<String, Object> params = new HashMap<String, Object>();
		Order order = new Order();
		CommondityOrServiceOrder commondityOrServiceOrder = new CommondityOrServiceOrder();
		order.setOrderClass("1");
		order.setOrderType("1");
		order.setOrderChannel("2");
		if (!CommonFunction.isEmpty(etComments.getText().toString())) {
			order.setOrderRemark(etComments.getText().toString());
		} else
			order.setOrderRemark("");

		order.setOrderCustId(UserInfo.getUserInfo(context).getCustId());// 创建人ID
		order.setOrderCustNickName(UserInfo.getUserInfo(context).getCustNickName());// 创建人姓名
		order.setCityId(cityId);
		order.setCityName(cityName);
		order.setBlockId(blockId);
		order.setBlockName(blockName);
		order.setAreaId(areaId);
		order.setAreaName(areaName);
		order.setConsigneeName(constantName);
		order.setConsigneePhone(constantPhone);
		order.setConsigneeAddress(constantAddress);
		order.setOrderTotal(totle + "");
		order.setInvitePhone(ConstantHelperUtil.staffPhone);
		order.setOrderPhone(UserInfo.getUserInfo(context).getCustPhone());

		if (CommonFunction.isEmpty(couponId)) {
			order.setCouponStatus("0");
		} else {
			order.setCouponStatus("1");
			order.setMoneyCouponTotal(couponPrice);
			order.setMoneyCouponId(couponId);
		}
		if (!CommonFunction.isEmpty(discountMoney) && Double.parseDouble(discountMoney) > 0) {
			if ((totle != Double.parseDouble(discountMoney))) {
				order.setPromotionStatus("1");
				order.setPromotionOrderTotal(Double.valueOf(discountMoney).intValue() + "");
			} else {
				order.setPromotionStatus("0");
			}
		} else {
			order.setPromotionStatus("0");
		}

		if (isCheck) {
			order.setMoneyIntegral(orderUsbleIntegral.getUsableIntegral());
			order.setMoneyIntegralValue(orderUsbleIntegral.getUsableMoney());
			order.setMoneyReceivable(Double.valueOf(realMoney).intValue() + "");
		} else {
			order.setMoneyIntegral("0");
			order.setMoneyIntegralValue("0");
			order.setMoneyReceivable(Double.valueOf(realMoney).intValue() + "");
		}
		order.setPaymentChannel(Channel);
		order.setPaymentChannelName(ChannelName);
		if (DateUtil.isTimeG(serviceTime)) {
			// 是否时间区间
			order.setDeliveryTimeStart(serviceTime.substring(0, serviceTime.lastIndexOf("-")));
			order.setDeliveryTimeEnd(serviceTime.substring(0, serviceTime.indexOf(" ")) + " " + serviceTime.substring(serviceTime.lastIndexOf("-") + 1, serviceTime.length()));
		} else {
			order.setDeliveryTimeStart(serviceTime);
			order.setDeliveryTimeEnd("");
		}
		order.setProprtyMinmonth("");
		order.setProprtyMaxmonth("");
		order.setRechargeTel("");

		List<OrderSkuTwo> orderSkuList = new ArrayList<OrderSkuTwo>();
		for (int i = 0; i < list3.size(); i++) {
			OrderSkuTwo orderSkuTwo = new OrderSkuTwo();
			orderSkuTwo.setOrderClass("1");
			BuyListInfo item = list3.get(i);
			orderSkuTwo.setSkuId(CommonFunction.isEmpty(item.getSkuId()) ? "" : item.getSkuId());
			orderSkuTwo.setSkuName(CommonFunction.isEmpty(item.getSkuName()) ? "" : item.getSkuName());
			orderSkuTwo.setSkuItemId(CommonFunction.isEmpty(item.getSkuItemId()) ? "" : item.getSkuItemId());
			orderSkuTwo.setSkuItemName(CommonFunction.isEmpty(item.getSkuItemName()) ? "" : item.getSkuItemName());
			orderSkuTwo.setSkuNum(item.getSkuNum());
			orderSkuTwo.setSkuItemSalePrice(item.getSkuItemSalePrice());
			orderSkuTwo.setSkuItemSaleSum(DateUtil.formatAllSum(item.getSkuItemSalePrice(), item.getSkuNum()));
			orderSkuTwo.setSort("0");// 排序
			orderSkuTwo.setSkuPic(CommonFunction.isEmpty(item.getSkuPic()) ? "" : item.getSkuPic());// 商品图片
			orderSkuTwo.setVendorId(item.getVendorId());
			orderSkuTwo.setVendorName(item.getVendorName());
			orderSkuTwo.setSubsidyVendorPercentage(item.getSubsidyVendorPercentage());
			orderSkuTwo.setSubsidyMyselfPercentage(item.getSubsidyMyselfPercentage());
			// A promotion is recorded only when the row has a promotion price that differs from
			// its sale price; the total is unit promotion price times quantity, truncated.
			if (!CommonFunction.isEmpty(item.getSkuItemPromotionPrice()) && !item.getSkuItemSalePrice().equals(item.getSkuItemPromotionPrice())) {
				orderSkuTwo.setSkuItemPromotionPrice(item.getSkuItemPromotionPrice());
				double price = Double.parseDouble(item.getSkuItemPromotionPrice()) * Integer.parseInt(item.getSkuNum());
				orderSkuTwo.setSkuItemPromotionTotal(Double.valueOf(price).intValue() + "");
				orderSkuTwo.setRuleId(item.getRuleId());
			}
			orderSkuList.add(orderSkuTwo);
		}
		commondityOrServiceOrder.setOrder(order);
		commondityOrServiceOrder.setOrderSkuList(orderSkuList);
		commondityOrServiceOrder.setToken("" + CommonFunction.initSharedPreferences(context, "user_info").getData("user_token", ""));
		params.put("json", JSON.toJSONString(commondityOrServiceOrder));
		manager.requestDataByPost(context, true, "/order/order/addItemOrder.json", "add_item_order", params, new MyRequestHandler() {

			@Override
			public void onSuccess(Object result, String info) {
				try {
					ToastUtil.show(context, "成功！");
					// Ordered rows are removed from the local cart table by `skuItemId` before
					// moving on to payment.
					List<String> list = new ArrayList<>();
					for (int i = 0; i < list3.size(); i++) {
						list.add(list3.get(i).getSkuItemId());
					}
					// 删除
					TableOperator.delDataList(context, BuyListInfo.class, list, 1, "skuItemId");
					if (ChannelName.equals("去物业付") || ChannelName.equals("货到付款")) {
						PayTypeLineCommunityActivity_.intent(context).id(-1).price(Double.valueOf(realMoney).intValue() + "").orderId(result + "").start();
					} else {
						if (isCheck) {
							goPay(result + "", "新橙社-" + result, realMoney, "", 1);
						} else {
							goPay(result + "", "新橙社-" + result, realMoney + "", "", 1);
						}
					}
					// Unlike the service flows, the result is set and the screen finished only
					// after the payment screen has been started.
					setResult(13);
					finish();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(Object result, String info, String code, Object obj) {
				// 20 登录超时
				if (code.equals("20")) {
					getToken();
				} else if (code.equals("33")) {
					ToastUtil.show(context, "" + result);
					accessBackGroundServiceTime(Channel);
				} else if (code.equals("32")) {
					ToastUtil.show(context, "" + result);
					accessBackGroundUsableIntegral(couponPrice);
				} else if (code.equals("35")) {
					communityDataShortage(obj + "");
				} else if (code.equals("41")) {
					priceChange(obj + "", result + "");
				} else if (code.equals("62")) {
					communityLimitPurse(obj + "", result + "");
				} else {
					ToastUtil.show(context, "" + result);
				}
			}
		});
	}

	/**
	 * Packs the order for the payment-type screen. `totalFee` is the amount truncated to an int
	 * ("65.8" becomes 65) and `orderClass` comes from the field, with the module number and the
	 * app version name added before the screen starts.
	 */
	public void goPay(String orderId, String title, String money, String orderTime, int module) {
		HashMap<String, Object> data = new HashMap<>();
		data.put("orderId", orderId);
		data.put("orderClass", orderClass);
		data.put("productSubject", title);
		data.put("totalFee", Double.valueOf(money).intValue());
		data.put("module", module);
		data.put("orderTime", orderTime);
		data.put("apiVersion", DeviceInfoUtil.getVersionName(context));
		PayTypeSelectActivity_.intent(context).requetMap(data).start();
		overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
	}

	/**
	 * Plays the reverse slide animation when leaving by the back key.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);

	}

	/**
	 * Clears the shared staff phone and unregisters the login receiver. The static handle is
	 * cleared only if it still points here, so a newer instance keeps its own.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		ConstantHelperUtil.staffPhone = "";
		unregisterReceiver(mReceiver);
		if (instant == this) {
			instant = null;
		}
	}

	/**
	 * Renews the login token through `LoginUtils`, using this screen's request manager.
	 */
	private void getToken() {
		LoginUtils loginUtils = new LoginUtils(manager, context);
		loginUtils.getToken();
	}

	/**
	 * 初始化广播
	 */
	private void initBroadcast() {
		mReceiver = new Broadcast();
		IntentFilter mFilter = new IntentFilter();
		mFilter.addAction("login_succeed");
		registerReceiver(mReceiver, mFilter);
	}

	/**
	 * receiver
	 */
	class Broadcast extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals("login_succeed")) {
				accessBackGroundUsableIntegral(couponPrice);
			}
		}
	}

	// 提交商品库存不足
	public void communityDataShortage(String str) {
		JSONObject jsonStr = JSON.parseObject(str.toString());
		String strValue = "";
		String strKey = "";
		Object[] keySet = jsonStr.keySet().toArray();
		for (int i = 0; i < keySet.length; i++) {
			strKey = keySet[i].toString();
			strValue = jsonStr.get(keySet[i]).toString();
			if (!strKey.equals("success")) {
				for (int j = 0; j < list3.size(); j++) {
					if (list3.get(j).getSkuItemId().equals(strKey)) {
						// 减商品数量
						if (Integer.parseInt(strValue) <= 0) {
							list3.get(j).setSkuNum("0");
							List<String> list4 = new ArrayList<String>();
							list4.add(strKey);
							// 删除
							TableOperator.delDataList(context, BuyListInfo.class, list4, 1, "skuItemId");
						} else {
							list3.get(j).setSkuNum(strValue);
							// 修改
							TableOperator.addOrUpdateData(context, list3.get(j), "skuItemId = ?", list3.get(j).getSkuItemId());
						}
					}
				}
				communityadapter.notifyDataSetChanged();
			}
		}
		setResult(13);
		DialogTips.showDialog(context, "商品库存不足", "部分商品库存不足，返回购物车", "确定", new DialogTips.OnClickCommListener() {

			@Override
			public void clickCommon(android.view.View v) {
				finish();
				DialogTips.dismissDialog();
			}
		});
	}

	// 订单价格变化
	public void priceChange(String str, String result) {
		OrderPriceChange orderPriceChange = JSON.parseObject(str + "", OrderPriceChange.class);
		totle = Long.parseLong(orderPriceChange.getSumPrice());
		// 总价格
		tvOrigalMoney.setText("¥" + DateUtil.getPrice(totle + ""));
		// 总优惠金额
		discountMoney = CommonFunction.isEmpty(orderPriceChange.getSumPromotionPrice()) ? "0" : orderPriceChange.getSumPromotionPrice();
		sllCoupon.setRightText("");
		couponId = "";
		couponPrice = "";
		if (!CommonFunction.isEmpty(requestSkuDetailLists) || requestSkuDetailLists.size() > 0) {
			requestSkuDetailLists.clear();
		}
		if (id == 1) {// 服务一订单
			serviceOnePriceChange(str, result, totle, discountMoney);
		} else if (id == 2) {// 服务二订单
			serviceTwoPriceChange(orderPriceChange, result);
		} else if (id == 3) {// 商品
			communityPriceChange(orderPriceChange, result);
		}
		getCanUseCouponCount(false);
		accessBackGroundUsableIntegral(null);
	}

	/**
	 * The parameter `discountMoney` shadows the field but carries the same value. The strike price
	 * shows only for a positive promotion that differs from the total; the single sku detail is
	 * rebuilt with quantity 1.
	 */
	public void serviceOnePriceChange(String str, String result, Long totle2, String discountMoney) {
		if (!CommonFunction.isEmpty(discountMoney) && Double.parseDouble(discountMoney) != totle2 && Double.parseDouble(discountMoney) > 0) {
			stMoney.setVisibility(View.VISIBLE);
			stMoney.setText("¥" + DateUtil.getPrice(totle2 + "") + "x1");
			tvMoney.setText("¥" + DateUtil.getPrice(discountMoney) + "x1");
		} else {
			stMoney.setVisibility(View.GONE);
			tvMoney.setText("¥" + DateUtil.getPrice(totle2 + "") + "x1");
		}
		RequestSkuDetail detail = new RequestSkuDetail();
		detail.setSkuItemId(serviceinfo.getSkuItemId());
		detail.setSkuItemPromotionPrice(discountMoney);
		detail.setSkuItemSalePrice(totle2 + "");
		detail.setSkuNum("1");
		requestSkuDetailLists.add(detail);
		DialogTips.showDialog(context, "部分服务价格已更改", result, "确定", new DialogTips.OnClickCommListener() {

			@Override
			public void clickCommon(android.view.View v) {
				DialogTips.dismissDialog();
			}
		});
		setResult(11);
	}

	/**
	 * Updates the matching in-memory service rows: a non-empty new sale price replaces the old
	 * one, and an empty promotion price clears it. The local table is not written here. All rows
	 * then feed fresh sku details, and the dialog shows the server message.
	 */
	public void serviceTwoPriceChange(OrderPriceChange orderPriceChange, String str) {
		List<OrderChangeItem> priceChange = orderPriceChange.getPriceChange();
		for (int i = 0; i < priceChange.size(); i++) {
			OrderChangeItem orderChangeItem = priceChange.get(i);
			for (int j = 0; j < allData.size(); j++) {
				if (orderChangeItem.getSkuItemId().equals(allData.get(j).getSkuItemId())) {
					if (!CommonFunction.isEmpty(orderChangeItem.getSkuItemSalePrice())) {
						// 修改
						allData.get(j).setSkuItemSalePrice(priceChange.get(i).getSkuItemSalePrice());
					}

					if (!CommonFunction.isEmpty(orderChangeItem.getSkuItemPromotionPrice())) {
						allData.get(j).setSkuItemPromotionPrice(priceChange.get(i).getSkuItemPromotionPrice());
					} else {
						allData.get(j).setSkuItemPromotionPrice("");
					}
				}
			}
		}
		serviceTwoAdaper.setData(allData);
		for (int y = 0; y < allData.size(); y++) {
			ApplianceCleaningInfo info = allData.get(y);
			RequestSkuDetail detail = new RequestSkuDetail();
			detail.setSkuItemId(info.getSkuItemId());
			detail.setSkuItemPromotionPrice(info.getSkuItemPromotionPrice());
			detail.setSkuItemSalePrice(info.getSkuItemSalePrice());
			detail.setSkuNum(info.getNum());
			requestSkuDetailLists.add(detail);
		}
		DialogTips.showDialog(context, "部分服务价格已更改", str, "确定", new DialogTips.OnClickCommListener() {

			@Override
			public void clickCommon(android.view.View v) {
				DialogTips.dismissDialog();
			}
		});
		setResult(12);
	}

	/**
	 * Same matching as the flow-2 handler, but each changed cart row is also written back to the
	 * local table, so the cart keeps the new prices.
	 */
	public void communityPriceChange(OrderPriceChange orderPriceChange, String str) {
		List<OrderChangeItem> priceChange = orderPriceChange.getPriceChange();
		for (int i = 0; i < priceChange.size(); i++) {
			OrderChangeItem orderChangeItem = priceChange.get(i);
			for (int j = 0; j < list3.size(); j++) {
				if (orderChangeItem.getSkuItemId().equals(list3.get(j).getSkuItemId())) {
					if (!CommonFunction.isEmpty(orderChangeItem.getSkuItemSalePrice())) {
						// 修改
						list3.get(j).setSkuItemSalePrice(priceChange.get(i).getSkuItemSalePrice());
					}

					if (!CommonFunction.isEmpty(orderChangeItem.getSkuItemPromotionPrice())) {
						list3.get(j).setSkuItemPromotionPrice(priceChange.get(i).getSkuItemPromotionPrice());
					} else {
						list3.get(j).setSkuItemPromotionPrice("");
					}
					TableOperator.addOrUpdateData(context, list3.get(j), "skuItemId = ?", list3.get(j).getSkuItemId());
				}
			}
		}
		communityadapter.setData(list3);
		for (int y = 0; y < list3.size(); y++) {
			BuyListInfo info = list3.get(y);
			RequestSkuDetail detail = new RequestSkuDetail();
			detail.setSkuItemId(info.getSkuItemId());
			detail.setSkuItemPromotionPrice(info.getSkuItemPromotionPrice());
			detail.setSkuItemSalePrice(info.getSkuItemSalePrice());
			detail.setSkuNum(info.getSkuNum());
			requestSkuDetailLists.add(detail);
		}

		DialogTips.showDialog(context, "部分商品价格已更改", str, "确定", new DialogTips.OnClickCommListener() {

			@Override
			public void clickCommon(android.view.View v) {
				DialogTips.dismissDialog();
			}
		});

		setResult(13);

	}

	// 商品限购结果返回
	public void communityLimitPurse(String str, String result) {
		JSONObject jsonStr = JSON.parseObject(str.toString());
		JSONArray purseList = JSON.parseArray(JSON.toJSONString(jsonStr.get("limitPurchaseList")));
		List<LimitPurse> list = JSON.parseArray(JSON.toJSONString(purseList), LimitPurse.class);
		Log.e("list", JSON.toJSONString(list));
		for (int i = 0; i < list.size(); i++) {
			String skuItemId = list.get(i).getSkuItemId();
			// 限购数量减已购买数量
			int num = Integer.parseInt(list.get(i).getLimitPurchaseCount()) - Integer.parseInt(list.get(i).getCustBuySkuNum());
			for (int j = 0; j < list3.size(); j++) {
				if (skuItemId.equals(list3.get(j).getSkuItemId())) {
					if (num <= 0) {
						list3.remove(j);
						List<String> list4 = new ArrayList<String>();
						list4.add(skuItemId);
						// 删除
						TableOperator.delDataList(context, BuyListInfo.class, list4, 1, "skuItemId");
					} else {
						// 设置数量
						list3.get(j).setSkuNum(num + "");
						// 修改
						TableOperator.addOrUpdateData(context, list3.get(j), "skuItemId = ?", list3.get(j).getSkuItemId());
					}
				}
			}
		}
		setResult(13);
		// Confirming refreshes the list, rebuilds sku details and totals in mode 1 (which closes
		// the screen if no rows remain), and then reloads points and coupon visibility.
		DialogTips.showDialog(context, "商品限购", result, "确定", new DialogTips.OnClickCommListener() {

			@Override
			public void clickCommon(android.view.View v) {
				communityadapter.setData(list3);
				requestSkuDetailLists.clear();
				setSkuTotalCommon(list3, 1);
				accessBackGroundUsableIntegral(null);
				getCanUseCouponCount(true);
				DialogTips.dismissDialog();
			}
		});

	}

	/**
	 * Handles the coupon screen result. The price is formatted with `DateUtil.getPrice` for the
	 * label and then with `DateUtil.formatInt` for the arithmetic. An empty coupon id clears the
	 * label, and points are reloaded with the new coupon price either way.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_OK && requestCode == GET_COUPON && data != null) {
			couponPrice = data.getStringExtra("freePrice");
			couponId = data.getStringExtra("couponId");
			if (!CommonFunction.isEmpty(couponId)) {
				couponPrice = DateUtil.getPrice(couponPrice);
				sllCoupon.setRightText(String.format("已优惠%s元", couponPrice));
				couponPrice = DateUtil.formatInt(couponPrice);
				sllCoupon.setRightTextBackground(R.drawable.bg_round_circle_red_my);
			} else {
				sllCoupon.setRightText("");
				sllCoupon.setRightTextBackground(R.color.white);
			}
			accessBackGroundUsableIntegral(couponPrice);
		}
	}

	/**
	 * On a touch-down, hides the keyboard when `CommonFunction.isShouldHideInput` approves it for
	 * the focused view, then dispatches normally. Other events go straight to the window and fall
	 * back to `onTouchEvent` if the window does not consume them.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			View v = getCurrentFocus();
			if (CommonFunction.isShouldHideInput(v, ev)) {

				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				if (imm != null) {
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
				}
			}
			return super.dispatchTouchEvent(ev);
		}
		// 必不可少，否则所有的组件都不会有TouchEvent了
		if (getWindow().superDispatchTouchEvent(ev)) {
			return true;
		}
		return onTouchEvent(ev);
	}
}
