package com.dalnetra.property.fee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.page.cashier.CashierActivity;
import com.dalnetra.common.page.cashier.PayResultActivity;
import com.dalnetra.property.Services;
import com.tencent.mm.opensdk.modelpay.PayResp;
import host.Journeys;
import host.Phone;
import java.time.YearMonth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PropertyFeeTest {

    /**
     * J11: a tenant's bill by fee item, month and pay period, points off, the order paid in the new
     * cashier, then in the records.
     */
    @Test
    public void aTenantPaysTheHousesBillWithPoints() {
        Phone phone = Services.signIn("13800000007");
        Services.open(phone, "物业服务", "物业缴费");
        Journeys.await(phone, PropertyBillMainActivity.class);
        String bill = phone.texts().toString();
        assertTrue(bill, bill.contains("tv_fee_name: 物业费, tv_fee_value: ¥520.00"));
        assertTrue(bill, bill.contains("tv_fee_name: 公摊水电费, tv_fee_value: ¥60.00"));
        assertTrue(bill, bill.contains("tv_orange_bay: 可用300橙贝抵扣3.00元"));
        assertTrue(bill, bill.contains("tv_total: ¥577.00"));

        // a longer period bills more months; the item that must be paid stays chosen, another may be left out
        phone.tap("rl_billing_cycle");
        phone.pick(YearMonth.now().minusMonths(1) + "~" + YearMonth.now().plusMonths(2));
        phone.tap("确定");
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_fee_cycle: " + YearMonth.now().minusMonths(1) + "~" + YearMonth.now().plusMonths(2)));
        assertTrue(phone.texts().toString().contains("tv_fee_name: 物业费, tv_fee_value: ¥1040.00"));
        assertFalse(phone.find("iv_fee_item_check").isEnabled());
        ((ViewGroup) phone.find("rv_bill_total")).getChildAt(1).findViewById(com.dalnetra.property.R.id.iv_fee_item_check).performClick();
        phone.settle();
        assertTrue(phone.texts().toString(), phone.texts().toString().contains("tv_total: ¥1037.00"));

        phone.tap("tv_pay");
        Journeys.await(phone, CashierActivity.class);
        assertTrue(phone.texts().contains("pay_total: ¥1037.00"));
        JSONObject order = last(Phone.server().list("orders"));
        assertEquals(300, order.getIntValue("moneyIntegral"));
        payByWeChat(phone, order);
        Journeys.await(phone, PayResultActivity.class);

        phone.tap("tv_order");
        Journeys.await(phone, FeeRecordListActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_fee_money_value: ¥1037.00"));
        phone.tap("tv_fee_money_value");
        Journeys.await(phone, PropertyFeeRecordDetailActivity.class);
        assertTrue(phone.texts().contains("tv_status: 已支付"));
        assertTrue(phone.texts().contains("tv_actual_amount: 1037.00元"));
    }

    /** J11: the fee records screen is turned (the system builds it anew with its pager's page) and stays open. */
    @Test
    public void theFeeRecordsOutliveATurnOfThePhone() {
        Phone phone = Services.signIn("13800000001");
        phone.tap("我的");
        phone.tap("sl_property_fee");
        Journeys.await(phone, FeeRecordListActivity.class);
        phone.current().recreate();
        phone.settle();
        Journeys.await(phone, FeeRecordListActivity.class);
    }

    /** WeChat, installed on the phone, pays: the payment service has the money and WeChat answers the app */
    static void payByWeChat(Phone phone, JSONObject order) {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        phone.tap("微信支付");
        phone.tap("btn_pay");
        order.put("orderStatus", 2); // paid, as only a test may make the payment stand-ins answer
        PayResp paid = new PayResp();
        paid.errCode = 0;
        phone.fromWeChat(paid);
    }

    static JSONObject last(JSONArray list) {
        return list.getJSONObject(list.size() - 1);
    }
}
