/*
 * Takes the unpaid goods order 80010001 from my orders to the cashier. It checks the channels
 * offered, how each payment answer is handled and which page follows. payByWeChat() registers a
 * package under WeChat's name so the app sees the client installed, then starts a WeChat payment.
 * It can first mark the order cancelled on the server, and then hands the app a PayResp with the
 * given code.
 */
package cn.renvario.community.module.ec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import cn.renvario.community.module.ec.ordermanager.EcGoodsOrderDetailActivity;
import com.alibaba.fastjson.JSONObject;
import com.tencent.mm.opensdk.modelpay.PayResp;
import cn.renvario.community.module.ec.ordermanager.OrderTest;
import host.Journeys;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J37: the old cashier, reached from an unpaid order of mine: channels from the server, the payment services' answers and the result pages. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class PayTypeSelectTest {

    private static Phone cashier() {
        Phone phone = OrderTest.myOrders();
        phone.tap("去支付");
        Journeys.await(phone, PayTypeSelectActivity.class);
        // Drops the toasts raised on the way to the cashier, so later checks see only the test's
        // own.
        phone.newToasts();
        return phone;
    }

    /** the phone has WeChat, whose pay page the user then leaves with the given answer; before it answers, the bank may turn the payment down */
    private static void payByWeChat(Phone phone, int errCode, boolean turnedDown) {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature(new byte[]{1, 2, 3, 4})};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        phone.tap("微信支付");
        phone.tap("btn_pay");
        // Tapping pay with WeChat stores a payment of type 2 for this order before any answer
        // arrives.
        assertEquals("80010001", Phone.server().store().find("payments", "paymentType", 2).getString("orderId"));
        if (turnedDown) {
            // Status 7 is the one OrderTest reads after a cancel. Set here, an OK answer from
            // WeChat meets an order the server no longer has as payable, which leads to the
            // abnormal page.
            Phone.server().store().find("orders", "orderId", "80010001").put("orderStatus", 7);
        }
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        phone.fromWeChat(resp);
    }

    @Test
    public void theOrderIsOfferedTheServersChannelsAndTheBankLeavesItUnpaid() {
        Phone phone = cashier();
        assertTrue(phone.texts().toString(), phone.texts().contains("pay_total: 59.80"));
        assertTrue(phone.texts().contains("tv_pay_title: 招行一网通"));
        assertTrue(phone.texts().contains("tv_pay_title: 微信支付"));
        // An order may stay unpaid for 30 minutes. A few seconds have passed, so the notice reads
        // 29 minutes and 50 to 59 seconds.
        assertTrue(phone.texts().toString(), phone.texts().toString().matches(".*pay_notice: 请在29分5\\d秒内支付，逾期订单将自动取消。.*"));

        // With no channel chosen, pay only toasts to ask for one.
        phone.tap("btn_pay");
        assertEquals("[选择支付方式]", phone.newToasts().toString());
        phone.tap("招行一网通");
        phone.tap("btn_pay");
        JSONObject payment = Phone.server().store().find("payments", "orderId", "80010001");
        assertEquals("5980", payment.getString("totalFee"));
        // The bank channel answers with a cancel by the user. The fee sent is 5980 fen, and the
        // order stays at status 1, unpaid.
        assertTrue(phone.newToasts().contains("用户中途取消"));
        assertTrue(phone.current() instanceof PayTypeSelectActivity);
        assertEquals(1, Phone.server().store().find("orders", "orderId", "80010001").getIntValue("orderStatus"));
    }

    @Test
    public void weChatIsNeededAndAFailedPaymentShowsTheFailPage() {
        Phone phone = cashier();
        phone.tap("微信支付");
        // Without the package installed, the WeChat channel stops at a toast.
        phone.tap("btn_pay");
        assertEquals("[你还未安装微信客户端]", phone.newToasts().toString());

        payByWeChat(phone, PayResp.ErrCode.ERR_COMM, false);
        Journeys.await(phone, PayFailActivity.class);
        assertTrue(phone.newToasts().contains("微信支付失败"));
    }

    @Test
    public void theFailPagesHotlineAsksForThePhonePermissionAndThenDials() {
        Phone phone = cashier();
        payByWeChat(phone, PayResp.ErrCode.ERR_COMM, false);
        Journeys.await(phone, PayFailActivity.class);
        phone.tap("plc_phone");
        phone.tap("拨打");
        // The first request out is the permission request, not the call. Once the permission is
        // allowed, the dial intent carries the hotline's tel: number.
        assertNotEquals(Intent.ACTION_CALL, phone.askedOutside().getAction());
        phone.allowPermissions();
        assertEquals("tel:4001234567", phone.askedOutside().getDataString());
    }

    @Test
    public void aPaymentTheServerFoundFailedShowsTheAbnormalPage() {
        Phone phone = cashier();
        payByWeChat(phone, PayResp.ErrCode.ERR_OK, true);
        Journeys.await(phone, PayAbnormalActivity.class);
    }

    @Test
    public void leavingAsksFirstAndOpensTheOrder() {
        Phone phone = cashier();
        phone.back();
        // Back asks first, and 放弃 leaves the cashier for the order's detail.
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_Content: 放弃此次付款？"));
        phone.tap("放弃");
        Journeys.await(phone, EcGoodsOrderDetailActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_order_no: 80010001"));
    }
}
