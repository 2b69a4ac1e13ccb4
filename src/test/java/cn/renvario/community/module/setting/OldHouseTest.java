package cn.renvario.community.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import cn.renvario.community.module.account.NowHousePeopleActivity_;
import cn.renvario.community.module.account.SetAddressActivity_;
import com.dalnetra.common.page.image.TakePictureToolActivity;
import com.dalnetra.usercenter.house.MyHouseActivity;
import host.Journeys;
import host.Phone;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J07: the old house authentication, reached from the home tab: a resident with a community and no
 * house yet opens the house inspection, which asks to set the address first.
 */
@RunWith(RobolectricTestRunner.class)
public class OldHouseTest {
    private static final File PHOTO = new File("stubs/server/data/web/images/banner.png");

    private static Phone authChoice() {
        // the user allowed storage and location when the app first asked
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13700000005", "123456");
        phone.tap("验房");
        assertTrue(phone.texts().contains("tv_Title: 设置地址提示"));
        phone.tap("设置");
        Journeys.await(phone, ChooseAuthTypeActivity_.class);
        return phone;
    }

    /** The resident's phone is the owner's on the property's records: the house is found and bound. */
    @Test
    public void automaticBindingFindsTheOwnersHouseAndShowsItsHousekeeper() {
        Phone phone = authChoice();
        phone.tap("ll_auto");
        Journeys.await(phone, AuthTypeAutoBindActivity_.class);
        assertTrue(phone.texts().contains("tv_address: 上海阳光花园1栋2单元101室"));
        assertTrue(phone.texts().contains("tv_name: 专属管家: 陈管家"));
        phone.tap("bt_ok");
        Journeys.await(phone, com.fenletia.shell.main.MainActivity.class);
    }

    /** By building, unit and room, as a family member whose owner receives the code. */
    @Test
    public void manualBindingByTheOwnersCode() {
        Phone phone = authChoice();
        phone.tap("ll_manual");
        Journeys.await(phone, AuthTypeManualChooseAddActivity_.class);
        phone.tap("1栋");
        phone.tap("2单元");
        phone.tap("102室");
        Journeys.await(phone, AuthTypeManualAuthHouseActivity_.class);
        assertTrue(phone.texts().contains("tv_block: 上海  阳光花园  1栋2单元102室"));
        phone.tap("bt_jiashu");
        phone.type("et_phone", "13700000099");
        phone.tap("bt_send_code");
        assertTrue(phone.newToasts().contains("您输入的手机号码有误，或与物业预留手机号不一致"));
        phone.type("et_phone", "13700000006");
        phone.tap("bt_send_code");
        phone.type("set_invitation_code", Phone.server().smsCode("13700000006"));
        Journeys.await(phone, AuthTypeManualBindActivity_.class);
        assertTrue(phone.texts().contains("guanjia: 陈管家"));
    }

    /** A tenant uploads the bill (a photo of the lease); the house waits for the property's review. */
    @Test
    public void aTenantUploadsTheBill() throws IOException {
        Phone phone = authChoice();
        phone.tap("ll_manual");
        phone.tap("1栋");
        phone.tap("1单元");
        phone.tap("101室");
        Journeys.await(phone, AuthTypeManualAuthHouseActivity_.class);
        phone.tap("bt_zuke");
        phone.tap("btn_submit_ac");
        assertTrue(phone.newToasts().contains("请先上传合同照片"));
        phone.tap("iv_pic");
        Journeys.await(phone, TakePictureToolActivity.class);
        phone.tap("拍照");
        phone.allowPermissions();
        phone.answerWithImage(PHOTO);
        Journeys.await(phone, AuthTypeManualAuthHouseActivity_.class);
        phone.tap("btn_submit_ac");
        assertTrue(phone.newToasts().contains("信息上传成功"));
        assertEquals(1, Phone.server().files().size());
        assertEquals(2, (int) com.dalnetra.common.base.BaseApplication.i().getDefaultHouse().getHouseCheck());
    }

    /** From my houses, the people in the house: the owner removes a family member. */
    @Test
    public void thePeopleInTheHouseAndTheOwnerRemovesOne() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        phone.tap("我的");
        phone.tap("tv_address");
        Journeys.await(phone, MyHouseActivity.class);
        phone.tap("tv_role");
        Journeys.await(phone, NowHousePeopleActivity_.class);
        assertTrue(phone.texts().contains("tv_block: 上海阳光花园"));
        assertTrue(phone.texts().contains("tv_user_name: 张先生"));
        assertTrue(phone.texts().contains("tv_role_name: 家属"));
        phone.tap("移除");
        phone.tap("btn_delete");
        phone.tap("确定");
        assertTrue(phone.newToasts().contains("删除地址成功"));
        assertEquals(null, Phone.server().store().find("custHouses", "houseId", "5003"));
        assertTrue(!phone.texts().contains("tv_user_name: 李女士"));
    }

    /** From the people of the user's other house (not the default one), the role checked by the owner's code is that house's. */
    @Test
    public void aRoleSetOnTheOtherHouseIsSavedToThatHouse() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000002", "123456");
        phone.tap("我的");
        phone.tap("tv_address");
        Journeys.await(phone, MyHouseActivity.class);
        phone.tap("tv_role#2");
        Journeys.await(phone, NowHousePeopleActivity_.class);
        phone.tap("李女士");
        Journeys.await(phone, AuthTypeManualAuthHouseActivity_.class);
        phone.tap("bt_yezhu");
        phone.type("et_phone", "13800000001");
        phone.tap("bt_send_code");
        phone.type("set_invitation_code", Phone.server().smsCode("13800000001"));
        assertTrue(phone.newToasts().contains("设置角色成功!"));
        assertEquals("1", Phone.server().store().find("custHouses", "houseId", "5003").getString("userRole"));
        assertEquals("1", Phone.server().store().find("custHouses", "houseId", "5002").getString("userRole"));
    }

    /**
     * A community not on the property system (blockType 2) is chosen instead: its address is typed in.
     * On a taller phone, where the city's list shows its third community.
     */
    @Test
    @Config(qualifiers = "h800dp")
    public void aCommunityNotOnThePropertySystemTakesATypedAddress() {
        Phone phone = authChoice();
        phone.tap("ll_manual");
        Journeys.await(phone, AuthTypeManualChooseAddActivity_.class);
        phone.tap("切换小区");
        Journeys.await(phone, ChooseBlockActivity_.class);
        phone.tap("tv_change_city");
        Journeys.await(phone, ChooseCityActivity_.class);
        phone.tap("上海");
        Journeys.await(phone, ChooseBlockActivity_.class);
        phone.pass(Duration.ofSeconds(16));
        phone.tap("梧桐里");
        Journeys.await(phone, SetAddressActivity_.class);
        phone.type("edit_nobulid_name", "3");
        phone.tap("btn_save");
        assertTrue(phone.newToasts().contains("单元/号不能为空"));
        phone.type("edit_nounit_name", "2");
        phone.type("edit_noroom_name", "201");
        phone.tap("btn_save");
        Journeys.await(phone, com.fenletia.shell.main.MainActivity.class);
        assertEquals("梧桐里", com.dalnetra.common.base.BaseApplication.i().getDefaultHouse().getBlockName());
        assertEquals("3栋2单元201室", com.dalnetra.common.base.BaseApplication.i().getDefaultHouse().getBanUnitFloor());
    }
}
