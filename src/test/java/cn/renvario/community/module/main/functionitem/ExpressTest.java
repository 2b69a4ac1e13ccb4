/*
 * Follows the parcel-collection module for a signed-in user: the guide on first opening, the
 * community's lockers and bound phones, a phone's waiting parcels and history, and binding or
 * removing a receiving phone. Each step asserts the exact class of the current activity. Toasts
 * are read with newToasts, whose list form shows whether exactly one message appeared.
 */
package cn.renvario.community.module.main.functionitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.main.functionitem.express.ExpressCollectionActivity_;
import cn.renvario.community.module.main.functionitem.express.ExpressCollectionAddPhoneActivity_;
import cn.renvario.community.module.main.functionitem.express.ExpressCollectionGuidActivity_;
import cn.renvario.community.module.main.functionitem.express.ExpressCollectionHistoryNoticActivity_;
import cn.renvario.community.module.main.functionitem.express.ExpressCollectionNoticActivity_;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J19: parcel collection */
@RunWith(RobolectricTestRunner.class)
public class ExpressTest {

    /** guide, the community's lockers and the bound phone, its waiting parcel and history, then a second phone added by SMS code */
    @Test
    public void guideParcelsHistoryAndAnotherPhone() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "快递代收");
        // The first opening lands on the guide; two swipes move through its pages before the known
        // button closes it.
        assertEquals(ExpressCollectionGuidActivity_.class, phone.current().getClass());
        phone.swipe("vp_express_guids");
        phone.swipe("vp_express_guids");
        phone.tap("btn_known");
        assertEquals(ExpressCollectionActivity_.class, phone.current().getClass());
        // The collection screen lists the community's locker and the user's own number in masked
        // form.
        assertTrue(Functions.shows(phone, "东门快递柜"));

        // Tapping the masked number opens that phone's waiting parcels, where the seeded parcel
        // shows 562301.
        phone.tap("138****0001");
        assertEquals(ExpressCollectionNoticActivity_.class, phone.current().getClass());
        assertTrue(Functions.shows(phone, "562301"));
        phone.tap("历史记录");
        assertEquals(ExpressCollectionHistoryNoticActivity_.class, phone.current().getClass());
        assertTrue(Functions.shows(phone, "ZT2000000002"));
        // The two backs leave the history and the notice, returning to the collection screen.
        phone.back();
        phone.back();

        phone.tap("tv_addReceiverPhone");
        assertEquals(ExpressCollectionAddPhoneActivity_.class, phone.current().getClass());
        phone.type("set_phone", "13800000009");
        phone.tap("btn_next");
        // The SMS code is read from the server for the new number, so the submit succeeds and the
        // new number is listed masked.
        phone.type("set_invitation_code", Phone.server().smsCode("13800000009"));
        phone.tap("btn_submit");
        assertEquals(ExpressCollectionActivity_.class, phone.current().getClass());
        assertTrue(Functions.shows(phone, "138****0009"));
    }

    /** the guide shows once; a bad or already bound phone and a wrong code give the app's messages; a bound phone can be removed */
    @Test
    public void phoneRulesAndRemoval() {
        Phone phone = Functions.signedIn();
        Functions.open(phone, "快递代收");
        phone.swipe("vp_express_guids");
        phone.swipe("vp_express_guids");
        phone.tap("btn_known");
        // Leaving and reopening goes straight to the collection screen, which shows the guide
        // appears only once.
        phone.back();
        Functions.open(phone, "快递代收");
        assertEquals(ExpressCollectionActivity_.class, phone.current().getClass());

        phone.tap("tv_addReceiverPhone");
        // A seven-digit number is refused as invalid.
        phone.type("set_phone", "1380000");
        phone.tap("btn_next");
        assertEquals("[手机号无效]", phone.newToasts().toString());
        // The user's own number is refused as already bound.
        phone.type("set_phone", "13800000001");
        phone.tap("btn_next");
        assertEquals("[该手机号已绑定]", phone.newToasts().toString());
        phone.type("set_phone", "13800000009");
        phone.tap("btn_next");
        // Picks a code sure to differ from the real one: if the server's code is 0000 it types
        // 1111, otherwise it types 0000.
        phone.type("set_invitation_code", "0000".equals(Phone.server().smsCode("13800000009")) ? "1111" : "0000");
        phone.tap("btn_submit");
        assertEquals("[验证码错误，请重新输入]", phone.newToasts().toString());
        // Back leaves the code page, and the return button then brings back the collection screen.
        phone.back();
        phone.tap("返回");
        assertEquals(ExpressCollectionActivity_.class, phone.current().getClass());
        // Edit, delete and the dialog's sure button remove the bound number, which then no longer
        // shows.
        phone.tap("编辑");
        phone.tap("删除");
        phone.tap("btn_sure");
        assertEquals("[删除成功]", phone.newToasts().toString());
        assertFalse(Functions.shows(phone, "138****0001"));
    }
}
