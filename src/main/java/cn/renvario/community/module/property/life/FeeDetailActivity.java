/*
 * Shows one utility account's billing state and lets the user either pay its pending bills or
 * prepay a chosen amount. The type code and fee record must be set before initHeader runs.
 * initHeader sets up the header, calls setData to choose the panels by bill status, and wires the
 * submit button to createOrder. setData hands list building to buildPay and buildPre; buildPre
 * rebuilds itself on each quick-amount tap so the highlighted chip follows the amount field.
 * createOrder checks the amount, creates the order on the server and opens the payment type screen
 * with the result, and a matching bus event closes this screen.
 */
package cn.renvario.community.module.property.life;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.ec.PayTypeSelectActivity_;
import cn.renvario.community.module.property.life.bean.BmFeeInfo;
import cn.renvario.community.module.property.life.bean.LifeOrder;

import com.alibaba.fastjson.JSONObject;
import com.gyf.immersionbar.ImmersionBar;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.utils.DateUtil;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.fee.FeeRecordListActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class FeeDetailActivity extends BaseActivity {

   /**
    * One request manager per screen; createOrder sends its order request through it.
    */
   private RequestTaskManager manager = new RequestTaskManager();

    /**
     * Project type code; it picks the title in getFeeTitle and is sent as projectId when ordering.
     */
    String type;
    /**
     * Account and bill record shown here. It is read without null checks, so it must be set before
     * initHeader.
     */
    BmFeeInfo feeInfo;

    ScrollView scrollView;
    View bottomView;
    //有账单
    TextView tvCity;
    TextView tvUnit;
    TextView tvAccount;
    View canUse;
    View rlAccountName;
    TextView tvAccountName;
    TextView tvCanUse;

    //待缴账单
    View llToBePay;
    LinearLayout llPayList;
    TextView tvPayCount;
    TextView tvPayTotal;

    //预缴金额
    View llPrePay;
    EditText edtMoney;
    LinearLayout llPreItem;

    //没有数据
    View llNoFee;
    TextView tvNoCity;
    TextView tvNoUnit;
    TextView tvNoAccount;

    TextView tvSubmit;

    /**
     * Entry point once views are bound. setData must run after the header so the panels reflect
     * feeInfo before the user can press submit.
     */
    void initHeader(){
        setTitle(getFeeTitle());
        setBackImage(R.drawable.ico_arrow_left);
        imgBack.setOnClickListener(v -> finish());
        // The trailing 1 is passed through to ActivityToActivity unchanged.
        setRightText("缴费记录", v -> ActivityToActivity.toActivity(context,FeeRecordListActivity.class,1));
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();
        setData();
        tvSubmit.setOnClickListener(v -> createOrder());
        // Registers this screen so onEvent below can receive the close event.
        EventBus.getDefault().register(this);
    }

    /**
     * Builds the order parameters, rejects empty amounts or amounts under 10, then requests the
     * order. Only status 1 pays the bill total; every other status pays what the user typed.
     */
    private void createOrder() {
        Map<String,Object>map=new HashMap<>();
        map.put("userId", UserInfo.getUserInfo(context).getCustId());
        // Status 1 means pending bills only: pay the whole total with prepaidFlag 2. Otherwise the
        // typed amount is a prepayment with prepaidFlag 1.
        if (1 == feeInfo.getBillStatus()){
            map.put("paymentAmt",feeInfo.getTotalAmount());
            map.put("prepaidFlag",2);
        }else {
            map.put("paymentAmt",getEdtMoney());
            map.put("prepaidFlag",1);
        }
        String paymentAmtDouble = (String) map.get("paymentAmt");
        if (TextUtils.isEmpty(paymentAmtDouble)) {
            ToastUtil.show(context, "缴费金额不可为空");
            return;
        }
        // Example: typing 9.5 shows the minimum-amount toast and sends nothing, while 10 passes.
        if (Double.parseDouble(paymentAmtDouble) < 10) {
            ToastUtil.show(context, "缴费金额不可小于10元");
            return;
        }
        map.put("projectId",type);
        map.put("itemId",feeInfo.getItemId());
        map.put("rechargeAccount",feeInfo.getAccountNo());
        map.put("billCycle",feeInfo.getBillCycle());
        map.put("contractNo",feeInfo.getContractNo());
        map.put("contentId",feeInfo.getContentId());
        map.put("item4",feeInfo.getItem4());
        // City and block come from the default house property, not from feeInfo.
        map.put("cityId",MyHousePropertyInfo.getDefaultHouseProperty().getCityId());
        map.put("blockId",MyHousePropertyInfo.getDefaultHouseProperty().getBlockId());
        map.put("orderChannel","2");
        manager.requestDataByGet(context, true, "getBindingAccount", "/thirdpartyapi/bm/PublicUtility/CreateOrder.json", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String extra) {
                // A null data result does nothing: no toast and no navigation.
                if (data != null) {
                    LifeOrder lifeOrder = JSONObject.parseObject(data.toString(), LifeOrder.class);
                    HashMap<String ,Object> map=new HashMap<>();
                    map.put("orderId",lifeOrder.getOrderId());
                    map.put("orderClass",lifeOrder.getOrderClass());
                    map.put("orderTime",lifeOrder.getOrderTime());
                    // The payment subject is a fixed prefix plus the order id; the module is the
                    // order class again.
                    map.put("productSubject","新橙社-"+lifeOrder.getOrderId());
                    map.put("totalFee",lifeOrder.getMoneyReceivable());
                    map.put("module", lifeOrder.getOrderClass());
                    map.put("apiVersion",1);
                    PayTypeSelectActivity_.intent(context).requetMap(map).start();
                }
            }
            @Override
            public void onFailure(Object code, String error, String extra) {
                // Shows the failure code itself, not the error text.
                ToastUtil.show(context,code.toString());
            }
        });
    }

    /**
     * Chooses the layout by bill status: 4 hides the scroll area and bottom bar and shows the
     * no-bill panel; 1 shows pending bills; 3 shows prepay only, without the account-name row; any
     * other value shows balance, pending bills and prepay together.
     */
    private void setData() {
        if (4 == feeInfo.getBillStatus()){
            //无账单状态
            scrollView.setVisibility(View.GONE);
            bottomView.setVisibility(View.GONE);
            llNoFee.setVisibility(View.VISIBLE);
            tvNoCity.setText(feeInfo.getCityName());
            tvNoUnit.setText(feeInfo.getItemName());
            tvNoAccount.setText(feeInfo.getAccountNo());
        }else {
            //有账单状态
            tvCity.setText(feeInfo.getCityName());
            tvUnit.setText(feeInfo.getItemName());
            tvAccount.setText(feeInfo.getAccountNo());
            tvAccountName.setText(feeInfo.getCustomerName());
            if (1 == feeInfo.getBillStatus()){
                //待缴账单
                llToBePay.setVisibility(View.VISIBLE);
                buildPay();
            }else if (3 == feeInfo.getBillStatus()){
                //有预缴
                llPrePay.setVisibility(View.VISIBLE);
                rlAccountName.setVisibility(View.GONE);
                buildPre();
            }else {
                //全部
                canUse.setVisibility(View.VISIBLE);
                // Only this branch parses the balance, so only this status needs a numeric balance
                // string.
                tvCanUse.setText(DateUtil.formatDouble(Double.parseDouble(feeInfo.getBalance())));
                llToBePay.setVisibility(View.VISIBLE);
                llPrePay.setVisibility(View.VISIBLE);
                buildPay();
                buildPre();
            }
        }
    }



    private void buildPay() {
        // The count sits between one leading and one trailing character. For three bills the
        // string has length 3, and the spans below cover index 1 to 2, the digit 3; for 12 bills
        // they cover 1 to 3, the digits 12.
        String str = String.format("共%s笔", feeInfo.getBillInfos().size());
        SpannableString spannableString = new SpannableString(str);
        // highlight the whole count between the leading and trailing character
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtil.sp2px(context, 18)), 1, str.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,R.color.color_fc9205)), 1, str.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvPayCount.setText(spannableString);
        // The total and each row amount are parsed as doubles, so they must be numeric strings.
        tvPayTotal.setText(DateUtil.formatDouble(Double.parseDouble(feeInfo.getTotalAmount())));
        // Clearing first makes repeated calls replace the rows instead of adding to them.
        llPayList.removeAllViews();
        for (BmFeeInfo.FeeResult feeResult : feeInfo.getBillInfos()) {
            View view = View.inflate(context, R.layout.item_of_life_pay_fee, null);
            // A bill with an empty month is labelled with the fixed pending-bill text instead.
            String monthStr = "待缴账单";
            if (!TextUtils.isEmpty(feeResult.getMonth())) {
                monthStr = feeResult.getMonth();
            }
            TextView tvMonth = view.findViewById(R.id.tv_month);
            tvMonth.setText(monthStr);
            TextView tvMoney = view.findViewById(R.id.tv_money);
            tvMoney.setText(DateUtil.formatDouble(Double.parseDouble(feeResult.getPayAmount())));
            llPayList.addView(view);
        }
    }

    /**
     * Rebuilds the three quick-amount chips and relabels the submit button for recharge. It is
     * called again from each chip tap, so it must stay idempotent; it clears the row before
     * adding.
     */
    private void buildPre() {
        tvSubmit.setText("立即充值");
        llPreItem.removeAllViews();
        for (int i = 0; i < 3; i++) {
            // Chip values are 50, 100 and 150.
            int m = (i + 1) * 50;
            View view = View.inflate(context, R.layout.item_of_life_pre_fee, null);
            TextView tvText = view.findViewById(R.id.tv_text);
            tvText.setText(String.format("%s元",m));
            tvText.setTag(m);
            // A chip is selected only when the trimmed field text equals its value exactly, so 100
            // selects the second chip but 100.0 selects none.
            tvText.setSelected(getEdtMoney().equals(String.valueOf(m)));
            CardView cardView = view.findViewById(R.id.card_view);
            // The outer margins of 16dp and inner margins of 4dp below add up to 48dp, so three
            // chips of this width fill the screen width.
            int p = (PxUtils.getScreenWidth(context) - PxUtils.dp2px(48)) / 3;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(p, PxUtils.dp2px(74));
            if (i == 0) {
                params.setMargins(PxUtils.dp2px(16), PxUtils.dp2px(24), PxUtils.dp2px(4), PxUtils.dp2px(24));
            }else if (i == 1) {
                params.setMargins(PxUtils.dp2px(4), PxUtils.dp2px(24), PxUtils.dp2px(4), PxUtils.dp2px(24));
            }else {
                params.setMargins(PxUtils.dp2px(4), PxUtils.dp2px(24), PxUtils.dp2px(16), PxUtils.dp2px(24));
            }
            cardView.setLayoutParams(params);
            llPreItem.addView(view);
            // Writes the chip value into the field, moves the cursor to its end, then rebuilds so
            // the selected state moves to the tapped chip.
            tvText.setOnClickListener(v -> {
                edtMoney.setText(String.valueOf(v.getTag()));
                edtMoney.setSelection(getEdtMoney().length());
                buildPre();
            });
        }
    }

    /**
     * Maps the type code to the screen title; any code other than the first two gets the third
     * title, including a null type.
     */
    private String getFeeTitle(){
        if ("c2670".equals(type)){
            return "水费缴纳";
        }else if ("c2680".equals(type)){
            return "电费缴纳";
        }else {
            return "燃气费缴纳";
        }
    }

    /**
     * Trimmed so that surrounding spaces neither count as input nor block chip matching.
     */
    private String getEdtMoney(){
        return edtMoney.getText().toString().trim();
    }

    @Override
    public void onEvent(Object o) {
        super.onEvent(o);
        // The close-screen string event; all other events only reach the base handler.
        if ("NEW_LIFE_FEE_PAY_HOME".equals(o)){
            finish();
        }
    }
}
