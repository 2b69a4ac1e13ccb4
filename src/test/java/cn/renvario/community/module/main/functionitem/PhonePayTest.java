package cn.renvario.community.module.main.functionitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.ec.PayTypeSelectActivity_;
import cn.renvario.community.module.main.functionitem.payment.property.PhonePayActivity_;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J22: phone top-up */
@RunWith(RobolectricTestRunner.class)
public class PhonePayTest {

    /** the own number is filled in, 50 yuan shows its price and the order goes to the cashier */
    @Test
    public void topUpTheOwnNumber() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "手机充值");
        assertEquals(PhonePayActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("pp_phone: 13800000001"));
        assertTrue(phone.texts().contains("pp_business: 上海中国移动"));
        assertTrue(phone.texts().contains("tv_rightValue: 优惠价：¥49.80"));
        phone.tap("pp_commit_order");
        assertEquals(PayTypeSelectActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("pay_total: 49.80"));
    }

    /** a number that is no phone number is refused; a number no operator serves can't be ordered */
    @Test
    public void wrongAndUnservedNumbers() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "手机充值");
        phone.type("pp_phone", "12345678901");
        assertEquals("[手机号无效]", phone.newToasts().toString());
        phone.type("pp_phone", "17700000000");
        assertTrue(phone.texts().contains("tv_rightValue: 运营商暂不支持此面额"));
        phone.tap("pp_commit_order");
        assertEquals(PhonePayActivity_.class, phone.current().getClass());
    }
}
