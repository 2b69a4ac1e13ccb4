package com.dalnetra.property.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.page.cashier.CashierActivity;
import com.dalnetra.property.Services;
import com.dalnetra.property.parking.orange.BindingPlateActivity;
import com.dalnetra.property.parking.orange.ParkingMainActivity;
import com.dalnetra.property.parking.orange.ParkingPayActivity;
import com.dalnetra.property.parking.orange.ParkingRecordActivity;
import com.dalnetra.property.parking.orange.PlateManagerActivity;
import host.Journeys;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlateParkingTest {

    /** J14: a car in the lot shows its fee; the best coupon comes off and the rest goes to the cashier; paid, it is a record. */
    @Test
    public void aParkedCarsFeeIsPaidWithACoupon() {
        Phone phone = Services.signIn("13800000001");
        Services.open(phone, "智慧社区", "停车服务");
        Journeys.await(phone, ParkingMainActivity.class);
        assertTrue(phone.texts().contains("tv_plate: 沪A12345"));
        assertTrue(phone.texts().contains("tv_price: ¥ 15.00"));
        assertTrue(phone.texts().contains("tv_tips: 优惠券可抵扣5元"));

        phone.tap("缴纳停车费");
        Journeys.await(phone, ParkingPayActivity.class);
        assertTrue(phone.texts().contains("tv_coupon: 已抵扣5.00元"));
        assertTrue(phone.texts().contains("tv_total: ¥ 10.00"));
        phone.tap("tv_pay_now");
        Journeys.await(phone, CashierActivity.class);
        assertTrue(phone.texts().contains("pay_total: ¥10.00"));

        JSONArray orders = Phone.server().list("orders");
        JSONObject order = orders.getJSONObject(orders.size() - 1);
        assertEquals("Q8001", order.getString("couponIds"));
        order.put("orderStatus", 2); // the payment service answers paid, as only a test may make it
        phone.back();
        phone.tap("btn_right");
        Journeys.await(phone, ParkingMainActivity.class);
        phone.tap("停车记录");
        Journeys.await(phone, ParkingRecordActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_total: ¥10.00"));
    }

    /** J14: a plate typed on the plate keyboard is bound; a plate bound already is refused by the server's own message. */
    @Test
    public void aPlateIsBoundOnceFromThePlateKeyboard() {
        Phone phone = Services.signIn("13800000001");
        Services.open(phone, "智慧社区", "停车服务");
        phone.tap("车牌管理");
        Journeys.await(phone, PlateManagerActivity.class);
        phone.tap("tv_add_plate");
        Journeys.await(phone, BindingPlateActivity.class);
        typePlate(phone, "沪", "B67890");
        phone.tap("tv_add");
        assertTrue(phone.newToasts().contains("绑定成功"));
        Journeys.await(phone, PlateManagerActivity.class);
        assertTrue(phone.texts().contains("tv_car_no: 沪B67890"));

        phone.tap("tv_add_plate");
        typePlate(phone, "沪", "A12345");
        phone.tap("tv_add");
        assertTrue(phone.newToasts().contains("该车牌已绑定"));
        assertEquals(BindingPlateActivity.class, phone.current().getClass());
    }

    /** taps the plate's first cell, then the province and the other characters on the plate keyboard */
    private static void typePlate(Phone phone, String province, String rest) {
        phone.tap(province);
        Services.tap(phone, phone.find("ll_keyboard"), province);
        for (char c : rest.toCharArray()) {
            Services.tap(phone, phone.find("ll_keyboard"), String.valueOf(c));
        }
    }
}
