/*
 * Tests for the property staff pages, both starting from the staff list opened through "关于物业". The
 * first test opens a staff member, rates them five stars with a comment and returns to the detail
 * page with the new comment counted. It then goes back to the list and opens the monthly ranking.
 * The second rates the community from the list's edit icon and checks the messages for no stars
 * and for a low rating without words. It ends on the list with its reviewer count.
 */
package cn.renvario.community.module.main.functionitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.main.functionitem.staff.RankingListActivity_;
import cn.renvario.community.module.main.functionitem.staff.StaffCommendActivity_;
import cn.renvario.community.module.main.functionitem.staff.StaffDetailActivity_;
import cn.renvario.community.module.main.functionitem.staff.StaffListActivity_;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J23: property staff */
@RunWith(RobolectricTestRunner.class)
public class StaffTest {

    /** the staff list, a staff member's detail with comments, a five-star rating with a comment, and the monthly ranking */
    @Test
    public void rateAStaffMemberAndSeeTheRanking() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "关于物业");
        assertEquals(StaffListActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("tv_address: 上海阳光花园"));
        phone.tap("王建国");
        assertEquals(StaffDetailActivity_.class, phone.current().getClass());
        // One comment already exists, which is why the count after publishing is 2.
        assertTrue(phone.texts().contains("tv_content: 王经理处理问题很及时"));

        phone.tap("btn_comment");
        assertEquals(StaffCommendActivity_.class, phone.current().getClass());
        // The fraction picks where on rb_stars the tap lands: 1f, the far end, gives the top
        // rating text below, while 0.3f in the other test gives the dissatisfied text.
        phone.tapAt("rb_stars", 1f);
        assertTrue(phone.texts().contains("rb_satisfaction: 态度很好，服务很到位"));
        phone.type("et_content", "每次报修都很快");
        phone.tap("btn_publish");
        assertEquals("[评论成功]", phone.newToasts().toString());
        // Publishing closes the rating page and returns to the detail page, which shows the new
        // comment.
        assertEquals(StaffDetailActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("tv_commentTitle: 全部点评(2)"));
        assertTrue(phone.texts().contains("tv_content: 每次报修都很快"));

        // Back returns to the staff list, where the ranking entry sits.
        phone.back();
        phone.tap("tv_ranking");
        assertEquals(RankingListActivity_.class, phone.current().getClass());
        assertTrue(Functions.shows(phone, "月员工排行榜"));
        assertTrue(phone.texts().contains("tv_name: 王建国"));
    }

    /** no star, or a low rating without words, gives the app's own messages; the community is rated from the list */
    @Test
    public void ratingRulesAndCommunityRating() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "关于物业");
        // The edit icon opens the same rating page as the staff button, but titled for the
        // community.
        phone.tap("img_edit");
        assertEquals(StaffCommendActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("tv_Title: 点评社区"));
        // Publishing with no stars is refused first, before any text is checked.
        phone.tap("btn_publish");
        assertEquals("[还有星级需要您点评，帮帮忙喽]", phone.newToasts().toString());
        phone.tapAt("rb_stars", 0.3f);
        assertTrue(phone.texts().contains("rb_satisfaction: 不满意，服务、安全、卫生不满意"));
        // A low rating needs words; the apology toast comes instead of publishing.
        phone.tap("btn_publish");
        assertEquals("[未能让您满意我们的服务，小橙非常抱歉，恳请您写下宝贵的意见，让我们更快速准确的改正！]", phone.newToasts().toString());
        phone.type("et_content", "垃圾清运不及时");
        phone.tap("btn_publish");
        assertEquals("[评论成功]", phone.newToasts().toString());
        // With words added, publishing succeeds and returns to the list rather than a detail page.
        assertEquals(StaffListActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("tv_blockAddress: 2人点评"));
    }
}
