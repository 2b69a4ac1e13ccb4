package cn.renvario.community.getui;

import static cn.renvario.community.AppCoreSteps.page;
import static cn.renvario.community.AppCoreSteps.signedIn;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import host.Phone;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's file provider: the camera writes the photo to an address of it, and the page screen uploads that photo. */
@RunWith(RobolectricTestRunner.class)
public class MyFileProviderTest {

    @Test
    public void theCameraWritesThePhotoThroughTheFileProvider() throws Exception {
        Phone phone = signedIn();
        // Permissions are granted when the app asks, then the page address is typed into the scan
        // text field and confirmed.
        phone.tap("iv_back");
        phone.allowPermissions();
        phone.type("et_scan_text", page("feedback.html"));
        phone.tap("btn_scan_ok");

        // the page's script asks for a picture to upload to its address
        phone.script("fetchUploadImgUrl", "openChoosePics", page("upload/upload/uploadImage.json"));
        phone.tap("拍照");
        phone.allowPermissions();
        // The intent the app sent outside for the camera carries the address the photo must be
        // written to in EXTRA_OUTPUT.
        Uri target = phone.askedOutside().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", target.getScheme());
        assertEquals("cn.renvario.community.fileProvider", target.getAuthority());

        // A real 64 by 48 JPEG is written to a temporary file so the upload carries genuine image
        // bytes.
        File photo = File.createTempFile("photo", ".jpg");
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF5A8CC8);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        phone.answerWithImage(photo);

        Map<String, byte[]> uploaded = Phone.server().files();
        // Exactly one file must arrive, so a repeated or missing upload fails here.
        assertEquals(1, uploaded.size());
        byte[] jpeg = uploaded.values().iterator().next();
        // Every JPEG starts with the bytes FF D8, so this checks that the upload is the JPEG and
        // not some other content.
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, new byte[]{jpeg[0], jpeg[1]});
    }
}
