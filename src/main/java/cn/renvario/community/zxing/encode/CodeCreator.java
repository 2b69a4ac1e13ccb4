/*
 * Encodes text into a QR code with ZXing and renders the resulting bit matrix into a
 * black-and-white ARGB bitmap of the requested size.
 */
package cn.renvario.community.zxing.encode;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * 生成二维码图片
 */
public class CodeCreator {

    /**
     * 把 content 画成 width × height 的黑白二维码；内容为空或编码失败时返回 null
     */
    public static Bitmap createQRCode(String content, int width, int height) {
        // Empty content or a non-positive size returns null before encoding.
        if (content == null || content.length() == 0 || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // Sets a 1-module quiet zone around the code instead of the library default.
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Pixels are stored row by row. With width 300, the point x 5, y 2 goes to
                    // index 605. Set modules are opaque black and the rest opaque white.
                    pixels[y * width + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }
}
