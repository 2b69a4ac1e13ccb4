package cn.renvario.community.zxing.util;

import static cn.renvario.community.AppCoreSteps.page;
import static cn.renvario.community.AppCoreSteps.signedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.renvario.community.module.common.WebViewActivity_;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Scanning from the home tab's header: the camera stand-in takes the code's text. */
@RunWith(RobolectricTestRunner.class)
public class CaptureActivityTest {

    @Test
    public void aScannedWebAddressOpensItsPage() {
        Phone phone = signedIn();

        phone.tap("iv_back"); // the home header's scan button, which asks for the camera
        phone.allowPermissions();
        assertEquals(CaptureActivity.class, phone.current().getClass());
        phone.type("et_scan_text", page("activity.html?id=8"));
        phone.tap("btn_scan_ok");

        assertEquals(WebViewActivity_.class, phone.current().getClass());
        assertTrue(phone.texts().contains("page: " + page("activity.html?id=8&platForm=1")));
    }
}
