package cn.renvario.community.module.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.main.fragment.HomeTabTest;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J24: rate the property company */
@RunWith(RobolectricTestRunner.class)
public class PropertyEvaluateTest {
    private static final String[] ITEMS = {"all", "green", "clean", "safe", "equipment", "person"};

    /** the resident puts off the home's rating prompt and taps the home tab's evaluation entry */
    private static Phone rating() {
        Phone phone = HomeTabTest.home("13800000001");
        phone.tap("main_evaluation_floor_main_evaluate");
        return phone;
    }

    private static boolean shows(Phone phone, String part) {
        for (String text : phone.texts()) {
            if (text.contains(part)) {
                return true;
            }
        }
        return false;
    }

    /** six items rated, the finished page shows the community's averages with the fee shortcut */
    @Test
    public void rateAllItemsAndSeeTheAverages() {
        Phone phone = rating();
        assertEquals(PropertyEvaluateActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("property_evaluate_title: 阳光物业服务中心"));
        for (String item : ITEMS) {
            phone.tapAt("property_evaluate_" + item + "_star", 1f);
        }
        assertTrue(phone.texts().contains("property_evaluate_all_rlt: 好评"));
        phone.tap("property_evaluate_submit");
        assertEquals(PropertyEvaluateFinishActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("property_evaluate_all_rlt: 4.5"));
        assertTrue(phone.texts().contains("property_evaluate_pay: 缴纳物业费"));
    }

    /** an item left out and a low rating without words each get the app's answer; a low rating hides the fee shortcut */
    @Test
    public void missingItemAndLowRating() {
        Phone phone = rating();
        phone.tapAt("property_evaluate_all_star", 1f);
        phone.tap("property_evaluate_submit");
        assertEquals("[您有未完成的评价项~]", phone.newToasts().toString());
        for (String item : ITEMS) {
            phone.tapAt("property_evaluate_" + item + "_star", item.equals("clean") ? 0.3f : 1f);
        }
        phone.tap("property_evaluate_submit");
        assertTrue(shows(phone, "评价不高，能否留下您的宝贵意见，我们会努力改进"));
        phone.tap("继续提交");
        assertEquals(PropertyEvaluateFinishActivity_.class, phone.current().getClass());
        assertNull(phone.find("property_evaluate_pay"));
    }
}
