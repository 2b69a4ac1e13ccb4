package com.dalnetra.property.fee;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.dalnetra.common.page.cashier.CashierActivity;
import com.dalnetra.property.Services;
import host.Journeys;
import host.Phone;
import java.time.YearMonth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A class of its own: the app's pay manager keeps the first screen that paid for the whole process. */
@RunWith(RobolectricTestRunner.class)
public class LockBillTest {

    /** J11: the house's months in a family member's unpaid order are locked: the owner sees the locked row and, tapped, the locked bill month by month. */
    @Test
    public void billsInAFamilyMembersUnpaidOrderAreLocked() {
        Phone phone = Services.signIn("13800000001");
        Services.open(phone, "物业服务", "物业缴费");
        Journeys.await(phone, PropertyMergeFeeActivity.class);
        assertFalse(phone.texts().contains("账单已锁定，点击查看"));
        phone.scroll("recycler_view");
        ((View) phone.find("车位 地下车位P-018").getParent()).findViewById(com.dalnetra.property.R.id.iv_house_check).performClick();
        phone.settle();
        phone.tap("tv_pay");
        Journeys.await(phone, CashierActivity.class);
        PropertyFeeTest.last(Phone.server().list("orders")).put("custId", "10002"); // the order is the family member's (customer 10002 has the same house), left unpaid
        phone.back();
        phone.tap("btn_right"); // left unpaid: the merged bill again
        Journeys.await(phone, PropertyMergeFeeActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_fee: 990.00元"));
        phone.tap("ll_lock_bill");
        String locked = phone.texts().toString();
        assertTrue(locked, locked.contains("tv_no: 1栋1单元101室, tv_fee: ¥990.00, tv_date: " + YearMonth.now().minusMonths(2) + ", tv_fee: ¥330.00, tv_name: 物业费, tv_fee: ¥280.00"));
        phone.tap("iv_clear");
        phone.tap("tv_pay");
        assertTrue(phone.newToasts().contains("1栋1单元101室的账单已锁定，请稍后再试"));
    }
}
