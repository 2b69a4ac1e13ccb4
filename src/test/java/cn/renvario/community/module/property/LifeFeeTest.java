/*
 * Tests for the living-expense pages that "生活缴费" opens, each starting from lifeFees(). The first
 * pays electricity for account 990012345 up to the cashier, then backs out and orders a phone
 * top-up. The second checks the refusals in the order the submit button meets them, and checks
 * that the company and account come back filled in. It also checks that a city without electricity
 * refuses the entry. The third pays the top-up through WeChat: a fake WeChat package is installed,
 * and fromWeChat hands the app a failed PayResp and then a successful one.
 */
package cn.renvario.community.module.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import cn.renvario.community.module.main.functionitem.Functions;
import cn.renvario.community.module.ec.PayTypeSelectActivity_;
import cn.renvario.community.module.property.life.FeeDetailActivity_;
import cn.renvario.community.module.property.life.LifeCompanyActivity_;
import cn.renvario.community.module.property.life.LifeFeeMainActivity_;
import cn.renvario.community.module.property.life.LifePhoneActivity_;
import cn.renvario.community.module.property.life.PropertyFeeActivity_;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import cn.renvario.community.module.property.life.LifePayResultActivity_;
import com.tencent.mm.opensdk.modelpay.PayResp;
import host.Phone;
import java.time.Duration;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J21: living-expense payments */
@RunWith(RobolectricTestRunner.class)
public class LifeFeeTest {

    /**
     * Every test here starts on the main living-expense page with the first signed-in user.
     */
    private static Phone lifeFees() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "生活缴费");
        return phone;
    }

    /** electricity: company, account, the account's bills and an order at the cashier; then a phone top-up */
    @Test
    public void payElectricityAndTopUpThePhone() {
        Phone phone = lifeFees();
        assertEquals(LifeFeeMainActivity_.class, phone.current().getClass());
        phone.tap("电费缴纳");
        assertEquals(PropertyFeeActivity_.class, phone.current().getClass());
        phone.tap("cv_unit");
        assertEquals(LifeCompanyActivity_.class, phone.current().getClass());
        phone.tap("国网上海电力");
        phone.type("edt_number", "990012345");
        phone.tap("property_fee_submit");
        assertEquals(FeeDetailActivity_.class, phone.current().getClass());
        // This account has two bills whose sum, 218.70, is carried unchanged to the cashier's
        // total.
        assertTrue(phone.texts().contains("tv_pay_count: 共2笔"));
        assertTrue(phone.texts().contains("tv_pay_total: 218.70"));
        phone.tap("tv_fee_submit");
        assertEquals(PayTypeSelectActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("pay_total: 218.70"));

        // After backing out of the cashier and giving up, two more backs pass the bill page and
        // the fee page to reach the main page.
        phone.back();
        phone.tap("放弃");
        phone.back();
        phone.back();
        phone.tap("话费充值");
        assertEquals(LifePhoneActivity_.class, phone.current().getClass());
        // The top-up page fills in the signed-in user's number, so its location and price show
        // without typing.
        assertTrue(phone.texts().contains("phone_loc: (上海 中国移动)"));
        assertTrue(phone.texts().contains("phone_submit: ¥99.50 立即充值"));
        phone.tap("phone_submit");
        assertEquals(PayTypeSelectActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("pay_total: 99.50"));
    }

    /** missing company or account, an unknown account, a prepayment under 10 yuan, the remembered account, a city without the kind */
    @Test
    public void accountRulesAndCities() {
        Phone phone = lifeFees();
        phone.tap("电费缴纳");
        // The company is checked before the account number, so both are missing here but only the
        // company is named.
        phone.tap("property_fee_submit");
        assertEquals("[请选择缴费单位]", phone.newToasts().toString());
        phone.tap("cv_unit");
        phone.tap("国网上海电力");
        phone.tap("property_fee_submit");
        assertEquals("[请输入户号]", phone.newToasts().toString());
        phone.type("edt_number", "990000000");
        phone.tap("property_fee_submit");
        assertEquals("[户号不存在，请核对后重新输入]", phone.newToasts().toString());
        // An account that exists opens the bill page, where the amount can be edited.
        phone.type("edt_number", "990055555");
        phone.tap("property_fee_submit");
        assertEquals(FeeDetailActivity_.class, phone.current().getClass());
        // Five yuan is under the 10-yuan minimum, so the order is refused on the bill page.
        phone.type("edt_money", "5");
        phone.tap("tv_fee_submit");
        assertEquals("[缴费金额不可小于10元]", phone.newToasts().toString());
        phone.back();
        phone.back();

        phone.tap("电费缴纳");
        // Reopening the page shows the company and account from the last lookup.
        assertTrue(phone.texts().contains("tv_unit: 国网上海电力"));
        assertTrue(phone.texts().contains("edt_number: 990055555"));
        phone.back();
        phone.tap("tv_rightText");
        phone.tap("北京");
        assertTrue(phone.texts().contains("tv_rightText: 北京"));
        phone.tap("电费缴纳");
        // In Beijing the entry is refused with a toast, and no fee page opens.
        assertEquals("[该城市暂不支持电费缴纳]", phone.newToasts().toString());
    }

    /** a top-up paid with WeChat: a failed payment shows the failure page, from which the user pays again and succeeds */
    @Test
    public void topUpResultPages() {
        Phone phone = lifeFees();
        phone.tap("话费充值");
        phone.tap("phone_submit");
        // The app checks for WeChat through the package manager, so a package named com.tencent.mm
        // with one signature is installed before paying.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature(new byte[]{1, 2, 3, 4})};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        // The list is scrolled so that the WeChat option is on screen and can be tapped.
        phone.scroll("recycler_view");
        phone.tap("微信支付");
        phone.tap("btn_pay");
        PayResp failed = new PayResp();
        failed.errCode = PayResp.ErrCode.ERR_COMM;
        // fromWeChat delivers the response as WeChat would; ERR_COMM leads to the failure result
        // page.
        phone.fromWeChat(failed);
        assertEquals(LifePayResultActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("tv_pay_result: 抱歉，支付失败"));

        // Paying again returns to the cashier, and ERR_OK then leads to the success page with its
        // order link.
        phone.tap("重新支付");
        assertEquals(PayTypeSelectActivity_.class, phone.current().getClass());
        phone.tap("btn_pay");
        PayResp paid = new PayResp();
        paid.errCode = PayResp.ErrCode.ERR_OK;
        phone.fromWeChat(paid);
        assertEquals(LifePayResultActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("tv_Title: 支付成功"));
        assertTrue(phone.texts().contains("tv_see_order: 查看订单"));
    }
}
