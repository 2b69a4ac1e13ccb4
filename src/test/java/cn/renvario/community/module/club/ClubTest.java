/*
 * Robolectric tests of the club tab's posts, driven through a launched phone: each test signs in,
 * opens the tab and waits for a known seeded post before acting. Actions are taps and typing on
 * views named by id or by visible text. Outcomes are checked three ways: on the screen as "viewId:
 * text" strings, in toasts, and in the records of the static server's lists (notes, noteComments,
 * noteMessages, noteAccuses, files). Some tests add records to the server's store before the
 * screen that reads them opens. The last test builds a list adapter directly to check how a reused
 * row is filled.
 */
package cn.renvario.community.module.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.PostCategoryParam;
import cn.renvario.community.module.action.OrangeRecordActivity_;
import cn.renvario.community.module.club.adapter.PostCategoryAdapter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.page.image.ImageGridActivity;
import com.fenletia.shell.main.MainActivity;
import host.Journeys;
import host.Phone;
import standin.server.Store;
import java.io.File;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J42: the club tab's neighbourhood posts, as the signed-in resident 张先生 (10001) of 阳光花园 uses them.
 * On a phone of ordinary height: under the club's picture and tabs a list of posts keeps its parallax
 * header (three fifths of the width), which leaves the smallest screen no room for a post.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class ClubTest {
    /**
     * A relative path, resolved against the working directory of the test run, and added to the
     * gallery before first start.
     */
    private static final File PHOTO = new File("stubs/server/data/web/images/banner.png");

    /**
     * Returns the same phone so a call can wrap Phone.launch(null). A test that must first fill
     * the gallery calls it afterwards and ignores the result.
     */
    private static Phone onTheClubTab(Phone phone) {
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        phone.tap("邻里");
        assertTrue(phone.texts().toString(), shows(phone, "tv_boday: 小区花园的月季开了，大家有空去看看"));
        return phone;
    }

    /**
     * Scans the notes list linearly by its integer noteId. It returns null when no note matches,
     * which the delete test relies on to prove removal.
     */
    private static JSONObject note(int noteId) {
        for (Object o : Phone.server().list("notes")) {
            if (((JSONObject) o).getIntValue("noteId") == noteId) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /**
     * A short name for newToasts, used where a step's own toast is asserted right after that step.
     */
    private static List<String> toasts(Phone phone) {
        return phone.newToasts();
    }

    /** whether the screen shows the text once what the app asked the server for has come back */
    private static boolean shows(Phone phone, String text) {
        for (int i = 0; i < 40 && !phone.texts().contains(text); i++) {
            phone.settle();
        }
        return phone.texts().contains(text);
    }

    @Test
    public void aNeighboursPostIsLikedCommentedAndReported() {
        Phone phone = onTheClubTab(Phone.launch(null));
        // The first like button belongs to the first post shown; the server's likes array must
        // gain the user, and the count shown must reach 2.
        phone.tap("ib_comment_like");
        assertTrue(note(5001).getJSONArray("likes").contains("10001"));
        assertTrue(shows(phone, "ib_comment_like: 2"));

        phone.tap("小区花园的月季开了，大家有空去看看");
        Journeys.await(phone, PostsInfoActivity_.class);
        // An empty send must give the warning toast before any text is typed.
        phone.tap("bt_send");
        assertTrue(toasts(phone).contains("评论内容是空的哦！"));
        phone.type("et_comment", "好漂亮");
        phone.tap("bt_send");
        assertTrue(toasts(phone).contains("评论成功"));
        // Index 1 is the second record, so the test expects the new comment to follow exactly one
        // comment that was already there.
        JSONObject comment = (JSONObject) Phone.server().list("noteComments").get(1);
        assertEquals("好漂亮", comment.getString("commBody"));
        assertEquals("10001", comment.getString("commUserId"));
        assertTrue(shows(phone, "ib_comment_num: 1"));
        // the author hears of the like and the comment
        assertEquals(2, Phone.server().list("noteMessages").stream().filter(m -> "10002".equals(((JSONObject) m).getString("custId"))).count());

        // The right-hand image opens the post's menu, from which the report screen is reached.
        phone.tap("iv_rightImage");
        phone.tap("举报");
        Journeys.await(phone, ReportActivity_.class);
        // Submitting with no reason chosen must be refused with a toast; the reason is picked only
        // afterwards.
        phone.tap("tv_rightText");
        assertTrue(toasts(phone).contains("请选择举报原因"));
        phone.tap("广告骚扰");
        phone.tap("tv_rightText");
        Journeys.await(phone, PostsInfoActivity_.class);
        assertTrue(toasts(phone).contains("举报成功"));
        JSONObject accuse = Phone.server().list("noteAccuses").getJSONObject(0);
        assertEquals("5001", accuse.getString("accuseTargetId"));
        assertEquals("广告骚扰", accuse.getString("accuseRemark"));
        assertEquals(4, accuse.getIntValue("accuseType"));
    }

    @Test
    public void aPostWithAPhotoGoesToTheChosenTopic() throws IOException {
        Phone phone = Phone.launch(null);
        phone.addToGallery(PHOTO);
        onTheClubTab(phone);
        phone.tap("fragment_carma");
        phone.tap("从手机相册选择");
        phone.allowPermissions();
        Journeys.await(phone, ImageGridActivity.class);
        phone.tap("iv_image");
        phone.tap("btn_commit");
        Journeys.await(phone, IssuePostsActivity_.class);
        // Sending before a topic is chosen is refused; the topic is chosen on its own screen,
        // which returns to the post editor.
        phone.tap("发送");
        assertTrue(toasts(phone).contains("亲，请选择话题！"));

        phone.tap("issue_posts_choose");
        Journeys.await(phone, ChooseTopicActivity_.class);
        phone.tap("二手闲置");
        Journeys.await(phone, IssuePostsActivity_.class);
        phone.type("issue_posts_edit", "阳台的绿萝长得真好");
        phone.tap("发送");
        Journeys.await(phone, MainActivity.class);
        assertTrue(toasts(phone).contains("发帖成功！"));
        JSONObject posted = null;
        // No break, so if several notes carry the text, the last one in the list is checked.
        for (Object o : Phone.server().list("notes")) {
            if ("阳台的绿萝长得真好".equals(((JSONObject) o).getString("noteBody"))) {
                posted = (JSONObject) o;
            }
        }
        assertNotNull(posted);
        assertEquals("2", posted.getString("newType"));
        assertEquals("10001", posted.getString("noteUserId"));
        // The post's picture address must be a key of the server's files, so the upload reached
        // the server under the name the post records.
        assertTrue(Phone.server().files().containsKey(posted.getString("picAddrs")));
        assertTrue(shows(phone, "tv_boday: 阳台的绿萝长得真好"));
    }

    @Test
    public void aTextOnlyPostNeedsATopicAndText() {
        Phone phone = onTheClubTab(Phone.launch(null));
        phone.tap("fragment_carma");
        phone.tap("仅文字");
        Journeys.await(phone, IssuePostsActivity_.class);
        // The checks run in order: the topic is checked first, and the empty-text warning shows
        // only once a topic is set.
        phone.tap("发送");
        assertTrue(toasts(phone).contains("亲，请选择话题！"));
        phone.tap("issue_posts_choose");
        phone.tap("邻里求助");
        Journeys.await(phone, IssuePostsActivity_.class);
        phone.tap("发送");
        assertTrue(toasts(phone).contains("亲，要写帖子内容哦！"));
        // The count is taken after the refused sends, so the equality below proves the one
        // successful send added exactly one note.
        int before = Phone.server().list("notes").size();
        phone.type("issue_posts_edit", "谁能帮忙收个快递？");
        phone.tap("发送");
        Journeys.await(phone, MainActivity.class);
        assertEquals(before + 1, Phone.server().list("notes").size());
        assertTrue(shows(phone, "tv_boday: 谁能帮忙收个快递？"));
    }

    @Test
    public void myCalendarLeadsToADaysPostsAndMyPostIsDeleted() {
        Phone phone = onTheClubTab(Phone.launch(null));
        phone.tap("btn_seeCalendar");
        Journeys.await(phone, CalendarActivity_.class);
        assertTrue(phone.texts().toString(), shows(phone, "hc_head_info: 入住新橙社30天，橙社记忆2天"));
        assertTrue(shows(phone, "tv_month: 2024年5月"));
        // A calendar cell's text is its day number and its topic on two lines, so the tap names
        // both.
        phone.tap("18\n二手闲置");
        Journeys.await(phone, OtherPostsActivity_.class);
        assertTrue(shows(phone, "tv_Title: 2024-05-18"));
        assertTrue(shows(phone, "tv_boday: 谁家有梯子借用一下？"));

        phone.tap("出闲置婴儿车一辆，九成新");
        Journeys.await(phone, PostsInfoActivity_.class);
        phone.tap("iv_rightImage");
        phone.tap("删除");
        // Deleting asks for confirmation; only after btn_sure does the screen return to the day's
        // posts with a toast.
        phone.tap("btn_sure");
        Journeys.await(phone, OtherPostsActivity_.class);
        assertTrue(toasts(phone).contains("删除成功"));
        // The note is looked up again by id, and null means the server removed it.
        assertEquals(null, note(5002));
    }

    @Test
    public void aDaysPostsLoadTheirNextPageOnce() {
        Phone phone = onTheClubTab(Phone.launch(null));
        Store store = Phone.server().store();
        synchronized (store) {
            for (int i = 0; i < 10; i++) {
                // Ten posts by the signed-in user on one day and topic. The minute is built as
                // "12:0" + i, which gives a valid two-digit minute only because i stays below 10.
                store.list("notes").add(JSONObject.parseObject("{\"noteId\": " + (5100 + i) + ", \"noteUserId\": \"10001\", \"blockId\": \"1001\", "
                        + "\"cityId\": \"310100\", \"newType\": \"2\", \"noteType\": 1, \"noteBody\": \"旧物" + i + "\", \"noteTime\": \"2024-05-18 12:0" + i + ":00\"}"));
            }
        }
        phone.tap("btn_seeCalendar");
        Journeys.await(phone, CalendarActivity_.class);
        assertTrue(shows(phone, "tv_month: 2024年5月"));
        phone.tap("18\n二手闲置");
        Journeys.await(phone, OtherPostsActivity_.class);
        assertTrue(shows(phone, "tv_boday: 出闲置婴儿车一辆，九成新"));
        // Reads the activity's pl field directly, which needs the cast to OtherPostsActivity.
        ListView list = ((OtherPostsActivity) phone.current()).pl.getRefreshableView();
        for (int i = 0; i < 5; i++) {
            phone.scroll("news_list");
        }
        // a fling at the list's end asks for the next page
        list.fling(2000);
        // One settle only, so the count below reflects a single next-page load. The wrapped
        // adapter leaves out header and footer rows.
        phone.settle();
        assertEquals(12, ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount());
    }

    @Test
    public void aNeighboursPageShowsTheirPostsAndMyMessagesLeadToMyPost() {
        Phone phone = onTheClubTab(Phone.launch(null));
        phone.tap("小区花园的月季开了，大家有空去看看");
        Journeys.await(phone, PostsInfoActivity_.class);
        // The author's icon on a post opens that neighbour's calendar, which shows a message
        // button instead of the user's own counts.
        phone.tap("imc_icon");
        Journeys.await(phone, CalendarActivity_.class);
        assertTrue(shows(phone, "hc_head_name: 李女士"));
        assertTrue(shows(phone, "hc_head_msg: 私信"));
        phone.tap("20\n邻里分享");
        Journeys.await(phone, OtherPostsActivity_.class);
        assertTrue(shows(phone, "tv_boday: 滨江步道晚上散步很舒服"));
        // Three backs unwind the day's posts, the neighbour's calendar and the post's detail, in
        // that order, to reach the main screen.
        phone.back();
        phone.back();
        phone.back();
        Journeys.await(phone, MainActivity.class);

        phone.tap("mc_share");
        Journeys.await(phone, OrangeRecordActivity_.class);
        phone.tap("我的消息");
        Journeys.await(phone, AllNewsActivity_.class);
        assertTrue(shows(phone, "news_content: 评论了你：还在吗？想要"));
        phone.tap("评论了你：还在吗？想要");
        Journeys.await(phone, PostsInfoActivity_.class);
        assertTrue(shows(phone, "tv_boday: 出闲置婴儿车一辆，九成新"));
        JSONArray messages = Phone.server().list("noteMessages");
        // Opening the message from the list must mark the first stored message as read on the
        // server.
        assertTrue(messages.getJSONObject(0).getBooleanValue("read"));
    }

    /** The club tab's strip of unread messages opens them; the one tapped opens its post and is read. */
    @Test
    public void theUnreadStripOpensTheMessages() {
        Phone phone = onTheClubTab(Phone.launch(null));
        // The expected count is computed from the server's unread messages for the user, so the
        // strip is checked against the data, not a fixed number.
        long unread = Phone.server().store().where("noteMessages", "custId", "10001").stream().filter(m -> !m.getBooleanValue("read")).count();
        assertTrue(shows(phone, "hmc_news_text: " + unread + "条消息"));
        phone.tap("hmc_news");
        Journeys.await(phone, NewsActivity_.class);
        assertTrue(shows(phone, "news_content: 评论了你：还在吗？想要"));
        phone.tap("评论了你：还在吗？想要");
        Journeys.await(phone, PostsInfoActivity_.class);
        assertTrue(shows(phone, "tv_boday: 出闲置婴儿车一辆，九成新"));
        // The message opened is looked up by id, and its read flag must now be set on the server.
        assertTrue(Phone.server().store().find("noteMessages", "id", "6101").getBooleanValue("read"));
    }

    /** After a reply to a comment has gone, the next comment under the plain hint is on the post, not another reply. */
    @Test
    public void aCommentAfterAReplyIsNoReply() {
        Phone phone = onTheClubTab(Phone.launch(null));
        phone.tap("hmc_news");
        Journeys.await(phone, NewsActivity_.class);
        assertTrue(shows(phone, "news_content: 评论了你：还在吗？想要"));
        phone.tap("评论了你：还在吗？想要");
        Journeys.await(phone, PostsInfoActivity_.class);
        assertTrue(shows(phone, "tv_boday: 还在吗？想要"));
        // Tapping a comment makes the next send a reply to it; the second send, after the reply,
        // must target the post itself.
        phone.tap("还在吗？想要");
        phone.type("et_comment", "在的");
        phone.tap("bt_send");
        assertTrue(toasts(phone).contains("评论成功"));
        phone.type("et_comment", "明天下午都在家");
        phone.tap("bt_send");
        assertTrue(toasts(phone).contains("评论成功"));
        JSONArray comments = Phone.server().list("noteComments");
        // Record 1 is the reply, with its parent comment set; record 2 is the plain comment, with
        // a parent id of 0 and a different commType.
        assertEquals(2, comments.getJSONObject(1).getIntValue("commType"));
        assertEquals(6001, comments.getJSONObject(1).getIntValue("commParentId"));
        assertEquals("明天下午都在家", comments.getJSONObject(2).getString("commBody"));
        assertEquals(1, comments.getJSONObject(2).getIntValue("commType"));
        assertEquals(0, comments.getJSONObject(2).getIntValue("commParentId"));
    }

    /** A post that comes without its author, in a row that showed another post, shows its own text and no author. */
    @Test
    public void aPostWithoutItsAuthorShowsItsOwnTextInARecycledRow() {
        Phone phone = onTheClubTab(Phone.launch(null));
        // The second post has no customer object, so its row has no author to show.
        List<PostCategoryParam> posts = JSON.parseArray("[{\"noteBody\": \"小区花园的月季开了\", \"noteTime\": \"2024-05-20 09:30:00\", "
                + "\"customer\": {\"custNickName\": \"李女士\"}}, {\"noteBody\": \"谁家有梯子借用一下？\", \"noteTime\": \"2024-05-18 10:00:00\"}]", PostCategoryParam.class);
        PostCategoryAdapter adapter = new PostCategoryAdapter(phone.current(), posts, null);
        // The row built for position 0 is passed as convertView for position 1, so the adapter
        // must overwrite the first post's text, time and author.
        View row = adapter.getView(1, adapter.getView(0, null, null), null);
        assertEquals("谁家有梯子借用一下？", ((TextView) row.findViewById(R.id.tv_boday)).getText().toString());
        assertEquals("2024-05-18 10:00:00", ((TextView) row.findViewById(R.id.ib_comment_time)).getText().toString());
        // An empty name, not the previous row's author, proves the stale author was cleared.
        assertEquals("", ((TextView) row.findViewById(R.id.imc_name)).getText().toString());
    }
}
