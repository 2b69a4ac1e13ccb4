/*
 * Tests the two update paths. From settings, the check finds v1.1.0, downloads it once the
 * permission is granted and hands it to the installer with ACTION_VIEW. The downloaded file must
 * match the server's APK byte for byte. From the old tabs' dialog, a download with the server
 * stopped shows a failure toast and brings back the 立即更新 button.
 */
package com.dalnetra.common.manage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import cn.renvario.community.module.account.OldLoginTest;
import cn.renvario.community.module.main.MainTabActivity_;
import com.dalnetra.common.utils.FileUtils;
import com.dalnetra.usercenter.setting.SettingActivity;
import host.Journeys;
import host.Phone;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    @Test
    public void theServersNewerVersionIsDownloadedAndHandedToTheInstaller() throws Exception {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        phone.tap("我的");
        phone.tap("sl_setting");
        Journeys.await(phone, SettingActivity.class);

        phone.tap("sl_gy_update");
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_new_version: v1.1.0"));
        assertTrue(phone.texts().contains("tv_title: 发现新版本"));
        phone.tap("tv_action");
        phone.allowPermissions();
        // Settles up to ten times, stopping once the intent sent outside the app is an
        // ACTION_VIEW.
        for (int i = 0; i < 10 && !Intent.ACTION_VIEW.equals(phone.askedOutside().getAction()); i++) {
            phone.settle();
        }
        assertTrue(phone.newToasts().contains("下载完成"));
        Intent install = phone.askedOutside();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().toString(), install.getData().toString().endsWith(".apk"));
        // The temporary folder must hold exactly one file, the download.
        File[] downloaded = new File(FileUtils.TEMP_PATH).listFiles();
        assertEquals(1, downloaded.length);
        assertArrayEquals(Files.readAllBytes(new File("stubs/server/data/web/app/community-1.1.0.apk").toPath()),
                Files.readAllBytes(downloaded[0].toPath()));
    }

    @Test
    public void aFailedDownloadOfTheOldTabsUpdateSaysSoAndOffersTheButtonAgain() {
        Phone phone = OldLoginTest.oldLogin();
        phone.tap("tv_login_by_pwd");
        phone.type("set_pwd", "123456");
        phone.tap("btn_login");
        Journeys.await(phone, MainTabActivity_.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("update_version: v1.1.0"));
        // The result is discarded, so the later newToasts check looks at the download only.
        phone.newToasts();

        // With the server stopped, the download started by update_ok cannot succeed.
        Phone.server().stop();
        phone.tap("update_ok");
        // Waits in half-second steps, at most five seconds of app time, for the button to read
        // 立即更新 again.
        for (int i = 0; i < 10 && !phone.texts().contains("update_ok: 立即更新"); i++) {
            phone.pass(Duration.ofMillis(500));
        }
        assertTrue(phone.texts().toString(), phone.texts().contains("update_ok: 立即更新"));
        assertFalse(phone.texts().contains("update_loading: 下载中…"));
        assertTrue(phone.newToasts().contains("下载失败，请稍后重试"));
    }
}
