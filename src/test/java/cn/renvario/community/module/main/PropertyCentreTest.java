/*
 * Opens the property centre from the home card for two seeded residents and checks what each one
 * sees. A resident with one verified house gets the centre's name, the house count and two
 * housekeepers, and can place a call to the number the dialog shows. A resident without a verified
 * house is offered binding a housekeeper instead, which leads to the verification choice.
 */
package cn.renvario.community.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import cn.renvario.community.module.main.fragment.HomeTabTest;
import cn.renvario.community.module.setting.ChooseAuthTypeActivity_;
import host.Journeys;
import host.Phone;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J25: the property centre from the home's property card, its housekeepers, calling one, binding one. */
@RunWith(RobolectricTestRunner.class)
public class PropertyCentreTest {

    @Test
    public void theCentreListsTheResidentsHousekeepersAndCallsTheOneChosen() {
        Phone phone = HomeTabTest.home("13800000032");
        phone.tap("tv_wuye_center");
        Journeys.await(phone, PropertyCenterActivity_.class);
        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.contains("tv_wuye_name: 翠湖物业服务中心"));
        assertTrue(texts.toString(), texts.contains("tv_house_num: 您在该社区已认证房屋1套"));
        assertTrue(texts.toString(), texts.contains("tv_guanjia_num: 共2位"));

        phone.tap("选择管家");
        Journeys.await(phone, HouseKeeperActivity_.class);
        texts = phone.texts();
        // Both housekeepers are listed, each with the area they serve.
        assertTrue(texts.toString(), texts.contains("tv_name: 林管家") && texts.contains("tv_name: 赵管家"));
        assertTrue(texts.toString(), texts.contains("tv_fanwen: 服务：3楼1单元101门牌"));

        // CALL_PHONE is granted on Robolectric's application shadow before the tap that dials.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        phone.tap("联系");
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_Title: 正在拨号") && phone.texts().contains("tv_Content: 021-64000511"));
        phone.tap("拨打");
        // The app's outgoing intent is taken from the phone; it must be a direct call to the
        // number the dialog showed.
        Intent call = phone.askedOutside();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:021-64000511", call.getDataString());
    }

    @Test
    public void withoutAVerifiedHouseTheCentreOffersToBindAHousekeeper() {
        // 13800000031 is the seeded resident without a verified house.
        Phone phone = HomeTabTest.home("13800000031");
        phone.tap("tv_wuye_center");
        Journeys.await(phone, PropertyCenterActivity_.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_name: 未绑定专属管家"));
        phone.tap("绑定管家");
        Journeys.await(phone, ChooseAuthTypeActivity_.class);
    }
}
