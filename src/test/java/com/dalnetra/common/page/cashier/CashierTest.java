/*
 * Drives the cashier end to end on a simulated phone. Each test signs in the seeded user, hands
 * one pay order to the cashier screen, then taps, goes back or moves the clock forward. Together
 * the tests cover the channels, the countdown, the failed-payment page and the leave dialog. The
 * helper leaves the phone on the cashier with its toasts already read, so every test starts from
 * the same screen.
 */
package com.dalnetra.common.page.cashier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.page.cashier.bean.CashierConfig;
import com.dalnetra.common.page.cashier.bean.PayOrder;
import host.Journeys;
import host.Phone;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CashierTest {

    /** signs in and hands an order of the seeded user to the cashier, as the app's pay manager does */
    private static Phone cashierFor(String orderId, String totalFee) {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        PayOrder order = new PayOrder();
        order.setOrderId(orderId);
        order.setOrderType(1);
        order.setTotalFee(totalFee);
        order.setProductSubject("阳光花园 物业费");
        CashierConfig config = new CashierConfig();
        config.setPayOrder(order);
        // The order travels inside the config passed with the screen change. Settling runs the
        // pending work so the cashier can come up before the await looks for it.
        ActivityToActivity.toActivity(phone.current(), CashierActivity.class, config);
        phone.settle();
        Journeys.await(phone, CashierActivity.class);
        // Reads away the toasts left by sign-in, so the first entry a test later takes from
        // newToasts comes from its own taps.
        phone.newToasts();
        return phone;
    }

    @Test
    public void theOrderIsPaidOnAChannelFromTheServerAndTheBankLeavesItUnpaid() {
        Phone phone = cashierFor("90010001", "12800");
        // The fee is given in hundredths of a yuan: 12800 shows as ¥128.00.
        assertTrue(phone.texts().contains("pay_total: ¥128.00"));
        assertTrue(phone.texts().contains("tv_pay_title: 招行一网通"));
        assertTrue(phone.texts().contains("tv_pay_title: 微信支付"));
        // The pattern accepts anything from 14 min 50 s to 14 min 59 s left, so the few seconds
        // the setup takes do not break the match.
        assertTrue(phone.texts().toString(), phone.texts().toString().matches(".*tv_pay_notice: 请在14分5\\d秒内完成支付，超时订单将自动取消.*"));

        phone.tap("招行一网通");
        phone.tap("btn_pay");
        // The bank channel leaves the order unpaid. The result page reports the failure and offers
        // to pay again, and that button leads back to the cashier.
        Journeys.await(phone, PayResultActivity.class);
        assertTrue(phone.texts().contains("action_bar_center_text: 支付失败"));
        assertTrue(phone.texts().contains("tv_order: 重新支付"));

        phone.tap("tv_order");
        Journeys.await(phone, CashierActivity.class);
    }

    @Test
    public void payingNeedsAChannelAndItsAppAndLeavingAsksFirst() {
        Phone phone = cashierFor("90010001", "12800");
        phone.tap("btn_pay");
        // With no channel chosen, paying only shows a toast; with WeChat chosen but not installed,
        // it shows another.
        assertEquals("请选择支付方式", phone.newToasts().get(0));
        phone.tap("微信支付");
        phone.tap("btn_pay");
        assertTrue(phone.newToasts().contains("您还未安装微信客户端"));

        phone.back();
        assertTrue(phone.texts().contains("tv_content: 订单尚未支付，确定放弃本次支付吗？"));
        // Back opens the leave dialog: its left button keeps the cashier, its right one closes it.
        phone.tap("btn_left");
        assertEquals(CashierActivity.class, phone.current().getClass());
        phone.back();
        phone.tap("btn_right");
        assertFalse(phone.current() instanceof CashierActivity);
    }

    @Test
    public void anOrderWhoseTimeRunsOutCannotBePaid() {
        Phone phone = cashierFor("90010002", "500");
        // This order's countdown starts under a minute, so passing 61 seconds runs it out. The
        // cashier then toasts that the order has expired and closes.
        assertTrue(phone.texts().toString(), phone.texts().toString().matches(".*tv_pay_notice: 请在5\\d秒内完成支付.*"));
        phone.pass(Duration.ofSeconds(61));
        assertTrue(phone.newToasts().contains("订单已失效，请重新下单"));
        assertFalse(phone.current() instanceof CashierActivity);
    }
}
