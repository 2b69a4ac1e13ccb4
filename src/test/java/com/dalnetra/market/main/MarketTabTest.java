package com.dalnetra.market.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import cn.renvario.community.module.main.MainTabActivity_;
import com.fenletia.shell.main.MainActivity;
import host.Journeys;
import cn.renvario.community.module.account.OldLoginTest;
import host.Phone;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The market tab: the shop lives in the WeChat mini program, so the tab hands over to WeChat and,
 * where WeChat is not installed, says so and leaves the page as it was. The old tab host's market
 * tab lists the categories and their goods, and counts what goes into the cart.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketTabTest {

    @Test
    public void theMarketTabAsksForWeChat() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");

        phone.tap("商城");
        assertEquals("你还未安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class, phone.current().getClass());
        assertTrue(phone.find("首页").isSelected());
        assertFalse(phone.find("商城").isSelected());
    }

    @Test
    public void theOldTabsMarketShowsCategoriesAndCountsTheCart() {
        // the server forgets the session: the home's next call on the older stack leads to the old login
        Phone phone = OldLoginTest.oldLogin();
        phone.tap("tv_login_by_pwd");
        phone.type("set_pwd", "123456");
        phone.tap("btn_login");
        Journeys.await(phone, MainTabActivity_.class);

        phone.tap("rb_shopping");
        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.contains("全部商品") && texts.contains("生鲜果蔬") && texts.contains("日用百货"));
        assertTrue(texts.toString(), texts.contains("tv_goods_name: 烟台红富士苹果 5斤装"));
        assertNull(phone.find("tv_goods_num")); // no badge on an empty cart
        phone.tap("iv_iv");
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_goods_num: 1"));
    }
}
