/*
 * Runs the mobile top-up screen. The phone number comes from the saved user phone, from typing, or
 * from a picked contact. Once an 11-digit number passes CommonFunction.isMobileNO, it sends a
 * query request, whose reply sets the price and carrier text, and a check request, whose reply
 * sets is_check and the commit button state. The shared fields mobile, position (the amount in
 * yuan, default "50") and is_check tie these together. commit sends an order only when all three
 * are valid, and the order reply opens PayTypeSelectActivity_ with the order details. The views
 * must be bound by the subclass before afterview runs.
 */
package cn.renvario.community.module.main.functionitem.payment.property;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.PhoneOrderParam;
import cn.renvario.community.model.responseparam.PhoneQueryParam;
import cn.renvario.community.module.ec.PayTypeSelectActivity_;
import cn.renvario.community.widget.CustomerWheelDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 手机充值界面
 */

public class PhonePayActivity extends BaseActivity {

    /**
     * These views are assigned by PhonePayActivity_.onViewChanged, not in this class.
     */
    EditText mPhone;
    TextView mBusiness;
    SpecialButton mCommit;
    SpecialLinearLayout mPrice;
    /**
     * position holds the selected amount as a yuan string such as "50", not a list index.
     */
    public String mobile, position;//手机号、金额
    public List<String> payPrice;//充值金额列表
    /**
     * Set only by check replies and check failures; commit refuses to order while it is false.
     */
    public boolean is_check;//是否可充值

    /**
     * Each tag both selects the URL and parameters in request and is matched again in the reply
     * handlers.
     */
    public final String TAG_QUERY = "query";
    public final String TAG_CHECK = "check";
    public final String TAG_ORDER = "order";


    /**
     * Runs after the views are bound. It prefills the saved number, sets the default amount, and
     * starts the requests when the saved number is already valid.
     */
    void afterview() {
        setBackListener(imgBack);
        setTitle("手机充值");
        tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
        setBottomLineVisible(true);

        mobile = util.getData("user_phone", "").toString();

        mPhone.setText(mobile);
        mPhone.setSelection(mobile.length());

        // With a saved number prefilled the cursor is hidden; it shows again when the field is
        // tapped or cleared.
        mPhone.setCursorVisible(TextUtils.isEmpty(mobile));

        addList();
        position = "50";
        // The commit button is kept in its not-ready state (true here goes with is_check being
        // false) until a check reply allows charging.
        mCommit.setIsNeedCheck(true);

        if (!TextUtils.isEmpty(mobile) && mobile.length() == 11 && CommonFunction.isMobileNO(mobile)) {
            request(TAG_QUERY);
            request(TAG_CHECK);
        }

        //手机号输入情况
        mPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only an exact length of 11 triggers requests. Any other length, for example
                // deleting one digit from 11 to 10, runs clearDate, which empties mobile so commit
                // cannot proceed.
                if (s.length() == 11) {
                    mobile = s.toString();
                    if (CommonFunction.isMobileNO(mobile)) {
                        request(TAG_QUERY);//查询接口
                        request(TAG_CHECK);//验证接口
                    } else {
                        ToastUtil.show(context, "手机号无效");
                    }
                } else {
                    // Text set from a picked contact also passes through here, so an 11-digit
                    // contact number starts both requests.
                    clearDate();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }


    //添加充值金额数据
    public void addList() {
        // The list is rebuilt on each call. When ConstantHelperUtil.environmentCode is 0, a "1"
        // option is placed before the fixed amounts 10 through 300.
        payPrice = new ArrayList<String>();
        if (ConstantHelperUtil.environmentCode == 0) {
            payPrice.add("1");
        }
        payPrice.add("10");
        payPrice.add("20");
        payPrice.add("30");
        payPrice.add("50");
        payPrice.add("100");
        payPrice.add("300");
    }


    void ppPhone() {
        mPhone.setCursorVisible(true);
    }

    //选择联系人
    void choosePeople() {
        // Opens the system contact picker; the result arrives in onActivityResult.
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        startActivityForResult(intent, 0);
    }

    //选择充值金额
    void chooseGoods() {
        // Shows the amounts in a wheel dialog; the chosen value comes back through listener.
        CustomerWheelDialog.showDialog(context, 1, listener, payPrice);
    }


    CustomerWheelDialog.MySureClickListener listener = new CustomerWheelDialog.MySureClickListener() {
        @Override
        public void onSureClick(String selectValue, String type, String index) {
            // The chosen value replaces position, and the number is re-read from the field because
            // the user may have edited it since the last request.
            position = selectValue;
            mobile = mPhone.getText().toString();
            mPrice.setTitleText(position + "元");

            // With a number shorter than 11 characters only a toast appears and nothing is
            // requested, though the price title already shows the new amount.
            if (TextUtils.isEmpty(mobile) || mobile.length() < 11) {
                ToastUtil.show(context, "请确认手机号码是否正确");
            } else {
                request(TAG_CHECK);
                request(TAG_QUERY);
            }
        }
    };


    //提交
    void commit() {
        // All four conditions must hold; for example, after a failed check is_check is false, so a
        // tap sends nothing.
        if (!TextUtils.isEmpty(mobile) && mobile.length() == 11 && !TextUtils.isEmpty(position) && is_check) {
            request(TAG_ORDER);
        }
    }


    //无效数据清空处理
    void clearDate() {
        // Empties the number and the price and carrier texts and puts the commit button back in
        // its not-ready state.
        mobile = "";
        mPrice.setRightText("");
        mBusiness.setText("");
        mCommit.setIsNeedCheck(true);
        mPhone.setCursorVisible(true);

    }


    MyRequestHandler mHandler = new MyRequestHandler() {
        @Override
        public void onSuccess(Object result, String tag, String code) {
            response(result.toString(), code);

        }

        @Override
        public void onFailure(Object result, String tag) {
            // Query failures whose message equals either known network error text show that text
            // as a toast with a retry hint; any other message is shown as the amount not being
            // supported by the carrier.
            if (tag.equals(TAG_QUERY)) {
                if ("网络失败,请检查网络".equals(result.toString())) {
                    ToastUtil.show(context, result.toString());
                    mPrice.setRightText("请稍后再试");
                } else if ("网络连接超时,请重试".equals(result.toString())) {
                    ToastUtil.show(context, result.toString());
                    mPrice.setRightText("请稍后再试");
                } else {
                    mPrice.setRightText("运营商暂不支持此面额");
                }
            } else if (tag.equals(TAG_CHECK)) {
                // A failed check blocks ordering just as a canCharge of "false" does.
                is_check = false;
                mCommit.setIsNeedCheck(true);
            } else {//order
                ToastUtil.show(context, "系统繁忙中，请稍后再试");

            }
        }
    };


    //请求
    void request(String tag) {

        // mobile is always sent. The check request names the amount "price", while query and order
        // name it "perValue"; order also adds the stored user id.
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("mobile", mobile);

        String url = "";
        if (tag.equals(TAG_CHECK)) {
            parameters.put("price", position);
            url = "/thirdpartyapi/ofcard/mobile/check.json";
        } else if (tag.equals(TAG_QUERY)) {
            parameters.put("perValue", position);
            url = "/thirdpartyapi/ofcard/mobile/query.json";
        } else if (tag.equals(TAG_ORDER)) {
            parameters.put("perValue", position);
            parameters.put("userId", util.getData("user_id", "").toString());

            url = "/thirdpartyapi/ofcard/mobile/order.json";

        }
        RequestTaskManager taskManager = new RequestTaskManager();
        taskManager.requestDataByPost(context, true, url,
                tag, parameters, mHandler);

    }


    //响应处理
    void response(String result, String tag) {
        // Only the literal string "false" blocks charging. Any other value, or a missing canCharge
        // (getString then returns null), enables the commit button and hides the phone cursor.
        if (tag.equals(TAG_CHECK)) {
            JSONObject object = JSON.parseObject(result);
            if ("false".equals(object.getString("canCharge"))) {
                is_check = false;
                mCommit.setIsNeedCheck(true);
            } else {
                is_check = true;
                mCommit.setIsNeedCheck(false);
                mPhone.setCursorVisible(false);
            }
        } else if (tag.equals(TAG_QUERY)) {//销售价需要除以100
            PhoneQueryParam query = JSON.parseObject(result, PhoneQueryParam.class);
            mPrice.setTitleText(position + "元");

            // inPrice arrives in hundredths of a yuan. For example "4980" becomes 49.8, which is
            // below a position of "50" and so shows "优惠价：¥49.80"; "5000" gives 50.0, which is not
            // below, and shows "售价：¥50.00".
            float inPrice = Float.parseFloat(query.inPrice) / 100;
            DecimalFormat df = new DecimalFormat("##0.00");
            if (inPrice < Float.parseFloat(position)) {
                mPrice.setRightText("优惠价：¥" + df.format(inPrice));
            } else {
                mPrice.setRightText("售价：¥" + df.format(inPrice));

            }
            // The reply's gameArea fills the carrier text line.
            mBusiness.setText(query.gameArea);
        } else if (tag.equals(TAG_ORDER)) {
            PhoneOrderParam order = JSON.parseObject(result, PhoneOrderParam.class);

            // The map carries the reply's order details to the payment chooser; productSubject
            // joins subject and id, so subject "X" with orderId "123" becomes "X-123".
            HashMap<String, Object> maps = new HashMap<>();
            maps.put("orderId", order.orderId);
            maps.put("orderClass", "8");
            maps.put("productSubject", order.productSubject + "-" + order.orderId);
            maps.put("totalFee", order.totalFee);
            maps.put("module", 8);
            maps.put("orderTime", order.orderTime);
            maps.put("apiVersion", 1);

            // Passes the map together with the current number and amount to the payment type
            // screen, then applies the slide transition.
            PayTypeSelectActivity_.intent(context).requetMap(maps).phone(mobile).money(position).start();
            overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // A cancelled pick or a missing result intent leaves the number unchanged.
        if (Activity.RESULT_OK == resultCode && data != null) {
            ContentResolver reContentResolverol = getContentResolver();
            Uri contactData = data.getData();
            // 查询这个数据资源
            @SuppressWarnings("deprecation")
            Cursor cursor = managedQuery(contactData, null, null, null, null);
            // Takes the first row of the picked contact and reads its _ID, which selects that
            // contact's phone rows below.
            cursor.moveToFirst();
            // 提取_ID出来
            String contactId = cursor.getString(cursor .getColumnIndex(ContactsContract.Contacts._ID));

            Cursor phones = reContentResolverol.query(Phone.CONTENT_URI, null,
                    Phone.CONTACT_ID + " = " + contactId, null, null);
            // Every phone row overwrites mobile, so the contact's last listed number is the one
            // kept.
            while (phones.moveToNext()) {

                String phoneNumber = phones.getString(phones.getColumnIndex(Phone.NUMBER));
                // Whitespace is stripped first. Anything still longer than 11 characters keeps
                // only its last 11, so a 14-character number with a country prefix keeps its final
                // 11 digits.
                mobile = phoneNumber.replaceAll("\\s*", "");
                if (mobile.length() > 11) {
                    mobile = mobile.substring(mobile.length() - 11, mobile.length());
                }
                // Setting the text fires the TextWatcher, which sends query and check requests
                // when the result is a valid 11-digit number.
                mPhone.setText(mobile);
                mPhone.setSelection(mobile.length());
                mPhone.setCursorVisible(false);

            }
            phones.close();

        }
    }
}
