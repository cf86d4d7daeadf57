/*
 * Decrypts Base64 AES/CBC text with a text key and returns the UTF-8 plaintext, or null after
 * logging any failure.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 服务端下发的密文（AES/CBC，Base64）解密，失败时为 null
 */
public final class CryptoUtils {

    public static String decrypt(String content, String key) {
        try {
            byte[] raw = key.getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The key's UTF-8 bytes serve as both key and IV, and CBC needs a 16-byte IV, so only
            // 16-byte keys can succeed.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(raw, "AES"), new IvParameterSpec(raw));
            return new String(cipher.doFinal(Base64.decode(content, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Logger2.logError(e);
            return null;
        }
    }
}
