package com.fenletia.shell.main;

import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.coupon.CouponListActivity_;
import cn.renvario.community.module.ec.ordermanager.EcGoodsOrderDetailActivity_;
import cn.renvario.community.module.ec.ordermanager.OrderListActivity_;
import cn.renvario.community.module.main.functionitem.shark.SharkAndFreeActivity_;
import cn.renvario.community.module.property.life.LifeFeeMainActivity_;
import com.dalnetra.common.page.browser.BrowserActivity;
import com.dalnetra.property.fee.FeeRecordListActivity;
import com.dalnetra.property.fee.InvoiceRecordActivity;
import com.dalnetra.usercenter.login.LoginActivity;
import com.fenletia.shell.load.GuidNewActivity;
import host.Journeys;
import host.Phone;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A phone of 360 x 740 dp, laid out and drawn as its screen is: the ways in from the first start, each step a
 * finger's touch on the control, which must have a size, lie on the screen and not be covered by another view.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class SmallScreenWalkTest {

    @Test
    public void eachControlOnTheWayInTakesAFingersTouch() {
        Phone phone = Phone.launch(null);
        phone.pass(Duration.ofSeconds(2));
        Journeys.await(phone, GuidNewActivity.class);
        for (int page = 1; page < 4; page++) {
            phone.swipe("view_pager");
        }
        phone.touch("tv_start");
        Journeys.await(phone, BrowserActivity.class);
        phone.js("userIsAgreePrivacy", "{\"isAgree\":1}");
        Journeys.await(phone, LoginActivity.class);
        phone.touch("tv_account_change");
        phone.touch("edt_phone");
        phone.type("edt_phone", "13800000001");
        phone.touch("edt_pwd");
        phone.type("edt_pwd", "123456");
        phone.touch("iv_check_statement");
        phone.touch("btn_send_sms");
        Journeys.await(phone, MainActivity.class);
        phone.touch("以后再说");
        phone.touch("main_ad_close");

        // the tabs
        phone.touch("服务");
        assertShows(phone, "tv_title: 智慧社区");
        phone.touch("邻里");
        assertShows(phone, "fragment_tab1: 我的小区");
        phone.touch("我的");
        assertShows(phone, "tv_name: 张先生");
        phone.touch("首页");
        assertShows(phone, "tv_title: 小区公告");

        // a service's page and its way back
        phone.touch("服务");
        phone.touch("生活服务");
        phone.touch("生活缴费");
        Journeys.await(phone, LifeFeeMainActivity_.class);
        phone.touch("iv_back");
        Journeys.await(phone, MainActivity.class);

        // the member welfare's coupons, and their tab of expired ones
        phone.touch("会员福利");
        phone.touch("邀请有礼");
        Journeys.await(phone, SharkAndFreeActivity_.class);
        phone.touch("tv_myCoupon");
        Journeys.await(phone, CouponListActivity_.class);
        phone.touch("cr_tab2");
        assertShows(phone, "tv_dateTip: 已过期");
        phone.back();
        phone.back();

        // my goods order's detail, and the fee records' invoices with an empty history
        phone.touch("我的");
        phone.touch("我的订单");
        Journeys.await(phone, OrderListActivity_.class);
        phone.touch("烟台红富士苹果 5斤装");
        Journeys.await(phone, EcGoodsOrderDetailActivity_.class);
        phone.touch("tv_order_copy");
        assertShows(phone, "tv_order_no: 80010001");
        phone.back();
        phone.back();
        phone.touch("物业缴费记录");
        phone.touch("票据");
        Journeys.await(phone, InvoiceRecordActivity.class);
        phone.touch("action_bar_left_icon");
        Journeys.await(phone, FeeRecordListActivity.class);
    }

    private static void assertShows(Phone phone, String shown) {
        assertTrue(shown + " in " + phone.texts(), phone.texts().contains(shown));
    }
}
