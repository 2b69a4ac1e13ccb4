package cn.renvario.community.module.ec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Journeys;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J35: home services from the services tab: house cleaning priced by options, appliance cleaning by the piece, their address and time, the order. */
@RunWith(RobolectricTestRunner.class)
public class HomeServiceTest {

    @Test
    public void appliance() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        phone.tap("服务");
        phone.tap("家电清洗");
        Journeys.await(phone, ApplianceCleaningActivity.class);
        System.out.println(phone.texts());
        phone.tap("iv_iv");
        System.out.println(phone.texts());
        phone.tap("油烟机清洗");
        System.out.println(phone.texts());
        phone.tap("iv_iv");
        System.out.println(phone.texts());
        phone.tap("rl");
        phone.tap("sll_name");
        phone.type("ed_nickname", "张先生");
        phone.tap("完成");
        phone.tap("btn_save");
        Journeys.await(phone, ApplianceCleaningActivity.class);
        System.out.println(phone.current() + " " + phone.texts());
        phone.tap("btn_sure");
        Journeys.await(phone, HouseNextActivity.class);
        System.out.println(phone.current() + " " + phone.texts());
        phone.tap("sll_serviece");
        phone.tap("tv_sure");
        phone.tap("btn_sure");
        System.out.println(phone.newToasts());
        System.out.println(phone.current() + " " + phone.texts());
    }

    @Test
    public void houseCleaning() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        phone.tap("服务");
        phone.tap("家政保洁");
        Journeys.await(phone, HouseCleaningActivity.class);
        System.out.println(phone.texts());
        phone.tap("房屋面积");
        System.out.println(phone.texts());
        phone.tap("tv_sure");
        phone.tap("保洁方式");
        phone.tap("tv_sure");
        System.out.println(phone.texts());
        phone.tap("rl");
        phone.tap("sll_name");
        phone.type("ed_nickname", "张先生");
        phone.tap("完成");
        phone.tap("btn_save");
        Journeys.await(phone, HouseCleaningActivity.class);
        System.out.println(phone.current() + " " + phone.texts());
        phone.tap("btn_sure");
        Journeys.await(phone, HouseNextActivity.class);
        System.out.println(phone.current() + " " + phone.texts());
        phone.tap("btn_sure");
        System.out.println(phone.newToasts());
        phone.tap("sll_serviece");
        phone.tap("tv_sure");
        System.out.println(phone.current() + " " + phone.texts());
        phone.tap("btn_sure");
        System.out.println(phone.newToasts());
        System.out.println(phone.current() + " " + phone.texts());
    }
}
