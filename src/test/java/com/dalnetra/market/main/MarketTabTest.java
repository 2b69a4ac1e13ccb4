package com.dalnetra.market.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenletia.shell.main.MainActivity;
import host.Journeys;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The market tab: the shop lives in the WeChat mini program, so the tab hands over to WeChat and,
 * where WeChat is not installed, says so and leaves the page as it was.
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
}
