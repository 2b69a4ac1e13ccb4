/*
 * Robolectric test of the community's public repair posts, followed from the home tab. It signs
 * in, posts a new text repair, comments on a repair by someone else, and confirms a repair of the
 * user's own. Results are checked on the screen as "viewId: text" strings, in toasts, and in the
 * server's notes and noteComments lists. The shows helper polls until answers from the server
 * appear.
 */
package cn.renvario.community.module.club.blockrepair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.club.IssuePostsActivity_;
import com.alibaba.fastjson.JSONObject;
import host.Journeys;
import host.Phone;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J18: the community's public-area repair posts, from the home tab's 小区报修, as 张先生 (10001) of 阳光花园 (a phone tall enough for two posts with their pictures). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class BlockRepairTest {

    /**
     * Settles up to 40 times and returns false instead of blocking if the text never appears.
     */
    private static boolean shows(Phone phone, String text) {
        for (int i = 0; i < 40 && !phone.texts().contains(text); i++) {
            phone.settle();
        }
        return phone.texts().contains(text);
    }

    /**
     * Linear scan of the server's notes by integer noteId, returning null when none matches.
     */
    private static JSONObject note(int noteId) {
        for (Object o : Phone.server().list("notes")) {
            if (((JSONObject) o).getIntValue("noteId") == noteId) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    @Test
    public void aRepairIsReportedCommentedOnAndTheAuthorConfirmsHisOwnSolved() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        phone.tap("小区报修");
        Journeys.await(phone, BlockRepairListActivity_.class);
        assertTrue(phone.texts().toString(), shows(phone, "tv_boday: 3号楼电梯有异响，请物业尽快检修"));
        // The right-hand image offers the post kinds; 文字 opens the editor already set to the
        // repair topic, which is checked before typing.
        phone.tap("iv_rightImage");
        phone.tap("文字");
        phone.pass(Duration.ofMillis(300));
        Journeys.await(phone, IssuePostsActivity_.class);
        assertTrue(shows(phone, "tv_rightValue: 小区报修"));
        phone.type("issue_posts_edit", "5号楼地下车库漏水");
        phone.tap("发送");
        Journeys.await(phone, BlockRepairListActivity_.class);
        assertTrue(phone.newToasts().contains("发帖成功！"));
        assertTrue(phone.texts().toString(), shows(phone, "tv_boday: 5号楼地下车库漏水"));
        // A freshly posted repair must show its initial status label in the list.
        assertTrue(phone.texts().contains("imc_type: 新报修"));

        phone.tap("3号楼电梯有异响，请物业尽快检修");
        Journeys.await(phone, BlockRepairDetailActivity_.class);
        assertTrue(shows(phone, "tv_boday: 已派维修人员前往检查"));
        assertTrue(phone.texts().contains("imc_type: 处理中"));
        phone.tap("btn_send");
        assertTrue(phone.newToasts().contains("评论内容是空的哦！"));
        phone.type("et_comment", "今天还在响");
        phone.tap("btn_send");
        assertTrue(phone.newToasts().contains("评论成功"));
        // Index 1, so the new comment is expected to follow one comment already stored, and to be
        // tied to the tapped repair's note id.
        JSONObject comment = Phone.server().list("noteComments").getJSONObject(1);
        assertEquals(5004, comment.getIntValue("noteId"));
        assertEquals("今天还在响", comment.getString("commBody"));
        // only the author may confirm a repair
        assertTrue(phone.find("b_block_has_result") == null);
        phone.back();

        Journeys.await(phone, BlockRepairListActivity_.class);
        phone.tap("2号楼门口路灯不亮");
        Journeys.await(phone, BlockRepairDetailActivity_.class);
        assertTrue(shows(phone, "imc_type: 待确认"));
        // The confirm button exists only here, where the repair awaits confirmation by its author.
        phone.tap("b_block_has_result");
        assertTrue(shows(phone, "imc_type: 已解决"));
        // The status is checked on the server as well as on screen, so the confirmation was sent
        // and not just drawn.
        assertEquals(3, note(5005).getIntValue("publicRepairStatus"));
    }
}
