/*
 * Walks the parking-space payment screens: automatic matching of a space to the signed-in phone,
 * the fee page with its points deduction, and matching by another phone that needs an SMS code.
 * After tapping pay, the test reads the server's newest order to check the amount and points
 * written, then awaits the older pay-type screen. Code checks compare against the code the server
 * itself recorded for that number, so the tests do not depend on which code was sent.
 */
package com.dalnetra.property.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.ec.PayTypeSelectActivity;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.property.Services;
import com.dalnetra.property.parking.right.MatchParkingByPhoneActivity;
import com.dalnetra.property.parking.right.RightParkingFeeActivity;
import com.dalnetra.property.parking.right.RightParkingMainActivity;
import host.Journeys;
import host.Phone;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RightParkingTest {

    /** J13: the space under the user's phone is matched, its unpaid months shown, points taken off, and the order paid in the old cashier. */
    @Test
    public void aMatchedSpacesFeeIsOrderedWithPoints() {
        Phone phone = Services.signIn("13800000001");
        Services.open(phone, "智慧社区", "停车缴费");
        Journeys.await(phone, RightParkingMainActivity.class);
        phone.tap("tv_auto_match");
        // Matching answers only after a delay, so six seconds of phone time pass before the tips
        // text is read.
        phone.pass(Duration.ofSeconds(6));
        assertTrue(phone.texts().contains("tv_tips: 已为您的手机号自动匹配到1个车位"));
        phone.tap("tv_confirm");
        assertTrue(phone.texts().contains("tv_parking_number: 地下车位P-018"));

        phone.tap("缴纳车位费");
        Journeys.await(phone, RightParkingFeeActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_orange_bay: 可用1500橙贝抵扣15.00元"));
        assertTrue(phone.texts().contains("tv_total: ¥285.00"));

        phone.tap("tb_pay");
        // The newest order is the one just placed; totalFee is in cents, so 28500 matches the
        // ¥285.00 shown, and moneyIntegral holds the 1500 points that took 15.00 off.
        JSONObject order = Phone.server().list("orders").getJSONObject(Phone.server().list("orders").size() - 1);
        assertEquals("28500", order.getString("totalFee"));
        assertEquals(1500, order.getIntValue("moneyIntegral"));
        Journeys.await(phone, PayTypeSelectActivity.class); // the old cashier, with the order's amount
        assertTrue(phone.texts().contains("pay_total: 285.00"));
    }

    /** J13: matching by another phone needs that phone and the code sent to it; a space matched shows in the list. */
    @Test
    public void matchingByAnotherPhoneNeedsItsCode() {
        Phone phone = Services.signIn("13800000001");
        Services.open(phone, "智慧社区", "停车缴费");
        Journeys.await(phone, RightParkingMainActivity.class);
        phone.tap("tv_manual_match");
        Journeys.await(phone, MatchParkingByPhoneActivity.class);
        phone.tap("tv_submit");
        assertTrue(phone.newToasts().contains("请输入手机号"));

        phone.type("edt_phone", "13900000026");
        phone.tap("sms_code");
        // Types a code sure to be wrong: 111111 if the server's code is 000000, otherwise 000000,
        // so the error toast appears whatever code was drawn.
        phone.type("edt_code", "000000".equals(Phone.server().smsCode("13900000026")) ? "111111" : "000000");
        phone.tap("tv_submit");
        assertTrue(phone.newToasts().contains("验证码错误，请重新输入"));

        phone.type("edt_code", Phone.server().smsCode("13900000026"));
        phone.tap("tv_submit");
        Journeys.await(phone, RightParkingMainActivity.class);
        assertTrue(phone.texts().contains("tv_tips: 已为您的手机号自动匹配到1个车位"));
        assertTrue(phone.texts().contains("tv_parking_number: 地下车位P-026"));
    }
}
