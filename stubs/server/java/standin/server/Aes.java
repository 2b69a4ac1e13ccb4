/*
 * Stand-in server for the app's own backend: the AES layer, the same as the app's
 * com.dalnetra.common.secret.AesUtils (Base64 text; the legacy stack AES/ECB, the new stack
 * AES/CBC with the setting's IV), keyed from the shared setting.
 */
package standin.server;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

enum Aes {
    /** the legacy stack: AesUtils.oldEncrypt/oldDecrypt */
    OLD("AES/ECB/PKCS5Padding"),
    /** the new stack: AesUtils.encrypt/decrypt */
    NEW("AES/CBC/PKCS5Padding");

    private static final SecretKeySpec KEY = new SecretKeySpec(Setting.get("aes.key").getBytes(StandardCharsets.UTF_8), "AES");
    private static final IvParameterSpec IV = new IvParameterSpec(Setting.get("aes.iv").getBytes(StandardCharsets.UTF_8));

    private final String transformation;

    Aes(String transformation) {
        this.transformation = transformation;
    }

    String encrypt(String text) {
        try {
            return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** @return the plain text, or null when the text isn't this mode's cipher text */
    String decrypt(String text) {
        try {
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getMimeDecoder().decode(text.trim())), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private Cipher cipher(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        if (this == NEW) {
            cipher.init(mode, KEY, IV);
        } else {
            cipher.init(mode, KEY);
        }
        return cipher;
    }
}
