/*
 * Renders text as a black and white QR code bitmap with zxing, optionally stamping the app logo in
 * the middle. generateBitmap checks its input, encodes to a BitMatrix, copies the matrix pixel by
 * pixel into an ARGB bitmap, and then lets addLogo draw over the finished image. The logo
 * therefore always covers modules and relies on the higher error correction chosen when showLogo
 * is true.
 */
package com.dalnetra.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.dalnetra.common.R;
import com.dalnetra.common.base.BaseApplication;

import java.util.EnumMap;
import java.util.Map;

/**
 * 生成二维码图片（zxing）
 */
public class QRCodeUtils {

    /**
     * 生成 width x height 的黑白二维码；showLogo 时在中间画上应用图标。内容为空或生成失败时返回 null
     */
    public static Bitmap generateBitmap(String content, int width, int height, boolean showLogo) {
        if (!ValidUtils.isValid(content) || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // The quiet zone around the code is one module wide.
        hints.put(EncodeHintType.MARGIN, 1);
        // 中间的图标会挡住部分码点，使用最高的纠错等级
        hints.put(EncodeHintType.ERROR_CORRECTION, showLogo ? ErrorCorrectionLevel.H : ErrorCorrectionLevel.M);
        BitMatrix matrix;
        try {
            // Any encoding failure, such as content too long for the chosen error level, yields
            // null rather than an exception.
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major layout: pixel (x, y) sits at y * width + x, matching the stride passed
                // to setPixels below.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (showLogo) {
            addLogo(bitmap);
        }
        return bitmap;
    }

    private static void addLogo(Bitmap bitmap) {
        // The logo is decoded through the application's resources; if decoding fails, the code is
        // returned without a logo.
        Bitmap logo = BitmapFactory.decodeResource(BaseApplication.i().getResources(), R.drawable.ic_logo);
        if (logo == null) {
            return;
        }
        // The logo is a centred square one fifth of the shorter side: for 500 x 400, size is 80,
        // left is 210 and top is 160. The logo is scaled into that square whatever its own size.
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 5;
        int left = (bitmap.getWidth() - size) / 2;
        int top = (bitmap.getHeight() - size) / 2;
        new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, top, left + size, top + size), null);
    }
}
