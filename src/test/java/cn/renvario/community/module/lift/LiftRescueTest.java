/*
 * Checks the lift-rescue module reached from the home tab. A lift code typed into the scanner's
 * text box opens the rescue form, and its call button files a request whose detail and
 * cancellation are read from the screen. While that request is open, tapping the module again
 * leaves the main screen current, and the request is reached through the housekeeper page instead.
 * The second test covers the refusals for an empty or unknown code and for a missing or malformed
 * phone number.
 */
package cn.renvario.community.module.lift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.main.OrangeHouseKeeperActivity_;
import cn.renvario.community.module.main.fragment.HomeTabTest;
import cn.renvario.community.zxing.util.LiftCaptureActivity;
import com.fenletia.shell.main.MainActivity;
import host.Journeys;
import host.Phone;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J26: lift rescue from the home's module: the lift's code, the call for help, its record and detail, cancelling it. */
@RunWith(RobolectricTestRunner.class)
public class LiftRescueTest {

    @Test
    public void aCallForHelpFromTheLiftsCodeIsRecordedAndCanBeCancelled() {
        Phone phone = HomeTabTest.home("13800000001");
        phone.tap("电梯维保");
        Journeys.await(phone, LiftCaptureActivity.class);
        // The code is typed rather than scanned; DT100101 resolves to the seeded address shown on
        // the form.
        phone.type("et_scan_text", "DT100101");
        phone.tap("确定");
        Journeys.await(phone, LiftSaveActivity_.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("txt_address: 阳光花园1栋1单元1号客梯"));
        // The round button submits the call for help. The detail then shows the request in
        // progress, with the signed-in number filled in as the trapped person's phone.
        phone.tap("circleText");
        Journeys.await(phone, LiftSaveDetatilActivity_.class);
        List<String> texts = phone.texts();
        assertTrue(texts.toString(), texts.contains("txt_status: 处理中"));
        assertTrue(texts.toString(), texts.contains("txt_tel: 被困人手机号码：13800000001"));

        phone.back();
        // with a call not yet finished, the module opens no second scanner
        phone.pass(java.time.Duration.ofSeconds(1));
        phone.tap("电梯维保");
        // No scanner opens, so the main activity is still current.
        assertTrue(phone.current() instanceof MainActivity);
        phone.tap("专属管家");
        Journeys.await(phone, OrangeHouseKeeperActivity_.class);
        // The open request appears on the housekeeper page as a lift-rescue item titled with the
        // lift's address.
        assertTrue(phone.texts().toString(), phone.texts().contains("txt_content: 电梯救援：阳光花园1栋1单元1号客梯"));
        phone.tap("电梯救援：阳光花园1栋1单元1号客梯");
        Journeys.await(phone, LiftSaveDetatilActivity_.class);
        // On an open request's detail the same round button cancels it, after a yes in the dialog.
        phone.tap("circleText");
        phone.tap("是");
        assertTrue(phone.newToasts().contains("取消成功"));
        assertTrue(phone.texts().toString(), phone.texts().contains("txt_status: 已取消"));
    }

    @Test
    public void anUnknownLiftAndAMissingOrWrongPhoneAreRefused() {
        Phone phone = HomeTabTest.home("13800000001");
        phone.tap("电梯维保");
        Journeys.await(phone, LiftCaptureActivity.class);
        phone.newToasts();
        // An empty code gives a toast instead of opening the form.
        phone.tap("确定");
        assertEquals("请输入二维码内容", phone.newToasts().get(0));
        phone.type("et_scan_text", "DT999999");
        phone.tap("确定");
        Journeys.await(phone, LiftSaveActivity_.class);
        // An unknown code still opens the form, which toasts that no lift was found and goes back
        // to the scanner after a second.
        assertTrue(phone.newToasts().contains("未找到该电梯"));
        phone.pass(java.time.Duration.ofSeconds(1));
        Journeys.await(phone, LiftCaptureActivity.class);

        phone.type("et_scan_text", "DT100102");
        phone.tap("确定");
        Journeys.await(phone, LiftSaveActivity_.class);
        // Clearing the prefilled phone makes the call button show a dialog asking for the trapped
        // person's number; its acknowledge button closes it.
        phone.type("et_tel", "");
        phone.tap("circleText");
        assertTrue(phone.texts().toString(), phone.texts().contains("请输入被困人手机号码，方便救援人员与您联系"));
        phone.tap("我知道了");
        // A ten-digit number starting with 2 is refused by toast, and the form stays open.
        phone.type("et_tel", "2380000000");
        phone.tap("circleText");
        assertTrue(phone.newToasts().contains("请输入正确的电话"));
        assertTrue(phone.current() instanceof LiftSaveActivity_);
    }
}
