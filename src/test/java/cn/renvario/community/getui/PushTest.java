package cn.renvario.community.getui;

import static cn.renvario.community.AppCoreSteps.notice;
import static cn.renvario.community.AppCoreSteps.page;
import static cn.renvario.community.AppCoreSteps.signedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.common.WebViewActivity_;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenletia.shell.main.MainActivity;
import host.Phone;
import java.time.Duration;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.Store;

/** Push: GeTuiIntentService, GeTuiHelper, ClickReceiver, GeTuiMessageActivity; the user action batch it sends. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void aPushedPageIsNotifiedAndOpenedByItsTapWhichIsSentAsAUserAction() {
        Phone phone = signedIn();

        // a repair message waits for the notification switch, which is off until the user turns it on
        phone.push("{\"title\":\"报修进度\",\"content\":\"您的报修已受理\",\"type\":\"10033\",\"id1\":\"\",\"id2\":\"77\","
                + "\"moduleId\":\"4\",\"pushModuleId\":\"\",\"activityModule\":\"\"}");
        assertTrue(phone.notifications().isEmpty());

        phone.push(notice("明日停水"));
        // The notification text is the message title and content joined by a colon.
        assertEquals(Collections.singletonList("社区通知: 明日停水"), phone.notifications());

        phone.tapNotification("明日停水");
        assertEquals(WebViewActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("page: " + page("notice.html")));
        // The first user action recorded by the server is the one this tap sent.
        JSONObject action = Phone.server().list("userActions").getJSONObject(0);
        assertEquals(6, action.getIntValue("actionCode"));
        assertEquals("10001", action.getString("userId"));
    }

    @Test
    public void thePushServicesOwnNotificationOpensThePageOverTheMainScreen() {
        Phone phone = signedIn();

        // In the intent URI the S. prefix makes type and id1 string extras of the started
        // activity.
        phone.open("intent:#Intent;component=cn.renvario.community/.getui.GeTuiMessageActivity;S.type=10018;S.id1="
                + page("notice.html") + ";end");
        // The main screen comes first; the page is not shown yet.
        assertEquals(MainActivity.class, phone.current().getClass());

        // One second later the page is on top of the main screen.
        phone.pass(Duration.ofSeconds(1));
        assertEquals(WebViewActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("page: " + page("notice.html")));
        // Going back shows the main screen again, so the page was opened over it.
        phone.back();
        assertEquals(MainActivity.class, phone.current().getClass());
    }

    @Test
    public void aMessageOfTheOfflineTemplate10042OpensTheMainScreen() {
        Phone phone = signedIn();

        phone.open("intent:#Intent;component=cn.renvario.community/.getui.GeTuiMessageActivity;S.type=10042;S.id1=7;end");
        phone.pass(Duration.ofSeconds(1));
        assertEquals(MainActivity.class, phone.current().getClass());
        // no intent that nothing answers (on a phone it throws) is started
        assertNull(phone.askedOutside());
    }

    @Test
    public void aUserActionThatCouldNotBeSentGoesWithTheNextOne() {
        Phone phone = signedIn();
        // The token is read before the stop so it can be written back into the store of the
        // restarted server.
        String token = Phone.server().store().find("customers", "custId", "10001").getString("token");
        // With the server down, the action upload for the tap below cannot be delivered.
        Phone.server().stop();
        phone.push(notice("明日停水"));
        phone.tapNotification("明日停水");
        // Each tap is followed by back, so the next push arrives while the main screen is showing.
        phone.back();

        // the server is back, and still knows the session
        Phone.restartServer();
        Store store = Phone.server().store();
        synchronized (store) {
            store.find("customers", "custId", "10001").put("token", token);
        }
        phone.push(notice("明日停电"));
        phone.tapNotification("明日停电");
        phone.back();
        assertEquals(MainActivity.class, phone.current().getClass());
        // both taps reach the server, each with its own time
        Set<String> opened = new HashSet<>();
        JSONArray actions = Phone.server().list("userActions");
        for (int i = 0; i < actions.size(); i++) {
            // Only action code 6, the code recorded for opening a notice in the first test, is
            // counted.
            if (actions.getJSONObject(i).getIntValue("actionCode") == 6) {
                opened.add(actions.getJSONObject(i).getString("actionTime"));
            }
        }
        // Two different action times prove both taps were delivered; if the failed one were
        // dropped, or sent again with the second one's time, the set would hold one.
        assertEquals(2, opened.size());
    }
}
