/*
 * Drives the club tab's activities as a resident would. openActivity launches the app, signs in
 * with the given number and password, and taps 邻里 and then fragment_tab2. It scrolls pl until the
 * row text shows and then taps that row. The tests cover sign-up and check-in, the form's checks,
 * a full activity, voting and uploading a work, and the quiz with its wrong-answer review. They
 * also cover the house requirement and its white list. Records written through Phone.server() are
 * seen by the app once a screen is opened again.
 */
package com.dalnetra.club.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.page.image.TakePictureToolActivity;
import com.dalnetra.usercenter.auth.ChooseAuthTypeActivity;
import com.fenletia.shell.main.MainActivity;
import host.Journeys;
import host.Phone;
import java.io.File;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * J43: club activities, opened from the club tab's activity list as a signed-in resident does:
 * the detail of a normal activity with sign-up and reservation, the vote (works, vote, rank) and
 * the quiz (answer, result, wrong answers).
 */
@RunWith(RobolectricTestRunner.class)
public class ClubActivitiesTest {

    /** Signs in and opens the activity whose row shows the text from the club tab's running activities. */
    private static Phone openActivity(String rowText) {
        // Uses 13800000001, the number the sign-up test expects to find prefilled in edt_phone.
        return openActivity("13800000001", rowText);
    }

    private static Phone openActivity(String mobile, String rowText) {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, mobile, "123456");
        phone.tap("邻里");
        phone.tap("fragment_tab2");
        // At most five scrolls, stopping as soon as the row is found; if it is still missing, the
        // tap below runs anyway.
        for (int i = 0; i < 5 && phone.find(rowText) == null; i++) {
            phone.scroll("pl");
        }
        phone.tap(rowText);
        return phone;
    }

    private static String text(Phone phone, String id) {
        // The cast assumes the view with that id is a TextView; if no view is found, this throws a
        // NullPointerException.
        return ((TextView) phone.find(id)).getText().toString();
    }

    @Test
    public void signsUpForAnActivity() {
        Phone phone = openActivity("亲子接力、趣味投篮，欢迎全家参加");
        Journeys.await(phone, NormalActivitiesDetailActivity.class);
        assertEquals("社区亲子运动会", text(phone, "tv_topic"));
        assertEquals("活动地点：阳光花园中心广场", text(phone, "tv_address"));

        phone.tap("报名");
        Journeys.await(phone, ActivitiesSignActivity.class);
        // The phone field comes prefilled with the signed-in number, so only the name and the
        // number of people are entered.
        assertEquals("13800000001", text(phone, "edt_phone"));
        phone.type("edt_name", "张三");
        // Tapping tv_person and then 确定 chooses a number of people; without it the form stops at
        // 请选择到场人数.
        phone.tap("tv_person");
        phone.tap("确定");
        phone.tap("tv_confirm");
        assertEquals("恭喜您已成功报名", text(phone, "tv_content"));

        phone.tap("确定");
        Journeys.await(phone, NormalActivitiesDetailActivity.class);
        // Once signed up, the detail screen's button turns to check-in (签到).
        assertEquals("签到", text(phone, "tv_sign"));
    }

    @Test
    public void reservesAnOfflineActivityAndChecksInOnce() {
        Phone phone = openActivity("猜灯谜、做月饼，名额有限，请提前预约");
        phone.tap("报名");
        phone.type("edt_name", "张三");
        phone.tap("tv_person");
        phone.tap("确定");
        phone.tap("tv_confirm");
        phone.tap("确定");

        // the check-in page starts from the reservation: the name as it was given
        phone.tap("签到");
        Journeys.await(phone, ActivitiesSignActivity.class);
        // The check-in form is filled from the reservation, so the name typed at sign-up comes
        // back without retyping.
        assertEquals("张三", text(phone, "edt_name"));
        phone.tap("tv_confirm");
        assertEquals("恭喜您已成功签到", text(phone, "tv_content"));
        phone.tap("确定");

        // A second check-in is refused with 您已签到 and the form stays open.
        phone.tap("签到");
        phone.tap("tv_confirm");
        assertEquals("您已签到", ShadowToast.getTextOfLatestToast());
        assertEquals(ActivitiesSignActivity.class, phone.current().getClass());
    }

    @Test
    public void theSignUpFormNeedsANameAPhoneAndANumberOfPeople() {
        Phone phone = openActivity("亲子接力、趣味投篮，欢迎全家参加");
        phone.tap("报名");
        // The checks run one at a time and stop at the first failure, in this order: name, phone,
        // number of people, then phone format. The seven-digit 1380000 passes the emptiness check
        // and fails only the last one.
        phone.tap("tv_confirm");
        assertEquals("请输入联系人姓名", ShadowToast.getTextOfLatestToast());
        phone.type("edt_name", "张三");
        phone.type("edt_phone", "");
        phone.tap("tv_confirm");
        assertEquals("请输入联系电话", ShadowToast.getTextOfLatestToast());
        phone.type("edt_phone", "1380000");
        phone.tap("tv_confirm");
        assertEquals("请选择到场人数", ShadowToast.getTextOfLatestToast());
        phone.tap("tv_person");
        phone.tap("确定");
        phone.tap("tv_confirm");
        assertEquals("请确认您输入的手机号", ShadowToast.getTextOfLatestToast());
        assertEquals(ActivitiesSignActivity.class, phone.current().getClass());
    }

    @Test
    public void aFullActivityOffersNoNumberOfPeopleAndTheFormStaysUsable() {
        Phone phone = openActivity("猜灯谜、做月饼，名额有限，请提前预约");
        // meanwhile another resident takes all four places
        JSONObject taken = new JSONObject();
        taken.put("activityId", "702");
        taken.put("custId", "10002");
        taken.put("signType", 1);
        taken.put("signNum", 4);
        // The record goes straight into the server's store, bypassing the app, and back plus
        // reopening makes the app load the detail again.
        Phone.server().store().list("activitySigns").add(taken);
        phone.back();
        phone.tap("猜灯谜、做月饼，名额有限，请提前预约");

        phone.tap("报名");
        phone.type("edt_name", "张三");
        phone.tap("tv_person");
        phone.tap("确定");
        phone.tap("tv_confirm");
        // With no places left, the picker yields no number, so the toast is the same as for an
        // empty choice and the form stays open.
        assertEquals("请选择到场人数", ShadowToast.getTextOfLatestToast());
        assertEquals(ActivitiesSignActivity.class, phone.current().getClass());
    }

    @Test
    public void votesForAWorkAndSeesTheRank() {
        Phone phone = openActivity("晒出你家的阳台");
        Journeys.await(phone, VoteMainActivity.class);
        assertEquals("上传阳台照片参与评选，每人每件作品限投一票", text(phone, "tv_main_tips"));
        List<String> texts = phone.texts();
        // Compares the positions of the two titles in the screen's texts, so the assertion fixes
        // their order on the list.
        assertTrue(texts.toString(), texts.indexOf("tv_title: 花开满阳台") < texts.indexOf("tv_title: 阳台小菜园"));
        assertTrue(texts.toString(), texts.contains("tv_code: 编号：2"));

        phone.tap("阳台小菜园");
        Journeys.await(phone, VoteWorksDetailActivity.class);
        // The count goes from 1票 to 2票 with a single vote, and the toast confirms it.
        assertEquals("1票", text(phone, "tv_count"));
        phone.tap("tv_vote");
        assertEquals("投票成功", ShadowToast.getTextOfLatestToast());
        assertEquals("2票", text(phone, "tv_count"));
        phone.back();

        phone.tap("tv_result");
        Journeys.await(phone, VoteRankActivity.class);
        texts = phone.texts();
        // The rank lists the entries in this order, and the phone number shows with its middle
        // four digits masked.
        assertTrue(texts.toString(), texts.indexOf("vote_rank_user: 赵阿姨") < texts.indexOf("vote_rank_user: 李女士"));
        assertTrue(texts.toString(), texts.contains("vote_rank_phone: 138****0002"));
    }

    @Test
    public void aResidentVotesOnceForEachWork() {
        Phone phone = openActivity("晒出你家的阳台");
        // Taps the first tv_vote the phone finds on the opened screen.
        phone.tap("tv_vote");
        assertEquals("投票成功", ShadowToast.getTextOfLatestToast());
        assertEquals("2票", text(phone, "tv_count"));
        // A second vote on the same work is refused with 您已为该作品投过票 and the count stays at 2票.
        phone.tap("tv_vote");
        assertEquals("您已为该作品投过票", ShadowToast.getTextOfLatestToast());
        assertEquals("2票", text(phone, "tv_count"));

        phone.tap("花开满阳台");
        Journeys.await(phone, VoteWorksDetailActivity.class);
        assertFalse(phone.find("tv_vote").isEnabled());
    }

    @Test
    public void uploadsAWorkWithAPhoto() throws IOException {
        Phone phone = openActivity("晒出你家的阳台");
        phone.tap("上传作品");
        Journeys.await(phone, VoteUploadActivity.class);
        // Submit stays disabled until a photo has been taken and a name typed.
        assertFalse(phone.find("btn_submit").isEnabled());
        phone.tap("iv_img");
        Journeys.await(phone, TakePictureToolActivity.class);
        phone.tap("拍照");
        phone.allowPermissions();
        // The file from the server's data directory answers the camera request as the taken
        // picture.
        phone.answerWithImage(new File("stubs/server/data/web/images/banner.png"));
        Journeys.await(phone, VoteUploadActivity.class);
        phone.type("edt_works_name", "我家的多肉");
        assertTrue(phone.find("btn_submit").isEnabled());

        phone.tap("btn_submit");
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        Journeys.await(phone, VoteMainActivity.class);
        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.contains("tv_title: 我家的多肉"));
        assertTrue(texts.toString(), texts.contains("tv_publisher: 发布者：张先生"));
        // Exactly one file reached the server, the uploaded photo.
        assertEquals(1, Phone.server().files().size());
    }

    @Test
    public void answersTheQuizAndReviewsTheWrongAnswers() {
        Phone phone = openActivity("答题赢积分");
        Journeys.await(phone, QuestionMainActivity.class);
        // Answers: 绿色 for the first question, only 废纸 for the multiple-choice one, and 错误 for the
        // true/false one. The review below shows that only the first answer was right.
        phone.tap("绿色");
        phone.scroll("绿色");
        phone.tap("废纸");
        phone.tap("错误");
        phone.tap("tv_submit");

        Journeys.await(phone, QuestionResultActivity.class);
        assertEquals("答题完成（满分100）", text(phone, "tv_score"));
        phone.tap("查看错题");

        Journeys.await(phone, QuestionMainActivity.class);
        List<String> texts = phone.texts();
        assertFalse(texts.toString(), texts.contains("tv_title: 厨余垃圾应投放到哪种颜色的垃圾桶？"));
        assertTrue(texts.toString(), texts.contains("tv_title: 以下哪些属于可回收物？"));
        assertTrue(texts.toString(), texts.contains("tv_title: 过期药品属于有害垃圾。"));
        assertTrue(texts.toString(), texts.contains("tv_result: 错误"));
        // In review mode the answers are shown with no way to submit again.
        assertNull(phone.find("tv_submit"));
    }

    @Test
    public void everyQuestionMustBeAnsweredAndFullMarksLeaveNothingToReview() {
        Phone phone = openActivity("答题赢积分");
        phone.tap("绿色");
        // Submitting with questions left unanswered is refused and the quiz stays on screen.
        phone.tap("tv_submit");
        assertEquals("还有题目未作答", ShadowToast.getTextOfLatestToast());
        assertEquals(QuestionMainActivity.class, phone.current().getClass());

        phone.scroll("绿色");
        phone.tap("废纸");
        // Choosing both 废纸 and 塑料瓶, together with 正确, is what gives full marks here.
        phone.tap("塑料瓶");
        phone.tap("正确");
        phone.tap("tv_submit");
        Journeys.await(phone, QuestionResultActivity.class);
        // With full marks the result screen offers no tv_see_result button.
        assertNull(phone.find("tv_see_result"));
    }

    @Test
    public void withoutAVerifiedHouseAnActivityDoesNotOpen() {
        // 13800000802 has chosen the community but has no house there, and is not on the white list
        Phone phone = openActivity("13800000802", "晒出你家的阳台");
        // Instead of opening, the activity raises this dialog over the main screen, and 设置 leads
        // on to choosing how to verify a house.
        assertEquals("您的住址设置不完整，为避免后续的体验,请尽快设置房屋住址", text(phone, "tv_content"));
        assertEquals(MainActivity.class, phone.current().getClass());
        phone.tap("设置");
        Journeys.await(phone, ChooseAuthTypeActivity.class);
    }

    @Test
    public void theWhiteListOpensActivitiesButAVoteNeedsAVerifiedHouse() {
        // 13800000801 has no house either, but is on the activities' white list
        Phone phone = openActivity("13800000801", "晒出你家的阳台");
        Journeys.await(phone, VoteMainActivity.class);
        phone.tap("tv_vote");
        // The white list lets the vote screen open, but voting itself raises the same dialog.
        // Dismissing it with 以后再说 leaves the count at 1票.
        assertEquals("您的住址设置不完整，为避免后续的体验,请尽快设置房屋住址", text(phone, "tv_content"));
        phone.tap("以后再说");
        assertEquals("1票", text(phone, "tv_count"));
    }
}
