/*
 * Follows the intention money of a parking-space campaign from the services tab through its
 * confirm dialog, the cashier and a WeChat payment to its detail page. It then reopens the
 * campaign screen, where the button now reads joined.
 */
package com.dalnetra.property.fee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.page.cashier.CashierActivity;
import com.dalnetra.property.Services;
import host.Journeys;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentionMoneyTest {

    /** J12: the block's parking-space campaign, its intention money confirmed and ordered, paid in the cashier; then joined. */
    @Test
    public void theIntentionMoneyIsOrderedAndPaid() {
        Phone phone = Services.signIn("13800000001");
        Services.open(phone, "物业服务", "意向金");
        Journeys.await(phone, IntentionMoneyActivity.class);
        assertTrue(phone.texts().contains("tv_name_intention: 阳光花园新车位意向金"));
        assertTrue(phone.texts().contains("tv_money_intention: 2000元"));

        phone.tap("bu_intention");
        assertTrue(phone.texts().contains("tv_name_body_dialog: 上海 阳光花园1栋1单元101室"));
        phone.tap("tv_confirm_dialog");
        Journeys.await(phone, CashierActivity.class);
        assertTrue(phone.texts().contains("pay_total: ¥2000.00"));
        // The server keeps the fee in hundredths: 2000 yuan is stored as "200000".
        JSONObject order = PropertyFeeTest.last(Phone.server().list("orders"));
        assertEquals("200000", order.getString("totalFee"));

        // payByWeChat marks the order paid on the server and sends WeChat's success answer. The
        // result page's order button then opens this payment's detail.
        PropertyFeeTest.payByWeChat(phone, order);
        phone.tap("tv_order");
        Journeys.await(phone, IntentionMoneyDetailActivity.class);
        assertTrue(phone.texts().contains("tv_order_detail: " + order.getString("orderId")));
        assertTrue(phone.texts().contains("tv_money_detail: 2000.00元"));

        phone.back();
        // Opening the campaign again loads it anew, so the button shows the user has joined.
        Services.open(phone, "物业服务", "意向金");
        Journeys.await(phone, IntentionMoneyActivity.class);
        assertTrue(phone.texts().contains("bu_intention: 已参与"));
    }
}
