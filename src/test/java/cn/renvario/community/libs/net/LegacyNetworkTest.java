package cn.renvario.community.libs.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static cn.renvario.community.AppCoreSteps.notice;
import static cn.renvario.community.AppCoreSteps.signedIn;

import android.app.Activity;
import cn.renvario.community.module.account.LoginActivity_;
import com.dalnetra.common.base.BaseApplication;
import com.alibaba.fastjson.JSONArray;
import host.Phone;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.Store;

/** The legacy stack: RequestTaskManager, NetManager (multipart, secretMsg AES) and MyRequestHandler. */
@RunWith(RobolectricTestRunner.class)
public class LegacyNetworkTest {

    @Test
    public void signingInBindsThePushClientIdOnTheServer() {
        signedIn();

        String clientId = BaseApplication.getGtClientId();
        assertFalse(clientId.isEmpty());
        JSONArray bound = Phone.server().list("pushClients");
        assertEquals(1, bound.size());
        assertEquals("10001", bound.getJSONObject(0).getString("custId"));
        assertEquals(clientId, bound.getJSONObject(0).getString("clientId"));
    }

    @Test
    public void aCancelledAccountIsSentToTheOldLoginWithEveryScreenClosed() {
        Phone phone = signedIn();
        Activity main = phone.current();
        Store store = Phone.server().store();
        synchronized (store) {
            store.find("customers", "custId", "10001").put("cancelled", true);
        }

        // opening a pushed page sends the user action, which the server answers with 240
        phone.push(notice("明日停水"));
        phone.tapNotification("明日停水");

        assertEquals(LoginActivity_.class, phone.current().getClass());
        assertTrue(main.isFinishing());
    }

    @Test
    public void withTheServerGoneTheRequestEndsInTheCallersFailureMessage() {
        Phone phone = signedIn();
        phone.newToasts();
        Phone.server().stop();

        phone.push(notice("明日停水"));
        phone.tapNotification("明日停水");

        // no reply: MyRequestHandler hands its own message to the user action upload, which shows it
        assertEquals(Collections.singletonList("网络异常，请在【手机-设置】中检查新橙社网络权限是否开启"), phone.newToasts());
    }
}
