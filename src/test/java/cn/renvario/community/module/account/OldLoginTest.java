package cn.renvario.community.module.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import cn.renvario.community.module.main.MainTabActivity_;
import cn.renvario.community.module.setting.ChooseBlockActivity_;
import cn.renvario.community.module.setting.ChooseCityActivity_;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.utils.CommonFunction;
import com.fenletia.shell.main.MainActivity;
import host.Journeys;
import host.Phone;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J04: the old login and registration, reached as the app reaches them: the older request stack gets
 * errorCode 240 for a session the server no longer knows.
 */
@RunWith(RobolectricTestRunner.class)
public class OldLoginTest {

    /**
     * Signed in on the new screens; the server then restarts and forgets the session. Back on the
     * home tab, its house check (older stack) is answered 240 and the app opens its old login.
     */
    public static Phone oldLogin() {
        // the user allowed storage and location when the app first asked
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // A fresh install goes through the first start and signs in as 13800000001 before the
        // server restarts.
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        // After the restart the server no longer knows the token the app holds.
        Phone.restartServer();
        // Leaving the profile screen returns to the home tab, whose request through the older
        // stack leads to the old login awaited below.
        phone.tap("个人资料");
        phone.back();
        Journeys.await(phone, LoginActivity_.class);
        return phone;
    }

    /**
     * Reads the stored user_token from user_info as a string, with an empty default when none is
     * stored.
     */
    private static String token() {
        return String.valueOf(CommonFunction.initSharedPreferences(RuntimeEnvironment.getApplication(), "user_info").getData("user_token", ""));
    }

    @Test
    public void aForgottenSessionLeadsToTheOldLoginAndThePasswordOpensTheOldTabs() {
        Phone phone = oldLogin();
        // The token left over from the forgotten session is kept so the check below can prove that
        // a new one was stored.
        String stale = token();
        phone.tap("tv_login_by_pwd");
        phone.type("set_pwd", "123456");
        phone.tap("btn_login");
        Journeys.await(phone, MainTabActivity_.class);
        // A different token shows the password login stored a fresh session, and the user id is
        // the seeded customer's.
        assertNotEquals(stale, token());
        assertEquals("10001", BaseApplication.i().getUserId_2());
    }

    @Test
    public void theCodeLoginOpensTheMainTabs() {
        Phone phone = oldLogin();
        // No phone is typed; the screen already holds 13800000001, as the check on the code screen
        // confirms.
        phone.tap("bt_send_code");
        Journeys.await(phone, PublicSecurityCodeActivity_.class);
        assertTrue(phone.texts().contains("tv_phone: 13800000001"));
        phone.type("set_invitation_code", Phone.server().smsCode("13800000001"));
        // Code login ends on MainActivity, while password login in the test above ends on
        // MainTabActivity_.
        Journeys.await(phone, MainActivity.class);
        assertEquals("13800000001", CommonFunction.initSharedPreferences(RuntimeEnvironment.getApplication(), "user_info").getData("user_phone", ""));
    }

    /** A new phone registers by code, then chooses its city and community on the old screens. */
    @Test
    public void registrationByCodeGoesOnToTheOldCityAndCommunityChoice() {
        Phone phone = oldLogin();
        phone.tap("tv_rightText");
        // This number is not known to the server, so sending the code starts a registration.
        phone.type("set_phone", "13700000031");
        phone.tap("bt_send_code");
        Journeys.await(phone, PublicSecurityCodeActivity_.class);
        phone.type("set_invitation_code", Phone.server().smsCode("13700000031"));
        Journeys.await(phone, ChooseCityActivity_.class);
        phone.tap("上海");
        Journeys.await(phone, ChooseBlockActivity_.class);
        phone.pass(Duration.ofSeconds(16));
        phone.tap("滨江公寓");
        Journeys.await(phone, MainActivity.class);
        // The community chosen on the old screen becomes the block name of the default house.
        assertEquals("滨江公寓", BaseApplication.i().getDefaultHouse().getBlockName());
    }

    /** A new phone that owns a house registers by password: its house is offered and bound at once. */
    @Test
    public void registrationByPasswordBindsTheHouseThePhoneOwns() {
        Phone phone = oldLogin();
        phone.tap("tv_rightText");
        phone.tap("tv_register_by_pwd");
        // This new phone owns a house on the server side, so after the code the app offers that
        // house.
        phone.type("set_phone", "13700000006");
        phone.type("set_pwd", "abc123");
        phone.type("set_pwd_repeat", "abc123");
        phone.tap("btn_next");
        Journeys.await(phone, PublicSecurityCodeActivity_.class);
        phone.type("set_invitation_code", Phone.server().smsCode("13700000006"));
        Journeys.await(phone, AuthenticationActivity_.class);
        // The offered house is shown by its unit text before it is bound.
        assertTrue(phone.texts().contains("no: 1弄2单元102室"));
        phone.tap("btnStart");
        Journeys.await(phone, MainTabActivity_.class);
        // After binding, the default house is checked (1) and carries the house id the server
        // holds for it.
        assertEquals(1, (int) BaseApplication.i().getDefaultHouse().getHouseCheck());
        assertEquals("H100112102", BaseApplication.i().getDefaultHouse().getThirdHouseid());
    }

    /** The login screen's checks and the server's answers: the app's own messages. */
    @Test
    public void mistakesOnTheOldLoginGiveTheAppsMessages() {
        Phone phone = oldLogin();
        phone.tap("tv_login_by_pwd");
        // The seeded password is 123456, so 654321 is rejected with the app's wrong-password
        // toast.
        phone.type("set_pwd", "654321");
        phone.tap("btn_login");
        assertTrue(phone.newToasts().contains("密码错误，请重新输入"));

        // A number the server does not know gives the not-registered dialog instead of a toast.
        phone.type("set_phone", "13700000032");
        phone.tap("btn_login");
        assertNotNull(phone.find("您的手机尚未注册"));
        // The dialog is dismissed so the code login can be tried next on the same screen.
        phone.tap("放弃注册");

        phone.tap("tv_login_by_code");
        phone.type("set_phone", "13800000001");
        phone.tap("bt_send_code");
        Journeys.await(phone, PublicSecurityCodeActivity_.class);
        // Types a code sure to be wrong: if the server sent 000000 the test types 111111,
        // otherwise it types 000000.
        phone.type("set_invitation_code", "000000".equals(Phone.server().smsCode("13800000001")) ? "111111" : "000000");
        assertTrue(phone.newToasts().contains("验证码错误，请重新输入"));
    }

    @Test
    public void registrationByPasswordChecksTheRepeatAndAnAccountThatExists() {
        Phone phone = oldLogin();
        phone.tap("tv_rightText");
        phone.tap("tv_register_by_pwd");
        phone.type("set_phone", "13700000033");
        phone.type("set_pwd", "abc123");
        // The repeat differs from the password by one character, so the screen's own check stops
        // it before any request.
        phone.type("set_pwd_repeat", "abc124");
        phone.tap("btn_next");
        assertTrue(phone.newToasts().contains("两次密码输入不一致"));

        // With a known number and the repeat now matching, only the server's account-exists answer
        // can stop the registration.
        phone.type("set_phone", "13800000002");
        phone.type("set_pwd_repeat", "abc123");
        phone.tap("btn_next");
        assertNotNull(phone.find("该手机号已注册"));
    }

    /** The old forgotten-password flow: the phone's SMS code, then the new password, which then logs in. */
    @Test
    public void aForgottenPasswordIsSetAgainByTheSmsCode() {
        Phone phone = oldLogin();
        phone.tap("tv_login_by_pwd");
        phone.tap("tv_forgetPwd");
        Journeys.await(phone, ForgetPwdActivity_.class);
        // An unknown number gets the no-account toast and stays on the forgotten-password screen.
        phone.type("set_phone", "13700000032");
        phone.tap("btn_next");
        assertTrue(phone.newToasts().contains("没有以该手机号注册的账号"));
        phone.type("set_phone", "13800000001");
        phone.tap("btn_next");
        Journeys.await(phone, RegisterSecurityCodeActivity_.class);
        phone.type("set_invitation_code", Phone.server().smsCode("13800000001"));
        phone.tap("btn_submit");
        Journeys.await(phone, SetPwdActivity_.class);
        phone.type("set_pwd", "abc12345");
        phone.tap("btn_submit");
        Journeys.await(phone, LoginActivity_.class);
        // The server now holds the new password as typed.
        assertEquals("abc12345", Phone.server().store().find("customers", "custPhone", "13800000001").getString("custPassword"));
        // The reset returns to the old login screen, where the new password signs in and opens the
        // old tabs.
        phone.type("set_pwd", "abc12345");
        phone.tap("btn_login");
        Journeys.await(phone, MainTabActivity_.class);
    }
}
