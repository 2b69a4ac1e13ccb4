/*
 * Drives the community-notice screens through the signed-in Phone helper and checks what each
 * screen shows against the server's records. One test follows the notice list into a notice's
 * detail. The other signs in a user whose community leads to the support screen instead, taps its
 * button once, and checks both the button and the server's supports list.
 */
package com.dalnetra.property.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.dalnetra.property.R;
import com.dalnetra.property.Services;
import host.Journeys;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    /** J10: the community's notices, newest first, and one's detail with its text and picture. */
    @Test
    public void noticesListNewestFirstAndOpenToTheirDetail() {
        Phone phone = Services.signIn("13800000001");
        Services.open(phone, "物业服务", "小区公告");
        Journeys.await(phone, BlockNoticeListActivity.class);
        String list = phone.texts().toString();
        // Newest first is checked by the earlier title's position in the joined screen texts
        // coming before the later one's.
        assertTrue(list, list.indexOf("小区停水通知") < list.indexOf("夏季消防安全提示"));
        assertTrue(list, list.contains("tv_content: 因管道检修，本周六9:00-15:00小区停水，请提前储水。"));

        phone.tap("小区停水通知");
        BlockNoticeDetailActivity detail = Journeys.await(phone, BlockNoticeDetailActivity.class);
        // The detail renders into a WebView, so its body is read from Robolectric's shadow record
        // of the last loadDataWithBaseURL call rather than from visible text.
        String page = shadowOf((WebView) detail.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("小区停水通知") && page.contains("<br/>给您带来不便，敬请谅解。")
                && page.contains("/images/banner.png"));
    }

    /** J10: a community without property service asks its residents to support the service joining. */
    @Test
    public void aCommunityWithoutPropertyServiceCountsItsSupporters() {
        Phone phone = Services.signIn("13800000006");
        Services.open(phone, "物业服务", "小区公告");
        Journeys.await(phone, PropertySupportActivity.class);
        assertTrue(phone.texts().contains("tv_address: 上海绿洲新村"));
        assertTrue(phone.find("btn_support").isEnabled());

        phone.tap("btn_support");
        // After the tap, the button's own text is the last screen text and carries the count,
        // which matches the two records the server's supports list then holds.
        assertEquals("btn_support: 已有2人支持", phone.texts().get(phone.texts().size() - 1));
        assertFalse(phone.find("btn_support").isEnabled());
        assertEquals(2, Phone.server().list("supports").size());
    }
}
