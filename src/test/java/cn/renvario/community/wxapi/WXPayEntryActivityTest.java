/*
 * Sends WeChat SDK responses into the signed-in app. It checks that pay answers leave as
 * weixin_pay broadcasts carrying a result code, and that the callback screens leave the main
 * screen current. A paid answer (errCode 0) and a cancelled one (-2) must yield the results 1 and
 * 3 in that order. A cancelled sign-in answer must likewise leave the main screen in front.
 */
package cn.renvario.community.wxapi;

import static cn.renvario.community.AppCoreSteps.signedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import host.Phone;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat's answers reach WXPayEntryActivity and WXEntryActivity through the WeChat SDK. */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void aPayAnswerGoesOutAsTheWeixinPayBroadcastAndTheCallbackScreensClose() {
        Phone phone = signedIn();
        Activity main = phone.current();

        PayResp paid = new PayResp();
        paid.errCode = 0;
        phone.fromWeChat(paid);
        PayResp cancelled = new PayResp();
        cancelled.errCode = -2;
        phone.fromWeChat(cancelled);

        // 1 for paid, 2 failed, 3 cancelled, as the pay screens read "result"
        List<Integer> results = new ArrayList<>();
        // Every broadcast the application has sent is read back through Robolectric's shadow;
        // those with another action are skipped, and a missing extra would read as 0.
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if ("weixin_pay".equals(sent.getAction())) {
                results.add(sent.getIntExtra("result", 0));
            }
        }
        // Traced in send order: errCode 0 gives 1 and errCode -2 gives 3; a failure result 2 never
        // appears.
        assertEquals(java.util.Arrays.asList(1, 3), results);
        // assertSame needs the very same instance, so the callback screen closed back to it rather
        // than a new main screen opening.
        assertSame(main, phone.current());

        SendAuth.Resp signIn = new SendAuth.Resp();
        signIn.errCode = -2;
        phone.fromWeChat(signIn);
        assertSame(main, phone.current());
    }
}
