package cn.renvario.community.module.honey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.constant.ActivityToActivity;
import host.Journeys;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J33: honey home services (template 10049): the services from the server and their booking form. */
@RunWith(RobolectricTestRunner.class)
public class HoneyTest {

    @Test
    public void theServicesAreListedAndABookingNeedsATime() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        // the home tab's module of template 10049, as its router opens it
        ActivityToActivity.toActivity(phone.current(), 10049);
        phone.settle();
        Journeys.await(phone, HoneyServicesActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("管道疏通"));
        assertTrue(phone.texts().contains("开锁换锁"));

        phone.tap("管道疏通");
        Journeys.await(phone, HoneyBookActivity.class);
        // the form opens with the customer's name and phone
        assertTrue(phone.texts().toString(), phone.texts().contains("张先生"));
        assertTrue(phone.texts().contains("13800000001"));
        phone.newToasts();
        phone.tap("honey_book_cmit");
        assertEquals("[请选择预约时间]", phone.newToasts().toString());
        assertTrue(Phone.server().store().where("honeyBookings", "honeyId", "H01").isEmpty());
    }
}
