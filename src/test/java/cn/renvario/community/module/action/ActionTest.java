/*
 * Robolectric tests that launch the app, run first start and sign-in through the host's Journeys
 * helpers, then drive the club tab's activity list by tapping views and reading the screen as
 * "viewId: text" strings. Results are checked both on the screen and in the server's stored lists,
 * which the tests also edit before the app asks for them. The static server is shared state: a
 * test adds rows to its store before the flow that reads them, and removes them again when a later
 * request must succeed. The shared shows helper polls the screen, because answers from the server
 * arrive only as the phone settles.
 */
package cn.renvario.community.module.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.club.EventInfoActivity_;
import cn.renvario.community.module.club.EventRulesActivity_;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import cn.renvario.community.module.club.IssuePostsActivity_;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.page.image.ImageGridActivity;
import host.Journeys;
import host.Phone;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J43, the club tab's side: the activity tab lists the running and the ended activities; its banner opens the old official activity, its rules, and a neighbour takes part with a photo. */
@RunWith(RobolectricTestRunner.class)
public class ActionTest {
    /**
     * A relative path, so it resolves against the working directory of the test run; the image is
     * put in the gallery so the picker has a photo to choose.
     */
    private static final File PHOTO = new File("stubs/server/data/web/images/banner.png");

    /**
     * Settles up to 40 times and stops as soon as the text appears. The final check returns false
     * instead of blocking, so a missing text fails the assertion that calls it.
     */
    private static boolean shows(Phone phone, String text) {
        for (int i = 0; i < 40 && !phone.texts().contains(text); i++) {
            phone.settle();
        }
        return phone.texts().contains(text);
    }

    @Test
    public void theActivityTabListsActivitiesAndItsBannerOpensTheOfficialActivity() throws IOException {
        Phone phone = Phone.launch(null);
        // The photo goes in before first start, so it is already in the gallery when the picker
        // opens later in the flow.
        phone.addToGallery(PHOTO);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        // the home tab's 邻里圈 (template 10009) opens the club tab on its activities
        phone.tap("邻里圈");
        // The full screen dump is the failure message, so a miss shows what the screen held
        // instead.
        assertTrue(phone.texts().toString(), shows(phone, "txt_title: 亲子接力、趣味投篮，欢迎全家参加"));
        // Switches the list to the ended activities; the next two checks prove the running one has
        // left the list, not merely that a new row was added.
        phone.tap("layout_out");
        assertTrue(shows(phone, "txt_title: 免费测血压、血糖"));
        assertTrue(!phone.texts().contains("txt_title: 亲子接力、趣味投篮，欢迎全家参加"));
        // Opens the first ended activity's page, whose participant count and topic are checked
        // once its data arrives.
        phone.tap("item_community_life_img");
        Journeys.await(phone, EventInfoActivity_.class);
        assertTrue(phone.texts().toString(), shows(phone, "hcl_peoper: 1人参与"));
        assertTrue(phone.texts().contains("tv_rightValue: 晒晒我家的阳台花园"));

        phone.tap("hei_head_title");
        Journeys.await(phone, EventRulesActivity_.class);
        assertTrue(phone.texts().contains("ier_content: 人气最高的十位邻居获赠绿植一盆"));
        // Back from the rules must land on the activity page again before its join button is
        // tapped.
        phone.back();

        Journeys.await(phone, EventInfoActivity_.class);
        phone.tap("我要参与");
        phone.tap("从手机相册选择");
        // 300 ms pass on the phone's clock before the permission prompt is answered.
        phone.pass(Duration.ofMillis(300));
        phone.allowPermissions();
        Journeys.await(phone, ImageGridActivity.class);
        phone.tap("iv_image");
        phone.tap("btn_commit");
        Journeys.await(phone, IssuePostsActivity_.class);
        assertTrue(phone.texts().contains("tv_rightValue: 晒晒我家的阳台花园"));
        phone.tap("发送");
        Journeys.await(phone, EventInfoActivity_.class);
        assertTrue(phone.newToasts().contains("发帖成功！"));
        // The newest post is the list's last element, read at size() - 1; the two checks tie it to
        // this activity and to the signed-in user.
        JSONObject posted = Phone.server().list("notes").getJSONObject(Phone.server().list("notes").size() - 1);
        assertEquals("801", posted.getString("officialActivityId"));
        assertEquals("10001", posted.getString("noteUserId"));
        // the activity's page reloads its pictures: two now, side by side
        assertTrue(phone.texts().toString(), shows(phone, "item_com_life_title2: 上海 阳光花园"));
    }

    @Test
    public void aReloadKeepsTheRunningTabOnTheRunningActivities() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        phone.tap("邻里圈");
        assertTrue(shows(phone, "txt_title: 亲子接力、趣味投篮，欢迎全家参加"));
        // Sends the refresh broadcast while the running tab is shown. A fixed five settles are
        // used, not shows, because the assertion that matters is that the ended activity never
        // appears.
        BroadCastKeySets.postBroadCast("REFRESH_COMMUNITY_ACTIVITY_DATA");
        for (int i = 0; i < 5; i++) {
            phone.settle();
        }
        assertTrue(phone.texts().contains("txt_title: 亲子接力、趣味投篮，欢迎全家参加"));
        assertFalse(phone.texts().contains("txt_title: 免费测血压、血糖"));
    }

    /** A next page of running activities that failed to come is the page that the next scroll asks for again. */
    @Test
    public void aFailedNextPageOfActivitiesIsAskedForAgain() {
        Phone phone = Phone.launch(null);
        // The list is taken before the app starts, so the twelve running activities exist for the
        // first request, and the same list is edited again mid-test.
        JSONArray activities = Phone.server().store().list("activities");
        // The additions are made while holding the store's monitor.
        synchronized (Phone.server().store()) {
            for (int i = 1; i <= 12; i++) {
                activities.add(JSONObject.parseObject("{\"id\": " + (900 + i) + ", \"blockId\": \"1001\", \"topic\": \"邻里活动" + i + "\", "
                        + "\"activityStatus\": 1, \"isTop\": 0, \"activityBeginTime\": \"2025-01-" + (10 + i) + " 09:00\", \"describeInfo\": \"活动" + i + "\"}"));
            }
        }
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        phone.tap("邻里圈");
        assertTrue(shows(phone, "txt_title: 亲子接力、趣味投篮，欢迎全家参加"));
        PullToRefreshListView pl = (PullToRefreshListView) phone.find("pl");
        // the next page's request fails (the server errs), then the server answers again
        activities.add("no activity");
        toTheEnd(phone, pl);
        // The bad entry is removed before the second scroll, so the repeated request for the same
        // page gets a well-formed answer.
        activities.remove("no activity");
        toTheEnd(phone, pl);
        // The wrapped adapter counts only activity rows, leaving out the header and footer views
        // that HeaderViewListAdapter adds around them.
        assertEquals(17, ((HeaderViewListAdapter) pl.getRefreshableView().getAdapter()).getWrappedAdapter().getCount());
    }

    /** scrolls the list to its end, where a fling asks for the next page, and waits for its answer */
    private static void toTheEnd(Phone phone, PullToRefreshListView pl) {
        ListView list = pl.getRefreshableView();
        // Scrolls at most ten times while the last row is still out of view, so an endless list
        // cannot hang the test.
        for (int i = 0; i < 10 && list.getLastVisiblePosition() < list.getCount() - 1; i++) {
            phone.scroll("pl");
        }
        // A fling at 2000 px/s at the end is what asks for the next page; plain scrolls are not
        // relied on for that.
        list.fling(2000);
        // Settles up to 40 times while the list still reports loading, so the page's answer, or
        // its failure, has arrived before the caller goes on.
        for (int i = 0; i < 40 && pl.isPullLoading(); i++) {
            phone.settle();
        }
    }
}
