/*
 * Drives the older house-repair module from the services tab. It releases a repair through its
 * form and reads it back in the list and its detail, then rates the task of a seeded finished
 * repair. A second test checks the form's required fields in order and withdraws a repair not yet
 * accepted. Each step asserts the current activity or the toast list from newToasts.
 */
package cn.renvario.community.module.main.functionitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.main.functionitem.repair.ReleaseRepairActivity_;
import cn.renvario.community.module.main.functionitem.repair.RepairCommentActivity_;
import cn.renvario.community.module.main.functionitem.repair.RepairHourseDetailActivity_;
import cn.renvario.community.module.main.functionitem.repair.RepairMainActivity_;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J17: house repair (old) */
@RunWith(RobolectricTestRunner.class)
public class HouseRepairTest {

    /** a repair with a photo is released and listed; the finished repair's task is rated and the repair closes */
    @Test
    public void releaseWithAPhotoAndRateAFinishedRepair() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "房屋维修");
        assertEquals(RepairMainActivity_.class, phone.current().getClass());
        phone.tap("发布");
        assertEquals(ReleaseRepairActivity_.class, phone.current().getClass());
        // Tapping the image grid brings up the picker, and Functions.photo answers the camera with
        // a small generated JPEG.
        phone.tap("item_grid_image");
        Functions.photo(phone);
        // Each picker, repair item and service time alike, is accepted with its default choice
        // through the confirm button.
        phone.tap("sll_repairItem");
        phone.tap("确定");
        phone.type("et_content", "厨房下水道堵塞");
        phone.tap("sll_serviceTime");
        phone.tap("确定");
        phone.type("sll_name", "张先生");
        phone.tap("btn_publish");
        // Publishing returns to the list, where the new repair shows by its content. Its detail
        // shows it pending acceptance, with the photo grid visible.
        assertEquals(RepairMainActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("tv_content: 厨房下水道堵塞"));
        phone.tap("厨房下水道堵塞");
        assertEquals(RepairHourseDetailActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("tv_repairState: 待受理"));
        assertTrue(phone.find("gv_pics").isShown());
        phone.back();

        // The seeded bathroom tap leak has a finished task, replacing the tap, and tapping that
        // task opens the rating screen.
        phone.tap("卫生间水龙头漏水");
        phone.tap("更换水龙头");
        assertEquals(RepairCommentActivity_.class, phone.current().getClass());
        phone.type("et_comment", "师傅很专业");
        phone.tap("btn_commit");
        assertEquals("[评价成功]", phone.newToasts().toString());
        // After a successful rating the repair shows as closed.
        assertTrue(phone.texts().contains("tv_repairState: 已关闭"));
    }

    /** each missing field of the form gets the app's message, a photo is not needed; a repair not yet accepted can be withdrawn */
    @Test
    public void formRulesAndWithdrawal() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "房屋维修");
        phone.tap("发布");
        // Required fields are checked in a fixed order: item, content, service time, then name.
        // Each publish toasts only the first field still missing.
        phone.tap("btn_publish");
        assertEquals("[请选择维修项目]", phone.newToasts().toString());
        phone.tap("sll_repairItem");
        phone.tap("确定");
        phone.tap("btn_publish");
        assertEquals("[请填写补充问题]", phone.newToasts().toString());
        phone.type("et_content", "阳台门关不上");
        phone.tap("btn_publish");
        assertEquals("[请选择服务上门时间]", phone.newToasts().toString());
        phone.tap("sll_serviceTime");
        phone.tap("确定");
        phone.tap("btn_publish");
        assertEquals("[请填写姓名]", phone.newToasts().toString());
        phone.type("sll_name", "张先生");
        phone.tap("btn_publish");
        // No photo was added, yet the release succeeds.
        assertEquals(RepairMainActivity_.class, phone.current().getClass());

        phone.tap("阳台门关不上");
        // The delete button on the detail withdraws the still-pending repair and returns to the
        // list, where no view matches its content.
        phone.tap("btn_del");
        assertEquals(RepairMainActivity_.class, phone.current().getClass());
        assertNull(phone.find("阳台门关不上"));
    }
}
