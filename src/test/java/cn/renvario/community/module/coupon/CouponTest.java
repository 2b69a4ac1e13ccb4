/*
 * Robolectric tests of the coupon lists and the exchange-code box. Each test signs in and opens a
 * coupons screen, then reads its rows as "viewId: text" strings, switching tabs by tapping. The
 * exchange test checks toasts and the server's coupons store. The last two rebuild the screen, or
 * one fragment's view, and check that the rows come back once, not doubled or lost.
 */
package cn.renvario.community.module.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import cn.renvario.community.module.main.functionitem.shark.SharkAndFreeActivity_;
import host.Journeys;
import host.Phone;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J39: my coupons from the mine tab, unused and used or expired, and a coupon got by its exchange code. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class CouponTest {

    /**
     * Opens the coupons screen from the mine tab. The final newToasts call reads and drops the
     * toasts shown so far, so the exact-list assertion in the exchange test sees only its own
     * toast.
     */
    private static Phone myCoupons() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        phone.tap("我的");
        phone.tap("sl_coupons");
        Journeys.await(phone, MyCouponListActivity.class);
        phone.newToasts();
        return phone;
    }

    @Test
    public void unusedCouponsThenUsedOrExpiredOnes() {
        Phone phone = myCoupons();
        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.contains("tv_name: 商城满减券"));
        assertTrue(texts.contains("tv_name: 家政服务折扣券"));
        assertTrue(texts.contains("tv_amt: 8.5折"));
        assertFalse(texts.contains("tv_name: 新人立减券"));

        // rl_right switches to the used and expired coupons; the unused coupon must then be gone,
        // not merely joined by the others.
        phone.tap("rl_right");
        texts = phone.texts();
        assertTrue(texts.toString(), texts.contains("tv_name: 新人立减券"));
        assertTrue(texts.contains("tv_name: 生鲜立减券"));
        assertTrue(texts.contains("tv_expire_day: 已过期"));
        assertFalse(texts.contains("tv_name: 商城满减券"));
    }

    @Test
    public void anExchangeCodeGivesOneCouponOnlyOnce() {
        Phone phone = myCoupons();
        // With the code box empty, the exchange button is disabled.
        assertFalse(phone.find("tv_exchange").isEnabled());
        phone.type("edt_coupon_id", "NOPE");
        phone.tap("tv_exchange");
        assertEquals("[兑换码无效，请核对后重新输入]", phone.newToasts().toString());

        // The code is typed in lower case here and in upper case below. The second attempt is
        // refused as already exchanged, and the store holds one coupon of that rule.
        phone.type("edt_coupon_id", "cs2024");
        phone.tap("tv_exchange");
        assertTrue(phone.texts().contains("tv_name: 兑换立减券"));
        assertEquals(1, Phone.server().store().where("coupons", "ruleId", "R05").size());

        phone.type("edt_coupon_id", "CS2024");
        phone.tap("tv_exchange");
        assertTrue(phone.newToasts().contains("您已兑换过该优惠券"));
    }

    /** The coupons screen is turned (the system builds it and its fragment anew): it lists the coupons, once a tab. */
    @Test
    public void theCouponsOutliveATurnOfThePhone() {
        Phone phone = myCoupons();
        // recreate destroys and rebuilds the activity and its fragment; settle and await let the
        // new one load before reading.
        phone.current().recreate();
        phone.settle();
        Journeys.await(phone, MyCouponListActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_name: 商城满减券"));
        phone.tap("rl_right");
        // After the tab switch the unused coupon must be absent, which fails if the rebuilt screen
        // kept a second set of rows.
        assertFalse(phone.texts().toString(), phone.texts().contains("tv_name: 商城满减券"));
    }

    /** The expired coupons' view is built again (as on a return from the back stack): it shows them all again. */
    @Test
    public void theExpiredCouponsAreShownAgainWhenTheirViewIsRebuilt() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        phone.tap("邀请有礼");
        Journeys.await(phone, SharkAndFreeActivity_.class);
        phone.tap("tv_myCoupon");
        phone.tap("cr_tab2");
        FragmentActivity coupons = Journeys.await(phone, CouponListActivity_.class);
        // The fragment is found by tag "1"; detaching and attaching it with commitNow rebuilds its
        // view at once, before phone.settle runs.
        Fragment expired = coupons.getSupportFragmentManager().findFragmentByTag("1");
        coupons.getSupportFragmentManager().beginTransaction().detach(expired).commitNow();
        coupons.getSupportFragmentManager().beginTransaction().attach(expired).commitNow();
        phone.settle();
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_name: 新人立减券"));
    }
}
