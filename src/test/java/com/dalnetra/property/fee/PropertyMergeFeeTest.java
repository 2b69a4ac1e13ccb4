/*
 * Walks an owner through the merged bill. The owner's two properties, a house and a parking space,
 * are billed together; one is left out, and the rest is ordered, paid by WeChat and invoiced. The
 * paid order leads straight to the invoice page, and the invoice is then followed through the fee
 * records and the invoice history.
 */
package com.dalnetra.property.fee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.page.cashier.CashierActivity;
import com.dalnetra.property.R;
import com.dalnetra.property.Services;
import host.Journeys;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PropertyMergeFeeTest {

    /** J11: an owner's house and parking space in one merged order; paid, it gets an electronic invoice kept in the history. */
    @Test
    public void theOwnersMergedBillIsPaidAndInvoiced() {
        Phone phone = Services.signIn("13800000001");
        Services.open(phone, "物业服务", "物业缴费");
        Journeys.await(phone, PropertyMergeFeeActivity.class);
        assertTrue(phone.texts().contains("tv_house_name: 住宅 1栋1单元101室"));
        assertTrue(phone.texts().contains("tv_house_number: 2套"));
        assertTrue(phone.texts().contains("tv_bill_total: ¥1275.00"));

        // The list is scrolled so the parking-space row is laid out. Its check box is found inside
        // the row, which is the parent of the row's label.
        phone.scroll("recycler_view");
        View space = (View) phone.find("车位 地下车位P-018").getParent();
        space.findViewById(R.id.iv_house_check).performClick(); // the user leaves the parking space out
        phone.settle();
        assertTrue(phone.texts().toString(), phone.texts().toString().contains("tv_house_number: 1套"));
        // Leaving the space out takes the bill from 2 properties to 1 and from ¥1275.00 to
        // ¥975.00, so the space stood for ¥300.00.
        assertTrue(phone.texts().toString().contains("tv_bill_total: ¥975.00"));

        phone.tap("tv_pay");
        Journeys.await(phone, CashierActivity.class);
        JSONObject order = PropertyFeeTest.last(Phone.server().list("orders"));
        // The order holds one entry per property paid, here only the house.
        assertEquals(1, order.getJSONArray("resOrders").size());
        PropertyFeeTest.payByWeChat(phone, order);
        Journeys.await(phone, InvoiceDrawActivity.class);
        assertTrue(phone.texts().contains("tv_pay_total: 975.00元"));
        assertTrue(phone.texts().contains("tv_orange_bay_total: 橙贝抵扣：15.00元"));

        // An address without a dot after the @ is refused with a toast. The full address is
        // accepted and stored on the first invoice.
        phone.type("edt_pay_email", "zhang@example");
        phone.tap("tv_get_invoice");
        assertTrue(phone.newToasts().contains("邮箱输入有误"));
        phone.type("edt_pay_email", "zhang@example.com");
        phone.tap("tv_get_invoice");
        assertTrue(phone.newToasts().contains("开具发票成功"));
        assertEquals("zhang@example.com", Phone.server().list("invoices").getJSONObject(0).getString("taxpayerEmail"));

        phone.tap("我的");
        phone.tap("sl_property_fee");
        Journeys.await(phone, FeeRecordListActivity.class);
        // The record is marked invoiced, and the invoice history shows it sent with the same
        // 975.00 total.
        assertTrue(phone.texts().contains("tv_invoice: 已开票"));
        phone.tap("票据");
        Journeys.await(phone, InvoiceRecordActivity.class);
        phone.tap("tv_name");
        Journeys.await(phone, InvoiceRecordDetailActivity.class);
        assertTrue(phone.texts().contains("tv_send_state: 已推送"));
        assertTrue(phone.texts().contains("tv_total: 975.00元"));
    }
}
