/*
 * Thin wrappers over android.util.Base64 with NO_WRAP, so encoded text has no line breaks. decode
 * throws IllegalArgumentException on invalid input.
 */
package com.dalnetra.common.page.cashier.hepler;

/**
 * 支付签名用的 Base64 编解码（不换行）
 */
public class Base64 {

    public static byte[] decode(String text) {
        return android.util.Base64.decode(text, android.util.Base64.NO_WRAP);
    }

    public static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
