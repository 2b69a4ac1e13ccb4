/*
 * Leaves a tenant's fee order unpaid in the cashier. Checks that it comes back as the unpaid order
 * with a running countdown and that it can be cancelled there.
 */
package com.dalnetra.property.fee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnetra.common.page.cashier.CashierActivity;
import com.dalnetra.property.Services;
import host.Journeys;
import host.Phone;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnPayOrderTest {

    /** J11: an order left unpaid comes back as the unpaid order with its countdown, and is cancelled there. */
    @Test
    public void anUnpaidOrderCountsDownAndIsCancelled() {
        Phone phone = Services.signIn("13800000007");
        Services.open(phone, "物业服务", "物业缴费");
        Journeys.await(phone, PropertyBillMainActivity.class);
        phone.tap("tv_pay");
        Journeys.await(phone, CashierActivity.class);
        phone.back();
        // Confirming the leave dialog shows the unpaid order rather than the bill, with the bill's
        // 577.00 still due.
        phone.tap("btn_right");
        Journeys.await(phone, UnPayOrderActivity.class);
        assertTrue(phone.texts().contains("tv_pay_money: 待支付：577.00元"));
        // Two seconds on, the pattern accepts anything from 14 min 50 s to 14 min 59 s left.
        phone.pass(Duration.ofSeconds(2));
        assertTrue(phone.texts().toString(), phone.texts().toString().matches(".*tv_count_down: 请在14分5\\d秒内支付完成订单.*"));

        phone.tap("btn_pay_cancel");
        phone.tap("btn_right");
        assertTrue(phone.newToasts().contains("取消成功"));
        // The cancel reaches the server: its last order now has status 7.
        assertEquals(7, PropertyFeeTest.last(Phone.server().list("orders")).getIntValue("orderStatus"));
    }

}
