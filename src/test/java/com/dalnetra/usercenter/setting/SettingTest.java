/*
 * Tests the settings page reached from the mine tab. settings() launches the app, logs in as
 * 13800000001 and opens SettingActivity; each test changes one setting and reads customer 10001
 * back through me(). Every check pairs what the device shows (a toast, a screen, a masked value)
 * with the server's record, so a change that only appears on the device fails.
 */
package com.dalnetra.usercenter.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.usercenter.login.BindPhoneActivity;
import com.dalnetra.usercenter.login.LoginActivity;
import com.dalnetra.usercenter.login.VerificationCodeActivity;
import host.Journeys;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    private static Phone settings() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        phone.tap("我的");
        phone.tap("sl_setting");
        Journeys.await(phone, SettingActivity.class);
        return phone;
    }

    private static JSONObject me() {
        return Phone.server().store().find("customers", "custId", "10001");
    }

    /** J48: changing the password takes the old one first; a wrong one is refused. */
    @Test
    public void changePassword() {
        Phone phone = settings();
        // sl_login_pwd asks for the old password and btn_right confirms it. A wrong one ends the
        // prompt with a toast, so the row is tapped again for the second try.
        phone.tap("sl_login_pwd");
        phone.type("edt_input", "654321");
        phone.tap("btn_right");
        assertTrue(phone.newToasts().contains("原密码错误"));

        phone.tap("sl_login_pwd");
        phone.type("edt_input", "123456");
        phone.tap("btn_right");
        Journeys.await(phone, SetPwdActivity.class);
        phone.type("edt_password", "newpass66");
        phone.tap("btn_submit");
        assertTrue(phone.newToasts().contains("密码重置成功"));
        // After the reset the flow returns to SettingActivity, not to login, and the store holds
        // the new password as typed.
        Journeys.await(phone, SettingActivity.class);
        assertEquals("newpass66", me().getString("custPassword"));
    }

    /** J48: changing the login phone: the current one is checked by SMS code, then the new one is bound. */
    @Test
    public void changePhone() {
        Phone phone = settings();
        // The current phone is shown with its middle four digits masked: 13800000001 appears as
        // 138****0001.
        assertTrue(phone.texts().contains("tv_rightValue: 138****0001"));
        phone.tap("sl_login_phone");
        // btn_right confirms the prompt that sl_login_phone raises, and a code is then needed for
        // the current number.
        phone.tap("btn_right");
        Journeys.await(phone, VerificationCodeActivity.class);
        phone.type("set_invitation_code", Phone.server().smsCode("13800000001"));
        Journeys.await(phone, BindPhoneActivity.class);
        phone.type("set_phone", "13800000002");
        phone.tap("bt_send_code");
        // 13800000002 already belongs to another account, so binding it is refused with a toast
        // and the screen stays.
        assertTrue(phone.newToasts().contains("该手机号已注册"));

        phone.type("set_phone", "13800060099");
        // A free number is bound straight from bt_send_code, and the flow returns to settings
        // showing it masked.
        phone.tap("bt_send_code");
        Journeys.await(phone, SettingActivity.class);
        assertEquals("13800060099", me().getString("custPhone"));
        assertTrue(phone.texts().contains("tv_rightValue: 138****0099"));
    }

    /** J48: a notification switch turned off is saved when leaving the page. */
    @Test
    public void notificationSwitches() {
        Phone phone = settings();
        phone.tap("sl_new_msg");
        Journeys.await(phone, NewMsgSettingActivity.class);
        // Only the express switch is turned off. It is saved on leaving the page, not on the tap,
        // so the store is read after SettingActivity returns.
        phone.tap("on_off_express");
        phone.back();
        Journeys.await(phone, SettingActivity.class);
        JSONObject alerts = Phone.server().store().find("messageAlerts", "custId", "10001");
        assertEquals(0, alerts.getIntValue("expressSwitch"));
        // messageSwitch staying 1 shows that the other switches are sent unchanged along with the
        // one turned off.
        assertEquals(1, alerts.getIntValue("messageSwitch"));
    }

    /** J48: about, binding WeChat (the sign-in is cancelled), then logging out back to the login screen. */
    @Test
    public void aboutBindingAndLogOut() {
        Phone phone = settings();
        phone.tap("sl_gy_xcs");
        Journeys.await(phone, AboutAppActivity.class);
        // Only the prefix is matched, so any version number passes.
        assertTrue(phone.texts().toString(), phone.texts().stream().anyMatch(t -> t.startsWith("tv_version: 社区 v")));
        phone.back();

        phone.tap("sl_bind");
        // The confirmation starts a WeChat sign-in, which is cancelled here: settings stays
        // current and no thirdUserId is stored.
        phone.tap("确定");
        assertTrue(phone.current() instanceof SettingActivity);
        assertEquals(null, me().getString("thirdUserId"));

        phone.tap("btn_login_out");
        // Logout is confirmed through btn_right. The back stack must then hold only LoginActivity,
        // and the saved login must be gone from shared preferences.
        phone.tap("btn_right");
        Journeys.await(phone, LoginActivity.class);
        assertEquals(1, phone.activities().size());
        assertEquals(null, CommonFunction.getSp().getObject("user_login_save", Object.class));
    }
}
