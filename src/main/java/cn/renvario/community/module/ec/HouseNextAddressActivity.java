/*
 * Confirms a goods order before it is submitted. The cart items arrive as a JSON extra and are
 * turned into a list, a total and per-item price lines. An address lookup then starts a chain of
 * requests: the address handler loads payment channels, the first channel loads delivery time
 * slots, and points and coupon queries run beside it. State kept in fields (totle, discountMoney,
 * couponPrice, isCheck, serviceTime, Channel, addressNext) feeds isUserInteger, which works out
 * realMoney, and setButtonChange, which enables submit. Submitting posts the order and opens a
 * payment screen, or handles server error codes by refreshing stock, prices, purchase limits, time
 * slots or points.
 */
package cn.renvario.community.module.ec;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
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

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.androidannotations.annotations.AfterTextChange;
import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.constant.CommonServiceAddressUtil;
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
import cn.renvario.community.model.responseparam.QueryAddressInfo;
import cn.renvario.community.model.responseparam.QueryOrderDiclistInfo;
import cn.renvario.community.model.responseparam.SaveEc;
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
import com.dalnetra.common.bean.MyHousePropertyInfo;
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
import java.util.Set;

@EActivity(R.layout.activity_house_next)
public class HouseNextAddressActivity extends BaseActivity {

    @ViewById(R.id.iv_check)
    ImageView ivCheck;

    @ViewById(R.id.tv_material)
    TextView tvDescribe;

    /**
     * JSON array of BuyListInfo cart items. Only setSkuTotal parses it, and only when id is 3.
     */
    @Extra
    String buyList;

    /**
     * The parsed cart items. Order lines, stock-shortage updates, price-change updates and
     * purchase-limit updates all read or change this list in place.
     */
    private List<BuyListInfo> list3;

    @ViewById(R.id.lv_lv)
    ListView lvLv;

    private CommunityOrderAdapter communityadapter;

    @ViewById(R.id.rl_item)
    RelativeLayout rlItem;

    /**
     * When this trims to "2", no delivery time row is shown and accessBackGroundServiceTime picks
     * a slot by itself.
     */
    @Extra
    String stockSource;

    @ViewById(R.id.lb_remark)
    SpecialLLToggleButton slbRemark;

    @ViewById(R.id.et_comments)
    EditText etComments;

    @ViewById(R.id.view)
    View view;

    @ViewById(R.id.view1)
    View view1;

    @ViewById(R.id.view2)
    View view2;

    @ViewById(R.id.view_bottom)
    View viewBottom;

    @ViewById(R.id.tv_integral)
    TextView tvIntegral;

    @ViewById(R.id.tv_kou)
    TextView tvKou;

    @ViewById(R.id.tv_surplus)
    TextView tvSurplus;

    @ViewById(R.id.tv_explain)
    TextView tvExplain;

    @ViewById(R.id.tv_money)
    TextView tvMoney;

    /**
     * Chooses the order kind. Only 3 sets orderClass, loads items and lets submit go through.
     * accessBackGroundPayType maps 1 and 2 to type "2" and 3 to "1", and priceChange branches on
     * 1, 2 and 3.
     */
    @Extra
    int id;
    @ViewById(R.id.tv_orgal_money)
    TextView tvOrigalMoney;


    @ViewById(R.id.tv_total_money)
    TextView tvTotalMoney;

    @Extra
    String list_info;

    @ViewById(R.id.stMoney)
    StripTextView stMoney;

    @ViewById(R.id.btn_sure)
    SpecialButton btnSure;

    @ViewById(R.id.address_city)
    TextView tvAddressCity;
    @ViewById(R.id.sll_coupon)
    SpecialLinearLayout sllCoupon;


    @ViewById(R.id.sll_serviece)
    SpecialLinearLayout sllService;

    @ViewById(R.id.sll_pay_type)
    SpecialLinearLayout sllPayType;
    @ViewById(R.id.address_build)
    TextView tvAddressBuild;
    @ViewById(R.id.tv_rerfect_address)
    TextView tvRerfectAddress;
    @ViewById(R.id.bt_arrow)
    Button btArrow;
    @ViewById(R.id.rl_address)
    RelativeLayout rlAddress;
    @ViewById(R.id.tv_name)
    TextView tv_name;
    @ViewById(R.id.tv_tel)
    TextView tvTel;
    @ViewById(R.id.tv_type)
    TextView tvType;
    @ViewById(R.id.iv_arrow)
    ImageView ivArrow;
    @ViewById(R.id.tv_message)
    TextView tvMessage;
    @ViewById(R.id.rl_coupon)
    RelativeLayout rlCoupon;

    @Extra
    String serviceOneListInfo;

    @Extra
    String serviceOnediscountTotle;
    /**
     * Whether the points deduction is switched on. The iv_check click flips it, and a points
     * answer with no usable points forces it off.
     */
    private boolean isCheck;
    private RequestTaskManager manager;
    /**
     * 支付方式
     */
    private List<QueryOrderDiclistInfo> dicList;
    /**
     * Last points answer from the server. isUserInteger, setFlag and order submission read it, so
     * those paths assume a points response has already arrived.
     */
    private OrdreUsbleIntegral orderUsbleIntegral;
    /**
     * Payment channel key and display name, both empty until pay types load. setButtonChange keeps
     * submit disabled while either is empty. setFlag treats the key "1" as online payment.
     */
    private String Channel = "";
    private String ChannelName = "";
    /**
     * 服务时间
     */
    private List<String> list2;
    /**
     * Dates in server order and, in mapTime, each date's time slots. Both stay null until the
     * first time list arrives, and the time row click checks for that.
     */
    private List<String> listDate = null;
    private HashMap<String, List<String>> mapTime = null;
    public List<ServiceOneListItemWheelInfo> list;

    /**
     * 是否点击下一步
     */
    private boolean isNext;

    String cityId;

    String blockId;

    private String orderClass;

    private ServiceOneListInfo serviceinfo;

    String areaId;
    String cityName;
    String blockName;
    String areaName;
    String constantAddress;
    String constantName;
    String constantPhone;
    /**
     * Most recently created instance, exposed through getInstant. setSkuTotalCommon uses it as the
     * toast context, and onDestroy clears it only when it still points at the destroyed activity.
     */
    private static HouseNextAddressActivity instant;
    private String serviceTime = "";
    private String categoriesId = "";
    private String vendorId = "";
    private ServiceTwoOrderAdapter serviceTwoAdaper;
    /**
     * Amount payable, worked out by isUserInteger. Submission and payment send only its integer
     * part.
     */
    private String realMoney;
    /**
     * Coupon chosen in the coupon list screen. Both fields are cleared when the time slot or the
     * prices change, because the coupon was checked against the old values.
     */
    private String couponId;
    private String couponPrice;
    /**
     * Promotion total as a string. When it parses above zero it replaces totle as the price base
     * for points, coupons and the payable amount.
     */
    private String discountMoney;
    /**
     * Sum of the checked cart items. setSkuTotalCommon sets it, and priceChange replaces it with
     * the server's new sum.
     */
    private Long totle;
    /**
     * Per-item price lines sent to the coupon queries. They are only ever appended to, so every
     * rebuild (priceChange, the limit dialog) clears the list first to avoid duplicates.
     */
    private List<RequestSkuDetail> requestSkuDetailLists = new ArrayList<>();
    private String manageAddressId = "";
    /**
     * Saved shop context holding city, block and block address. initAddress builds it from the
     * user's profile when none is saved yet.
     */
    private SaveEc ecSku = new SaveEc();
    private List<ApplianceCleaningInfo> allData;
    /**
     * True when the delivery time row is shown, which makes a chosen time a precondition for
     * submit.
     */
    private boolean showReceiceTime = true;
    /**
     * True when a complete address is shown. It decides whether the address row opens the address
     * manager or the address editor.
     */
    private boolean isRefectAddress;


    public static HouseNextAddressActivity getInstant() {
        return instant;
    }

    /**
     * The order of steps matters. Items are parsed first, so totle and discountMoney exist before
     * the points request at the end. initAddress then starts the async chain that loads pay types
     * and time slots. The null argument means no coupon amount.
     */
    @AfterViews
    void afterViews() {
        instant = this;
        initHeader();
        if (id == 3) {
            orderClass = "1";
            tvMessage.setText("商品信息1");
            sllService.setTitleText("收货时间");
            setSkuTotal();
            setSkuMessage();
        }
        // A stock source of "2" needs no delivery time from the user, so the row is hidden and the
        // time becomes optional for setButtonChange and submit.
        if ((!TextUtils.isEmpty(stockSource)) && stockSource.trim().equals("2")) {
            showReceiceTime = false;

            sllService.setVisibility(View.GONE);
        } else {
            showReceiceTime = true;
            sllService.setVisibility(View.VISIBLE);
        }
        initAddress();
        setButtonClick();
        accessBackGroundUsableIntegral(null);
    }

    /**
     * Creates the shared RequestTaskManager before any request runs. It also registers the login
     * receiver and asks the server whether to show the invite-code entry.
     */
    private void initHeader() {
        manager = new RequestTaskManager();
        setTitle("确认订单");
        setBackListener(imgBack);
        setBottomLineVisible(true);
        initBroadcast();
        checkInviteSet();
    }

    /**
     * 是否开启邀请码设置
     */
    private void checkInviteSet() {
        // Asks with inviteType 2. Only a result of exactly "1" adds the header icon, which opens
        // the invite-code screen with request code 0. A failure only shows a toast.
        Map<String, Object> pMap = new HashMap<>();
        pMap.put("inviteType", 2);
        manager.requestDataByPost(context, "/invite/inviteAjax/queryInviteSetPageData.json", "inviteset", pMap, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String status) {
                if ("1".equals(result.toString())) {
                    setRightImage(R.drawable.ic_more, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            InviteCodeActivity_.intent(context).startForResult(0);
                            overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Object error) {
                ToastUtil.show(context, error.toString());
            }
        });
    }

    /**
     * Uses the saved shop context when there is one. Otherwise it builds one from UserInfo and the
     * default house property and saves it, which is why the getSku calls below can be
     * dereferenced. It then asks CommonServiceAddressUtil for the user's address in that block and
     * city and gets the answer through the handler.
     */
    private void initAddress() {
        if (ConstantHelperUtil.getSku(context) != null) {
            ecSku = ConstantHelperUtil.getSku(context);

        } else {
            // 本人小区，城市Id
            ecSku.setBlockId(UserInfo.getUserInfo(context).getCustBlockId());
            ecSku.setBlockName(UserInfo.getUserInfo(context).getBlockName());
            ecSku.setCityId(UserInfo.getUserInfo(context).getCityId());
            ecSku.setCityName(UserInfo.getUserInfo(context).getCityName());
            MyHousePropertyInfo myHousePropertyInfo = MyHousePropertyInfo.getDefaultHouseProperty();
            String custBlockAddress = myHousePropertyInfo.getFinalBlockAddress();
            ecSku.setCustBlockAddress(custBlockAddress);
            ConstantHelperUtil.saveSku(context, ecSku);
        }

        blockId = ConstantHelperUtil.getSku(context).getBlockId();
        cityId = ConstantHelperUtil.getSku(context).getCityId();
        // The handler is created on the UI thread here, so the address callback updates views on
        // it.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only AddressMassageHandler messages carrying a non-empty address act.
                // addressNext must be set before setInfo, which reads it. Pay types then load and
                // go on to time slots, and the coupon count runs in its visibility-only mode.
                if (msg.what == CommonServiceAddressUtil.AddressMassageHandler) {
                    QueryAddressInfo address = (QueryAddressInfo) msg.obj;
                    if (!CommonFunction.isEmpty(address)) {
                        addressNext = address;
                        setAddress(address, true);
                        manageAddressId = address.getId();
                        setInfo();
                        accessBackGroundPayType();
                        getCanUseCouponCount(true);
                    }
                }
            }
        };
        CommonServiceAddressUtil.accessInBackgroundAddressManage(context, manager, handler, blockId, cityId);
    }

    /**
     * Copies the chosen address into the consignee fields that accessBackGroundAddItemOrder sends.
     * The address is the block address followed by the customer address; for example "Building 3"
     * and "Room 101" give "Building 3Room 101", and an empty block address gives only the customer
     * address.
     */
    private void setInfo() {
        areaId = addressNext.getAreaId();
        areaName = addressNext.getAreaName();
        blockId = addressNext.getBlockId();
        blockName = addressNext.getBlockName();
        cityId = addressNext.getCityId();
        cityName = addressNext.getCityName();
        constantAddress = CommonFunction.isEmpty(addressNext.getCustBlockAddress()) ? "" + addressNext.getCustAddress() : addressNext.getCustBlockAddress() + addressNext.getCustAddress();
        constantName = addressNext.getContact();
        constantPhone = addressNext.getContactPhone();

    }

    /**
     * Puts the time row back to its red "choose" badge. It runs when pay types load and each time
     * slots reload, because any earlier selection has just been cleared.
     */
    private void setSllServiceColorAndValue() {
        sllService.setRightTextBackground(R.drawable.bg_round_circle_red_my);
        sllService.setRightText("请选择");
        sllService.setPadding(5, 2, 5, 2);
        sllService.setRightTextColor(getResources().getColor(R.color.white));
    }


    private QueryAddressInfo address;
    private QueryAddressInfo addressNext;

    /**
     * 是否刷新
     *
     * @param isRefectAddress
     */
    public void setAddress(QueryAddressInfo address, boolean isRefectAddress) {
        manageAddressId = CommonFunction.isEmpty(address) ? "" : address.getId();
        this.isRefectAddress = isRefectAddress;
        tvRerfectAddress.setVisibility(isRefectAddress ? View.GONE : View.VISIBLE);
        btArrow.setVisibility(isRefectAddress ? View.GONE : View.VISIBLE);
        tvAddressBuild.setVisibility(isRefectAddress ? View.VISIBLE : View.GONE);
        tv_name.setVisibility(isRefectAddress ? View.VISIBLE : View.GONE);
        tvTel.setVisibility(isRefectAddress ? View.VISIBLE : View.GONE);
        if (isRefectAddress) {
            tvAddressCity.setText(address.getCityName() + " " + address.getBlockName());
            String custBlockAddress = address.getCustBlockAddress();
            String custAddress = address.getCustAddress();
            StringBuilder sb = new StringBuilder();
            sb.append(CommonFunction.isEmpty(custBlockAddress) ? "" : custBlockAddress);
            sb.append(CommonFunction.isEmpty(custAddress) ? "" : custAddress);
            tvAddressBuild.setText(sb.toString());
            tv_name.setText(address.getContact());
            tvTel.setText(address.getContactPhone());

        } else {
            tvAddressBuild.setText("");
            tv_name.setText("");
            tvTel.setText("");
        }
    }


    private void setButtonClick() {

        /**发表说明*/
        slbRemark.setOnChangeListener(new SpecialLLToggleButton.OnChangeLister() {
            @Override
            public void onChange(boolean isChecked) {
                if (isChecked) {
                    etComments.setVisibility(View.VISIBLE);
                    viewBottom.setVisibility(View.VISIBLE);
                    CommonFunction.isSoftInputManager(etComments);
                } else {
                    etComments.setVisibility(View.GONE);
                    viewBottom.setVisibility(View.GONE);
                }
            }
        });

    }

    @AfterTextChange(R.id.et_comments)
    void etComments() {
        if (etComments.getText().toString().length() > 25) {
            ToastUtil.show(context, "字数最多25个", Gravity.CENTER);
            etComments.setText(etComments.getText().toString().substring(0, 25));
            etComments.setSelection(etComments.getText().toString().substring(0, 25).length());
        }
    }

    @Click({R.id.iv_check, R.id.btn_sure, R.id.sll_coupon, R.id.rl_address, R.id.sll_serviece, R.id.sll_pay_type, R.id.tv_explain})
    void onClick(View view) {
        switch (view.getId()) {

            case R.id.btn_sure:
                // Submit returns silently in three cases: a time is required but empty,
                // setButtonChange has not set isNext, or no address is chosen. Only id 3 goes on
                // to log analytics and post the order.
                if (isValidClick()) {
                    if (showReceiceTime && CommonFunction.isEmpty(serviceTime)) {
                        return;
                    }
                    if (!isNext) {
                        return;
                    }
                    if (addressNext == null) {
                        return;
                    }
                    if (id == 3) {
                        setFlag("product_submitOrder_points", "product_submitOrder_nextBtn");
                        if (!CommonFunction.isEmpty(couponId)) {
                            // couponPrice was turned into a whole-number string in
                            // onActivityResult, so it parses as an int for the analytics value.
                            UmengEventCollectionUtil.collectionEvents(context, "product_submitOrder_discountmoney", null, Integer.parseInt(couponPrice));
                        }
                        accessBackGroundAddItemOrder();
                    }
                }
                break;
            case R.id.iv_check:

                // Flips the points switch and its icon, then works out the payable amount again
                // from totle.
                if (isCheck) {
                    ivCheck.setImageDrawable(getResources().getDrawable(R.drawable.ic_checkoff));
                    isCheck = false;
                } else {
                    ivCheck.setImageDrawable(getResources().getDrawable(R.drawable.ic_check_no));
                    isCheck = true;
                }
                isUserInteger();

                break;
            case R.id.rl_address:
                // Results are told apart in onActivityResult by result code. The manager returns 2
                // with an address. The editor is prefilled from the saved shop context and returns
                // 15 with city and block fields.
                if (isRefectAddress) {
                    AddressManagerActivity_.intent(context).manageAddressId(manageAddressId).startForResult(2);
                } else {
                    AddressEditActivity_.intent(context).type("3").blockName(ConstantHelperUtil.getSku(context).getBlockName()).
                            cityName(ConstantHelperUtil.getSku(context).getCityName()).
                            blockId(ConstantHelperUtil.getSku(context).getBlockId()).
                            cityId(ConstantHelperUtil.getSku(context).getCityId()).
                            custBlockAddress(ConstantHelperUtil.getSku(context).getCustBlockAddress()).startForResult(3);
                }
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);


                break;
            case R.id.sll_coupon:
                // The coupon query needs the chosen time. Its price base is discountMoney when
                // that is above zero, otherwise totle.
                if (CommonFunction.isEmpty(serviceTime)) {
                    ToastUtil.show(context, "请选择服务时间");
                    return;
                }

                String money = "";

                if (!CommonFunction.isEmpty(discountMoney) && Double.parseDouble(discountMoney) > 0) {

                    money = discountMoney;
                } else {
                    money = totle + "";
                }

                CouponUseListActivity_.intent(context).orderClass(orderClass).skuDetailList(JSONArray.toJSONString(requestSkuDetailLists)).money(money).serviceTime(serviceTime).cityId(cityId).blockId(blockId).startForResult(GET_COUPON);

                break;
            case R.id.sll_serviece:
                // Without a loaded date list and slot map there is nothing to show, so a "fully
                // booked" toast replaces the wheel.
                if (listDate == null || listDate.size() <= 0 ||
                        mapTime == null || mapTime.size() <= 0) {
                    ToastUtil.show(context, "所有时段已订完，请明日预定");
                    return;

                }
                setWheelServiceTime();
                break;
            case R.id.sll_pay_type:
                setWheelPayType();

                break;
            case R.id.tv_explain:
                WebViewActivity_.intent(context).url(ConstantUtil.BASE_URL + "/html/service/h5-shgjz.html").start();
                break;
        }
    }

    /**
     * Request code for the coupon list. onActivityResult checks it together with RESULT_OK.
     */
    private static int GET_COUPON = 16;


    /**
     * 提交友盟
     */
    public void setFlag(String eventId, String key) {
        HashMap<String, String> map = new HashMap<String, String>();
        if ("1".equals(Channel)) {
            map.put("payMethod", "online");
        } else {
            map.put("payMethod", "offline");
        }
        if (isCheck) {
            map.put("if_points", "1");
            UmengEventCollectionUtil.collectionEvents(context, eventId, null, Integer.parseInt(orderUsbleIntegral.getUsableIntegral()));
        } else {
            map.put("if_points", "0");
            UmengEventCollectionUtil.collectionEvents(context, eventId, null, 0);
        }
        UmengEventCollectionUtil.collectionEvents(context, key, map, -1);

    }

    /**
     * Disables submit and clears isNext first, so any missing condition leaves it disabled. Submit
     * is enabled only with an address, a non-empty channel key and name, and either a time or no
     * time requirement.
     */
    public void setButtonChange() {
        btnSure.setIsNeedCheck(true);
        isNext = false;

        if (addressNext == null)
            return;
        if (CommonFunction.isEmpty(Channel) || CommonFunction.isEmpty(ChannelName)) {
            return;
        } else {
            if (showReceiceTime && CommonFunction.isEmpty(serviceTime)) {
                return;
            } else {
                btnSure.setIsNeedCheck(false);
                isNext = true;
            }
        }
    }

    public void setSkuTotal() {
        list3 = JSON.parseArray(buyList, BuyListInfo.class);
        setSkuTotalCommon(list3, 0);

    }

    /**
     * Builds the item adapter and measures every row to give the ListView its full height. For
     * example, three 120px rows with a 2px divider give 360 + 2×2 = 364. The same loop appends one
     * price line per row. An empty or null list shows a toast (flag 1 means purchase limit,
     * anything else a generic error) and finishes, but the total below is still set to 0.
     */
    public void setSkuTotalCommon(List<BuyListInfo> myList, int flag) {
        if (myList != null && myList.size() > 0) {
            // 满减
            discountMoney = GetPromotionPriceUtil.getSumPromotionPrice(context, myList) + "";
            // 构建adapter对象，并设置给listview
            communityadapter = new CommunityOrderAdapter(context, myList);
            lvLv.setAdapter(communityadapter);
            int totalHeight = 0;
            for (int i = 0; i < communityadapter.getCount(); i++) {
                View listItem = communityadapter.getView(i, null, lvLv);
                listItem.measure(0, 0);  //计算子项View 的宽高
                totalHeight += listItem.getMeasuredHeight(); //统计所有子项的总高度

                BuyListInfo buyListInfo = (BuyListInfo) communityadapter.getItem(i);
                RequestSkuDetail skuItem = new RequestSkuDetail();
                skuItem.setSkuItemId(buyListInfo.getSkuItemId());
                skuItem.setSkuItemPromotionPrice(buyListInfo.getSkuItemPromotionPrice());
                skuItem.setSkuItemSalePrice(buyListInfo.getSkuItemSalePrice());
                skuItem.setSkuNum(buyListInfo.getSkuNum());
                requestSkuDetailLists.add(skuItem);
            }

            ViewGroup.LayoutParams params = lvLv.getLayoutParams();
            params.height = totalHeight + (lvLv.getDividerHeight() * (lvLv.getCount() - 1));
            lvLv.setLayoutParams(params);

        } else {
            if (1 == flag) {
                ToastUtil.show(instant, "商品超过限购数量,请重新选购");
            } else {
                ToastUtil.show(instant, "系统有误,请重新选购");

            }
            finish();
        }

        // Only checked items with a non-empty sale price count. Each adds the amount read from the
        // local BuyListInfo table for its skuItemId. Grouping commas are removed before parsing,
        // so "1,250" becomes 1250. A total of zero or less hides the original-price label.
        totle = 0L;
        Double avg = 0D;
        for (int i = 0; myList != null && i < myList.size(); i++) {
            if (myList.get(i).isChecked()) {
                if (!CommonFunction.isEmpty(myList.get(i).getSkuItemSalePrice())) {
                    Double partPrice = TableOperator.getPartPrice(context, BuyListInfo.class,
                            "skuNum", "skuItemSalePrice", "skuItemId", myList.get(i).getSkuItemId());
                    avg += partPrice;
                }
            }
        }
        String stotal = DateUtil.formatDouble0(avg);
        totle = Long.parseLong(stotal.replaceAll(",", ""));
        if (totle <= 0) {
            tvOrigalMoney.setVisibility(View.GONE);
        } else {
            tvOrigalMoney.setText("¥" + DateUtil.getPrice(totle + ""));
        }
    }

    /**
     * Swaps the single-item layout for the item list used by goods orders.
     */
    public void setSkuMessage() {
        rlItem.setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
        lvLv.setVisibility(View.VISIBLE);

    }

    /**
     * 支付方式
     */
    public void accessBackGroundPayType() {
        Map<String, Object> pMap = new HashMap<String, Object>();
        pMap.put("blockId", blockId);
        pMap.put("moduleId", BaseApplication.i().getModuleId());
        String orderClass = null;
        switch (id) {
            case 1:
            case 2:
                orderClass = "2";
                break;
            case 3:
                orderClass = "1";
                break;
        }
        pMap.put("type", orderClass);
        manager.requestDataByPost(context, true, "/order/order/queryPaychannelOrAmtLimit.json", "query_order_dic_list", pMap, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String status) {
                try {
                    JSONObject json = JSON.parseObject(result.toString());
                    String str = CommonFunction.getValueByKey(json, "paymentChannelList").toString();
                    if (!CommonFunction.isEmpty(str))
                        dicList = JSON.parseArray(str, QueryOrderDiclistInfo.class);
                    if (dicList != null && dicList.size() > 0) {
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
     * Shows a wheel of channel display names. The chosen name is matched back to its key, and time
     * slots reload for that key, since slots depend on the payment type. With no pay types loaded
     * the click does nothing.
     */
    public void setWheelPayType() {
        List<String> pay = new ArrayList<>();
        if (dicList != null && dicList.size() > 0) {
            for (int i = 0; i < dicList.size(); i++) {
                pay.add(dicList.get(i).getItemValue());
            }
            CustomerWheelDialog.showDialog(context, 1, 0, "支付方式", new CustomerWheelDialog.MySureClickListener() {
                @Override
                public void onSureClick(String choiceValue, String choiceIndex1, String choiceIndex2) {
                    sllPayType.setRightText(choiceValue);
                    for (int i = 0; i < dicList.size(); i++) {
                        if (choiceValue.equals(dicList.get(i).getItemValue())) {
                            Channel = dicList.get(i).getItemKey();
                            ChannelName = dicList.get(i).getItemValue();

                            accessBackGroundServiceTime(Channel);
                        }
                    }
                }
            }, null, null, null, pay);

        }
    }


    /**
     * Clears the time and disables submit before asking, so a slot from another channel can never
     * be sent. categoriesId and vendorId stay empty strings in this class. The answer rebuilds
     * listDate and mapTime.
     */
    private void accessBackGroundServiceTime(String payType) {
        serviceTime = "";
        setSllServiceColorAndValue();
        setButtonChange();
        Map<String, Object> pMap = new HashMap<String, Object>();
        pMap.put("categoriesId", categoriesId);
        pMap.put("vendorId", vendorId);
        pMap.put("blockId", blockId);
        pMap.put("payType", payType);
        manager.requestDataByPost(context, true, "/publicServer/publicServer/getServiceTimeList.json", "get_service_time_list", pMap, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String status) {
                try {
                    List<GetServiceTimeListinfo> timeList = JSON.parseArray(result + "", GetServiceTimeListinfo.class);

                    listDate = new ArrayList<>();
                    mapTime = new HashMap<>();
                    for (int i = 0; i < timeList.size(); i++) {
                        listDate.add(timeList.get(i).getServerDate());
                        mapTime.put(timeList.get(i).getServerDate(), timeList.get(i).getServerTimeList());
                    }
                    // With no time row shown, a time is picked automatically: the last date in
                    // listDate joined with the last slot of the first date's list. For dates [D1,
                    // D2] where D1 has slots [a, b], serviceTime becomes "D2 b".
                    if (!showReceiceTime) {
                        if (null != mapTime && mapTime.size() > 0 && null != listDate && listDate.size() > 0) {
                            list2 = mapTime
                                    .get(listDate.get(0).toString());
                            if (list2 != null && list2.size() > 0) {
                                serviceTime = listDate.get(listDate.size() - 1) + " "
                                        + list2.get(list2.size() - 1);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Object error) {
                super.onFailure(error);
                ToastUtil.show(context, error + "");
            }

        });
    }

    /**
     * The wheel opens with the first date's slots, and moving the date column swaps in that date's
     * slots. Confirming stores "date slot" and rechecks submit. It also drops the coupon, because
     * coupons were checked against the old time, and refreshes points and the coupon count.
     */
    public void setWheelServiceTime() {
        list2 = mapTime.get(listDate.get(0).toString());
        CustomerWheelDialog.showDialog(context, 2, 0, "服务时间", new CustomerWheelDialog.MySureClickListener() {
            @Override
            public void onSureClick(String choiceValue, String choiceIndex1, String choiceIndex2) {
                sllService.setRightText(choiceValue + " "
                        + choiceIndex1);
                sllService.setRightTextBackground(R.color.white);
                sllService.setRightTextColor(getResources().getColor(R.color.tv_col9));
                serviceTime = choiceValue + " "
                        + choiceIndex1;
                setButtonChange();
                sllCoupon.setRightText("");
                couponId = "";
                couponPrice = "";
                accessBackGroundUsableIntegral(null);
                getCanUseCouponCount(false);
            }
        }, new CustomerWheelDialog.MySelectedChangedListener() {

            @Override
            public void onSelectedChanged(String tag, int index) {
                list2 = mapTime.get(listDate.get(index).toString());
                CustomerWheelDialog.getInstant().setCenterData(list2);
            }
        }, null, null, listDate, list2);
    }

    /**
     * 查询用户可用积分
     */
    public void accessBackGroundUsableIntegral(String price) {
        Map<String, Object> pMap = new HashMap<String, Object>();
        pMap.put("orderTotal", totle);
        pMap.put("orderClass", orderClass);
        pMap.put("custId", UserInfo.getUserInfo(context).getCustId());
        pMap.put("token", CommonFunction.initSharedPreferences(context, "user_info").getData("user_token", "") + "");
        if (!CommonFunction.isEmpty(discountMoney) && Double.parseDouble(discountMoney) > 0) {
            pMap.put("promotionOrderTotal", Double.valueOf(discountMoney).intValue() + "");
        } else {
            pMap.put("promotionOrderTotal", Double.valueOf(totle).intValue() + "");
        }
        pMap.put("couponAmt", price);
        manager.requestDataByPost(context, "/order/order/queryOrderUsableIntegral.json", "query_order_usble_integral", pMap, new MyRequestHandler() {

            @Override
            public void onSuccess(Object result, String status) {
                try {
                    orderUsbleIntegral = JSON.parseObject(result + "", OrdreUsbleIntegral.class);

                    tvIntegral.setText(orderUsbleIntegral.getUsableIntegral() + "橙贝");

                    tvKou.setText("抵扣" + DateUtil.formatDecimal(orderUsbleIntegral.getUsableMoney())
                            + "元");
                    tvSurplus.setText("剩余" + orderUsbleIntegral.getRestIntegral() + "橙贝");
                    // With no usable points the deduction is forced off and the coupon-row click
                    // is removed. Otherwise the row and its dividers are shown. In both cases the
                    // payable amount is worked out again with the new numbers.
                    if (Long.parseLong(orderUsbleIntegral.getUsableIntegral()) <= 0) {
                        ivCheck.setImageDrawable(getResources().getDrawable(R.drawable.ic_checkoff));
                        isCheck = false;
                        rlCoupon.setOnClickListener(null);

                    } else {
                        rlCoupon.setVisibility(View.VISIBLE);
                        if (sllCoupon.getVisibility() != View.VISIBLE) {
                            view1.setVisibility(View.VISIBLE);
                        }
                        view2.setVisibility(View.VISIBLE);

                    }
                    isUserInteger();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Object error, String com, String errorCode, Object result) {
                if (errorCode.equals("20")) {
                    getToken();
                } else {
                    ToastUtil.show(context, "" + error);
                }
            }

        });
    }

    /**
     * 获取可用优惠券
     */
    private void getCanUseCouponCount(final boolean isForCouponVisible) {
        Map<String, Object> param = new HashMap<>();
        UserInfo userInfo = UserInfo.getUserInfo(context);
        if (userInfo != null) {
            param.put("type", "3");
            param.put("custId", userInfo.getCustId());
            param.put("cityId", TextUtils.isEmpty(cityId) ? userInfo.getCityId() : cityId);
            param.put("blockId", TextUtils.isEmpty(blockId) ? userInfo.getCustBlockId() : blockId);
            param.put("serviceTime", serviceTime);
            param.put("skuDetailList", JSONArray.toJSON(requestSkuDetailLists));
            if (!CommonFunction.isEmpty(discountMoney) && Double.parseDouble(discountMoney) > 0) {
                param.put("money", discountMoney);
            } else {
                param.put("money", totle);
            }
            param.put("pageSize", ConstantHelperUtil.PAGE_SIZE);
            param.put("orderClass", orderClass);
            manager.requestDataByPost(context, "/coupon/coupon/queryCouponList.json", "getCanUseCoupon", param, new MyRequestHandler() {
                @Override
                public void onSuccess(Object result, String status) {
                    if (result != null) {
                        JSONObject resultJson = JSONObject.parseObject(result.toString());
                        String canUseNumStr = CommonFunction.getValueByKey(resultJson, "validateListCount").toString();
                        String canNotUseNumStr = CommonFunction.getValueByKey(resultJson, "inValidateListCount").toString();

                        if (!isForCouponVisible) {
                            if ("0".equals(canUseNumStr) && "0".equals(canNotUseNumStr)) {
                                sllCoupon.setVisibility(View.GONE);
                                if (rlCoupon.getVisibility() == View.VISIBLE) {
                                    view1.setVisibility(View.VISIBLE);
                                } else {
                                    view1.setVisibility(View.GONE);
                                }
                            } else if ("0".equals(canUseNumStr) && !"0".equals(canNotUseNumStr)) {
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
                                sllCoupon.setRightText(String.format("%s张可用", canUseNumStr));
                            }
                            sllCoupon.setRightTextBackground(R.drawable.bg_round_circle_red_my);
                            sllCoupon.setPadding(5, 2, 5, 2);
                        } else {
                            if ("0".equals(canUseNumStr) && "0".equals(canNotUseNumStr)) {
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

                }
            }, true, true);
        }
    }


    /**
     * 积分开关
     */
    private void isUserInteger() {

        // Uses the plain item total as the comparison amount.
        isUserInteger(totle + "");
    }

    /**
     * The base is discountMoney when it is non-empty, above zero and different from money;
     * otherwise it is money. For example, money "100" with discount "80" gives base 80, and
     * discount "100" gives base 100. With points on, the coupon and the points money both go
     * through DateUtil.formatSubtract; with points off, only the coupon does.
     */
    public void isUserInteger(String money) {


        if (isCheck) {
            // With points on, the remaining label shows the rest minus the usable points, for
            // example 500 - 120 = 380.
            tvSurplus.setText("剩余" + (Long.parseLong(orderUsbleIntegral.getRestIntegral()) - Long.parseLong(orderUsbleIntegral.getUsableIntegral())) + "橙贝");
            tvOrigalMoney.setVisibility(View.VISIBLE);
            if (!CommonFunction.isEmpty(discountMoney) && Double.parseDouble(money) != Double.parseDouble(discountMoney) && Double.parseDouble(discountMoney) > 0) {
                realMoney = discountMoney;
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
            if (!CommonFunction.isEmpty(discountMoney) && Double.parseDouble(money) != Double.parseDouble(discountMoney) && Double.parseDouble(discountMoney) > 0) {
                realMoney = discountMoney;
            } else {
                realMoney = money;
            }
            // Without points the original price is shown when a promotion or coupon applies. It is
            // hidden again if the payable amount ends up equal to money.
            if ((!CommonFunction.isEmpty(discountMoney) && Double.parseDouble(money) != Double.parseDouble(discountMoney) && Double.parseDouble(discountMoney) > 0) || (!CommonFunction.isEmpty(couponPrice))) {
                tvOrigalMoney.setVisibility(View.VISIBLE);
            } else {
                tvOrigalMoney.setVisibility(View.GONE);
            }
            if (!CommonFunction.isEmpty(couponPrice)) {
                realMoney = DateUtil.formatSubtract(realMoney, couponPrice);
            }
            tvTotalMoney.setText(DateUtil.formatDecimal(realMoney));
            if (!CommonFunction.isEmpty(realMoney) && (!CommonFunction.isEmpty(money)) && (Double.parseDouble(realMoney) == Double.parseDouble(money))) {
                tvOrigalMoney.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Builds the order with fixed class "1", type "1" and channel "2", the consignee fields from
     * setInfo, totle, and the staff phone as the invite phone. The coupon status is "1" with
     * amount and id only when a coupon was chosen.
     */
    public void accessBackGroundAddItemOrder() {
        Map<String, Object> pMap = new HashMap<String, Object>();

        CommondityOrServiceOrder commondityOrServiceOrder = new CommondityOrServiceOrder();
        Order order = new Order();
        order.setOrderClass("1");
        order.setOrderType("1");
        order.setOrderChannel("2");

        if (CommonFunction.isEmpty(etComments.getText().toString())) {
            order.setOrderRemark("");
        } else {
            order.setOrderRemark(etComments.getText().toString());
        }

        order.setOrderCustId(UserInfo.getUserInfo(context).getCustId());
        order.setOrderCustNickName(UserInfo.getUserInfo(context).getCustNickName());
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
        //活动
        if (!CommonFunction.isEmpty(discountMoney) && Double.parseDouble(discountMoney) > 0 && totle != Double.parseDouble(discountMoney)) {
            order.setPromotionStatus("1");
            order.setPromotionOrderTotal(Double.valueOf(discountMoney).intValue() + "");
        } else {
            order.setPromotionStatus("0");
        }

        // Receivable is always the integer part of realMoney. Points fields carry the usable
        // values only when the deduction is on, and "0" otherwise.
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

        // Ranged slots are split on the last '-': "D 09:00-11:00" becomes start "D 09:00" and end
        // "D 11:00", where the end is rebuilt from the part before the first space. Other slots go
        // in as the start with an empty end.
        if (DateUtil.isTimeG(serviceTime)) {
            order.setDeliveryTimeStart(serviceTime.substring(0, serviceTime.lastIndexOf("-")));
            order.setDeliveryTimeEnd(serviceTime.substring(0, serviceTime.indexOf(" ")) + " " + serviceTime.substring(serviceTime.lastIndexOf("-") + 1, serviceTime.length()));
        } else {
            order.setDeliveryTimeStart(serviceTime);
            order.setDeliveryTimeEnd("");
        }
        order.setProprtyMinmonth("");
        order.setProprtyMaxmonth("");
        order.setRechargeTel("");

        List<OrderSkuTwo> list = new ArrayList<OrderSkuTwo>();

        for (int i = 0; i < list3.size(); i++) {
            OrderSkuTwo skuItem = new OrderSkuTwo();
            skuItem.setOrderClass("1");
            BuyListInfo buyListInfo = list3.get(i);
            skuItem.setSkuId(CommonFunction.isEmpty(buyListInfo.getSkuId()) ? "" : buyListInfo
                    .getSkuId());
            skuItem.setSkuName(CommonFunction.isEmpty(buyListInfo.getSkuName()) ? "" : buyListInfo
                    .getSkuName());
            skuItem.setSkuItemId(CommonFunction.isEmpty(buyListInfo.getSkuItemId()) ? "" : buyListInfo
                    .getSkuItemId());

            skuItem.setSkuItemName(CommonFunction.isEmpty(buyListInfo.getSkuItemName()) ? "" : buyListInfo.getSkuItemName());

            skuItem.setSkuNum(buyListInfo.getSkuNum());
            skuItem.setSkuItemSalePrice(buyListInfo.getSkuItemSalePrice());
            skuItem.setSkuItemSaleSum(DateUtil.formatAllSum(buyListInfo.getSkuItemSalePrice(), buyListInfo.getSkuNum()));

            skuItem.setSort("0");
            skuItem.setSkuPic(CommonFunction.isEmpty(buyListInfo.getSkuPic()) ? "" : buyListInfo
                    .getSkuPic());
            skuItem.setVendorId(buyListInfo.getVendorId());
            skuItem.setVendorName(buyListInfo.getVendorName());
            skuItem.setSubsidyVendorPercentage(buyListInfo.getSubsidyVendorPercentage());
            skuItem.setSubsidyMyselfPercentage(buyListInfo.getSubsidyMyselfPercentage());
            // Promotion fields are set only when the promotion price is non-empty and differs from
            // the sale price. The line total is the integer part of price × count, so 9.9 × 3 =
            // 29.7 is sent as "29".
            if (!CommonFunction.isEmpty(buyListInfo.getSkuItemPromotionPrice()) && (!buyListInfo.getSkuItemSalePrice().equals(buyListInfo.getSkuItemPromotionPrice()))) {
                skuItem.setSkuItemPromotionPrice(buyListInfo.getSkuItemPromotionPrice());
                skuItem.setSkuItemPromotionTotal(Double.valueOf(Double.parseDouble(buyListInfo.getSkuItemPromotionPrice()) * Integer.parseInt(buyListInfo.getSkuNum())).intValue() + "");
                skuItem.setRuleId(buyListInfo.getRuleId());
            }
            list.add(skuItem);
        }
        commondityOrServiceOrder.setOrder(order);
        commondityOrServiceOrder.setOrderSkuList(list);
        // The session token is read from the "user_info" preferences.
        commondityOrServiceOrder.setToken(CommonFunction.initSharedPreferences(context, "user_info").getData("user_token", "") + "");
        pMap.put("json", JSON.toJSONString(commondityOrServiceOrder));
        manager.requestDataByPost(context, true, "/order/order/addItemOrder.json", "add_item_order", pMap, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String status) {
                try {
                    ToastUtil.show(context, "成功！");
                    // After a successful submit the ordered items are deleted from the local cart
                    // table. The two offline channel names open the offline payment screen; every
                    // other channel goes to goPay. Result 13 is set and the screen closes.
                    List<String> delList = new ArrayList<>();
                    for (int i = 0; i < list3.size(); i++) {
                        delList.add(list3.get(i).getSkuItemId());
                    }
                    TableOperator.delDataList(context, BuyListInfo.class, delList, 1, "skuItemId");

                    if (ChannelName.equals("去物业付") || ChannelName.equals("货到付款")) {
                        PayTypeLineCommunityActivity_.intent(context).id(-1).price(Double.valueOf(realMoney).intValue() + "").orderId(result + "").start();
                    } else {
                        if (isCheck) {
                            goPay(result + "", "新橙社-" + result, realMoney, "", 1);
                        } else {
                            goPay(result + "", "新橙社-" + result, realMoney + "", "", 1);
                        }
                    }
                    setResult(13);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Object error, String com, String errorCode, Object result) {
                // An empty error code is ignored. Codes map to refreshes: 20 token, 33 time slots,
                // 32 points with the current coupon, 35 stock shortage, 41 price change, 62
                // purchase limit. Any other code shows its message.
                if (TextUtils.isEmpty(errorCode)) {
                    return;
                }
                if (errorCode.equals("20")) {
                    getToken();
                } else if (errorCode.equals("33")) {
                    ToastUtil.show(context, error + "");
                    accessBackGroundServiceTime(Channel);
                } else if (errorCode.equals("32")) {
                    ToastUtil.show(context, error + "");
                    accessBackGroundUsableIntegral(couponPrice);
                } else if (errorCode.equals("35")) {
                    communityDataShortage(result + "");
                } else if (errorCode.equals("41")) {
                    priceChange(result + "", error + "");
                } else if (errorCode.equals("62")) {//商品限购接口判断
                    communityLimitPurse(result + "", error + "");
                } else {
                    ToastUtil.show(context, error + "");
                }
            }
        });
    }

    /**
     * totalFee is sent as the integer part of the amount. apiVersion is the app's version name.
     * The map goes to the payment selection screen.
     */
    public void goPay(String orderId, String productSubject, String totalFee,
                      String orderTime, int module) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("orderId", orderId);
        params.put("orderClass", orderClass);
        params.put("productSubject", productSubject);
        params.put("totalFee", Double.valueOf(totalFee).intValue());
        params.put("module", module);
        params.put("orderTime", orderTime);
        params.put("apiVersion", DeviceInfoUtil.getVersionName(context));
        PayTypeSelectActivity_.intent(context).requetMap(params).start();
        overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
    }

    private Broadcast mReceiver;

    /**
     * Clears the static staff phone so the next order does not carry it. It unregisters the
     * receiver from initBroadcast and releases the static instance only if it still points here.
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

    private void getToken() {
        LoginUtils utils = new LoginUtils(manager, context);
        utils.getToken();
    }

    /**
     * Registered with the context-wide registerReceiver, not LocalBroadcastManager. After a token
     * refresh succeeds it runs the points query again with the current coupon.
     */
    class Broadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("login_succeed")) {
                accessBackGroundUsableIntegral(couponPrice);
            }
        }
    }

    private void initBroadcast() {
        mReceiver = new Broadcast();
        IntentFilter filter = new IntentFilter();
        filter.addAction("login_succeed");
        registerReceiver(mReceiver, filter);
    }

    /**
     * The result is an object keyed by skuItemId with the remaining stock, plus a "success" key
     * that is skipped. For {"A1":"0","B2":"3"}, A1 is set to 0 and removed from the local cart,
     * and B2 is set to 3 and saved. Result 13 tells the caller to reload, and the dialog's button
     * closes this screen.
     */
    public void communityDataShortage(String json) {

        JSONObject jsonObject = JSON.parseObject(json.toString());
        Set<String> s = jsonObject.keySet();
        Object[] obj = s.toArray();
        for (int i = 0; i < obj.length; i++) {
            String key = obj[i].toString();
            String value = jsonObject.get(obj[i]).toString();
            if (!key.equals("success")) {
                for (int j = 0; j < list3.size(); j++) {
                    if (list3.get(j).getSkuItemId().equals(key)) {
                        if (Integer.parseInt(value) <= 0) {
                            list3.get(j).setSkuNum("0");
                            List<String> delList = new ArrayList<>();
                            delList.add(key);
                            TableOperator.delDataList(context, BuyListInfo.class, delList, 1, "skuItemId");
                        } else {
                            list3.get(j).setSkuNum(value);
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
            public void clickCommon(View view) {
                finish();
                DialogTips.dismissDialog();
            }
        });

    }

    /**
     * 有商品价格变化
     *
     * @param json
     */
    public void priceChange(String json, String message) {
        OrderPriceChange orderPriceChange = JSON.parseObject(json + "", OrderPriceChange.class);
        totle = Long.parseLong(orderPriceChange.getSumPrice());
        tvOrigalMoney.setText("¥" + DateUtil.getPrice(totle + ""));
        discountMoney = CommonFunction.isEmpty(orderPriceChange.getSumPromotionPrice()) ? "0" : orderPriceChange.getSumPromotionPrice();
        sllCoupon.setRightText("");
        couponId = "";
        couponPrice = "";
        if (!CommonFunction.isEmpty(requestSkuDetailLists)) {
            if (requestSkuDetailLists.size() > 0) {
                requestSkuDetailLists.clear();
            }
        }
        if (id == 1) {
            serviceOnePriceChange(json, message, totle, discountMoney);
        } else if (id == 2) {
            serviceTwoPriceChange(orderPriceChange, message);
        } else if (id == 3) {
            communityPriceChange(orderPriceChange, message);
        }
        getCanUseCouponCount(false);
        accessBackGroundUsableIntegral(null);
    }

    /**
     * Shows a struck-out original price when the discount is above zero and differs from the
     * total. It rebuilds one price line with count 1 and sets result 11.
     */
    public void serviceOnePriceChange(String json, String message, Long totle, String discountTotle) {

        if (!CommonFunction.isEmpty(discountTotle) && Double.parseDouble(discountTotle) != totle && Double.parseDouble(discountTotle) > 0) {
            stMoney.setVisibility(View.VISIBLE);
            stMoney.setText("¥" + DateUtil.getPrice(totle + "") + "x1");
            tvMoney.setText("¥" + DateUtil.getPrice(discountTotle) + "x1");
        } else {
            stMoney.setVisibility(View.GONE);
            tvMoney.setText("¥" + DateUtil.getPrice(totle + "") + "x1");
        }

        RequestSkuDetail skuItem = new RequestSkuDetail();
        skuItem.setSkuItemId(serviceinfo.getSkuItemId());
        skuItem.setSkuItemPromotionPrice(discountTotle);
        skuItem.setSkuItemSalePrice(totle + "");
        skuItem.setSkuNum("1");
        requestSkuDetailLists.add(skuItem);
        DialogTips.showDialog(context, "部分服务价格已更改", message, "确定", new DialogTips.OnClickCommListener() {
            @Override
            public void clickCommon(View view) {
                DialogTips.dismissDialog();
            }
        });
        setResult(11);

    }

    /**
     * Updates matching allData entries. A given sale price replaces the old one, and the promotion
     * price is replaced or cleared. The list is then rebuilt from all entries, and result 12 is
     * set.
     */
    public void serviceTwoPriceChange(OrderPriceChange priceChange, String message) {

        List<OrderChangeItem> itemList = priceChange.getPriceChange();
        for (int i = 0; i < itemList.size(); i++) {
            OrderChangeItem changeItem = itemList.get(i);
            for (int j = 0; j < allData.size(); j++) {
                if (changeItem.getSkuItemId().equals(allData.get(j).getSkuItemId())) {
                    if (!CommonFunction.isEmpty(changeItem.getSkuItemSalePrice())) {
                        allData.get(j).setSkuItemSalePrice(itemList.get(i).getSkuItemSalePrice());

                    }
                    if (!CommonFunction.isEmpty(changeItem.getSkuItemPromotionPrice())) {
                        allData.get(j).setSkuItemPromotionPrice(itemList.get(i).getSkuItemPromotionPrice());
                    } else {
                        allData.get(j).setSkuItemPromotionPrice("");

                    }
                }
            }
        }
        serviceTwoAdaper.setData(allData);
        for (int i = 0; i < allData.size(); i++) {
            ApplianceCleaningInfo info = allData.get(i);
            RequestSkuDetail skuItem = new RequestSkuDetail();
            skuItem.setSkuItemId(info.getSkuItemId());
            skuItem.setSkuItemPromotionPrice(info.getSkuItemPromotionPrice());
            skuItem.setSkuItemSalePrice(info.getSkuItemSalePrice());
            skuItem.setSkuNum(info.getNum());
            requestSkuDetailLists.add(skuItem);
        }
        DialogTips.showDialog(context, "部分服务价格已更改", message, "确定", new DialogTips.OnClickCommListener() {
            @Override
            public void clickCommon(View view) {
                DialogTips.dismissDialog();
            }
        });
        setResult(12);


    }


    /**
     * Updates prices in the same way for the cart list, saves each changed item to the local cart
     * table, rebuilds the price lines and sets result 13.
     */
    public void communityPriceChange(OrderPriceChange priceChange, String message) {
        List<OrderChangeItem> itemList = priceChange.getPriceChange();
        for (int i = 0; i < itemList.size(); i++) {
            OrderChangeItem changeItem = itemList.get(i);
            for (int j = 0; j < list3.size(); j++) {
                if (changeItem.getSkuItemId().equals(list3.get(j).getSkuItemId())) {
                    if (!CommonFunction.isEmpty(changeItem.getSkuItemSalePrice())) {
                        list3.get(j).setSkuItemSalePrice(itemList.get(i).getSkuItemSalePrice());

                    }
                    if (!CommonFunction.isEmpty(changeItem.getSkuItemPromotionPrice())) {
                        list3.get(j).setSkuItemPromotionPrice(itemList.get(i).getSkuItemPromotionPrice());
                    } else {
                        list3.get(j).setSkuItemPromotionPrice("");

                    }
                    TableOperator.addOrUpdateData(context, list3.get(j), "skuItemId = ?", list3.get(j).getSkuItemId());

                }
            }
        }
        communityadapter.setData(list3);
        for (int i = 0; i < list3.size(); i++) {
            BuyListInfo info = list3.get(i);
            RequestSkuDetail skuItem = new RequestSkuDetail();
            skuItem.setSkuItemId(info.getSkuItemId());
            skuItem.setSkuItemPromotionPrice(info.getSkuItemPromotionPrice());
            skuItem.setSkuItemSalePrice(info.getSkuItemSalePrice());
            skuItem.setSkuNum(info.getSkuNum());
            requestSkuDetailLists.add(skuItem);
        }

        DialogTips.showDialog(context, "部分商品价格已更改", message, "确定", new DialogTips.OnClickCommListener() {
            @Override
            public void clickCommon(View view) {
                DialogTips.dismissDialog();
            }
        });
        setResult(13);


    }

    /**
     * Remaining allowance is the limit minus what the customer already bought. A limit of 5 with 3
     * bought sets the count to 2. A limit of 2 with 2 bought removes the item from list3 and the
     * local cart. The totals and requests are recalculated only when the dialog is confirmed.
     */
    public void communityLimitPurse(String json, String message) {
        JSONObject jsonObject = JSON.parseObject(json);
        List<LimitPurse> limitPurseList = JSON.parseArray(JSON.toJSONString(jsonObject.get("limitPurchaseList")), LimitPurse.class);


        Log.e("list", JSON.toJSONString(limitPurseList));
        for (int i = 0; i < limitPurseList.size(); i++) {
            LimitPurse limitPurse = limitPurseList.get(i);
            String key = limitPurseList.get(i).getSkuItemId();
            String value = (Integer.parseInt(limitPurse.getLimitPurchaseCount()) - Integer.parseInt(limitPurse.getCustBuySkuNum())) + "";
            for (int j = 0; j < list3.size(); j++) {
                if (key.equals(list3.get(j).getSkuItemId())) {
                    if (Integer.parseInt(value) <= 0) {
                        list3.remove(j);
                        List<String> delList = new ArrayList<>();
                        delList.add(key);
                        TableOperator.delDataList(context, BuyListInfo.class, delList, 1, "skuItemId");
                    } else {
                        list3.get(j).setSkuNum(value);
                        TableOperator.addOrUpdateData(context, list3.get(j), "skuItemId = ?", list3.get(j).getSkuItemId());
                    }
                }
            }

        }
        setResult(13);
        DialogTips.showDialog(context, "商品限购", // 标题
                message, "确定", new DialogTips.OnClickCommListener() {
                    @Override
                    public void clickCommon(View view) {
                        communityadapter.setData(list3);
                        requestSkuDetailLists.clear();
                        // Flag 1 makes an empty list show the purchase-limit toast before
                        // finishing.
                        setSkuTotalCommon(list3, 1);
                        accessBackGroundUsableIntegral(null);
                        getCanUseCouponCount(true);
                        DialogTips.dismissDialog();

                    }
                });

    }

    /**
     * Address results are told apart by result code alone. A block and city that match the current
     * context keep the order as it is: code 15 reloads addresses, and code 2 shows the returned
     * address. A different block goes to isCheckBlockBuy. Code 2 without data means the address is
     * gone, so submit is disabled.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (resultCode == 15) {
            if (data != null) {


                String cityId = data.getStringExtra("cityId");
                String blockId = data.getStringExtra("blockId");
                String cityName = data.getStringExtra("cityName");
                String blockName = data.getStringExtra("blockName");
                String custBlockAddress = data.getStringExtra("custBlockAddress");


                if (this.blockId.equals(blockId) && this.cityId.equals(cityId)) {
                    initAddress();
                } else {
                    isCheckBlockBuy(cityId, blockId, cityName, blockName, custBlockAddress);
                }
            }

        } else if (resultCode == 2) {
            if (data != null) {
                address = (QueryAddressInfo) data.getSerializableExtra("address");
                if (this.blockId.equals(address.getBlockId()) && this.cityId.equals(address.getCityId())) {
                    setAddress(address, true);
                    addressNext = address;
                    setInfo();
                } else {
                    isCheckBlockBuy(address.getCityId(), address.getBlockId(), address.getCityName(), address.getBlockName(), address.getCustBlockAddress());
                }

            } else {
                addressNext = null;
                setButtonChange();
                setAddress(null, false);
            }
        }

        // The coupon amount is first formatted for the "saved N" label and then turned into a
        // whole-number string for arithmetic. Points are then refreshed with that amount.
        if (resultCode == RESULT_OK && requestCode == GET_COUPON) {
            if (data != null) {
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
    }

    /**
     * A result of "true" means the new block supports buying but stocks different goods.
     * Confirming saves the new block to the shop context, closes this screen and sends local
     * broadcasts so the shop screens close or reload. Any other result logs an analytics event
     * with the block id and shows a dialog that the service is not open there.
     */
    public void isCheckBlockBuy(String cityId, String blockId, String cityName, String blockName, String custBlockAddress) {
        Map<String, Object> pMap = new HashMap<String, Object>();
        pMap.put("blockId", blockId);
        pMap.put("cityId", cityId);
        manager.requestDataByPost(context, true, "/pub/module/check_block_buy.json",
                "check_block_buy", pMap, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object result, String status) {
                        try {
                            if ("true".equals(result + "")) {

                                DialogTips.showDialog(context, "温馨提示", // 标题
                                        "生活购在不同小区支持的商品有所不同，请重新选购商品", "取消", "确定",
                                        new DialogTips.OnClickCancelListener() {
                                            @Override
                                            public void clickCancel(View view) {
                                                DialogTips.dismissDialog();
                                            }
                                        }, new DialogTips.OnClickSureListener() {
                                            @Override
                                            public void clickSure(View view) {

                                                ecSku.setBlockId(blockId);
                                                ecSku.setCityId(cityId);
                                                ecSku.setBlockName(blockName);
                                                ecSku.setCityName(cityName);
                                                ecSku.setCustBlockAddress(custBlockAddress);
                                                ConstantHelperUtil.saveSku(context, ecSku);

                                                HouseNextAddressActivity.this.blockId = ConstantHelperUtil.getSku(context).getBlockId();
                                                HouseNextAddressActivity.this.cityId = ConstantHelperUtil.getSku(context).getCityId();
                                                finish();
                                                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("finish_ec_activity"));
                                                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("refresh_category"));
                                                DialogTips.dismissDialog();
                                            }
                                        });
                            } else {
                                HashMap<String, String> map = new HashMap<>();
                                map.put("area", blockId);
                                UmengEventCollectionUtil.collectionEvents(context, "product_shoppingCart_pop_supportArea", map, -1);
                                DialogTips.showDialog(context, "温馨提示", "该小区还未开通生活购服务", "确定", new DialogTips.OnClickCommListener() {
                                    @Override
                                    public void clickCommon(View view) {
                                        DialogTips.dismissDialog();

                                    }
                                });
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Object error) {
                        super.onFailure(error);
                        ToastUtil.show(context, error + "");
                    }

                });
    }


    /**
     * On a touch down outside the focused input the keyboard is hidden, and then the usual
     * dispatch runs. Other events pass to the window first and fall back to onTouchEvent, which is
     * the same path the default Activity dispatch takes.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View，一般情况下就是EditText（特殊情况就是轨迹求或者实体案件会移动焦点）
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
