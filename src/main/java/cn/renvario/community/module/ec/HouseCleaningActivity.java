/*
 * Runs the first step of ordering a home service. It loads first-level pricing for the current
 * block and category, then the option rows for the first priced item, and lets the user pick one
 * option per row from a wheel dialog. Each pick is written back into the adapter and the total is
 * recomputed, with a discount when one is set. Address and block state sit in fields shared by the
 * address callbacks, onActivityResult and a server check of whether the block offers the service.
 * Changing the block refetches pricing and resets the selection, and the header image waits for
 * both the category banner and first-level pricing.
 */
package cn.renvario.community.module.ec;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.CommonServiceAddressUtil;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.GetPromotionPriceUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.OrderCommentCount;
import cn.renvario.community.model.responseparam.QueryAddressInfo;
import cn.renvario.community.model.responseparam.QueryCategoriesInfo;
import cn.renvario.community.model.responseparam.SaveEc;
import cn.renvario.community.model.responseparam.ServiceOneListInfo;
import cn.renvario.community.model.responseparam.third.ServiceOneListItemWheelInfo;
import cn.renvario.community.module.common.WebViewActivity_;
import cn.renvario.community.module.ec.adapter.HouseCleaningAdapter;
import cn.renvario.community.module.ec.ordermanager.OrderEvaluationActivity_;
import cn.renvario.community.widget.CustomerWheelDialog;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;
import com.dalnetra.common.widget.StripTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Views, click handlers and intent extras are bound by AndroidAnnotations. The launching intent
 * supplies serviceName, categoriesId and firstCatId.
 */
@EActivity(R.layout.activity_ec_housecleaning)
public class HouseCleaningActivity extends BaseActivity {
	@ViewById(R.id.iv_header)
	ImageView ivHeader;
	@ViewById(R.id.order_Count)
	SpecialLinearLayout content;
	@ViewById(R.id.rl_address)
	View viewAddress;
	@ViewById(R.id.tv_addressCity)
	TextView tvAddressCity;
	@ViewById(R.id.tv_addressBuild)
	TextView tvAddressBuild;
	@ViewById(R.id.tv_addressName)
	TextView tvName;
	@ViewById(R.id.tv_addressTel)
	TextView tvTel;
	@ViewById(R.id.tv_refectAddress)
	TextView tvRefectAddress;
	@ViewById(R.id.btn_sure)
	SpecialButton btnSure;
	@ViewById(R.id.lv_list)
	ListView lvList;
	@ViewById(R.id.bt_arrow)
	Button btArrow;
	@ViewById(R.id.st_money)
	StripTextView stMoney;
	@ViewById(R.id.tv_totalMoney)
	TextView tvTotalMoney;
	@ViewById(R.id.rl)
	View viewHead;
	@ViewById(R.id.tv_attention)
	TextView tvAttention;
	@Extra
	String serviceName;
	/**
	 * Sent as skuType for pricing, as firstCatId in the block check, and as the analytics type in
	 * setFlag.
	 */
	@Extra
	String categoriesId;
	/**
	 * Used for the comment count query and passed on to the evaluation page.
	 */
	@Extra
	String firstCatId;
	/**
	 * Created in initHeader, and every request in this class goes through it, so initHeader must
	 * run before any request method.
	 */
	private RequestTaskManager manager;
	private List<ServiceOneListInfo> list = null;
	/**
	 * Options of the row last tapped; the wheel listener matches the chosen text against this
	 * list.
	 */
	private List<ServiceOneListItemWheelInfo> item;
	private HouseCleaningAdapter adapter;
	/**
	 * Position of the row last tapped; the wheel listener writes the picked option into
	 * adapter.list at this position.
	 */
	public int index;
	// 服务营销图片 三级目录
	private QueryCategoriesInfo categoriesInfo = null;
	/**
	 * Address returned by the manager page; isCheckBlockBuy reads it for type 2.
	 */
	private QueryAddressInfo address;
	/**
	 * Address the next page is built from; buttonChange needs it non-null to enable the next
	 * button.
	 */
	private QueryAddressInfo addressNext;
	private boolean isChoose;// 是否已经选择一项服务清单指数
	private boolean isNext;// 是否允许跳转下一页
	private ServiceOneListInfo serviceOneListInfo;// 服务一级定价
	private String blockId = "";
	private String cityId = "";
	/**
	 * True when a full address is shown; it decides whether tapping the address row opens the
	 * manager or the editor.
	 */
	private boolean isRefectAddress;
	private String manageAddressId = "";
	/**
	 * Filled by CommonServiceAddressUtil.SaveServiceAddress with the current city and block, then
	 * read for request parameters and the address editor.
	 */
	private SaveEc ecCity = new SaveEc();
	/**
	 * Discounted total passed to the next page; getTotle assigns it only in its discount branch.
	 */
	private String discountTotleStr = "0";

	@AfterViews
	void afterViews() {
		initHeader();
		// This dialog is dismissed by either callback of the options request, or by a failed or
		// empty first-level request.
		DateUtil.showDialog(context);
		initAddress();
		initHeadBanner();
		accessInBackGroud();
		OrderCommentCount();
		// Tapping a row opens a single-column wheel listing that row's suboption names; the
		// listener below handles the pick.
		lvList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				index = position;
				List<String> list = new ArrayList<>();
				item = adapter.getItem(position);
				for (int i = 0; i < item.size(); i++) {
					list.add(item.get(i).getServiceBillingSuboptions());
				}
				CustomerWheelDialog.showDialog(context, 1, listener, list);
			}
		});
	}

	/**
	 * 服务变更监听一级还是二级
	 */
	CustomerWheelDialog.MySureClickListener listener = new CustomerWheelDialog.MySureClickListener() {

		@Override
		public void onSureClick(String finallyChoice, String secondChoice, String thirdChoice) {
			// Takes the first non-null of the three choices, or "" when all are null, so the
			// equals check below never runs on null.
			if (finallyChoice == null) {
				if (secondChoice == null) {
					if (thirdChoice == null) {
						finallyChoice = "";
					} else {
						finallyChoice = thirdChoice;
					}
				} else {
					finallyChoice = secondChoice;
				}
			}
			// Flags only the option whose name matches and replaces the entry at index in
			// adapter.list with it. Every other option in the row is flagged false, so a repeated
			// pick on the same row drops the earlier one.
			for (int i = 0; i < item.size(); i++) {
				if (finallyChoice.equals(item.get(i).getServiceBillingSuboptions())) {
					item.get(i).setIs_choose(true);
					adapter.list.set(index, item.get(i));
				} else {
					item.get(i).setIs_choose(false);
				}
			}
			adapter.notifyDataSetChanged();
			getTotle();
		}

	};

	private void initHeader() {
		manager = new RequestTaskManager();
		// ecCity must be filled before blockId and cityId are read, because initAddress and
		// accessInBackGroud send them.
		CommonServiceAddressUtil.SaveServiceAddress(context, ecCity);
		blockId = ecCity.getBlockId();
		cityId = ecCity.getCityId();
		tvAddressCity.setText(
				ConstantHelperUtil.getEcCity(context).getCityName() + " " + ConstantHelperUtil.getEcCity(context).getBlockName());
		setBackListener(imgBack);
		setBottomLineVisible(true);
		setTitle(serviceName);
		setRightImage(R.drawable.ic_ec_head, null);
		ivHeader.setVisibility(View.VISIBLE);
		// The header is a sixth of the screen width tall, so a 1080-pixel-wide display gives a
		// 180-pixel header.
		int height = getWindowManager().getDefaultDisplay().getWidth() / 6;
		ivHeader.setImageResource(R.drawable.ic_service_mo);
		ivHeader.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, height));
		viewHead.setVisibility(View.VISIBLE);
		viewAddress.setVisibility(View.VISIBLE);
	}

	/**
	 * 初始化获取最新的管理地址
	 */
	private void initAddress() {
		Handler handlerMassage = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				// Only the address message is handled, and an empty address leaves the row in its
				// current state.
				if (msg.what == CommonServiceAddressUtil.AddressMassageHandler) {
					QueryAddressInfo manageAddress = (QueryAddressInfo) msg.obj;
					if (!CommonFunction.isEmpty(manageAddress)) {
						// addressNext is set before setAddress, because setAddress calls
						// buttonChange, which reads addressNext.
						addressNext = manageAddress;
						setAddress(manageAddress, true);
						manageAddressId = manageAddress.getId();
					}
				}
			}
		};
		CommonServiceAddressUtil.accessInBackgroundAddressManage(context, manager, handlerMassage, blockId, cityId);
	}

	public void setAddress(QueryAddressInfo info, boolean status) {
		manageAddressId = CommonFunction.isEmpty(info) ? "" : info.getId();
		buttonChange();
		isRefectAddress = status;
		tvRefectAddress.setVisibility(isRefectAddress ? View.GONE : View.VISIBLE);
		btArrow.setVisibility(isRefectAddress ? View.GONE : View.VISIBLE);
		tvAddressBuild.setVisibility(isRefectAddress ? View.VISIBLE : View.GONE);
		tvName.setVisibility(isRefectAddress ? View.VISIBLE : View.GONE);
		tvTel.setVisibility(isRefectAddress ? View.VISIBLE : View.GONE);
		// With status true, info must be non-null, since its fields are read directly; with false,
		// the shown texts are cleared.
		if (status) {
			tvAddressCity.setText(info.getCityName() + " " + info.getBlockName());
			String blockArea = info.getCustBlockAddress();
			String address = info.getCustAddress();
			tvAddressBuild.setText(
					(CommonFunction.isEmpty(blockArea) ? "" : blockArea) + (CommonFunction.isEmpty(address) ? "" : address));
			tvName.setText(info.getContact());
			tvTel.setText(info.getContactPhone());

		} else {
			tvAddressBuild.setText("");
			tvName.setText("");
			tvTel.setText("");
		}
	}

	/**
	 * 点击发现确认按钮变灰或者变黑色
	 */
	public void buttonChange() {
		// isNext is only ever set true here. It is cleared when the total drops to zero, when the
		// next page returns 11, when the block changes, or when the chosen address is removed.
		if (isChoose && addressNext != null) {
			isNext = true;
			btnSure.setIsNeedCheck(false);
		} else {
			btnSure.setIsNeedCheck(true);
		}
	}

	/**
	 * 得到头部图标
	 */
	public void initHeadBanner() {
		Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				// The incoming what is overwritten, not checked, so any message this handler
				// receives is treated as the banner result.
				msg.what = GetPromotionPriceUtil.HEAD_BANNER;
				QueryCategoriesInfo categoriesInfo = (QueryCategoriesInfo) msg.obj;
				HouseCleaningActivity.this.categoriesInfo = categoriesInfo;
				// setData is also called after first-level pricing arrives; whichever response
				// comes second actually draws the image.
				setData();
			}
		};
		GetPromotionPriceUtil.accessInBackGroundHeadBanner(context, manager, handler, categoriesId);
	}

	/**
	 * 显示头部图片
	 */
	public void setData() {

		// Needs both the category banner info and first-level pricing; until both are present, the
		// default image set in initHeader stays.
		if (CommonFunction.isEmpty(categoriesInfo) || CommonFunction.isEmpty(serviceOneListInfo)) {
			return;
		}
		// A discount value means the promotion picture takes priority over the category's special
		// picture; ".webp" is appended to either address.
		if (!CommonFunction.isEmpty(serviceOneListInfo.getDiscountValue())) {
			ImageLoader.getInstance()
					.displayImage(serviceOneListInfo.getSkuServicePromotionPic() + ".webp", ivHeader,
							ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_service_mo, R.drawable.ic_service_mo,
									R.drawable.ic_service_mo, true),
							destoryBitMapListener);
		} else if (!CommonFunction.isEmpty(categoriesInfo.getPicSpecial())) {
			ImageLoader.getInstance()
					.displayImage(categoriesInfo.getPicSpecial() + ".webp", ivHeader,
							ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_service_mo, R.drawable.ic_service_mo,
									R.drawable.ic_service_mo, true),
							destoryBitMapListener);
		}
	}

	/**
	 * 查询总评价的条目
	 */
	private void OrderCommentCount() {
		HashMap<String, Object> param = new HashMap<>();
		param.put("orderClass", "2");
		param.put("catID", firstCatId);
		manager.requestDataByPost(context, "/order/OrderComment/QueryOrderCommentCount.json", null, param, new MyRequestHandler() {

			@Override
			public void onSuccess(Object result, String method) {
				OrderCommentCount comment = JSON.parseObject(result.toString(), OrderCommentCount.class);
				// A positive count shows the rate in red and the count in the title. Zero or a
				// failed request disables the row, so it cannot open the evaluation page.
				if (Integer.parseInt(comment.getCommentCount()) > 0) {
					content.setRightTextHtml("好评" + "   <font color='#ff0000'>     " + comment.getCommentRate() + "%</font>");
					content.setTitleText("评价" + "(" + comment.getCommentCount().toString() + ")");
				} else {
					content.setTitleText("暂无评价");
					content.setNextImageVisible(false);
					content.setEnabled(false);
				}

			}

			@Override
			public void onFailure(Object result) {
				super.onFailure(result);
				content.setTitleText("暂无评价");
				content.setNextImageVisible(false);
				content.setEnabled(false);
			}

		});
	}

	/**
	 * 拿到服务一级定价
	 */
	private void accessInBackGroud() {
		if (list != null) {
			list = null;
		}
		HashMap<String, Object> param = new HashMap<>();
		param.put("blockId", blockId);
		param.put("skuType", categoriesId);
		manager.requestDataByPost(context, "/item/serviceItem/queryServiceOneItemList.json", "query_service_one_item_list",
				param, new MyRequestHandler() {
					@Override
					public void onSuccess(Object result, String method) {
						try {
							// Only the first returned item is used: it becomes serviceOneListInfo
							// and its skuItemId drives the option request.
							List<ServiceOneListInfo> list = JSON.parseArray("" + result, ServiceOneListInfo.class);
							if (list != null && list.size() > 0) {
								HouseCleaningActivity.this.list = list;
								list.size();
								serviceOneListInfo = list.get(0);
							} else {
								// An empty result ends the chain here, so the loading dialog is
								// dismissed now and the list shows an adapter with no rows.
								adapter = new HouseCleaningAdapter(context, null);
								lvList.setAdapter(adapter);
								DateUtil.dismissDialog();
								return;
							}
							accessBackGroudItem(list.get(0).getSkuItemId());
							setData();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

					@Override
					public void onFailure(Object result) {
						super.onFailure(result);
						DateUtil.dismissDialog();
						ToastUtil.show(context, result + "");
					}
				});
	}

	/**
	 * 拿到服务二级定价
	 */
	private void accessBackGroudItem(String id) {
		HashMap<String, Object> param = new HashMap<>();
		param.put("skuItemId", id);
		manager.requestDataByPost(context, "/item/serviceItem/queryServiceOneItemOptionsList.json",
				"query_service_one_item_options_list", param, new MyRequestHandler() {

					@Override
					public void onSuccess(Object result, String method) {
						// The loading dialog opened in afterViews is dismissed as soon as the
						// option request answers, whatever the result.
						DateUtil.dismissDialog();
						if (!CommonFunction.isEmpty(result)) {
							// OrderedField keeps the response's key order, so rows appear in the
							// order the server lists them.
							JSONObject jsonObject = JSON.parseObject(result.toString(), Feature.OrderedField);
							Object[] str = jsonObject.keySet().toArray();
							List<List<ServiceOneListItemWheelInfo>> item = new ArrayList<>();
							for (Object s : str) {
								JSONArray jsonArray = jsonObject.getJSONArray(s.toString());
								// Keys with a missing or empty array are skipped, so
								// {"a":[x,y],"b":[],"c":[z]} yields two rows, [x,y] then [z].
								if (jsonArray == null || jsonArray.size() <= 0) {
									continue;
								}
								List<ServiceOneListItemWheelInfo> list = new ArrayList<>();
								for (int i = 0; i < jsonArray.size(); i++) {
									ServiceOneListItemWheelInfo wheelInfo = JSON.parseObject(jsonArray.getString(i),
											ServiceOneListItemWheelInfo.class);
									list.add(wheelInfo);
								}
								item.add(list);
							}
							// A new adapter replaces the old one, so picks made before a refetch
							// are discarded.
							adapter = new HouseCleaningAdapter(context, item);
							lvList.setAdapter(adapter);
						}
					}

					@Override
					public void onFailure(Object result) {
						super.onFailure(result);
						DateUtil.dismissDialog();
						ToastUtil.show(context, result + "");
					}
				});
	}

	/**
	 * 点击所有监听量
	 */

	@Click({ R.id.order_Count, R.id.btn_sure, R.id.rl, R.id.iv_back, R.id.iv_rightImage, R.id.tv_price, R.id.tv_attention })
	void OnClick(View v) {
		switch (v.getId()) {

		case R.id.order_Count:
			OrderEvaluationActivity_.intent(context).orderClass("2").firstCatId(firstCatId).start();

			break;
		case R.id.btn_sure:
			setFlag("service1_step1_nextBtn");

			// Until buttonChange has set isNext, tapping the button does nothing beyond the
			// analytics event.
			if (!isNext) {
				CommonFunction.isEmpty(tvTel.getText().toString());
				return;
			} else {
				// Starts the next page with request code 11, passing the first-level pricing and
				// the chosen options as JSON, plus the discounted total and every address field of
				// addressNext.
				HouseNextActivity_.intent(context).id(1).serviceOneListInfo(JSON.toJSONString(serviceOneListInfo))
						.serviceOnediscountTotle(DateUtil.formatLong(discountTotleStr))
						.list_info(JSON.toJSONString(adapter.list)).areaId(addressNext.getAreaId()).areaName(addressNext.getAreaName())
						.blockId(addressNext.getBlockId()).blockName(addressNext.getBlockName()).cityId(addressNext.getCityId())
						.cityName(addressNext.getCityName())
						.constantAddress(CommonFunction.isEmpty(addressNext.getCustBlockAddress()) ? ""
								+ addressNext.getCustAddress() : addressNext.getCustBlockAddress() + addressNext.getCustAddress())
						.constantName(addressNext.getContact()).constantPhone(addressNext.getContactPhone()).startForResult(11);
				overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
			}
			break;
		case R.id.rl:
			// 管理工具 地址
			if (isRefectAddress) {
				AddressManagerActivity_.intent(context).manageAddressId(manageAddressId).startForResult(2);
			} else {
				AddressEditActivity_.intent(context).type("3").blockName(ecCity.getBlockName()).cityName(ecCity.getCityName())
						.blockId(ecCity.getBlockId()).cityId(ecCity.getCityId()).custBlockAddress(ecCity.getCustBlockAddress())
						.startForResult(3);
			}
			overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
			break;
		case R.id.tv_price:
			break;
		case R.id.iv_back:
			finish();
			break;
		case R.id.iv_rightImage:
			setFlag("service1_step1_info");
			// Both this icon and the notice text open the category's HTML5 page, or toast when the
			// banner info or its page is missing.
			if (CommonFunction.isEmpty(categoriesInfo) || CommonFunction.isEmpty(categoriesInfo.getPicHtml5())) {
				ToastUtil.show(context, "暂无服务范围及标准");
				return;
			}
			WebViewActivity_.intent(context).url(categoriesInfo.getPicHtml5()).start();
			break;
		case R.id.tv_attention:
			setFlag("service1_step1_notice");
			if (CommonFunction.isEmpty(categoriesInfo) || CommonFunction.isEmpty(categoriesInfo.getPicHtml5())) {
				ToastUtil.show(context, "暂无服务范围及标准");
				return;
			}
			WebViewActivity_.intent(context).url(categoriesInfo.getPicHtml5()).start();

			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results are told apart by resultCode, not requestCode: 15 comes with a block from the
		// editor, 2 with a managed address, and 11 from the next page.
		if (resultCode == 15 && data != null) {
			String cityId = data.getStringExtra("cityId");
			String blockId = data.getStringExtra("blockId");
			String cityName = data.getStringExtra("cityName");
			String blockName = data.getStringExtra("blockName");
			String custBlockAddress = data.getStringExtra("custBlockAddress");
			// A different block or city must first pass the service check; the same block only
			// reloads the latest managed address.
			if (!this.blockId.equals(blockId) || !this.cityId.equals(cityId)) {
				isCheckBlockBuy(cityId, cityName, blockId, blockName, custBlockAddress, 1);
			} else {
				initAddress();
			}

		} else if (resultCode == 2) {
			if (data != null) {
				address = (QueryAddressInfo) data.getSerializableExtra("address");
				// The returned address is stored in the field first, because the type 2 branch of
				// isCheckBlockBuy reads it from there.
				if (!blockId.equals(address.getBlockId()) || !cityId.equals(address.getCityId())) {
					isCheckBlockBuy(address.getCityId(), address.getCityName(), address.getBlockId(), address.getBlockName(),
							address.getCustBlockAddress(), 2);
				} else {
					setAddress(address, true);
					addressNext = address;
				}
			} else {
				// No address came back, so the address is cleared and the next button is disabled.
				isNext = false;
				isChoose = false;
				addressNext = null;
				setAddress(null, false);
			}

		} else if (resultCode == 11) {
			// Returning from the next page refetches pricing and resets the selection, total and
			// strike-through price.
			accessInBackGroud();
			isNext = false;
			isChoose = false;
			buttonChange();
			tvTotalMoney.setText("0.00");
			stMoney.setText("");
			stMoney.setVisibility(View.GONE);
		}
	}

	/**
	 * 判断当前小区是否有选中的三级品类功能
	 */
	public void isCheckBlockBuy(final String cityId, final String cityName, final String blockId, final String blockName,
			final String custBlockAddress, final int type) {
		HashMap<String, Object> map = new HashMap<>();
		map.put("blockId", blockId);
		map.put("cityId", cityId);
		// The category is sent under the key firstCatId, although the value is categoriesId.
		map.put("firstCatId", categoriesId);
		manager.requestDataByPost(context, true, "/pub/module/check_block_service1.json", "check_block_service1", map,
				new MyRequestHandler() {

			@Override
			public void onSuccess(Object result, String method) {
				try {
					// The response is compared as text; only the string "true" counts as the block
					// offering this service.
					if ("true".equals(result + "")) {
						// Type 1 saves the block given as arguments and reloads the managed
						// address. Type 2 saves the block of the stored address and shows that
						// address directly.
						if (type == 1) {
							CommonServiceAddressUtil.SaveServiceAddress(context, ecCity, cityId, cityName, blockId, blockName,
									custBlockAddress);
							HouseCleaningActivity.this.blockId = ecCity.getBlockId();
							HouseCleaningActivity.this.cityId = ecCity.getCityId();
							accessInBackGroud();
							isNext = false;
							isChoose = false;
							buttonChange();
							tvTotalMoney.setText("0.00");
							stMoney.setText("");
							initAddress();

						} else {
							CommonServiceAddressUtil.SaveServiceAddress(context, ecCity, address.getCityId(), address.getCityName(),
									address.getBlockId(), address.getBlockName(), address.getCustBlockAddress());
							// After saving, the ids are read back through
							// ConstantHelperUtil.getEcCity instead of from ecCity.
							HouseCleaningActivity.this.blockId = ConstantHelperUtil.getEcCity(context).getBlockId();
							HouseCleaningActivity.this.cityId = ConstantHelperUtil.getEcCity(context).getCityId();
							accessInBackGroud();
							isNext = false;
							isChoose = false;
							buttonChange();
							tvTotalMoney.setText("0.00");
							stMoney.setText("");
							setAddress(address, true);
							addressNext = address;

						}
					} else {
						// When the block is unsupported, no state changes. The event is tagged
						// with the current block id, not the rejected one, and this local map
						// shadows the int parameter type.
						HashMap<String, String> type = new HashMap<>();
						type.put("typeArea", HouseCleaningActivity.this.blockId);
						UmengEventCollectionUtil.collectionEvents(context, "service1_step1_pop_supportArea", type, -1);
						DialogTips.showDialog(context, "温馨提示", "该小区还未开通该项家政服务", "确定", new DialogTips.OnClickCommListener() {
							@Override
							public void clickCommon(View v) {
								DialogTips.dismissDialog();
								return;
							}
						});
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onFailure(Object result) {
				super.onFailure(result);
				ToastUtil.show(context, result + "");

			}

		});
	}

	/**
	 * 得到所选的服务清单总额
	 */
	public void getTotle() {
		Double totle = 0.0;
		// The button is put back into its check state first, so the early return below leaves it
		// that way.
		btnSure.setIsNeedCheck(true);
		if (adapter.list != null) {
			for (int i = 0; i < adapter.list.size(); i++) {
				// Costs are parsed as doubles and summed over chosen entries, so entries costing
				// "50" and "30.5" give 80.5.
				if (adapter.list.get(i).is_choose) {
					totle = totle + Double.parseDouble(adapter.list.get(i).getServiceBillingCost());
				}
			}
		}
		// Any unchosen entry stops here, before the total text, isChoose and buttonChange are
		// updated.
		if (adapter.list != null) {
			for (int i = 0; i < adapter.list.size(); i++) {
				if (!adapter.list.get(i).is_choose) {
					return;
				}
			}
		}
		// The discount applies only when a discount value exists and the total is non-zero.
		if (!CommonFunction.isEmpty(serviceOneListInfo.getDiscountValue()) && Double.parseDouble(totle + "") != 0) {
			discountTotleStr = DateUtil.getPriceRound(totle + "", serviceOneListInfo.getDiscountValue());
			// The original price is struck through only when the rounded discounted total is above
			// zero and below the formatted original; otherwise the plain total is shown.
			if (Double.parseDouble(discountTotleStr) > 0 && Double.parseDouble(discountTotleStr) < Double.parseDouble(DateUtil.getPrice(totle + ""))) {
				stMoney.setText("¥ " + DateUtil.getPrice(totle + ""));
				tvTotalMoney.setText(discountTotleStr);
			} else {
				stMoney.setText("");
				tvTotalMoney.setText(DateUtil.getPrice(totle + ""));
			}
		} else {
			stMoney.setText("");
			tvTotalMoney.setText(DateUtil.getPrice(totle + ""));
		}
		// A positive total marks the selection complete; buttonChange then still needs addressNext
		// before it enables the button.
		if (totle > 0) {
			isChoose = true;
		} else {
			isNext = false;
			isChoose = false;
		}
		buttonChange();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Plays the reverse of the slide animation used when opening pages from here.
		overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
	}

	/**
	 * 打点
	 */
	public void setFlag(String type) {
		// Each analytics event carries categoriesId under the key type, with the event name passed
		// in.
		HashMap<String, String> value = new HashMap<>();
		value.put("type", categoriesId);
		UmengEventCollectionUtil.collectionEvents(context, type, value, -1);
	}
}
