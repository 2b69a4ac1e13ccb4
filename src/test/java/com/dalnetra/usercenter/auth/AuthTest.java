package com.dalnetra.usercenter.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import host.Journeys;
import host.Phone;
import com.dalnetra.common.page.image.TakePictureToolActivity;
import com.dalnetra.usercenter.house.ChooseBlockActivity;
import com.dalnetra.usercenter.house.ChooseCityActivity;
import java.io.File;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthTest {

    /** From the mine tab of a user who has no house yet, to the choice of authentication. */
    private static Phone toChooseAuthType(String mobile) {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, mobile, "123456");
        phone.tap("我的");
        assertTrue(phone.texts().contains("tv_address: 暂未认证房屋"));
        phone.tap("tv_address");
        Journeys.await(phone, ChooseAuthTypeActivity.class);
        return phone;
    }

    private static List<JSONObject> houses(String custId) {
        return Phone.server().store().where("custHouses", "custId", custId);
    }

    /** J06: automatic authentication binds the house whose owner has the user's phone, and shows it with its housekeeper. */
    @Test
    public void automaticAuthentication() {
        Phone phone = toChooseAuthType("13900000001");
        phone.tap("cv_auto");
        Journeys.await(phone, AuthSuccessActivity.class);
        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.contains("tv_address: 上海阳光花园1栋2单元201室"));
        assertTrue(texts.contains("tv_name: 专属管家：陈管家"));
        assertEquals(1, houses("10601").size());
        assertEquals(1, houses("10601").get(0).getIntValue("houseCheck"));

        phone.tap("tv_ok");
        phone.tap("我的");
        assertTrue(phone.texts().contains("tv_address: 上海阳光花园1栋2单元201室"));
    }

    /** J06: manual authentication by building, unit and room, as a family member checked by the owner's SMS code. */
    @Test
    public void manualAuthenticationAsFamilyByTheOwnersCode() {
        Phone phone = toChooseAuthType("13800060002");
        phone.tap("cv_manual");
        Journeys.await(phone, ManualAuthActivity.class);
        assertTrue(phone.texts().contains("tv_address: 上海 阳光花园"));

        phone.tap("1栋");
        phone.tap("1单元");
        phone.tap("202室");
        Journeys.await(phone, AuthRoleActivity.class);
        phone.tap("我是家属");
        phone.type("et_phone", "13700000009");
        phone.tap("tv_get_code");
        assertTrue(phone.newToasts().contains("您输入的手机号码有误，或与物业预留手机号不一致"));

        phone.type("et_phone", "13700000004");
        phone.tap("tv_get_code");
        phone.type("invitation_code", Phone.server().smsCode("13700000004"));
        Journeys.await(phone, AuthSuccessActivity.class);
        assertTrue(phone.texts().contains("tv_address: 上海阳光花园1栋1单元202室"));
        JSONObject house = houses("10602").get(0);
        assertEquals(1, house.getIntValue("houseCheck"));
        assertEquals("2", house.getString("userRole"));
        assertEquals("H100111202", house.getString("thirdHouseid"));
    }

    /** J06: the manual authentication is turned on its unit step (the system builds it and its steps anew) and goes on. */
    @Test
    public void manualAuthenticationOutlivesATurnOfThePhone() {
        Phone phone = toChooseAuthType("13800060002");
        phone.tap("cv_manual");
        Journeys.await(phone, ManualAuthActivity.class);
        phone.tap("1栋");
        phone.current().recreate();
        phone.settle();
        Journeys.await(phone, ManualAuthActivity.class);
        phone.tap("1栋");
        phone.tap("1单元");
        phone.tap("202室");
        Journeys.await(phone, AuthRoleActivity.class);
    }

    /** J06: after the community is changed twice, the first step holds the last one, and back leaves the screen. */
    @Test
    public void manualAuthenticationAfterChangingTheCommunityTwice() {
        Phone phone = toChooseAuthType("13800060002");
        phone.tap("cv_manual");
        Journeys.await(phone, ManualAuthActivity.class);
        for (String block : new String[]{"滨江公寓", "梧桐里"}) {
            phone.tap("tv_change_block");
            Journeys.await(phone, ChooseBlockActivity.class);
            phone.tap("tv_change_city");
            Journeys.await(phone, ChooseCityActivity.class);
            phone.tap("上海");
            Journeys.await(phone, ChooseBlockActivity.class);
            phone.tap(block);
            Journeys.await(phone, ManualAuthActivity.class);
        }
        assertTrue(phone.texts().contains("tv_address: 上海 梧桐里"));
        phone.back();
        Journeys.await(phone, ChooseAuthTypeActivity.class);
    }

    /** J06: as a tenant, a bill photo taken with the camera is sent, and the house waits for review. */
    @Test
    public void manualAuthenticationAsTenantByABillPhoto() throws IOException {
        Phone phone = toChooseAuthType("13800060002");
        phone.tap("cv_manual");
        Journeys.await(phone, ManualAuthActivity.class);
        phone.tap("2栋");
        phone.tap("2单元");
        phone.tap("102室");
        Journeys.await(phone, AuthRoleActivity.class);
        phone.tap("我是租客");
        assertTrue(!phone.find("tv_submit").isEnabled());
        phone.tap("iv_pic");
        Journeys.await(phone, TakePictureToolActivity.class);
        phone.tap("拍照");
        phone.allowPermissions();
        phone.answerWithImage(new File("stubs/server/data/web/images/banner.png"));
        Journeys.await(phone, AuthRoleActivity.class);
        phone.tap("tv_submit");
        assertTrue(phone.newToasts().contains("上传成功，请等待审核"));
        JSONObject house = houses("10602").get(0);
        assertEquals(2, house.getIntValue("houseCheck"));
        assertEquals("3", house.getString("userRole"));
        assertTrue(Phone.server().files().containsKey(house.getString("billPic")));
    }
}
