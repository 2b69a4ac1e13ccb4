package cn.renvario.community.module.main.functionitem;

import host.Journeys;
import host.Phone;

/** The way to this part's screens: a signed-in user opens a module of the services tab. */
public final class Functions {
    private Functions() {
    }

    /** a new start of the app, signed in as the seeded user 13800000001 (house 5001, community 1001) */
    public static Phone signedIn() {
        Phone phone = Phone.launch(null);
        Journeys.firstStart(phone);
        Journeys.signIn(phone, "13800000001", "123456");
        phone.newToasts();
        return phone;
    }

    /** whether a text on screen holds this part ("id: text" for views with an id) */
    public static boolean shows(Phone phone, String part) {
        for (String text : phone.texts()) {
            if (text.contains(part)) {
                return true;
            }
        }
        return false;
    }

    /** the user takes a photo with the camera, from the picker the screen shows */
    public static void photo(Phone phone) {
        phone.tap("拍照");
        phone.allowPermissions();
        try {
            java.io.File photo = java.io.File.createTempFile("photo", ".jpg");
            android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
            picture.eraseColor(0xFF5A8CC8);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
                picture.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
            }
            phone.answerWithImage(photo);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** opens the module with this title from its category of the services tab, as the user does */
    public static void open(Phone phone, String title) {
        com.dalnetra.property.Services.open(phone,
                com.dalnetra.property.Services.entry("modules", "title", title).getString("moduleCatName"), title);
        phone.newToasts();
    }
}
