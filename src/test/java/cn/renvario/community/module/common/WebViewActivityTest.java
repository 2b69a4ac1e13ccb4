package cn.renvario.community.module.common;

import static cn.renvario.community.AppCoreSteps.page;
import static cn.renvario.community.AppCoreSteps.signedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenletia.shell.main.MainActivity;
import host.Phone;
import java.net.URLEncoder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The old web page screen's link interception: its own pages, the pay-bill round trip, the close marker. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void linksAreTakenOverAsThePageScreenSays() throws Exception {
        Phone phone = signedIn();
        phone.tap("iv_back");
        phone.allowPermissions();
        phone.type("et_scan_text", page("bill.html"));
        phone.tap("btn_scan_ok");
        assertEquals(WebViewActivity_.class, phone.current().getClass());

        // an ordinary link is loaded with the app's platform mark
        phone.link(page("bill.html?month=5"));
        assertTrue(phone.texts().contains("page: " + page("bill.html?month=5&platForm=1")));

        // a pay-bill page keeps its order and where to go on; the paid marker then goes there
        phone.link("http://app.example/paybill?orderId=77&orderClass=4&moneyReceivable=100&forwardUrl="
                + URLEncoder.encode(page("paid.html"), "UTF-8"));
        phone.link("http://www.example1.com/");
        assertTrue(phone.texts().contains("page: " + page("paid.html?orderId=77&status=1&platForm=1")));

        // the close marker leaves the page screen
        phone.link("http://webview-close.example/");
        assertEquals(MainActivity.class, phone.current().getClass());
    }
}
