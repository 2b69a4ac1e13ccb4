/*
 * Drives the login screen end to end under Robolectric, taking the part of the user. Each test
 * starts from loginScreen, which launches the app and runs the first-start journey. It then taps
 * and types into views, found by id name or shown text. The checks cover the app's own state
 * (BaseApplication, shared preferences) and the customers collection in the server's store, which
 * customer reads back by phone number. The 138 numbers already have accounts in the store; the 139
 * numbers have none until a test registers them.
 */
package com.dalnetra.usercenter.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.usercenter.house.ChooseBlockActivity;
import com.dalnetra.usercenter.house.ChooseCityActivity;
import com.dalnetra.usercenter.setting.ForgetPwdActivity;
import com.dalnetra.usercenter.setting.SetPwdActivity;
import com.fenletia.shell.main.MainActivity;
import host.Journeys;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * A null intent launches the app without a link. Journeys.firstStart has to run before any
     * login step, because every test here expects the login screen to follow it.
     */
    private static Phone loginScreen() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        return phone;
    }

    private static JSONObject customer(String phone) {
        // Returns null for a number with no account, which registerByPassword relies on to show
        // that a refused registration wrote nothing.
        return Phone.server().store().find("customers", "custPhone", phone);
    }

    /** J02 and J03: a fresh install goes through the guide and the privacy consent, then logs in by password. */
    @Test
    public void firstRunThenPasswordLoginOpensTheMainTabsWithTheDefaultHouse() {
        Phone phone = loginScreen();
        // The consent flag is the one the first-start journey leaves set; the sign-in below runs
        // on top of it.
        assertTrue(CommonFunction.getSp().getBoolean("is_agree_privacy_policy"));

        // These credentials belong to user 10001 in the store, and the default house is expected
        // to be loaded as soon as the main tabs show.
        Journeys.signIn(phone, "13800000001", "123456");
        assertEquals("10001", BaseApplication.i().getUserId_2());
        assertEquals("阳光花园", BaseApplication.i().getDefaultHouse().getBlockName());
    }

    /** J03: logging in by the code sent by SMS. */
    @Test
    public void smsCodeLogin() {
        Phone phone = loginScreen();
        phone.type("edt_phone", "13800000002");
        phone.tap("iv_check_statement");
        // btn_send_sms stays disabled until iv_check_statement is ticked (loginMistakes checks
        // this), so the tick has to come before it.
        phone.tap("btn_send_sms");
        Journeys.await(phone, VerificationCodeActivity.class);
        // Entries of texts() take the form "idName: text", so this checks that tv_phone_number
        // names the number the code went to.
        assertTrue(phone.texts().contains("tv_phone_number: 验证码已发送至 13800000002"));

        // The code is read from the server for this number, so the test types exactly what was
        // sent. Typing it is what submits; there is no separate button.
        phone.type("set_invitation_code", Phone.server().smsCode("13800000002"));
        Journeys.await(phone, MainActivity.class);
        assertEquals("10002", BaseApplication.i().getUserId_2());
    }

    /** J03 and J05: a new number registers by SMS code, then picks its city and community and reaches the main tabs. */
    @Test
    public void registerBySmsCodeThenChooseTheCommunity() {
        Phone phone = loginScreen();
        // The "注册" text switches the screen to registration, and the same edt_phone and
        // btn_send_sms then register instead of logging in.
        phone.tap("注册");
        phone.type("edt_phone", "13900000009");
        phone.tap("iv_check_statement");
        phone.tap("btn_send_sms");
        Journeys.await(phone, VerificationCodeActivity.class);
        phone.type("set_invitation_code", Phone.server().smsCode("13900000009"));

        // A new account has no community yet, so after the code the app goes to the city choice
        // instead of the main tabs.
        Journeys.await(phone, ChooseCityActivity.class);
        phone.tap("杭州");
        Journeys.await(phone, ChooseBlockActivity.class);
        phone.tap("西湖苑");
        Journeys.await(phone, MainActivity.class);
        // 2001 is the store's id for the chosen community, and the app must have written it to the
        // customer record by the time MainActivity shows.
        assertEquals("2001", customer("13900000009").getString("custBlockId"));
        assertEquals("西湖苑", BaseApplication.i().getDefaultHouse().getBlockName());
    }

    /** J03: registering with a password checks the two entries, then logs in with it. */
    @Test
    public void registerByPassword() {
        Phone phone = loginScreen();
        phone.tap("注册");
        // tv_account_change switches to the password form, which adds edt_pwd and, while
        // registering, edt_confirm_pwd.
        phone.tap("tv_account_change");
        phone.type("edt_phone", "13900000008");
        phone.type("edt_pwd", "abc12345");
        phone.type("edt_confirm_pwd", "abc12346");
        phone.tap("iv_check_statement");
        phone.tap("btn_send_sms");
        // The mismatch is refused on the device: only a toast appears, and no customer record
        // exists afterwards.
        assertTrue(phone.newToasts().contains("两次输入的密码不一致"));
        assertEquals(null, customer("13900000008"));

        // Only the confirm field is retyped; the phone, the password and the tick entered before
        // are kept by the screen.
        phone.type("edt_confirm_pwd", "abc12345");
        phone.tap("btn_send_sms");
        Journeys.await(phone, ChooseCityActivity.class);
        // The store holds the password exactly as typed, so it compares equal to the entry.
        assertEquals("abc12345", customer("13900000008").getString("custPassword"));
    }

    /** J03: a forgotten password is reset through an SMS code, and the new one logs in. */
    @Test
    public void forgotPasswordResetsItBySmsCode() {
        Phone phone = loginScreen();
        phone.tap("tv_account_change");
        phone.type("edt_phone", "13800000001");
        // The phone typed on the login screen carries over to ForgetPwdActivity, so btn_next is
        // tapped there without typing it again.
        phone.tap("tv_forgot_pwd");
        Journeys.await(phone, ForgetPwdActivity.class);
        phone.tap("btn_next");
        Journeys.await(phone, VerificationCodeActivity.class);
        phone.type("set_invitation_code", Phone.server().smsCode("13800000001"));
        Journeys.await(phone, SetPwdActivity.class);
        phone.type("edt_password", "newpass88");
        phone.tap("btn_submit");
        assertTrue(phone.newToasts().contains("密码重置成功"));

        // After the reset the flow returns to LoginActivity with the phone still filled in, so
        // only the new password and the tick are entered.
        Journeys.await(phone, LoginActivity.class);
        phone.type("edt_pwd", "newpass88");
        phone.tap("iv_check_statement");
        phone.tap("btn_send_sms");
        Journeys.await(phone, MainActivity.class);
    }

    /** The checks of the login screen: the agreement, a wrong password, an unknown or a disabled number, WeChat cancelled. */
    @Test
    public void loginMistakesGetTheAppsOwnMessages() {
        Phone phone = loginScreen();
        phone.tap("tv_account_change");
        phone.type("edt_phone", "13800000001");
        phone.type("edt_pwd", "654321");
        // Both fields are filled, but with the agreement unticked the login button stays disabled.
        assertFalse(phone.find("btn_send_sms").isEnabled());
        // WeChat login checks the agreement first and answers with a toast.
        phone.tap("ll_wx_login");
        assertTrue(phone.newToasts().contains("请先勾选协议"));

        phone.tap("iv_check_statement");
        phone.tap("btn_send_sms");
        // A wrong password is reported by a toast and leaves the user on the login screen.
        assertTrue(phone.newToasts().contains("密码错误，请重新输入"));

        phone.type("edt_phone", "13900000007");
        phone.tap("btn_send_sms");
        // An unknown number brings up a dialog, found by its text, and back closes it before the
        // next attempt.
        assertNotNull(phone.find("手机号未注册"));
        phone.back();

        // 13800000003 has an account, but it is disabled; its dialog also needs back before the
        // next step.
        phone.type("edt_phone", "13800000003");
        phone.type("edt_pwd", "123456");
        phone.tap("btn_send_sms");
        assertNotNull(phone.find("该账号已被禁用，请联系客服"));
        phone.back();

        // Counting customers before and after shows that a cancelled WeChat sign-in creates no
        // account and leaves LoginActivity current.
        int customers = Phone.server().store().list("customers").size();
        phone.tap("ll_wx_login");
        assertTrue(phone.current() instanceof LoginActivity);
        assertEquals(customers, Phone.server().store().list("customers").size());
    }
}
