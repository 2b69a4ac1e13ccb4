/*
 * Walks through the house-inspection module. An inspection code opens the owner's form, and a
 * problem with a photo is noted and sent through a confirmation screen. A later problem is then
 * added to the sent inspection. Texts and toasts are checked at each step, and
 * Collections.frequency over the screen's texts checks that reloading the form does not repeat a
 * field.
 */
package cn.renvario.community.module.main.functionitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.main.functionitem.inspection.HouseInspectionInfoActivity_;
import cn.renvario.community.module.main.functionitem.inspection.InspectCodeInputActivity_;
import cn.renvario.community.module.main.functionitem.inspection.InspectSendActivity_;
import cn.renvario.community.module.main.functionitem.inspection.SureHouseInspectionInfoActivity_;
import host.Phone;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J27: house inspection */
@RunWith(RobolectricTestRunner.class)
public class InspectionTest {

    /**
     * the code opens the inspection, whose categories (one of them new from the server) come from
     * the app's database; a problem with a photo is noted, confirmed and sent; a later problem is added,
     * and the reloaded form shows each of its fields once
     */
    @Test
    public void inspectSendAndAddLater() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "验房");
        assertEquals(InspectCodeInputActivity_.class, phone.current().getClass());
        // A8K2M6 is the code that opens the form; the second test shows ZZZZZZ refused.
        phone.type("ed_nickname", "A8K2M6");
        phone.tap("btn_submit");
        assertEquals(HouseInspectionInfoActivity_.class, phone.current().getClass());
        // The garage row appears among the categories the form loads.
        assertTrue(phone.texts().contains("tv_left_title: 车库"));
        // Fields are typed by their label: the owner's name, then the water and electricity meter
        // readings.
        phone.type("业主姓名", "张三");
        phone.type("水表底数", "120");
        phone.type("电表底数", "3560");
        phone.tap("img_add_tag");
        assertEquals(InspectSendActivity_.class, phone.current().getClass());
        // The new-problem page opens with the intercom category already chosen.
        assertTrue(phone.texts().contains("tv_rightValue: 可视对讲"));
        phone.type("issue_posts_edit", "门禁屏幕有裂痕");
        phone.tap("item_grid_image");
        Functions.photo(phone);
        phone.tap("btn_save");
        // Saving lists the problem numbered from 1 with its description.
        assertTrue(phone.texts().contains("tv_title: 1.门禁屏幕有裂痕"));

        phone.tap("btn_commit");
        assertEquals(SureHouseInspectionInfoActivity_.class, phone.current().getClass());
        // Submitting on the confirmation screen sends the form; the app toasts success and returns
        // to the form, which now shows the inspection time.
        phone.tap("确认提交");
        assertEquals("[验房信息提交成功]", phone.newToasts().toString());
        assertEquals(HouseInspectionInfoActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("tv_left_title: 验房时间"));
        // After the reload the owner-name row must appear exactly once.
        assertEquals(1, Collections.frequency(phone.texts(), "tv_left_title: 业主姓名"));

        phone.tap("新增问题");
        assertTrue(phone.texts().contains("tv_Title: 新增问题"));
        // The later problem takes the chooser's default category and is saved straight away,
        // toasting that it was submitted.
        phone.tap("issue_posts_choose");
        phone.tap("确定");
        phone.type("issue_posts_edit", "门禁无法呼叫");
        phone.tap("btn_save");
        assertEquals("[提交成功]", phone.newToasts().toString());
        assertEquals(HouseInspectionInfoActivity_.class, phone.current().getClass());
        // Reloading after the added problem must still leave a single owner-name row.
        assertEquals(1, Collections.frequency(phone.texts(), "tv_left_title: 业主姓名"));
    }

    /** a wrong code, a missing owner name or meter reading, and a problem without words get the app's messages */
    @Test
    public void wrongCodeAndMissingEntries() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "验房");
        phone.type("ed_nickname", "ZZZZZZ");
        phone.tap("btn_submit");
        assertEquals("[验房码错误，请重新输入]", phone.newToasts().toString());
        phone.type("ed_nickname", "A8K2M6");
        phone.tap("btn_submit");

        phone.tap("btn_commit");
        // Commit checks the owner's name first, then the water meter; the electricity reading is
        // never reached because the water check fails first.
        assertEquals("[客户姓名不能为空]", phone.newToasts().toString());
        phone.type("业主姓名", "张三");
        phone.tap("btn_commit");
        assertEquals("[水表底数不能为空]", phone.newToasts().toString());
        phone.tap("img_add_tag");
        // A problem saved with no description is refused.
        phone.tap("btn_save");
        assertEquals("[请描述您发现的问题]", phone.newToasts().toString());
    }
}
