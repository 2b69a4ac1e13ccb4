/*
 * One test for the shake page. Opening it shows the rolling winners; the first shake on img_show
 * uses one of three daily chances. Two more shakes on ll_show count the chances down to zero. A
 * fourth shake gives the used-up toast and a dialog whose "返回" button leaves the page. After every
 * shake, pass(2s) lets the draw finish before the chance count is read.
 */
package cn.renvario.community.module.main.functionitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.main.functionitem.shark.SharkAndFreeActivity_;
import host.Phone;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** the shake-for-discount page */
@RunWith(RobolectricTestRunner.class)
public class SharkTest {

    /** the winners roll by; each draw shows a prize and one chance less; with today's draws used up the app says so */
    @Test
    public void drawUntilNoChanceIsLeft() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "邀请有礼");
        assertEquals(SharkAndFreeActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("李女士 摇中了 物业费减免5元"));

        phone.tap("img_show");
        phone.pass(Duration.ofSeconds(2));
        assertTrue(phone.texts().contains("tv_chances: 今天还有2次机会"));
        // Only the label prefix is matched, because the prize drawn is not fixed.
        assertTrue(Functions.shows(phone, "tv_type: "));
        // The loop runs with left at 1 and then 0, so together with the shake above three chances
        // are used.
        for (int left = 1; left >= 0; left--) {
            phone.tap("ll_show");
            phone.pass(Duration.ofSeconds(2));
            assertTrue(phone.texts().contains("tv_chances: 今天还有" + left + "次机会"));
        }
        phone.tap("ll_show");
        phone.pass(Duration.ofSeconds(2));
        assertEquals("[今天次数已用完]", phone.newToasts().toString());
        assertTrue(phone.texts().contains("tv_Content: 今天次数已用完，返回首页？"));
        phone.tap("返回");
        // Either outcome counts as leaving: the page finishing, or another activity taking its
        // place.
        assertTrue(phone.current().isFinishing() || phone.current().getClass() != SharkAndFreeActivity_.class);
    }
}
