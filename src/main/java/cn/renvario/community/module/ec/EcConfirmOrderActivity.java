/*
 * Runs the order confirmation screen: it shows the cart goods passed in as delivery groups,
 * resolves a delivery address, payment channel, coupon and loyalty-point deduction, and submits
 * the order. afterViews leads to initData, which computes the goods total and starts the token,
 * address, pay-method, coupon and point requests; each callback fills its own part of the screen.
 * The goods total, the coupon amount, the point amount and the point checkbox's selected state are
 * shared fields, and getRealTotal combines them for the displayed total, the order body and the
 * payment request. The buy button works only after setAddress finds a complete address. A
 * successful order clears those goods from the local cart and moves on to a payment screen.
 */
package cn.renvario.community.module.ec;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.GetPromotionPriceUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.requestparam.DeliveryInfoReq;
import cn.renvario.community.model.requestparam.RequestSkuDetail;
import cn.renvario.community.model.responseparam.CommondityOrServiceOrder;
import cn.renvario.community.model.responseparam.DeliveryInfo;
import cn.renvario.community.model.responseparam.Order;
import cn.renvario.community.model.responseparam.OrderSkuTwo;
import cn.renvario.community.model.responseparam.OrdreUsbleIntegral;
import cn.renvario.community.model.responseparam.QueryAddressInfo;
import cn.renvario.community.model.responseparam.QueryOrderDiclistInfo;
import cn.renvario.community.model.responseparam.SaveEc;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.common.WebViewActivity_;
import cn.renvario.community.module.coupon.CouponUseListActivity_;
import cn.renvario.community.module.ec.adapter.EcConfirmOrderAdapter;
import cn.renvario.community.module.ec.helper.EcShoppingHelper;
import cn.renvario.community.widget.CustomerWheelDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ConstantUtil;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.market.common.EcTextStyle;
import com.dalnetra.market.main.bean.BuyListInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;
import org.greenrobot.eventbus.EventBus;

@EActivity(R.layout.ec_confirm_order_layout)
public class EcConfirmOrderActivity extends BaseActivity implements View.OnClickListener {

    public static final String TAG = EcConfirmOrderActivity.class.getSimpleName();

    /**
     * 周边服务
     */
    public static final int ORDER_CLASS = 1;
    /**
     * Request codes for the screens started from onClick: address creation, address management and
     * the coupon list. onActivityResult branches on them.
     */
    public static final int REQUEST_CODE_ADD = 1;
    public static final int REQUEST_CODE_EDIT = 2;
    public static final int REQUEST_CODE_COUPON = 3;

    /**
     * Enabled and selected only by setAddress when addressCompleted holds; onClick checks both
     * conditions again before ordering.
     */
    @ViewById(R.id.btn_buy)
    TextView tvBuy;
    @ViewById(R.id.tv_goods_total_price)
    TextView tvGoodsTotal;
    @ViewById(R.id.tv_total)
    TextView tvTotal;
    @ViewById(R.id.tv_coupon_total)
    TextView tvCouponTotal;
    @ViewById(R.id.tv_orange_bay_total)
    TextView orangeBayTotal;
    @ViewById(R.id.rl_address)
    View addressView;
    @ViewById(R.id.lv_buy_list)
    ListView listView;
    @ViewById(R.id.tv_namephone)
    TextView tvNamePhone;
    @ViewById(R.id.tv_cityblock)
    TextView tvCityBlock;
    @ViewById(R.id.tv_address_detail)
    TextView tvAddressInfo;
    @ViewById(R.id.tv_add_address)
    View tvAddressMessage;
    /**
     * Enabled only by showCouponCount when at least one coupon is usable.
     */
    @ViewById(R.id.tv_coupon)
    View couponView;
    @ViewById(R.id.tv_coupon_price)
    TextView tvCouponText;
    @ViewById(R.id.rl_coupon_total)
    View couponTotalView;
    @ViewById(R.id.rl_orange_bay_total)
    View orangeBayTotalView;
    /**
     * Its selected state is the flag that decides whether points are deducted; getRealTotal,
     * setTotalText and getOrderInfo all read it, and getOrangeBay or its failure path clears it.
     */
    @ViewById(R.id.iv_orange_check)
    ImageView orangeBayCheck;
    @ViewById(R.id.tv_orange_enable)
    View orangeBayView;
    @ViewById(R.id.tv_orange_bay_rule)
    TextView orangeBayRule;
    @ViewById(R.id.sv_scrolling)
    ScrollView scrollView;
    @ViewById(R.id.tv_pay_method)
    TextView tvPayMethod;

    /**
     * 从哪跳转过来的
     */
    @Extra
    int from;

    /**
     * 商品数据，列表展示的
     */
    @Extra
    ArrayList<DeliveryInfo> data;

    /**
     * sku对象
     */
    private SaveEc ecSku = new SaveEc();
    /**
     * Copied from the saved SaveEc in initData; blockId goes to the pay-method query, and both ids
     * select the default address in getAddress.
     */
    private String blockId = "";
    private String cityId = "";

    /**
     * 网络请求管理
     */
    private RequestTaskManager manager;

    /**
     * 优惠券是的单选看是否选中
     */
    private String couponId;

    /**
     * Payment channels from getPayMethod; stays null until that call succeeds, and setWheelPayType
     * does nothing while it is null.
     */
    private List<QueryOrderDiclistInfo> dicList;
    /**
     * The chosen channel; both values are sent with the order, and placeOrder also reads the name
     * to pick the payment route.
     */
    private String payMethodId;
    private String payMethodName;
    /**
     * The delivery address; null until getAddress or the edit screen supplies one, which is why
     * every reader first goes through addressCompleted.
     */
    private QueryAddressInfo addressInfo;
    /**
     * Set only after an address is added, so that the next getAddress picks the address by id
     * instead of by block and city.
     */
    private String tempAddressId;
    private int canUseCouponCount;

    /**
     * Formatted once in getCoupon and reused when the coupon list opens, so both coupon queries
     * send the same time.
     */
    private String serviceTime;
    /**
     * 商品总价
     */
    private long sumPrice;
    /**
     * Filled only by the coupon screen result and null before that; getRealTotal ignores it while
     * it is empty, and getOrangeBay sends it as the coupon amount.
     */
    private String couponPrice;
    /**
     * Reset to "0" at the start of every getOrangeBay call and replaced only when points are
     * usable.
     */
    private String orangeBayPrice;
    private String orangeBayUseNum;

    /**
     * Built once in getCoupon from every good in every delivery group, then serialized again for
     * the coupon list screen.
     */
    private List<RequestSkuDetail> requestSkuDetailLists = new ArrayList<>();

    /**
     * Registration here must stay paired with the unregister in onDestroy.
     */
    @AfterViews
    void afterViews(){
        EventBus.getDefault().register(this);
        initHeader();
    }


    /**
     * Events are matched by their string form: the pay-finished event closes the screen, and the
     * refresh event queries the usable points again.
     */
    @Override
    public void onEvent(Object event) {
        if (TextUtils.equals(event.toString(), "EC_ORDER_PAY_FINISH")) {
            finish();
        } else if (TextUtils.equals(event.toString(), "EC_REFRESH_ORANGE_BAY")) {
            getOrangeBay();
        }
    }

    /**
     * The request manager has to exist before initData, because every request initData starts goes
     * through it.
     */
    private void initHeader() {
        manager = new RequestTaskManager();
        setTitle("确认订单");
        setBackListener(imgBack);
        initData();
    }

    /**
     * Reuses the SaveEc stored by ConstantHelperUtil. If there is none, it builds one from the
     * user profile and the default house property and saves it, so both branches read blockId and
     * cityId back from storage.
     */
    private void initData() {
        if (ConstantHelperUtil.getSku(context) != null) {
            ecSku = ConstantHelperUtil.getSku(context);
        } else {
            ecSku.setBlockId(UserInfo.getUserInfo(context).getCustBlockId());
            ecSku.setBlockName(UserInfo.getUserInfo(context).getBlockName());
            ecSku.setCityId(UserInfo.getUserInfo(context).getCityId());
            ecSku.setCityName(UserInfo.getUserInfo(context).getCityName());
            ecSku.setCustBlockAddress(MyHousePropertyInfo.getDefaultHouseProperty().getFinalBlockAddress());
            ConstantHelperUtil.saveSku(context, ecSku);
        }
        blockId = ConstantHelperUtil.getSku(context).getBlockId();
        cityId = ConstantHelperUtil.getSku(context).getCityId();

        // The summed real price is rounded to a long and used as the goods total, for example
        // 1234.6 becomes 1235; the coupon and point queries are sent this value.
        sumPrice = Math.round(EcShoppingHelper.getSkuRealPrice(context, data));
        tvGoodsTotal.setText("¥" + DateUtil.getPrice(String.valueOf(sumPrice)));
        setTotalText();
        // Giving the header view focus before the list adapter is set keeps the initial focus at
        // the top of the scroll view.
        addressView.setFocusable(true);
        addressView.setFocusableInTouchMode(true);
        addressView.requestFocus();
        // Runs before the adapter is built, so the list starts with a default date and time in
        // each group that needs one.
        setDefaultDate();

        listView.setAdapter(new EcConfirmOrderAdapter(context, data, destoryBitMapListener));

        // The five requests run concurrently and their callbacks may finish in any order; each
        // callback updates only its own views and fields.
        getToken();
        getAddress();
        getPayMethod();
        getCoupon();
        getOrangeBay();
    }

    /**
     * Posts the block and module to the channel query. On success it picks the channel whose
     * display value is "线上支付"; if none matches, the first channel is used. For example, with
     * channels ["去物业付", "线上支付"] the second is chosen. A later match overwrites an earlier one.
     */
    private void getPayMethod() {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("blockId", blockId);
        map.put("moduleId", BaseApplication.i().getModuleId());
        map.put("type", "1");
        map.put("source", "0");

        manager.requestDataByPost(context, true, "/order/order/queryPaychannelOrAmtLimit.json",
                "query_order_dictlist", map, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object response, String errorcode) {
                        try {
                            JSONObject queryOrderDictlist = JSON.parseObject(response.toString());
                                String paymentChannelList = CommonFunction.getValueByKey(queryOrderDictlist, "paymentChannelList").toString();
                                // If the response has no channel list, dicList keeps its previous
                                // value and the label stays unchanged.
                                if (!CommonFunction.isEmpty(paymentChannelList)) {
                                    dicList = JSON.parseArray(paymentChannelList, QueryOrderDiclistInfo.class);
                                }
                            if (dicList != null && dicList.size() > 0) {
                                for (QueryOrderDiclistInfo info : dicList) {
                                    if(TextUtils.equals(info.getItemValue(),"线上支付")){
                                        payMethodId = info.getItemKey();
                                        payMethodName = info.getItemValue();
                                    }
                                }
                                // This fallback only applies when no channel was chosen yet,
                                // including one chosen earlier by the user through the wheel.
                                if(TextUtils.isEmpty(payMethodId)){
                                    payMethodId = dicList.get(0).getItemKey();
                                    payMethodName = dicList.get(0).getItemValue();
                                }
                                tvPayMethod.setText(payMethodName);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Object msg) {
                        super.onFailure(msg);
                        ToastUtil.show(context, msg + "");
                    }
                });
    }

    /**
     * 获取所有地址，寻找自己需要的地址
     */
    private void getAddress() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        //查询所有的地址
        map.put("blockId", "");
        map.put("currentPage", "1");
        map.put("pageSize", 10000);
        manager.requestDataByPost(context, "/customer/address/queryAddressList.json", "query_address_list", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object response, String errorcode) {
                try {

                    List<QueryAddressInfo> queryAddressInfos = JSON.parseArray((String) response, QueryAddressInfo.class);
                    for (QueryAddressInfo info : queryAddressInfos) {
                        if (!TextUtils.isEmpty(tempAddressId)) {
                            if (TextUtils.equals(tempAddressId, info.getId())) {
                                addressInfo = info;
                            }
                        } else {
                            if (TextUtils.equals(info.getBlockId(), blockId) && TextUtils.equals(info.getCityId(), cityId)) {
                                addressInfo = info;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Called after the try block, and also from onFailure, so the buy button state is
                // refreshed even when the list fails to parse or the request fails.
                setAddress();
            }

            @Override
            public void onFailure(Object msg) {
                setAddress();
            }
        });

    }

    /**
     * Clears the point price and count before querying, so no stale deduction is used while
     * waiting or after a failure. The query depends on sumPrice and couponPrice, which is why it
     * runs again after a coupon change. Zero remaining points hide the whole row; zero usable
     * points show only the rule text; otherwise the checkbox appears and the usable amount and
     * count are stored, keeping the checkbox's earlier selection.
     */
    private void getOrangeBay() {
        orangeBayPrice = "0";
        orangeBayUseNum = "0";
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderTotal", sumPrice);
        map.put("orderClass", ORDER_CLASS);                                     //周边服务 标志
        map.put("custId", UserInfo.getUserInfo(context).getCustId());           //当前用户id
        map.put("token", util.getData("user_token", ""));//当前用户token
        map.put("promotionOrderTotal", "");                                     // 优惠金额
        // Null until a coupon has been chosen.
        map.put("couponAmt", couponPrice);                                      // 优惠券金额

        manager.requestDataByPost(context, "/order/order/queryOrderUsableIntegral.json", "query_order_usble_integral",
                map, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object response, String errorcode) {
                        try {
                            //restIntegral     剩余橙贝      usableIntegral   可用橙贝数   usableMoney     可抵扣总钱数
                            OrdreUsbleIntegral ordreUsbleIntegral = JSON.parseObject(response + "", OrdreUsbleIntegral.class);
                            // A non-numeric count throws into the catch block, which leaves the
                            // views as they were and skips setTotalText.
                            if (Integer.parseInt(ordreUsbleIntegral.getRestIntegral()) <= 0) {
                                orangeBayCheck.setSelected(false);
                                orangeBayView.setVisibility(View.GONE);
                                orangeBayTotalView.setVisibility(View.GONE);
                            } else if (Integer.parseInt(ordreUsbleIntegral.getUsableIntegral()) <= 0) {
                                String format = String.format("共%s橙贝，暂无可抵橙贝", ordreUsbleIntegral.getRestIntegral());
                                orangeBayRule.setText(format);
                                orangeBayView.setVisibility(View.VISIBLE);
                                orangeBayTotalView.setVisibility(View.GONE);
                                orangeBayCheck.setVisibility(View.GONE);
                                orangeBayCheck.setSelected(false);
                            } else {
                                orangeBayCheck.setVisibility(View.VISIBLE);
                                orangeBayView.setVisibility(View.VISIBLE);
                                String format = String.format("共%s橙贝，可用%s橙贝抵扣%s元", ordreUsbleIntegral.getRestIntegral(),
                                        ordreUsbleIntegral.getUsableIntegral(), DateUtil.getPrice(ordreUsbleIntegral.getUsableMoney()));
                                orangeBayRule.setText(format);
                                orangeBayPrice = ordreUsbleIntegral.getUsableMoney();
                                orangeBayUseNum = ordreUsbleIntegral.getUsableIntegral();
                            }
                            setTotalText();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Object msg, String error, String code, Object extre) {
                        // Code "20" is logged as an expired token and only triggers getToken,
                        // without repeating this query. Every failure hides the point row, clears
                        // the checkbox and recalculates the totals.
                        if (code.equals("20")) {
                            Log.e(TAG, "Token 失效");
                            getToken();
                        } else {
                            ToastUtil.show(context, msg + "");
                        }
                        orangeBayView.setVisibility(View.GONE);
                        orangeBayCheck.setSelected(false);
                        setTotalText();
                    }
                });
    }

    /**
     * Delegates the token refresh to LoginUtils with the shared request manager.
     */
    private void getToken() {
        new LoginUtils(manager, context).getToken();
    }

    /**
     * Does nothing when there is no user profile. Otherwise it flattens every good of every
     * delivery group into request entries (id, promotion price, sale price, count), stamps the
     * current time and asks for coupons usable on the goods total. Only the usable count in
     * validateListCount is used.
     */
    private void getCoupon() {
        UserInfo user = UserInfo.getUserInfo(context);
        if (user == null) {
            return;
        }
        for (DeliveryInfo deliveryInfo : data) {
            List<BuyListInfo> goodsList = deliveryInfo.getGoodsList();
            for (BuyListInfo buyListInfo : goodsList) {
                RequestSkuDetail requestSkuDetail = new RequestSkuDetail();
                requestSkuDetail.setSkuItemId(buyListInfo.getSkuItemId());
                requestSkuDetail.setSkuItemPromotionPrice(buyListInfo.getSkuItemPromotionPrice());
                requestSkuDetail.setSkuItemSalePrice(buyListInfo.getSkuItemSalePrice());
                requestSkuDetail.setSkuNum(buyListInfo.getSkuNum());
                requestSkuDetailLists.add(requestSkuDetail);
            }
        }

        serviceTime = DateUtil.getDate(System.currentTimeMillis(), DateUtil.yyyy_MM_ddHH_MM);
        Map<String, Object> params = new HashMap<>();
        params.put("type", "3");
        params.put("custId", user.getCustId());
        params.put("cityId", user.getCityId());
        params.put("blockId", user.getCustBlockId());
        params.put("serviceTime", serviceTime);
        params.put("skuDetailList", JSONArray.toJSON(requestSkuDetailLists));
        params.put("money", sumPrice);
        params.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
        params.put("orderClass", ORDER_CLASS);

        manager.requestDataByPost(context, "/coupon/coupon/queryCouponList.json", "getCanUseCoupon", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object response, String errorcode) {
                if (response != null) {
                    JSONObject objs = JSONObject.parseObject(response.toString());
                    String validateListCount = CommonFunction.getValueByKey(objs, "validateListCount").toString();
                    //可用优惠券数量
                    canUseCouponCount = Integer.parseInt(validateListCount.toString());
                    showCouponCount();
                }
            }

            @Override
            public void onFailure(Object msg) {
                ToastUtil.show(context, msg.toString());
            }
        }, true, true);
    }

    /**
     * REQUEST_CODE_ADD queries the list again and selects the new id; REQUEST_CODE_EDIT takes the
     * returned address object directly. For coupons, any returned intent is used: an empty coupon
     * id means no coupon, which hides the coupon total and restores the "N张可用" label. Either way
     * the points are queried again, because the usable amount depends on the coupon amount.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Log.e(TAG, "onActivityResult requestCode:" + requestCode + " resultCode:" + resultCode + "  data:" + intent);
        if (requestCode == REQUEST_CODE_ADD) {
            if (intent != null) {
                tempAddressId = intent.getStringExtra("addressId");
                getAddress();
            }
        } else if (requestCode == REQUEST_CODE_EDIT) {
            if (intent != null) {
                addressInfo = (QueryAddressInfo) intent.getSerializableExtra("address");
                setAddress();
            }
        } else if (requestCode == REQUEST_CODE_COUPON && intent != null) {
            couponPrice = intent.getStringExtra("freePrice");
            couponId = intent.getStringExtra("couponId");
            if (!CommonFunction.isEmpty(couponId)) {
                tvCouponText.setText(String.format("优惠%s元", DateUtil.getPrice(couponPrice)));
                couponTotalView.setVisibility(View.VISIBLE);
                // Scrolls after the coupon total row becomes visible, so that row is brought into
                // view.
                scrollToDown();
            } else {
                couponTotalView.setVisibility(View.GONE);
                showCouponCount();
            }
            getOrangeBay();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // With a complete address the management screen opens on the current id for editing;
            // otherwise the add screen opens with the block, city and address from the saved
            // SaveEc.
            case R.id.rl_address:
                if (addressCompleted()) {
                    AddressManagerActivity_.intent(context).manageAddressId(addressInfo.getId()).startForResult(REQUEST_CODE_EDIT);
                } else {
                    AddressEditActivity_.intent(context)
                            .type("3")
                            .blockName(ConstantHelperUtil.getSku(context).getBlockName())
                            .cityName(ConstantHelperUtil.getSku(context).getCityName())
                            .blockId(ConstantHelperUtil.getSku(context).getBlockId())
                            .cityId(ConstantHelperUtil.getSku(context).getCityId())
                            .custBlockAddress(ConstantHelperUtil.getSku(context).getCustBlockAddress())
                            .startForResult(REQUEST_CODE_ADD);
                }
                break;
            case R.id.rl_pay_method:
                setWheelPayType();
                break;
            case R.id.iv_orange_bay_icon:
                // Opens the points rule page under ConstantUtil.BASE_URL in the web view screen.
                WebViewActivity_.intent(context).url(ConstantUtil.BASE_URL + "/html/service/h5-shgjz.html").start();
                break;
            case R.id.iv_orange_check:
                // Toggling the selected state is the only way the user turns the point deduction
                // on or off; the totals are recalculated at once.
                v.setSelected(!v.isSelected());
                setTotalText();
                scrollToDown();
                break;
            case R.id.rl_coupon:
                //优惠券列表
                CouponUseListActivity_.intent(context)
                        .orderClass(String.valueOf(ORDER_CLASS))
                        .skuDetailList(JSONArray.toJSONString(requestSkuDetailLists))
                        .money(String.valueOf((double) sumPrice))
                        .serviceTime(serviceTime)
                        .startForResult(REQUEST_CODE_COUPON);
                break;

            case R.id.btn_buy:
                // Checks the address again, since getOrderInfo reads addressInfo without a null
                // check.
                if (v.isEnabled() && addressCompleted()) {
                    placeOrder();
                }
                break;
        }
    }

    /**
     * 商品下单
     */
    public void placeOrder() {
        // Builds one CommondityOrServiceOrder from the order header, one SKU entry per good and
        // the dated delivery groups, adds the stored user token and sends the whole object as a
        // JSON string in the single "json" field.
        HashMap<String, Object> map = new HashMap<>();
        ArrayList<BuyListInfo> allGoods = EcShoppingHelper.getAllGoods(data);
        CommondityOrServiceOrder order = new CommondityOrServiceOrder();
        order.setOrder(getOrderInfo(allGoods));
        order.setOrderSkuList(getOrderSkuList(allGoods));
        order.setDeliveryList(getDeliveryList());
        order.setToken("" + CommonFunction.initSharedPreferences(context, "user_info").getData("user_token", ""));
        map.put("json", JSON.toJSONString(order));
        Log.e(TAG, "商品下单参数：[ " + JSON.toJSONString(order) + " ]");
        manager.requestDataByPost(context, true, "/order/order/addItemOrder.json",
                "", map, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object response, String errorcode, String msg, String extr) {
                        Log.e(TAG, "errorCode:" + extr);
                        try {
                            ToastUtil.show(context, "成功！");
                            //购买成功，清除购物车的数据
                            TableOperator.delDataList(context, BuyListInfo.class, EcShoppingHelper.getAllCheckedGoodsIds(data), 1, "skuItemId");
                            // An extra code of "9999", or a channel name containing "去物业付" or
                            // "货到付款", goes to the offline payment screen with the rounded real
                            // total; every other case goes to goPay.
                            if (TextUtils.equals(extr, "9999") || (payMethodName != null && (payMethodName.contains("去物业付") || payMethodName.contains("货到付款")))) {
                                PayTypeLineCommunityActivity_.intent(context).id(ORDER_CLASS).price(String.valueOf(Math.round(getRealTotal()))).orderId(response.toString()).start();
                            } else {
                                if (orangeBayCheck.isSelected()) {
                                    goPay(response.toString(),"新橙社-" + response);
                                } else {
                                    goPay(response.toString(),"新橙社-" + response);
                                }
                            }
                            BroadCastKeySets.postBroadCast("EC_ORDER_CHECKOUT_SUCCESS");
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Every failure shows its message; only the listed codes also post the
                    // checkout broadcast and close the screen, and any other code leaves it open
                    // so the user can try again.
                    @Override
                    public void onFailure(Object msg, String error, String code, Object extre) {
                        ToastUtil.show(context, msg + "");
                        if (!TextUtils.isEmpty(code)) {
                            switch (code) {
                                case "32":
                                case "33":
                                case "35":
                                case "62":
                                case "41":
                                case "207":
                                // "20" is the same code that getOrangeBay logs as an expired
                                // token.
                                case "20":
                                    BroadCastKeySets.postBroadCast("EC_ORDER_CHECKOUT_SUCCESS");
                                    finish();
                                    break;
                            }
                        }
                    }
                });
    }

    /**
     * Packs the order id, subject, rounded real total and app version name into a request map and
     * opens the payment type screen with it; for example a real total of 1234.4 is sent as 1234.
     */
    public void goPay(String orderId, String productSubject) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("orderId", orderId);
        map.put("orderClass", 1);
        map.put("productSubject", productSubject);
        map.put("totalFee", Math.round(getRealTotal()));
        map.put("module", 1);
        map.put("orderTime", "");
        map.put("apiVersion", DeviceInfoUtil.getVersionName(context));
        PayTypeSelectActivity_.intent(context).requetMap(map).start();
        overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
    }

    /**
     * Only groups with a chosen date are sent; setDefaultDate has filled the date for every group
     * that is not flagged isShowDefault.
     */
    private List<DeliveryInfoReq> getDeliveryList() {
        List<DeliveryInfoReq> list = new ArrayList<>();
        for (DeliveryInfo info : data) {
            if (!TextUtils.isEmpty(info.getDate())) {
                DeliveryInfoReq deliveryInfoReq = new DeliveryInfoReq();
                deliveryInfoReq.setId(info.getId());
                deliveryInfoReq.setDeliveryDate(info.getDate());
                deliveryInfoReq.setDeliveryTime(info.getTime());
                list.add(deliveryInfoReq);
            }
        }
        return list;
    }

    /**
     * Makes one SKU entry per good with its sale price, line sum and vendor and subsidy data.
     * Promotion fields are set only when a promotion price exists and differs from the sale price.
     */
    private List<OrderSkuTwo> getOrderSkuList(List<BuyListInfo> goods) {
        List<OrderSkuTwo> list = new ArrayList<>();
        for (int i = 0; i < goods.size(); i++) {
            BuyListInfo buyListInfo = goods.get(i);
            OrderSkuTwo orderSkuList = new OrderSkuTwo();
            orderSkuList.setOrderClass(String.valueOf(ORDER_CLASS));
            orderSkuList.setSkuId(buyListInfo.getSkuId());
            orderSkuList.setSkuName(buyListInfo.getSkuName());
            orderSkuList.setSkuItemId(buyListInfo.getSkuItemId());
            orderSkuList.setSkuItemName(buyListInfo.getSkuItemName());
            orderSkuList.setSkuNum(buyListInfo.getSkuNum());
            orderSkuList.setSkuItemSalePrice(buyListInfo.getSkuItemSalePrice());
            orderSkuList.setSkuItemSaleSum(DateUtil.formatAllSum(buyListInfo.getSkuItemSalePrice(), buyListInfo.getSkuNum()));
            orderSkuList.setSort("0");
            orderSkuList.setSkuPic(buyListInfo.getSkuPic());


            orderSkuList.setVendorId(buyListInfo.getVendorId());
            orderSkuList.setVendorName(buyListInfo.getVendorName());
            orderSkuList.setSubsidyVendorPercentage(buyListInfo.getSubsidyVendorPercentage());
            orderSkuList.setSubsidyMyselfPercentage(buyListInfo.getSubsidyMyselfPercentage());
            orderSkuList.setDeliveryRuleId(buyListInfo.getDeliveryRuleId());

            if (!CommonFunction.isEmpty(buyListInfo.getSkuItemPromotionPrice()) && !buyListInfo.getSkuItemSalePrice().equals(buyListInfo.getSkuItemPromotionPrice())) {
                orderSkuList.setSkuItemPromotionPrice(buyListInfo.getSkuItemPromotionPrice());
                // The promotion line total is price times count truncated to an int, for example
                // "12.5" × 3 = 37.5 becomes "37".
                orderSkuList.setSkuItemPromotionTotal(Double.valueOf(Double.parseDouble(buyListInfo.getSkuItemPromotionPrice()) * Integer.parseInt(buyListInfo.getSkuNum())).intValue() + "");
                orderSkuList.setRuleId(buyListInfo.getRuleId());
            }
            list.add(orderSkuList);
        }
        return list;
    }

    /**
     * Assumes addressInfo is non-null; onClick only calls placeOrder after addressCompleted. City,
     * block, area and consignee all come from the chosen address, not from the saved SaveEc.
     */
    private Order getOrderInfo(List<BuyListInfo> goods) {
        Order order = new Order();
        order.setOrderClass(String.valueOf(ORDER_CLASS));
        order.setOrderType("1");
        order.setOrderChannel("2");
        order.setOrderRemark("");        //备注
        order.setOrderCustId(UserInfo.getUserInfo(context).getCustId());
        order.setOrderCustNickName(UserInfo.getUserInfo(context).getCustNickName());
        order.setCityId(addressInfo.getCityId());                   //订单所在城市
        order.setCityName(addressInfo.getCityName());
        order.setBlockId(addressInfo.getBlockId());    //订单所在楼盘
        order.setBlockName(addressInfo.getBlockName());
        order.setAreaId(addressInfo.getAreaId());      //订单所在区域
        order.setAreaName(addressInfo.getAreaName());

        order.setConsigneeName(addressInfo.getContact());            //收货人姓名
        order.setConsigneePhone(addressInfo.getContactPhone());              //收货人电话
        order.setConsigneeAddress(addressInfo.getCustAddress());           //收货地址
        order.setInvitePhone(ConstantHelperUtil.staffPhone);                   //邀请人电话
        order.setOrderPhone(UserInfo.getUserInfo(context).getCustPhone());

        //使用优惠券 参数信息
        order.setCouponStatus(CommonFunction.isEmpty(couponId) ? "0" : "1");//是否使用优惠券。0：不使用  1：使用
        order.setMoneyCouponTotal(couponPrice);//优惠券总金额
        order.setMoneyCouponId(couponId);//优惠券id


        Double originalPrice = getOriginalPrice(goods);
        // longValue truncates the original price, for example 99.9 becomes "99", while the
        // receivable amount on the next line is rounded.
        order.setOrderTotal(String.valueOf(originalPrice.longValue()));                   //订单总价
        order.setMoneyReceivable(String.valueOf(Math.round(getRealTotal())));         //应收金额
        Double sumPromotionPrice = GetPromotionPriceUtil.getSumPromotionPrice(context,goods);
        // Equals on Double compares exact values, so the promotion flag is "1" only when there is
        // a positive promotion sum that is not exactly the original price.
        order.setPromotionStatus( sumPromotionPrice.doubleValue() > 0 && !sumPromotionPrice.equals(originalPrice) ? "1" : "0"); //是否多优惠
        order.setPromotionOrderTotal(String.valueOf(sumPromotionPrice.intValue()));//订单总共优惠金额

        // Point count and amount are sent only while the checkbox is selected; otherwise both are
        // "0".
        boolean isUseIntegral = orangeBayCheck.isSelected();
        order.setMoneyIntegral(isUseIntegral ? orangeBayUseNum : "0");//使用橙贝数量
        order.setMoneyIntegralValue(isUseIntegral ? orangeBayPrice : "0");//橙贝抵扣金钱总金额
        order.setPaymentChannel(payMethodId);
        order.setPaymentChannelName(payMethodName);

        order.setDeliveryTimeStart("");
        order.setDeliveryTimeEnd("");
        order.setProprtyMinmonth("");
        order.setProprtyMaxmonth("");
        order.setRechargeTel("");
        return order;
    }

    /**
     * Redraws the payable total and the coupon deduction; the point deduction row is shown only
     * while the checkbox is selected.
     */
    private void setTotalText() {
        EcTextStyle.setConfirmTotalTextStyle(context, tvTotal, DateUtil.getPrice(String.valueOf(getRealTotal())));
        tvCouponTotal.setText("-¥" + DateUtil.getPrice(couponPrice));
        if (orangeBayCheck.isSelected()) {
            orangeBayTotalView.setVisibility(View.VISIBLE);
            orangeBayTotal.setText("-¥" + DateUtil.getPrice(orangeBayPrice));
        } else {
            orangeBayTotalView.setVisibility(View.GONE);
        }
    }

    /**
     * With zero coupons it only disables the row and leaves the label text as it was.
     */
    private void showCouponCount() {
        if (canUseCouponCount > 0) {
            couponView.setEnabled(true);
            tvCouponText.setTextColor(context.getResources().getColor(R.color.color_ff8000));
            tvCouponText.setText(canUseCouponCount + "张可用");
        } else {
            couponView.setEnabled(false);
        }
    }

    /**
     * Subtracts the coupon amount, and the point amount when the checkbox is selected, from the
     * goods total and clamps the result at zero. For example 1000 − 300 − 800 = −100 gives 0.
     */
    private double getRealTotal() {
        double total = sumPrice;
        if (!TextUtils.isEmpty(couponPrice)) {
            total -= Double.parseDouble(couponPrice);
        }
        if (orangeBayCheck.isSelected() && !TextUtils.isEmpty(orangeBayPrice)) {
            total -= Double.parseDouble(orangeBayPrice);
        }
        return total < 0 ? 0 : total;
    }

    /**
     * 收件地址
     */
    private void setAddress() {
        // A complete address fills the three labels and enables buying. Otherwise the profile's
        // city and block are shown with the add-address prompt, and buying stays disabled.
        if (addressCompleted()) {
            tvCityBlock.setText(addressInfo.getCityName() + "  " + addressInfo.getBlockName());
            tvAddressInfo.setText(addressInfo.getCustBlockAddress() + addressInfo.getCustAddress());
            tvNamePhone.setText(addressInfo.getContact() + "  " + addressInfo.getContactPhone());
            tvAddressMessage.setVisibility(View.GONE);
            tvBuy.setEnabled(true);
            tvBuy.setSelected(true);
        } else {
            tvCityBlock.setText(UserInfo.getUserInfo(context).getCityName() + " " + UserInfo.getUserInfo(context).getBlockName());
            tvAddressMessage.setVisibility(View.VISIBLE);
            tvBuy.setEnabled(false);
            tvBuy.setSelected(false);
        }
    }

    /**
     * Adds count × sale price for each good that has a sale price; goods without one add nothing.
     */
    private Double getOriginalPrice(List<BuyListInfo> goods) {
        Double sum = 0d;
        for (BuyListInfo info : goods) {
            String skuItemSalePrice = info.getSkuItemSalePrice();
            if (!CommonFunction.isEmpty(skuItemSalePrice))
                sum += Double.valueOf(DateUtil.formatAllSum(info.getSkuNum(), info.getSkuItemSalePrice()));
        }
        return sum;
    }

    /**
     * Groups not flagged isShowDefault get the first offered date and time; their option lists
     * must not be empty, since element 0 is read.
     */
    private void setDefaultDate() {
        for (DeliveryInfo info : data) {
            if (!info.isShowDefault()) {
                info.setDate(info.getDeliveryDate().get(0));
                info.setTime(info.getDeliveryTime().get(0));
            }
        }
    }

    /**
     * Does nothing until the channels have loaded. The wheel shows the display names, and the
     * chosen name is mapped back to its key; if two channels share a name, the later one wins.
     */
    public void setWheelPayType() {
        if (dicList == null) {
            return;
        }
        List<String> nameList = new ArrayList<>();
        for (QueryOrderDiclistInfo info : dicList) {
            nameList.add(info.getItemValue());
        }
        CustomerWheelDialog.showDialog(context, 1, 0, "支付方式", new CustomerWheelDialog.MySureClickListener() {
            @Override
            public void onSureClick(String item1, String item2, String item3) {
                tvPayMethod.setText(item1);
                for (QueryOrderDiclistInfo info : dicList) {
                    if (TextUtils.equals(info.getItemValue(), item1)) {
                        payMethodId = info.getItemKey();
                        payMethodName = info.getItemValue();
                        tvPayMethod.setText(payMethodName);
                    }
                }
            }
        }, null, null, null, nameList);
    }

    /**
     * Posting to the main-thread queue runs the scroll after the visibility change just made, so
     * the scroll reaches the new bottom.
     */
    private void scrollToDown() {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
    }

    /**
     * An address counts as complete only when it exists and its contact, phone and street address
     * are all non-empty.
     */
    private boolean addressCompleted() {
        return addressInfo != null
                && !CommonFunction.isEmpty(addressInfo.getContact())
                && !CommonFunction.isEmpty(addressInfo.getContactPhone())
                && !CommonFunction.isEmpty(addressInfo.getCustAddress());
    }

    @Override
    protected void onDestroy() {
        // Unregisters the subscriber registered in afterViews, so no events reach the screen after
        // it is destroyed.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
