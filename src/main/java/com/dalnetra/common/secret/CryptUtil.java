/*
 * Encrypts and decrypts a locally stored password with AES, using a key that is derived on each
 * call from the package name and a user id. The same package and user id therefore always produce
 * the same key.
 */
package com.dalnetra.common.secret;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 本地保存密码的加解密，密钥由应用包名和用户id生成
 */
public class CryptUtil {
    public static final int ENCRYPT = Cipher.ENCRYPT_MODE;
    public static final int DECRYPT = Cipher.DECRYPT_MODE;

    /**
     * @param content 明文（加密）或Base64密文（解密）
     * @param key     用户id
     * @param mode    ENCRYPT或DECRYPT
     * @return 结果，内容为空或失败时返回空字符串
     */
    public static String enOrDecrypt(Context context, String content, String key, int mode) {
        if (content == null || content.length() == 0) {
            return "";
        }
        try {
            // The seed is "<package>:<userId>", with a null id treated as empty. SHA-256 gives 32
            // bytes, and the first 16 of them form an AES-128 key.
            byte[] seed = (context.getPackageName() + ":" + (key == null ? "" : key)).getBytes(StandardCharsets.UTF_8);
            byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(seed), 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(keyBytes, "AES"));
            // Any mode other than ENCRYPT takes the decrypt branch.
            if (mode == ENCRYPT) {
                return Base64.encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
            }
            return new String(cipher.doFinal(Base64.decode(content, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
