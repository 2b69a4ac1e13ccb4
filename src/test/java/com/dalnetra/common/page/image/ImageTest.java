/*
 * Checks that a new head picture returns to the user page that asked for it and is uploaded,
 * whether it was taken with the camera or picked from the album. Each test signs in, opens the
 * picture tool from the user page, then follows one source. Success is read from the server, which
 * must then hold exactly one file.
 */
package com.dalnetra.common.page.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalnetra.usercenter.user.UserInfoActivity;
import host.Journeys;
import host.Phone;
import java.io.File;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageTest {
    private static final File PHOTO = new File("stubs/server/data/web/images/banner.png");

    /** signed in, on the user's own page, asking for a new head picture */
    private static Phone choosingAHeadPicture(Phone phone) {
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        phone.tap("我的");
        phone.tap("ll_user_info");
        Journeys.await(phone, UserInfoActivity.class);
        phone.tap("iv_pic");
        Journeys.await(phone, TakePictureToolActivity.class);
        return phone;
    }

    @Test
    public void aPhotoTakenWithTheCameraGoesBackToTheScreenThatAskedForIt() throws IOException {
        Phone phone = choosingAHeadPicture(Phone.launch(null));
        phone.tap("拍照");
        phone.allowPermissions();
        phone.answerWithImage(PHOTO);
        Journeys.await(phone, UserInfoActivity.class);
        // The settle after the await gives the upload time to finish; the toasts in the message
        // show what happened if no file arrives.
        phone.settle();
        assertEquals(phone.newToasts().toString(), 1, Phone.server().files().size());
    }

    @Test
    public void aPictureChosenFromTheAlbumIsPreviewedAndGoesBack() throws IOException {
        Phone phone = Phone.launch(null);
        // The image goes into the gallery before the picture tool opens, so the album grid already
        // lists it.
        phone.addToGallery(PHOTO);
        choosingAHeadPicture(phone);
        phone.tap("从相册选择");
        phone.allowPermissions();
        Journeys.await(phone, ImageGridActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("action_bar_center_text: Camera"));
        // Tapping the thumbnail selects it, and the count shows 1. Preview then shows the
        // selection before it is committed.
        phone.tap("iv_image");
        assertTrue(phone.texts().contains("tv_count: 1"));

        phone.tap("tv_preview");
        Journeys.await(phone, ImageGalleryActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("action_bar_center_text: 预览"));
        phone.tap("btn_commit");
        Journeys.await(phone, UserInfoActivity.class);
        phone.settle();
        assertEquals(phone.newToasts().toString(), 1, Phone.server().files().size());
    }
}
