/*
 * Drives the repair, complaint and praise forms and the user's work-order list, checking screens
 * and toasts and then the workOrders, praises and uploaded files the server holds. Each submit is
 * followed by one second of phone time before the next screen is awaited, since the form moves on
 * only after its toast. Two private helpers support this: rate touches a rating bar at the middle
 * of a chosen star, and last returns the newest record of a server list.
 */
package com.dalnetra.property.repair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.page.image.ImageGalleryActivity;
import com.dalnetra.common.page.image.ImageGridActivity;
import com.dalnetra.property.Services;
import host.Journeys;
import host.Phone;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepairTest {
    /**
     * Image file on disk used as the album photo; it is added to the gallery so the image grid has
     * one picture to offer.
     */
    private static final File PHOTO = new File("stubs/server/data/web/images/banner.png");

    /** J16: a repair with a photo from the album becomes a work order that opens, and can be cancelled there. */
    @Test
    public void aRepairWithAPhotoBecomesAnOrder() throws IOException {
        // The phone is launched and signed in step by step so the photo can be added to its
        // gallery before first start.
        Phone phone = Phone.launch(null);
        phone.addToGallery(PHOTO);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        Services.open(phone, "物业服务", "报事报修");
        Journeys.await(phone, RepairActivity.class);
        // Submit stays disabled until a description is typed.
        assertFalse(phone.find("tv_submit").isEnabled());
        phone.type("edt_des", "卫生间下水道堵塞");
        assertTrue(phone.find("tv_submit").isEnabled());

        phone.tap("iv_img");
        phone.tap("从相册选择");
        phone.allowPermissions();
        Journeys.await(phone, ImageGridActivity.class);
        phone.tap("iv_image");
        phone.tap("tv_preview");
        Journeys.await(phone, ImageGalleryActivity.class);
        phone.tap("btn_commit");
        Journeys.await(phone, RepairActivity.class);
        phone.tap("tv_submit");
        assertTrue(phone.newToasts().contains("报修成功，我们会尽快为您处理"));
        phone.pass(Duration.ofSeconds(1));
        Journeys.await(phone, RepairDetailActivity.class);
        assertTrue(phone.texts().contains("txt_status: 处理中"));
        assertTrue(phone.texts().contains("txt_desc: 卫生间下水道堵塞"));
        JSONObject order = last(Phone.server().list("workOrders"));
        assertEquals(1, order.getJSONArray("orderPicList").size());
        // One picture on the order and one file on the server show that the chosen photo was
        // uploaded once and linked to the order.
        assertEquals(1, Phone.server().files().size());

        phone.tap("取消");
        assertTrue(phone.newToasts().contains("取消成功"));
        // The order object read before cancelling is checked again, and its status is 7 after the
        // cancel.
        assertEquals(7, order.getIntValue("orderStatus"));
    }

    /** J16: a complaint becomes an order of its own type; a praise is kept as a note and opens no order. */
    @Test
    public void aComplaintOpensAnOrderAndAPraiseDoesNot() {
        Phone phone = Services.signIn("13800000001");
        Services.open(phone, "物业服务", "投诉表扬");
        Journeys.await(phone, RepairActivity.class);
        phone.type("edt_des", "楼下装修噪音太大");
        phone.tap("tv_submit");
        assertTrue(phone.newToasts().contains("投诉已提交，我们会尽快为您处理"));
        phone.pass(Duration.ofSeconds(1));
        Journeys.await(phone, RepairDetailActivity.class);
        // A complaint is stored in workOrders like a repair, told apart by orderType 3.
        assertEquals(3, last(Phone.server().list("workOrders")).getIntValue("orderType"));

        phone.back();
        Services.open(phone, "物业服务", "投诉表扬");
        Journeys.await(phone, RepairActivity.class);
        phone.tap("tv_tab_right");
        phone.type("edt_des", "保安师傅很负责");
        phone.tap("tv_submit");
        assertTrue(phone.newToasts().contains("提交成功"));
        phone.pass(Duration.ofSeconds(1));
        // A praise leaves neither the form nor an order detail on screen and is stored in praises
        // with its text as noteBody.
        assertFalse(phone.current() instanceof RepairActivity || phone.current() instanceof RepairDetailActivity);
        assertEquals("保安师傅很负责", last(Phone.server().list("praises")).getString("noteBody"));
    }

    /** J16: from the user's orders, work awaiting confirmation is rejected with a reason, and confirmed work is rated. */
    @Test
    public void finishedWorkIsRejectedOrRated() {
        Phone phone = Services.signIn("13800000001");
        phone.tap("我的");
        phone.tap("ll_report");
        Journeys.await(phone, RepairListActivity.class);
        phone.tap("厨房水龙头漏水");
        Journeys.await(phone, RepairDetailActivity.class);
        assertTrue(phone.texts().contains("txt_status: 待确认"));
        phone.tap("驳回");
        Journeys.await(phone, RepairRejectActivity.class);
        phone.type("edt_content", "还是漏水");
        phone.tap("tv_submit");
        assertTrue(phone.newToasts().contains("驳回成功"));
        Journeys.await(phone, RepairDetailActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("txt_status: 已驳回"));
        assertTrue(phone.texts().contains("tv_content: 业主驳回：还是漏水"));

        phone.back();
        Journeys.await(phone, RepairListActivity.class);
        phone.tap("已完成"); // the confirmed order is on the second tab
        phone.tap("楼道灯不亮");
        phone.tap("点评");
        Journeys.await(phone, RepairCommentActivity.class);
        // A three-star rating is refused by a toast before five stars are given.
        rate(phone, "rBar_order", 3);
        phone.tap("tv_submit");
        assertTrue(phone.newToasts().contains("请对管家进行评分！"));
        rate(phone, "rBar_order", 5);
        phone.tap("响应及时");
        phone.tap("tv_submit");
        assertTrue(phone.texts().toString(), phone.texts().contains("action_bar_center_text: 点评完成"));
        // The rated order is read by position as the second workOrders record; its status becomes
        // 6, and its comment keeps the chosen impression tag.
        JSONObject order = Phone.server().list("workOrders").getJSONObject(1);
        assertEquals(6, order.getIntValue("orderStatus"));
        assertEquals("响应及时", order.getJSONObject("comment").getString("impression"));
    }

    /** the user's finger on the rating bar's given star */
    private static void rate(Phone phone, String bar, int stars) {
        View view = phone.find(bar);
        // The x coordinate is the middle of the chosen star on a bar divided into five; for 5
        // stars on a 500 px wide view, 500 * 4.5 / 5 = 450.
        float x = view.getWidth() * (stars - 0.5f) / 5;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point and time make one tap; settle then lets the view's
        // listeners run before the caller reads the screen.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, view.getHeight() / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, view.getHeight() / 2f, 0));
        phone.settle();
    }

    /**
     * Newest record of a server list; an empty list makes getJSONObject fail on index -1.
     */
    private static JSONObject last(JSONArray list) {
        return list.getJSONObject(list.size() - 1);
    }
}
