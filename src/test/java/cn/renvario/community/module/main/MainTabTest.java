package cn.renvario.community.module.main;

import static org.junit.Assert.assertTrue;

import host.Journeys;
import cn.renvario.community.module.account.OldLoginTest;
import host.Phone;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The old tab host MainTabActivity_, as the old login opens it, with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainTabTest {

    @Test
    public void theOldLoginOpensTheOldTabsWhoseTabsEachShowTheirPage() {
        // the server forgets the session: the home's next call on the older stack leads to the old login
        Phone phone = OldLoginTest.oldLogin();
        phone.tap("tv_login_by_pwd");
        phone.type("set_pwd", "123456");
        phone.tap("btn_login");
        Journeys.await(phone, MainTabActivity_.class);
        assertShows(phone, "tv_Title: 阳光花园", "tv_title: 电梯维保", "rb_newOrangeClub: 首页");
        // the home's club floor "all" switches tabs only in the new main screen: here it leaves the host as it is
        phone.tap("iv_commodityall");
        assertTrue(phone.current() instanceof MainTabActivity_);

        phone.tap("rb_module");
        assertShows(phone, "tv_Title: 服务", "item_module_cat_title: 物业服务");
        phone.tap("rb_me");
        assertShows(phone, "tv_name: 张先生", "tv_title: 设置");
        phone.tap("rb_orangeclubMeeting");
        assertShows(phone, "fragment_tab1: 我的小区");
        phone.tap("rb_newOrangeClub");
        assertShows(phone, "tv_Title: 阳光花园");

        phone.newToasts();
        phone.back();
        assertTrue(phone.newToasts().contains("再按一次退出程序"));
        assertTrue(phone.current() instanceof MainTabActivity_);
    }

    private static void assertShows(Phone phone, String... shown) {
        List<String> texts = phone.texts();
        for (String text : shown) {
            assertTrue(text + " in " + texts, texts.contains(text));
        }
    }
}
