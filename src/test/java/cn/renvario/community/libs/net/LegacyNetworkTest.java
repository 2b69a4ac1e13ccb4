package cn.renvario.community.libs.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static cn.renvario.community.AppCoreSteps.notice;
import static cn.renvario.community.AppCoreSteps.signedIn;

import android.app.Activity;
import cn.renvario.community.module.account.LoginActivity_;
import cn.renvario.community.module.club.ChooseTopicActivity_;
import cn.renvario.community.module.club.IssuePostsActivity_;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.page.image.ImageGridActivity;
import com.alibaba.fastjson.JSONArray;
import host.Journeys;
import host.Phone;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.StandInServer;
import standin.server.Store;

/** The legacy stack: RequestTaskManager, NetManager (multipart, secretMsg AES) and MyRequestHandler. */
@RunWith(RobolectricTestRunner.class)
public class LegacyNetworkTest {

    @Test
    public void signingInBindsThePushClientIdOnTheServer() {
        signedIn();

        // The client id the app holds must be non-empty, and it is then compared with what the
        // server stored.
        String clientId = BaseApplication.getGtClientId();
        assertFalse(clientId.isEmpty());
        JSONArray bound = Phone.server().list("pushClients");
        // Exactly one binding is stored, so signing in binds the client once and not more.
        assertEquals(1, bound.size());
        assertEquals("10001", bound.getJSONObject(0).getString("custId"));
        assertEquals(clientId, bound.getJSONObject(0).getString("clientId"));
    }

    @Test
    public void aCancelledAccountIsSentToTheOldLoginWithEveryScreenClosed() {
        Phone phone = signedIn();
        // The main screen is kept so the test can later check that it was closed.
        Activity main = phone.current();
        Store store = Phone.server().store();
        synchronized (store) {
            // Marks customer 10001 cancelled on the server before the next request.
            store.find("customers", "custId", "10001").put("cancelled", true);
        }

        // opening a pushed page sends the user action, which the server answers with 240
        phone.push(notice("明日停水"));
        phone.tapNotification("明日停水");

        assertEquals(LoginActivity_.class, phone.current().getClass());
        // The screen that was current before the redirect is finishing, not just hidden behind the
        // login.
        assertTrue(main.isFinishing());
    }

    @Test
    public void withTheServerGoneTheRequestEndsInTheCallersFailureMessage() {
        Phone phone = signedIn();
        // Called once with its result dropped, so the later newToasts check sees only toasts shown
        // after this point.
        phone.newToasts();
        Phone.server().stop();

        phone.push(notice("明日停水"));
        phone.tapNotification("明日停水");

        // no reply: MyRequestHandler hands its own message to the user action upload, which shows it
        assertEquals(Collections.singletonList("网络异常，请在【手机-设置】中检查新橙社网络权限是否开启"), phone.newToasts());
    }

    @Test
    public void aTimedOutRequestHandsTheCachedReplyToTheScreen() throws Exception {
        Phone phone = signedIn();
        // A picture is put into the gallery so the album picker has something to choose.
        phone.addToGallery(new File("stubs/server/data/web/images/banner.png"));
        phone.tap("邻里");
        phone.tap("fragment_carma");
        phone.tap("从手机相册选择");
        phone.allowPermissions();
        Journeys.await(phone, ImageGridActivity.class);
        phone.tap("iv_image");
        phone.tap("btn_commit");
        Journeys.await(phone, IssuePostsActivity_.class);
        phone.tap("issue_posts_choose");
        Journeys.await(phone, ChooseTopicActivity_.class);
        // This first topic fetch, with the server up, shows the topic that the later timed-out
        // request must still show.
        assertNotNull(phone.find("二手闲置"));
        phone.tap("二手闲置");
        Journeys.await(phone, IssuePostsActivity_.class);
        phone.newToasts();

        // the server takes the topic list request but never answers: it times out (20 s)
        Phone.server().stop();
        // A plain ServerSocket bound to the server's port and never accepting lets the connection
        // open but never answers it, so the request waits for its timeout.
        try (ServerSocket silent = new ServerSocket()) {
            // Address reuse lets the bind succeed right after the server's own socket on the same
            // port was closed.
            silent.setReuseAddress(true);
            silent.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), StandInServer.port()));
            phone.tap("issue_posts_choose");
            // Waits up to 60 steps of 500 ms, 30 seconds in all, longer than the 20-second
            // timeout, and stops early once the topic shows or any toast appears.
            for (int i = 0; i < 60 && phone.find("二手闲置") == null && phone.newToasts().isEmpty(); i++) {
                Thread.sleep(500);
                phone.settle();
            }
        }
        // The screen texts are the failure message, so a failing run shows what was on screen
        // instead.
        assertNotNull(phone.texts().toString(), phone.find("二手闲置"));
    }
}
