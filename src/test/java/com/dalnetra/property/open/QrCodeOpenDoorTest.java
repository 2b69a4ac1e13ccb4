package com.dalnetra.property.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.alibaba.fastjson.JSONArray;
import com.dalnetra.property.Services;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import host.Journeys;
import host.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCodeOpenDoorTest {

    /**
     * J29: the default house's door code, drawn as a QR code that reads back as the code the server
     * issued; a house no longer verified gets none.
     */
    @Test
    public void theDoorCodeOfTheDefaultHouseIsDrawnAsAQrCode() throws Exception {
        Phone phone = Services.signIn("13800000001");
        Services.open(phone, "智慧社区", "扫码开门");
        QrCodeOpenDoorActivity page = Journeys.await(phone, QrCodeOpenDoorActivity.class);
        assertTrue(phone.texts().contains("tv_city_block: 上海阳光花园"));
        assertTrue(phone.texts().contains("tv_address: 1栋1单元101室"));

        Drawable drawn = ((ImageView) page.findViewById(com.dalnetra.property.R.id.iv_qr_code)).getDrawable();
        Bitmap bitmap = ((BitmapDrawable) drawn).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        JSONArray codes = Phone.server().list("doorCodes");
        assertEquals(codes.getJSONObject(codes.size() - 1).getString("code"), read);
        assertTrue(read.startsWith("XCSDOOR:ORG1001:H100111101:10001:"));

        // a house no longer verified gets no door code; the page says why and offers a retry
        phone.back();
        Services.entry("custHouses", "houseId", "5001").put("houseCheck", 0); // the property withdrew the verification
        Services.open(phone, "智慧社区", "扫码开门");
        Journeys.await(phone, QrCodeOpenDoorActivity.class);
        assertTrue(phone.texts().toString(), phone.texts().contains("tv_error: 房屋尚未认证，请稍后重试"));
        assertEquals(1, Phone.server().list("doorCodes").size());
    }
}
