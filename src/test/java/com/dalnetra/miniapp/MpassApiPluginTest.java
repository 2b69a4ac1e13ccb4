/*
 * Plays a mini app calling the app's JSAPI through the container on a signed-in phone, and checks
 * each answer or screen. Answers carry their data as a JSON string under "message", which is
 * parsed here again. Calls that open a screen are settled, awaited and then left with back, so the
 * next call starts from the same screen.
 */
package com.dalnetra.miniapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.dalnetra.common.page.cashier.CashierActivity;
import com.dalnetra.property.Services;
import com.dalnetra.property.fee.PropertyBillMainActivity;
import com.dalnetra.usercenter.house.MyHouseActivity;
import com.mpaas.nebula.adapter.api.MPNebula;
import host.Journeys;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MpassApiPluginTest {

    /** N7: a mini app's JSAPI calls reach the app's plugin: the signed-in user and house, the house list, the fee page and the cashier. */
    @Test
    public void aMiniAppsCallsReachTheApp() throws Exception {
        Phone phone = Services.signIn("13800000001");
        H5BridgeContext token = MPNebula.callJsApi(phone.current(), "xcs.getUserToken", new JSONObject());
        // The token handed to the mini app is the one the server holds for its first customer, and
        // custId names the signed-in user.
        JSONObject user = JSONObject.parseObject(token.getResult().getString("message"));
        assertEquals("10001", user.getString("custId"));
        assertEquals(Phone.server().list("customers").getJSONObject(0).getString("token"), user.getString("token"));
        JSONObject info = JSONObject.parseObject(MPNebula.callJsApi(phone.current(), "xcs.getUserInfo", null)
                .getResult().getString("message"));
        assertEquals("H100111101", info.getString("thirdHouseId"));
        // An API the plugin does not know gets no bridge context back: the call returns null.
        assertNull(MPNebula.callJsApi(phone.current(), "xcs.unknown", null));

        MPNebula.callJsApi(phone.current(), "xcs.changeDefaultHouse", null);
        phone.settle();
        Journeys.await(phone, MyHouseActivity.class);
        phone.back();

        JSONObject app = new JSONObject();
        app.put("appId", "2021000000000000");
        app.put("path", "pages/fee/done");
        // Pushing the fee page answers success and opens the property bill screen.
        assertTrue(MPNebula.callJsApi(phone.current(), "xcs.pushPropertyFee", app).getResult().getBooleanValue("success"));
        phone.settle();
        Journeys.await(phone, PropertyBillMainActivity.class);
        phone.back();

        JSONObject order = new JSONObject();
        order.put("orderId", "90010001");
        order.put("orderClass", 4);
        order.put("totalFee", "12800");
        order.put("productSubject", "物业费");
        // The order fields reach the cashier as given: totalFee 12800, in hundredths, shows as
        // ¥128.00.
        MPNebula.callJsApi(phone.current(), "xcs.selectPayChannel", order);
        phone.settle();
        Journeys.await(phone, CashierActivity.class);
        assertTrue(phone.texts().contains("pay_total: ¥128.00"));
    }
}
