/*
 * Drives the home-services module through one signed-in resident and checks both the screens and
 * the store behind Phone.server(). The resident comments a finished booking, books a new service
 * and cancels it. Each step waits for the next activity before it reads texts, and the store is
 * read directly to confirm what the app sent.
 */
package cn.renvario.community.module.honey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.main.functionitem.Functions;
import com.alibaba.fastjson.JSONObject;
import host.Journeys;
import host.Phone;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J33: honey home services (template 10049): the services from the server, a done booking's comment, a new booking and its cancelling. */
@RunWith(RobolectricTestRunner.class)
public class HoneyTest {

    @Test
    public void aDoneBookingIsCommentedAndAServiceIsBookedForADayAndCancelled() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "上门服务");
        Journeys.await(phone, HoneyServicesActivity.class);
        // The services list comes from the server, and the lock-changing service is one seeded
        // entry in it.
        assertTrue(phone.texts().toString(), phone.texts().contains("开锁换锁"));

        // the done booking is commented, from the user's bookings
        phone.tap("我的预约");
        Journeys.await(phone, HoneyHistoryActivity.class);
        // The seeded history holds a finished booking, custHoneyId 60001, and its comment button
        // is the one tapped here.
        assertTrue(phone.texts().toString(), phone.texts().contains("item_history_status: 完成"));
        phone.tap("评价");
        Journeys.await(phone, HoneyCommentActivity.class);
        phone.tap("准时上门");
        phone.type("honey_comment_other", "师傅很专业");
        phone.tap("提交评价");
        Journeys.await(phone, HoneyCommentDetailActivity.class);
        // After commenting, the seeded booking carries status 5 and a comment object: commentCnt
        // is the tapped tag and commentMsg is the typed text.
        JSONObject done = Phone.server().store().find("honeyBookings", "custHoneyId", "60001");
        assertEquals(5, done.getIntValue("honeyStatus"));
        assertEquals("准时上门", done.getJSONObject("comment").getString("commentCnt"));
        assertEquals("师傅很专业", done.getJSONObject("comment").getString("commentMsg"));
        // The two backs leave the comment detail and the history, so the services list is current
        // again.
        phone.back();
        phone.back();
        Journeys.await(phone, HoneyServicesActivity.class);

        phone.tap("家电维修");
        Journeys.await(phone, HoneyBookActivity.class);
        // the form opens with the customer's phone; it needs a day
        assertTrue(phone.texts().toString(), phone.texts().contains("honey_book_tel: 13800000001"));
        // Drains earlier toasts so that the next read holds only the toast from submitting without
        // a day.
        phone.newToasts();
        phone.tap("honey_book_cmit");
        assertEquals("[请选择预约时间]", phone.newToasts().toString());
        phone.tap("honey_book_date");
        // Opening the date picker and tapping its finish button accepts the picker's default day.
        phone.tap("tv_finish");
        phone.type("honey_book_remark", "空调不制冷");
        phone.tap("honey_book_cmit");
        // Submitting asks for confirmation, and the booking is made only after it.
        phone.tap("确认");
        Journeys.await(phone, HoneyHistoryActivity.class);
        // Exactly one booking for service H01 must exist, so a repeated submit would fail this
        // check.
        List<JSONObject> booked = Phone.server().store().where("honeyBookings", "honeyId", "H01");
        assertEquals(1, booked.size());
        assertEquals("空调不制冷", booked.get(0).getString("remark"));
        assertTrue(phone.texts().toString(), phone.texts().contains("item_history_status: 预约成功"));
        // The history lists the new booking as booked and the earlier one as commented.
        assertTrue(phone.texts().contains("item_history_status: 已评价"));

        // a booking not yet in hand is cancelled from its page
        phone.tap("家电维修");
        Journeys.await(phone, HoneyBookDetailActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("item_honey_book_status: 预约成功"));
        phone.tap("取消预约");
        phone.tap("确认");
        // The cancel is checked on the record fetched at booking time, without a new query; it
        // reads status 2 after the confirm.
        assertEquals(2, booked.get(0).getIntValue("honeyStatus"));
        // A further confirm is needed before the history screen comes back.
        phone.tap("确认");
        Journeys.await(phone, HoneyHistoryActivity.class);
    }
}
