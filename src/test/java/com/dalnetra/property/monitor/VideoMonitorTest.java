package com.dalnetra.property.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.property.Services;
import host.Journeys;
import host.Phone;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoMonitorTest {

    /**
     * J32: the module's cameras; a camera plays while its player beats, and stops beating when left;
     * while another phone watches, the player does not open.
     */
    @Test
    public void aCameraPlaysWhileItsPlayerBeatsAndOneViewerAtATime() {
        Phone phone = Services.signIn("13800000001");
        Services.open(phone, "智慧社区", "视频监控");
        Journeys.await(phone, VideoMonitorActivity.class);
        assertTrue(phone.texts().contains("tv_name: 小区南门"));
        assertTrue(phone.texts().contains("tv_name: 地下车库入口"));

        phone.tap("小区南门");
        PlayMonitorActivity player = Journeys.await(phone, PlayMonitorActivity.class);
        assertTrue(phone.texts().contains("action_bar_center_text: 小区南门"));
        WebView web = player.findViewById(com.dalnetra.property.R.id.bridge_web_view);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/monitor?camera=1"));
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100); // the page has loaded
        phone.pass(Duration.ofSeconds(6));
        assertEquals(1, Phone.server().list("monitorViewers").size());

        phone.back();
        phone.pass(Duration.ofMillis(200));
        assertEquals(VideoMonitorActivity.class, phone.current().getClass());
        assertTrue(Phone.server().list("monitorViewers").isEmpty());

        // while another phone watches the module (it allows one at a time), the player does not open
        phone.tap("小区南门");
        player = Journeys.await(phone, PlayMonitorActivity.class);
        web = player.findViewById(com.dalnetra.property.R.id.bridge_web_view);
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        JSONObject viewer = Phone.server().list("monitorViewers").getJSONObject(0);
        viewer.put("deviceId", "another-phone"); // the heartbeat now stands for another phone's player
        phone.back();
        phone.pass(Duration.ofMillis(200));

        phone.tap("地下车库入口");
        assertTrue(phone.newToasts().contains("当前观看人数已满，请稍后再试"));
        assertEquals(VideoMonitorActivity.class, phone.current().getClass());
    }
}
