/*
 * Phone credit top-up screen. After the views are bound, initHeader sets up the header, fills in
 * the number from the user profile or the last number saved, loads the list of amounts into a
 * three-column grid, and registers for EventBus events. A TextWatcher keeps the number grouped as
 * 3-4-4 digits. At 11 digits it looks up the province and operator and pre-selects the "100" item.
 * Picking a grid item, or tapping submit, queries that item with the shared checkedDenomination.
 * The response updates the adapter and the button. On submit it then places an order and opens the
 * pay-type screen.
 */
package cn.renvario.community.module.property.life;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.ec.PayTypeSelectActivity_;
import cn.renvario.community.module.property.bean.PhoneDetailInfo;
import cn.renvario.community.module.property.bean.PhoneGoodInfo;
import cn.renvario.community.module.property.bean.PhoneOrderInfo;
import cn.renvario.community.module.property.life.adapter.PhoneFeeInfoAdapter;
import cn.renvario.community.module.property.life.bean.PhoneFeeInfo;

import com.alibaba.fastjson.JSONObject;
import com.gyf.immersionbar.ImmersionBar;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.KeyboardUtils;
import com.dalnetra.common.utils.SharedPreferenceUtil;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.fee.FeeRecordListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class LifePhoneActivity extends BaseActivity {
    public static final String TAG = LifePhoneActivity.class.getSimpleName();
    RelativeLayout rlHeader;
    EditText edtPhone;
    TextView phoneLoc;
    TextView phoneSubmit;
    GridView gridView;

    /**
     * Filled by the latest queryItemInfo response; mobileOrder takes its price and item ids from
     * here.
     */
    private PhoneGoodInfo phoneGood;//当前选中面蛋的实体
    private PhoneOrderInfo phoneOrder;//下单返回的实体
    private RequestTaskManager manager = new RequestTaskManager();
    /**
     * Selected amount string; it is sent as rechargeAmount to both queryItemInfo and mobileOrder.
     */
    private String checkedDenomination;
    /**
     * Grid index of the selected item; -1 means nothing is selected.
     */
    private int checkedPosition = -1;
    private PhoneFeeInfoAdapter adapter;
    private List<PhoneFeeInfo> itemList = new ArrayList<>();
    private SharedPreferenceUtil spUtil;

    /**
     * Called from onViewChanged once the views are bound, so every field used here is already
     * assigned.
     */
    void initHeader() {
        setTitle("话费充值");
        ImmersionBar.with(this).statusBarColor(R.color.white).autoDarkModeEnable(true).init();
        setBackImage(R.drawable.ico_arrow_left);
        imgBack.setOnClickListener(v -> finish());
        rlHeader.setPadding(0, DisplayUtil.getStatusHeight(context), 0, 0);
        setRightText("充值记录", v -> ActivityToActivity.toActivity(context, FeeRecordListActivity.class, 2));

        // Submitting first re-queries the item with payNow=true, so the order uses a fresh status
        // and price rather than the state shown on screen.
        phoneSubmit.setOnClickListener(v -> {
            queryItemInfo(true);
        });
        edtPhone.addTextChangedListener(phoneWatcher);
        String phone = UserInfo.getUserInfo(context).getCustPhone();
        spUtil = CommonFunction.initSharedPreferences(context, TAG);
        if (TextUtils.isEmpty(phone)) {
            // The fallback is the number saved under the customer id by the last submit (see
            // queryItemInfo).
            Object phoneObj = spUtil.getData(UserInfo.getUserInfo(context).getCustId(), "");
            if (!TextUtils.isEmpty((CharSequence) phoneObj)) {
                phone = String.valueOf(phoneObj);
            }
        }
        // setText fires phoneWatcher. With an 11-digit number this already runs queryPhoneInfo and
        // findDefaultItem. itemList may still be empty at that point, so queryItems calls
        // findDefaultItem again when its response arrives.
        edtPhone.setText(phone);
        queryItems();
        EventBus.getDefault().register(this);
        // When no number is filled in, the keyboard is opened 100 ms later on this thread's
        // Handler.
        if (getPhone().length() < 1)
            new Handler().postDelayed(() -> KeyboardUtils.showKeyboard(edtPhone), 100);
    }

    private TextWatcher phoneWatcher = new TextWatcher() {
        // Length before the edit; afterTextChanged compares against it to tell a deletion from an
        // insertion.
        int beforeLength;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            beforeLength = edtPhone.getText().length();
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Reformat the number as "xxx xxxx xxxx"
            boolean isDelete = edtPhone.getText().length() < beforeLength;
            // Detached first so that the setText below does not re-enter this watcher; it is
            // re-attached afterwards.
            edtPhone.removeTextChangedListener(phoneWatcher);
            String strValue = s.toString().replaceAll(" ", "");
            StringBuilder strBuilder = new StringBuilder();
            // When typing, a space follows the 3rd and 7th digit, e.g. "138" becomes "138 ". When
            // deleting, a space is added only if more digits follow it. So deleting from "138 1"
            // leaves "138" with no trailing space.
            for (int i = 0; i < strValue.length(); i++) {
                strBuilder.append(strValue.charAt(i));
                if (isDelete) {
                    if (i == 2 && strValue.length() > 3) {
                        strBuilder.append(" ");
                    } else if (i == 6 && strValue.length() > 7) {
                        strBuilder.append(" ");
                    }
                } else {
                    if (i == 2 || i == 6) {
                        strBuilder.append(" ");
                    }
                }
            }
            edtPhone.setText(strBuilder.toString());
            // Rebuilding the text resets the cursor, so it is moved to the end.
            edtPhone.setSelection(edtPhone.getText().toString().length());
            edtPhone.addTextChangedListener(this);
            // The digit count ignores spaces, so "138 0013 8000" counts as 11.
            if (getPhone().length() >= 11) {
                queryPhoneInfo();
                findDefaultItem();
            } else {
                phoneLoc.setText("");
                phoneSubmit.setEnabled(false);
                phoneSubmit.setBackgroundResource(R.drawable.shape_round_ccc_8);
                // With fewer than 11 digits, any current selection is cleared. "-1" is passed to
                // the adapter as the item state, and the button price returns to the "¥--"
                // placeholder.
                if (checkedPosition > -1 || !TextUtils.isEmpty(checkedDenomination)) {
                    checkedPosition = -1;
                    checkedDenomination = "";
                    adapter.setItemState(checkedPosition, "-1");
                    phoneSubmit.setText("\u00A5-- 立即充值");
                }
            }
        }
    };

    /**
     * The raw number without the formatting spaces; every request and length check uses this form.
     */
    private String getPhone() {
        return edtPhone.getText().toString().replaceAll(" ", "");
    }

    /**
     * 查询手机归属地
     */
    private void queryPhoneInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("phoneNo", getPhone());
        manager.requestDataByGet(context, false, "QueryPhoneInfo", "/thirdpartyapi/bm/mobile/QueryPhoneInfo.json", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object obj, String headMessage) {
                if (obj != null) {
                    PhoneDetailInfo phoneInfo = JSONObject.parseObject(obj.toString(), PhoneDetailInfo.class);
                    // Shows the result as "(province operator)"; a failed lookup changes nothing.
                    phoneLoc.setText(String.format("(%s %s)", phoneInfo.getProvince(), phoneInfo.getOperator()));
                }
            }

            @Override
            public void onFailure(Object obj, String heder, String msg) {
            }
        });
    }

    /**
     * 查询面蛋列表
     */
    private void queryItems() {
        manager.requestDataByGet(context, true, "QueryItems", "/thirdpartyapi/bm/mobile/QueryItems.json", null, new MyRequestHandler() {
            @Override
            public void onSuccess(Object obj, String headMessage) {
                if (obj != null) {
                    // The field is then replaced by a new list, and a new adapter is built on it.
                    // The click listener reads the field when a click happens, so it always
                    // indexes the current list.
                    itemList.clear();
                    itemList = JSONObject.parseArray(obj.toString(), PhoneFeeInfo.class);
                    adapter = new PhoneFeeInfoAdapter(R.layout.item_life_phone_fee, itemList);
                    gridView.setAdapter(adapter);
                    gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
                    gridView.setNumColumns(3);
                    gridView.setOnItemClickListener((parent, view, position, id) -> {
                        checkedPosition = position;
                        // A tap stores the position and amount, then checks the item without
                        // paying (payNow=false).
                        checkedDenomination = itemList.get(position).getRechargeAmount();
                        queryItemInfo(false);
                    });
                    findDefaultItem();
                }
            }

            @Override
            public void onFailure(Object obj, String heder, String msg) {
                // obj is shown as the toast text.
                ToastUtil.show(context, obj.toString());
            }
        });
    }

    /**
     * Selects the first item whose amount is exactly "100". If there is none, the current
     * selection is kept.
     */
    private void findDefaultItem() {
        for (int i = 0; i < itemList.size(); i++) {
            if ("100".equals(itemList.get(i).getRechargeAmount())) {
                checkedPosition = i;
                checkedDenomination = "100";
                queryItemInfo(false);
                break;
            }
        }
    }

    /**
     * 查询面蛋
     */
    private void queryItemInfo(boolean payNow) {
        // Below 11 digits nothing is queried, so taps before the number is complete have no
        // effect.
        if (TextUtils.isEmpty(getPhone()) || getPhone().length() < 11) {
            return;
        }
        edtPhone.clearFocus();
        Map<String, Object> params = new HashMap<>();
        params.put("mobileNo", getPhone());
        params.put("rechargeAmount", checkedDenomination);
        manager.requestDataByGet(context, true, "QueryItemInfo", "/thirdpartyapi/bm/mobile/QueryItemInfo.json", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object obj, String headMessage) {
                if (obj != null) {
                    String result = obj.toString();
                    phoneGood = JSONObject.parseObject(result, PhoneGoodInfo.class);
                    // The adapter is told the status returned for the checked position, so the
                    // grid can mark it.
                    adapter.setItemState(checkedPosition, phoneGood.getItemStatus());
                    // Status "1" enables the button with the special price, e.g. "¥98 立即充值". "2"
                    // disables it as off the shelf and "3" as sold out. Any other status leaves
                    // the button unchanged.
                    if ("1".equals(phoneGood.getItemStatus())) {
                        phoneSubmit.setEnabled(true);
                        phoneSubmit.setBackgroundResource(R.drawable.shape_round_orange_8);
                        phoneSubmit.setText(String.format("\u00A5%s 立即充值", phoneGood.getSpecialPrice()));
                    } else if ("2".equals(phoneGood.getItemStatus())) {
                        phoneSubmit.setEnabled(false);
                        phoneSubmit.setBackgroundResource(R.drawable.shape_round_ccc_8);
                        phoneSubmit.setText("已下架");
                    } else if ("3".equals(phoneGood.getItemStatus())) {
                        phoneSubmit.setText("已售罄");
                        phoneSubmit.setEnabled(false);
                        phoneSubmit.setBackgroundResource(R.drawable.shape_round_ccc_8);
                    }
                    // On submit, any status other than "2" or "3" places the order. The number is
                    // saved under the customer id whatever the status, and initHeader later reuses
                    // it as the fallback.
                    if (payNow) {
                        if (!"2".equals(phoneGood.getItemStatus()) && !"3".equals(phoneGood.getItemStatus())) {
                            mobileOrder();
                        }
                        spUtil.saveData(UserInfo.getUserInfo(context).getCustId(), String.valueOf(getPhone()));
                    }

                }
            }

            @Override
            public void onFailure(Object obj, String heder, String msg) {
                ToastUtil.show(context, obj.toString());
            }
        });
    }

    /**
     * 下单
     */
    private void mobileOrder() {
        // The order is built from the latest queryItemInfo result (phoneGood) and the current
        // selection, so it must run only after that response has arrived.
        Map<String, Object> params = new HashMap<>();
        params.put("rechargeAmount", checkedDenomination);
        params.put("orderReceivable", phoneGood.getSpecialPrice());
        params.put("mobile", getPhone());
        params.put("orderChannel", "2");
        params.put("userId", UserInfo.getUserInfo(context).getCustId());
        params.put("cityId", MyHousePropertyInfo.getDefaultHouseProperty().getCityId());
        params.put("blockId", MyHousePropertyInfo.getDefaultHouseProperty().getBlockId());
        params.put("itemId", phoneGood.getItemId());
        params.put("inPrice", phoneGood.getInPrice());
        manager.requestDataByGet(context, true, "MobileOrder", "/thirdpartyapi/bm/mobile/MobileOrder.json", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object obj, String headMessage) {
                if (obj != null) {
                    String result = obj.toString();
                    phoneOrder = JSONObject.parseObject(result, PhoneOrderInfo.class);
                    // The order response becomes the request map for the pay-type screen: the
                    // subject is the fixed prefix plus the order id, and totalFee is moneyPayable.
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("orderId", phoneOrder.getOrderId());
                    map.put("orderClass", phoneOrder.getOrderClass());
                    map.put("productSubject", "新橙社-" + phoneOrder.getOrderId());
                    map.put("totalFee", phoneOrder.getMoneyPayable());
                    map.put("module", phoneOrder.getOrderClass());
                    map.put("orderTime", phoneOrder.getOrderTime());
                    map.put("apiVersion", 1);
                    PayTypeSelectActivity_.intent(context).requetMap(map).from(LifeFeeMainActivity.TAG).start();
                }
            }

            @Override
            public void onFailure(Object obj, String heder, String msg) {
                ToastUtil.show(context, obj.toString());
            }
        });
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Posting the string "NEW_LIFE_FEE_PAY_HOME" on the EventBus closes this screen.
        if ("NEW_LIFE_FEE_PAY_HOME".equals(event)) {
            finish();
        }
    }

}
