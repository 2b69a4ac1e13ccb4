/*
 * Checks that the services tab shows its five categories, that a category lists its modules and
 * that a module opens its screen.
 */
package com.dalnetra.property.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnetra.property.Services;
import com.dalnetra.property.notice.BlockNoticeListActivity;
import host.Journeys;
import host.Phone;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleFragmentTest {

    /** J45: the services tab lists the modules by category, and a module's tap opens its screen. */
    @Test
    public void theServicesTabListsModulesByCategoryAndOpensOne() {
        Phone phone = Services.signIn("13800000001");
        phone.tap("服务");
        String tab = phone.texts().toString();
        for (String category : new String[]{"物业服务", "智慧社区", "生活服务", "会员福利", "社区互动"}) {
            assertTrue(category, tab.contains("tv_title: " + category));
        }

        // The tap is kept inside the services tab, where the category names are looked up; tapping
        // a category shows its modules.
        Services.tap(phone, Services.servicesTab(phone), "智慧社区");
        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.contains("tv_title: 视频监控"));

        Services.open(phone, "物业服务", "小区公告");
        Journeys.await(phone, BlockNoticeListActivity.class);
        // The notice list's first text is its title bar.
        assertEquals("action_bar_center_text: 小区公告", phone.texts().get(0));
    }
}
