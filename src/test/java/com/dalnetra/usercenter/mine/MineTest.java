/*
 * Checks the signed-in user's own screens: the main tabs, the profile, the points and the feedback
 * pages. Each test starts from signedIn, which launches the app, runs the first start and logs in
 * as 13800000001, and then walks from the mine tab. Results are checked on two sides: the texts on
 * screen and the server's store, which me() reads back as customer 10001 after each change. The
 * expected texts are that customer's values in the store as the app renders them.
 */
package com.dalnetra.usercenter.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.dalnetra.usercenter.integral.OrangeBayActivity;
import com.dalnetra.usercenter.user.ModifyNikeNameActivity;
import com.dalnetra.usercenter.user.UserInfoActivity;
import com.fenletia.shell.main.MainActivity;
import host.Journeys;
import host.Phone;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    private static Phone signedIn() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        return phone;
    }

    private static JSONObject me() {
        return Phone.server().store().find("customers", "custId", "10001");
    }

    /** The main screen's five tabs open, the club tab shows the server's unread count, and the mine tab the personal centre. */
    @Test
    public void tabsOpenWithTheUnreadCountAndThePersonalCentre() {
        Phone phone = signedIn();
        // The expected badge is computed from the store rather than written in: the noteMessages
        // of customer 10001 whose read flag is false.
        long unread = Phone.server().store().where("noteMessages", "custId", "10001").stream()
                .filter(message -> !message.getBooleanValue("read")).count();
        // Requiring at least one unread message keeps the next check from passing on an empty
        // badge.
        assertTrue(unread > 0);
        // For example, 3 unread messages must show as "tv_msg_num: 3".
        assertTrue(phone.texts().contains("tv_msg_num: " + unread));
        // These three tabs switch fragments inside MainActivity, so the current activity stays the
        // same.
        for (String tab : new String[]{"服务", "邻里", "首页"}) {
            phone.tap(tab);
            assertTrue(phone.current() instanceof MainActivity);
        }
        // The mall tab needs WeChat; no WeChat package is installed in this test, so the app shows
        // its not-installed toast.
        phone.tap("商城");
        assertTrue(phone.newToasts().contains("你还未安装微信客户端"));

        phone.tap("我的");
        List<String> texts = phone.texts();
        for (String shown : new String[]{"tv_name: 张先生", "tv_role: 业主", "tv_address: 上海阳光花园1栋1单元101室",
                "tv_house_count: 1套", "tv_member_num: 2人", "tv_house_no: 房屋编号：R100111101"}) {
            // The message carries the full list of texts, so a failure shows what was actually on
            // screen.
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
    }

    /** J46: the profile's nickname, gender and head picture, changed by the user, reach the server and the mine tab. */
    @Test
    public void profileNicknameGenderAndHeadPicture() throws IOException {
        Phone phone = signedIn();
        phone.tap("我的");
        phone.tap("tv_name");
        Journeys.await(phone, UserInfoActivity.class);
        phone.tap("sl_nick_name");
        Journeys.await(phone, ModifyNikeNameActivity.class);
        phone.type("slw_nike_name", "张三丰");
        // The "保存" text commits the nickname, and the profile screen returns before the store is
        // checked.
        phone.tap("保存");
        Journeys.await(phone, UserInfoActivity.class);
        assertEquals("张三丰", me().getString("custNickName"));

        phone.tap("sl_sex");
        // Picking a gender writes it to the server straight away; there is no save step.
        phone.tap("女");
        assertEquals("女", me().getString("custSex"));

        phone.tap("ll_head");
        // The "拍照" option is what asks for the permissions, so allowPermissions follows it;
        // answerWithImage then answers the camera with the image file.
        phone.tap("拍照");
        phone.allowPermissions();
        phone.answerWithImage(new File("stubs/server/data/web/images/banner.png"));
        Journeys.await(phone, UserInfoActivity.class);
        // The stored head picture is a URL, and its last path segment must be a key among the
        // server's uploaded files: ".../a.png" gives "a.png". A value with no slash is used whole,
        // because lastIndexOf returns -1 and the substring starts at 0.
        String head = me().getString("custHeadpic");
        assertTrue(head, Phone.server().files().containsKey(head.substring(head.lastIndexOf('/') + 1)));
        // Going back must show the new nickname on the mine tab, so the tab reloads the profile
        // when it shows again.
        phone.back();
        Journeys.await(phone, MainActivity.class);
        assertTrue(phone.texts().contains("tv_name: 张三丰"));
    }

    /** J41: the points balance and its history, newest first. */
    @Test
    public void pointsAndTheirHistory() {
        Phone phone = signedIn();
        phone.tap("我的");
        phone.tap("sl_chengbe");
        Journeys.await(phone, OrangeBayActivity.class);
        List<String> texts = phone.texts();
        // The balance of 1590 comes from this customer's points in the store.
        assertTrue(texts.toString(), texts.contains("tv_count: 当前1590橙贝"));
        // Order is checked by position in texts(): the -30 entry, the newer one, must come before
        // the +100 entry.
        assertTrue(texts.indexOf("tv_cb: -30橙贝") < texts.indexOf("tv_cb: +100橙贝"));
    }

    /** J47: feedback reaches the server with the contact phone; an empty one is not sent. */
    @Test
    public void feedback() {
        Phone phone = signedIn();
        phone.tap("我的");
        phone.tap("sl_feedback");
        Journeys.await(phone, FeedbackActivity.class);
        // Submitting with no comment must not reach the server, so the opinions list stays empty.
        phone.tap("提交");
        assertTrue(Phone.server().store().list("opinions").isEmpty());

        phone.type("et_comments", "电梯经常坏");
        phone.tap("提交");
        assertTrue(phone.newToasts().contains("提交成功，感谢您的反馈"));
        // The page closes a moment after the toast, so a second passes before MainActivity is
        // expected.
        phone.pass(Duration.ofSeconds(1));
        Journeys.await(phone, MainActivity.class);
        JSONObject opinion = Phone.server().store().list("opinions").getJSONObject(0);
        assertEquals("电梯经常坏", opinion.getString("content"));
        // No contact was typed, so the signed-in user's phone is sent as the contact.
        assertEquals("13800000001", opinion.getString("contact"));
    }
}
