/*
 * Reaches the old tab host by the old login with password 123456, opens the invitation page from
 * the me tab, and checks its hint text and the 200橙贝 reward value. The invitation details list
 * must then show two invited neighbours' nicknames, a +200橙贝 line and a 未认证 line.
 */
package cn.renvario.community.module.account;

import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.main.MainTabActivity_;
import host.Journeys;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J40: inviting neighbours, from the old tab host's own page. */
@RunWith(RobolectricTestRunner.class)
public class InvitationTest {

    @Test
    public void theInvitationShowsTheRewardAndTheNeighboursInvited() {
        // oldLogin leaves the app on the old login screen, where the password form is opened.
        Phone phone = OldLoginTest.oldLogin();
        phone.tap("tv_login_by_pwd");
        phone.type("set_pwd", "123456");
        phone.tap("btn_login");
        Journeys.await(phone, MainTabActivity_.class);
        phone.tap("rb_me");
        phone.tap("sl_invitation_code");
        Journeys.await(phone, InvitationCodeActivity_.class);
        // The screen texts are the failure message, so a wrong hint shows what was actually on
        // screen.
        assertTrue(phone.texts().toString(), phone.texts().contains(
                "tv_hint: 邀请左邻右舍加入，他就能在新橙社缴纳物业费时减免¥10元。同时，你也能获得¥20元奖励，邀请越多奖励越多。"));
        assertTrue(phone.texts().contains("tv_rightValue: 200橙贝"));

        // The details page opens from the invitation row on the same screen.
        phone.tap("sll_invitation");
        Journeys.await(phone, InvitationDetailsActivity_.class);
        assertTrue(phone.texts().contains("tv_nick_name: 赵女士"));
        assertTrue(phone.texts().contains("tv_cb: +200橙贝"));
        assertTrue(phone.texts().contains("tv_nick_name: 钱先生"));
        assertTrue(phone.texts().contains("tv_cb: 未认证"));
    }
}
