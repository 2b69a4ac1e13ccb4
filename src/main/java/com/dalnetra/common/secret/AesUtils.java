/*
 * Encrypts and decrypts request data with AES, keeping one cached instance whose key and IV come
 * from the current profile. On every call, getInstance compares the cached key and IV strings with
 * those of ProfileManager.profile() and builds a new instance when they differ, so switching
 * profiles also switches keys. Each public method picks a transformation and decides whether to
 * use the IV. It then hands off to a shared helper that creates a new Cipher for each call.
 */
package com.dalnetra.common.secret;

import android.util.Base64;

import com.dalnetra.common.profile.IProfile;
import com.dalnetra.common.profile.ProfileManager;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 接口数据加解密：密钥和向量取自运行环境配置，密文为Base64
 * 新接口（encrypt/decrypt）：AES/CBC/PKCS5Padding
 * 旧接口（oldEncrypt/oldDecrypt）：AES/ECB/PKCS5Padding
 * 解密失败时返回空字符串
 */
public class AesUtils {
    private static volatile AesUtils instance;

    private final SecretKeySpec key;
    private final IvParameterSpec iv;
    private final String aesKey;
    private final String aesIv;

    private AesUtils(IProfile profile) {
        aesKey = profile.getAesKey();
        aesIv = profile.getAesIv();
        // The UTF-8 key must be 16, 24 or 32 bytes, and CBC needs a 16-byte IV. With other
        // lengths, cipher init throws, and every call then returns "".
        key = new SecretKeySpec(profile.getAesKey().getBytes(StandardCharsets.UTF_8), "AES");
        iv = new IvParameterSpec(profile.getAesIv().getBytes(StandardCharsets.UTF_8));
    }

    public static AesUtils getInstance() {
        IProfile profile = ProfileManager.profile();
        AesUtils current = instance;
        // The volatile read skips the lock in the common case. The second check inside the lock
        // stops two threads from both building a new instance.
        if (current == null || !current.matches(profile)) {
            synchronized (AesUtils.class) {
                current = instance;
                if (current == null || !current.matches(profile)) {
                    current = new AesUtils(profile);
                    instance = current;
                }
            }
        }
        return current;
    }

    private boolean matches(IProfile profile) {
        return aesKey.equals(profile.getAesKey()) && aesIv.equals(profile.getAesIv());
    }

    public String encrypt(String content) {
        return encrypt("AES/CBC/PKCS5Padding", content, true);
    }

    public String decrypt(String content) {
        return decrypt("AES/CBC/PKCS5Padding", content, true);
    }

    public String oldEncrypt(String content) {
        return encrypt("AES/ECB/PKCS5Padding", content, false);
    }

    public String oldDecrypt(String content) {
        return decrypt("AES/ECB/PKCS5Padding", content, false);
    }

    private String encrypt(String transformation, String content, boolean withIv) {
        try {
            byte[] data = cipher(transformation, Cipher.ENCRYPT_MODE, withIv).doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private String decrypt(String transformation, String content, boolean withIv) {
        if (content == null || content.trim().length() == 0) {
            return "";
        }
        try {
            // Surrounding whitespace is trimmed before Base64 decoding. Bad Base64, a wrong key
            // and bad padding all end in the catch and return "".
            byte[] data = cipher(transformation, Cipher.DECRYPT_MODE, withIv).doFinal(Base64.decode(content.trim(), Base64.NO_WRAP));
            return new String(data, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private Cipher cipher(String transformation, int mode, boolean withIv) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        if (withIv) {
            cipher.init(mode, key, iv);
        } else {
            // ECB takes no IV, and passing one would make init throw, so the old mode is
            // initialised with the key alone.
            cipher.init(mode, key);
        }
        return cipher;
    }
}
