package com.fenletia.shell.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.club.activities.VoteWorksDetailActivity;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.property.notice.BlockNoticeListActivity;
import com.dalnetra.usercenter.house.ChooseCityActivity;
import com.dalnetra.usercenter.login.LoginActivity;
import com.fenletia.shell.main.MainActivity;
import com.fenletia.shell.main.bean.UriParameter;
import host.Journeys;
import host.Phone;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Lets the splash's time pass (its wait, the ad's countdown) until the screen after it shows. */
    private static <T extends Activity> void after(Phone phone, Class<T> next) {
        for (int i = 0; i < 15 && !next.isInstance(phone.current()); i++) {
            phone.pass(Duration.ofSeconds(1));
        }
        Journeys.await(phone, next);
    }

    private static JSONObject customer(String phone) {
        return Phone.server().store().find("customers", "custPhone", phone);
    }

    /**
     * J01: a signed-in user opens the app again: after the splash and the server's ad (its countdown runs
     * through at once on the host, whose frames move the clock), the saved password logs in again; the next
     * time, a tap on the ad opens its page.
     */
    @Test
    public void reopeningShowsTheAdThenLogsInAgain() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        String token = customer("13800000001").getString("token");

        phone.reopen(null);
        assertEquals(AppLoadingActivity.class, phone.current().getClass());
        after(phone, MainActivity.class);
        assertNotEquals(token, customer("13800000001").getString("token"));
        assertEquals(customer("13800000001").getString("token"), BaseApplication.i().getUserToken());

        // a tap on the ad opens its page (template 10000: the community's notices) over the main screen; the
        // host's frames are held, so that the ad's countdown waits for the clock as on a phone
        ShadowChoreographer.setPaused(true);
        phone.reopen(null);
        phone.pass(Duration.ofSeconds(1));
        phone.tap("img_loading");
        ShadowChoreographer.setPaused(false);
        after(phone, BlockNoticeListActivity.class);
        assertEquals(MainActivity.class, phone.activities().get(1).getClass());
    }

    /** J01: after an SMS-code login the token is refreshed; once the server no longer knows it, the user logs in again. */
    @Test
    public void codeLoginRefreshesTheTokenUntilItExpires() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        phone.type("edt_phone", "13800000002");
        phone.tap("iv_check_statement");
        phone.tap("btn_send_sms");
        phone.type("set_invitation_code", Phone.server().smsCode("13800000002"));
        Journeys.await(phone, MainActivity.class);
        String token = customer("13800000002").getString("token");

        phone.reopen(null);
        after(phone, MainActivity.class);
        assertNotEquals(token, customer("13800000002").getString("token"));

        customer("13800000002").put("token", "");
        phone.reopen(null);
        after(phone, LoginActivity.class);
    }

    /** J01: a signed-in user whose profile has no community is led to the city choice, not to login. */
    @Test
    public void reopeningWithoutACommunityLeadsToTheCityChoice() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        customer("13800000001").put("custBlockId", "");

        phone.reopen(null);
        after(phone, ChooseCityActivity.class);
        assertEquals(1, phone.activities().size());
    }

    /** J01: a link's parameters reach the main screen. */
    @Test
    public void aLinksParametersReachTheMainScreen() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");

        phone.reopen(new Intent(Intent.ACTION_VIEW, Uri.parse("community://open?type=10035&id=88&topic=vote&activityModule=3&worksId=5")));
        after(phone, VoteWorksDetailActivity.class);
        MainActivity main = (MainActivity) phone.activities().get(1);
        UriParameter link = (UriParameter) main.getIntent().getSerializableExtra("bundle_data");
        assertEquals(10035, link.getTemplateCode());
        assertEquals("88", link.getId());
        assertEquals(3, link.getActivityModule());
        assertEquals(5, link.getWorksId());
    }
}
