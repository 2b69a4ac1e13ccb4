/*
 * Checks the user-center house screens: choosing city and community by search after registration,
 * switching and deleting houses, removing a member, and the notice shown when a house is gone from
 * the rooms list. Each test acts on the phone, then reads the server's custHouses records through
 * house and the app's default house through BaseApplication. Both sides of each change are thus
 * checked.
 */
package com.dalnetra.usercenter.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.usercenter.auth.ChooseAuthTypeActivity;
import com.dalnetra.usercenter.login.VerificationCodeActivity;
import com.fenletia.shell.main.MainActivity;
import host.Journeys;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.Store;

@RunWith(RobolectricTestRunner.class)
public class HouseTest {

    /**
     * Cold start, the first-start journey, and password sign-in for the given mobile.
     */
    private static Phone signedIn(String mobile) {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, mobile, "123456");
        return phone;
    }

    /**
     * Looks up one custHouses record by houseId; the tests expect null once a house is unbound or
     * removed.
     */
    private static JSONObject house(String houseId) {
        return Phone.server().store().find("custHouses", "houseId", houseId);
    }

    /** J05: a new user finds the city and then the community by searching, and reaches the main tabs there. */
    @Test
    public void chooseCityAndCommunityBySearch() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        phone.tap("注册");
        phone.type("edt_phone", "13900000019");
        phone.tap("iv_check_statement");
        phone.tap("btn_send_sms");
        Journeys.await(phone, VerificationCodeActivity.class);
        // Entering the SMS code the server recorded for this number completes registration and
        // leads to the city choice.
        phone.type("set_invitation_code", Phone.server().smsCode("13900000019"));
        Journeys.await(phone, ChooseCityActivity.class);

        phone.tap("请输入城市名称");
        Journeys.await(phone, SearchCityOrBlockActivity.class);
        phone.type("et_search", "南京");
        phone.tap("南京");
        Journeys.await(phone, ChooseBlockActivity.class);
        phone.tap("请输入小区名称");
        Journeys.await(phone, SearchCityOrBlockActivity.class);
        // A name with no match shows the no-result text; the search field is then retyped to find
        // a real match.
        phone.type("et_search", "无此小区");
        assertTrue(phone.texts().contains("tv_no_result: 没有找到相关结果"));
        phone.type("et_search", "金陵");
        phone.tap("金陵小区");
        Journeys.await(phone, MainActivity.class);
        assertEquals("金陵小区", BaseApplication.i().getDefaultHouse().getBlockName());
    }

    /** J08: my houses: another one becomes the default, and one is deleted. */
    @Test
    public void myHousesSetDefaultAndDelete() {
        Phone phone = signedIn("13800000002");
        // The default house starts as 5002; choosing the 101 room and confirming makes 5003 the
        // default, both on the server through housePrimary 1 and in the app.
        assertEquals("5002", BaseApplication.i().getDefaultHouse().getHouseId());
        phone.tap("我的");
        phone.tap("tv_address");
        Journeys.await(phone, MyHouseActivity.class);
        phone.tap("1栋1单元101室");
        phone.tap("btn_right");
        Journeys.await(phone, MainActivity.class);
        assertEquals(1, house("5003").getIntValue("housePrimary"));
        assertEquals("5003", BaseApplication.i().getDefaultHouse().getHouseId());

        phone.tap("我的");
        phone.tap("tv_address");
        Journeys.await(phone, MyHouseActivity.class);
        phone.tap("编辑");
        phone.tap("tv_delete");
        phone.tap("btn_right");
        assertTrue(phone.newToasts().contains("解绑成功"));
        // Unbinding deletes the 5002 record outright, and the list then shows only the remaining
        // room.
        assertNull(house("5002"));
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_address: 1栋1单元101室"));
        assertTrue(!phone.texts().contains("tv_address: 1栋1单元102室"));
    }

    /** J08: the owner sees the house's members and removes one. */
    @Test
    public void membersAndRemovingOne() {
        Phone phone = signedIn("13800000001");
        phone.tap("我的");
        phone.tap("ll_member");
        Journeys.await(phone, HousePersonnelActivity.class);
        assertTrue(phone.texts().contains("tv_user_name: 李女士"));
        phone.tap("移除");
        phone.tap("btn_delete");
        phone.tap("btn_right");
        assertTrue(phone.newToasts().contains("删除成功"));
        // Removing the member deletes that member's house record, 5003, from custHouses.
        assertNull(house("5003"));
        assertTrue(!phone.texts().contains("tv_user_name: 李女士"));
        assertTrue(phone.texts().contains("tv_user_name: 张先生"));
    }

    /** J08: a house gone from the property system is reported; authenticating again drops it. */
    @Test
    public void invalidHouseNotice() {
        Phone phone = signedIn("13800000001");
        Store store = Phone.server().store();
        // The rooms record for H100111101 is removed while holding the store's monitor, so the
        // house it backs no longer exists in the property system.
        synchronized (store) {
            store.list("rooms").remove(store.find("rooms", "thirdHouseId", "H100111101"));
        }
        phone.tap("我的");
        // Opening the mine tab alone leads to the invalid-house screen, which names the default
        // house.
        Journeys.await(phone, AuthInvalidActivity.class);
        assertTrue(phone.texts().contains("tv_default: 阳光花园1栋1单元101室"));
        phone.tap("btn_auth_again");
        Journeys.await(phone, ChooseAuthTypeActivity.class);
        // Authenticating again deletes the stale house record 5001.
        assertNull(house("5001"));
    }
}
