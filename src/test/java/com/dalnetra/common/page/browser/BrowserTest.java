/*
 * Drives the in-app browser from the privacy page through its JavaScript bridge. The calls open
 * the two agreements, answer whether the page runs natively and open the WeChat share board. A
 * final call takes the consent and leads to login. shownPage fetches the URL the web view last
 * loaded with OkHttp and returns its body, so checks run on the served text.
 */
package com.dalnetra.common.page.browser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.usercenter.login.LoginActivity;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import host.Journeys;
import host.Phone;
import java.io.IOException;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    /** the page the shown browser loaded, as the server sends it */
    private static String shownPage(Phone phone) throws IOException {
        BridgeWebView web = phone.current().findViewById(com.dalnetra.common.R.id.bridge_web_view);
        String url = shadowOf(web).getLastLoadedUrl();
        // try-with-resources closes the response; a code other than 200 fails with the URL as the
        // message.
        try (okhttp3.Response page = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(url, 200, page.code());
            return page.body().string();
        }
    }

    @Test
    public void thePrivacyPageOpensTheAgreementsSharesAndTakesTheConsent() throws IOException {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        // Opened directly from the current screen; settle lets the browser start before the wait.
        ActivityToActivity.toPrivacyPage(phone.current());
        phone.settle();
        Journeys.await(phone, BrowserActivity.class);
        assertTrue(shownPage(phone).contains("隐私"));

        phone.js("clickGotoUserAgreement", "");
        assertTrue(phone.texts().contains("tv_title: 用户协议"));
        assertTrue(shownPage(phone).contains("用户协议"));
        phone.back();
        // back returned to the privacy page, so this call is made from there.
        phone.js("clickGotoPrivacyContent", "");
        assertTrue(phone.texts().contains("tv_title: 隐私协议"));
        assertTrue(shownPage(phone).contains("隐私政策"));
        phone.back();

        phone.js("getIsNative", "");
        // takeCallsToPage returns the calls the app made into the page; the first one answers
        // getIsNative with "1".
        List<BridgeWebView.PageCall> calls = ((BridgeWebView) phone.current().findViewById(com.dalnetra.common.R.id.bridge_web_view)).takeCallsToPage();
        assertEquals("getIsNativeHandler", calls.get(0).handlerName);
        assertEquals("1", calls.get(0).data);

        // Drains earlier boards so that get(0) below is the board opened by this share.
        ShareAction.takeOpenedBoards();
        phone.js("shareToWechat", "{\"title\":\"邀请好友\",\"description\":\"一起来社区\",\"content\":\"http://127.0.0.1/invite\"}");
        // The board offers WeChat as its only platform.
        assertArrayEquals(new SHARE_MEDIA[]{SHARE_MEDIA.WEIXIN}, ShareAction.takeOpenedBoards().get(0));

        // Consent with isAgree 1 closes the browser and leads to the login screen.
        phone.js("userIsAgreePrivacy", "{\"isAgree\":1}");
        Journeys.await(phone, LoginActivity.class);
    }
}
