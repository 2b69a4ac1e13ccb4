package cn.renvario.community.getui;

import static cn.renvario.community.AppCoreSteps.page;
import static cn.renvario.community.AppCoreSteps.signedIn;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import host.Phone;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.Store;

/** The app's file provider: the camera writes the photo to an address of it, and the page screen uploads that photo. */
@RunWith(RobolectricTestRunner.class)
public class MyFileProviderTest {

    @Test
    public void theCameraWritesThePhotoThroughTheFileProvider() {
        Phone phone = signedIn();
        phone.tap("iv_back");
        phone.type("et_scan_text", page("feedback.html"));
        phone.tap("btn_scan_ok");

        // the page's script asks for a picture to upload to its address
        phone.script("fetchUploadImgUrl", "openChoosePics", page("upload/upload/uploadImage.json"));
        phone.tap("拍照");
        Uri photo = phone.takePhoto();

        assertEquals("content", photo.getScheme());
        assertEquals("cn.renvario.community.fileProvider", photo.getAuthority());
        Store store = Phone.server().store();
        synchronized (store) {
            Map<String, byte[]> files = store.files();
            assertEquals(1, files.size());
            byte[] jpeg = files.values().iterator().next();
            assertEquals(0xFF, jpeg[0] & 0xFF);
            assertEquals(0xD8, jpeg[1] & 0xFF);
        }
    }
}
