/*
 * Exercises the home tab of the main screen and provides home(), the shared entry other tests use
 * to reach a signed-in home. The tests compare the home's texts with values computed from the
 * server's lists, then follow each entry to its activity and back. They also check how a missing
 * house verification, the property rating prompt, offline features and the kept housekeeper chat
 * accounts change what the home does.
 */
package cn.renvario.community.module.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalnetra.club.message.MessageListActivity;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.page.browser.BrowserActivity;
import com.dalnetra.property.notice.BlockNoticeListActivity;
import com.dalnetra.property.repair.RepairActivity;
import com.dalnetra.usercenter.auth.ChooseAuthTypeActivity;
import com.dalnetra.usercenter.house.ChooseBlockActivity;
import com.dalnetra.usercenter.house.MyHouseActivity;
import com.fenletia.shell.main.MainActivity;
import cn.renvario.community.module.club.PostsInfoActivity_;
import cn.renvario.community.module.common.WebViewActivity_;
import cn.renvario.community.module.main.functionitem.more.FunctionMoreActivity_;
import cn.renvario.community.module.property.PropertyEvaluateActivity_;
import host.Journeys;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J09: the home tab (NewOrangeClubFragment) as a signed-in resident sees and uses it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    /** Signs the resident in and leaves the home tab showing, the rating prompt put off when it shows. */
    public static Phone home(String mobile) {
        // Launches with no intent, runs the first-start journey, signs in with the shared
        // password, and lets pending work settle before it looks for the prompt.
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, mobile, "123456");
        phone.settle();
        // The rating prompt is recognised by its left button. Tapping the later option closes it,
        // so callers start from a clear home.
        if (phone.find("tv_left") != null) {
            phone.tap("以后再说");
        }
        return phone;
    }

    @Test
    public void homeShowsTheCommunityWithItsServicesNoticePropertyArticlesAndUnreadCount() {
        Phone phone = home("13800000001");
        // The expected unread count is recomputed from the server's letters: those addressed to
        // customer 10001 and not marked read.
        long unread = Phone.server().list("letters").stream().map(o -> (com.alibaba.fastjson.JSONObject) o)
                .filter(l -> "10001".equals(l.getString("receiverId")) && !l.getBooleanValue("read")).count();
        // The expected notice is the title of block 1001's notice with the greatest startTime
        // string, or empty when the block has none.
        String notice = Phone.server().list("notices").stream().map(o -> (com.alibaba.fastjson.JSONObject) o)
                .filter(n -> "1001".equals(n.getString("blockId"))).max(java.util.Comparator.comparing(n -> n.getString("startTime")))
                .map(n -> n.getString("title")).orElse("");
        assertEquals(notice, ((android.widget.TextView) phone.find("tv_notice_content")).getText().toString());
        // The texts are joined into one string, so each expected entry is matched as a substring
        // of it.
        String texts = String.join("\n", phone.texts());
        for (String shown : new String[]{"tv_Title: 阳光花园", "tv_title: 物业缴费", "tv_title: 电梯维保",
"tv_wuye_center: 阳光物业服务中心", "tv_unbind: 陈管家",
                "tv_contact: 联系咨询", "tv_msg_num: " + unread, "tv_title: 夏季居家防潮小妙招", "tv_title: 社区亲子运动会",
                "tv_content: 谁家有梯子借用一下？", "main_floor_title: 到家服务"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }

        // the day's pop-up ad over the home opens its page
        phone.tap("iv_banner");
        Journeys.await(phone, WebViewActivity_.class);
        // The ad's web page carries the signed-in customer's id in its lottery URL.
        assertTrue(phone.texts().toString(), phone.texts().toString().contains("/turnLottery/turnLottery.vm?custId=10001"));
        // Each following tap opens one home entry, waits for its activity and goes back, so the
        // home is current again for the next tap.
        phone.back();
        phone.tap("小区公告");
        Journeys.await(phone, BlockNoticeListActivity.class);
        phone.back();
        phone.tap("谁家有梯子借用一下？");
        Journeys.await(phone, PostsInfoActivity_.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_boday: 谁家有梯子借用一下？"));
        phone.back();
        phone.tap("报事报修");
        Journeys.await(phone, RepairActivity.class);
        phone.back();
        phone.tap("夏季居家防潮小妙招");
        Journeys.await(phone, BrowserActivity.class);
        phone.back();
        phone.tap("iv_all");
        Journeys.await(phone, FunctionMoreActivity_.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_title: 专属管家"));
        phone.back();
        phone.tap("iv_msg");
        Journeys.await(phone, MessageListActivity.class);
        phone.back();
        phone.tap("tv_Title");
        // Tapping the community title opens the community choice.
        Journeys.await(phone, ChooseBlockActivity.class);
    }

    @Test
    public void aModuleNeedingAVerifiedHouseAsksAnUnverifiedResidentToVerifyFirst() {
        Phone phone = home("13800000031");
        // For an unverified resident the contact button reads as binding a housekeeper.
        assertEquals("绑定管家", ((android.widget.TextView) phone.find("tv_contact")).getText().toString());

        phone.tap("物业缴费");
        // The payment module asks for verification in a dialog and leaves the main activity
        // current; its verify-now button opens the verification choice.
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_content: 您还未认证房屋及绑定专属管家"));
        assertTrue(phone.current() instanceof MainActivity);
        phone.tap("立即认证");
        Journeys.await(phone, ChooseAuthTypeActivity.class);
    }

    @Test
    public void theRatingPromptTakesAVerifiedResidentToRateTheProperty() {
        // Builds the phone itself instead of calling home(), because home() would dismiss the
        // prompt this test checks.
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        phone.settle();
        assertTrue(phone.texts().toString(), phone.texts().contains("邀请您为物业服务打分，您的评价将帮助物业做得更好"));
        phone.tap("去评价");
        Journeys.await(phone, PropertyEvaluateActivity_.class);
    }

    /** a verified resident who already rated the property this month (her rating is on the server) is not asked again */
    @Test
    public void theRatingPromptSparesAResidentWhoRatedThisMonth() {
        Phone phone = Phone.launch(null);
        // Before sign-in, sets the month of customer 10002's stored rating to the current yyyy-MM
        // value, holding the store's lock while it edits.
        synchronized (Phone.server().store()) {
            Phone.server().store().find("propertyEvaluations", "custId", "10002")
                    .put("month", java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM")));
        }
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000002", "123456");
        phone.settle();
        // The home shows the stored score of 4.0 and no invitation to rate.
        assertTrue(phone.texts().toString(), phone.texts().contains("main_evaluation_floor_main_all_num: 4.0"));
        assertFalse(phone.texts().toString(), phone.texts().contains("邀请您为物业服务打分，您的评价将帮助物业做得更好"));
    }

    @Test
    public void offlineDoorOpeningAndVisitorPassesSaySoAndStayHome() {
        Phone phone = home("13800000001");
        phone.newToasts();
        // Bluetooth door opening and visitor passes only toast that the feature is offline; the
        // home stays current and has no pass-open view.
        phone.tap("蓝牙开门");
        assertEquals("功能已下线", phone.newToasts().get(0));
        assertTrue(phone.current() instanceof MainActivity);
        phone.tap("访客通行");
        assertEquals("功能已下线", phone.newToasts().get(0));
        assertTrue(phone.current() instanceof MainActivity);
        assertNull(phone.find("passport_main_open"));
    }

    /** The housekeeper's chat account kept on the phone for the default house is the one the home takes, after a change of house too. */
    @Test
    public void theKeptChatAccountIsTheDefaultHouses() {
        Phone phone = Phone.launch(null);
        // Seeds two kept chat accounts in shared preferences, one key per house id, before
        // sign-in.
        CommonFunction.getSp().saveData("Club_5002im_user_info", "{\"gridUserIMId\": \"im5002\"}");
        CommonFunction.getSp().saveData("Club_5003im_user_info", "{\"gridUserIMId\": \"im5003\"}");
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000002", "123456");
        phone.settle();
        // After sign-in the keeper info takes the account kept under house 5002.
        assertEquals("im5002", BaseApplication.i().getKeeperInfo().getGridUserIMId());
        phone.tap("我的");
        phone.tap("tv_address");
        Journeys.await(phone, MyHouseActivity.class);
        // Choosing the other house and confirming returns to the main screen; after settling, the
        // keeper info must switch to the account kept under house 5003.
        phone.tap("1栋1单元101室");
        phone.tap("btn_right");
        Journeys.await(phone, MainActivity.class);
        phone.settle();
        assertEquals("im5003", BaseApplication.i().getKeeperInfo().getGridUserIMId());
    }
}
