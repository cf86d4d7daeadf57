package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher {
    // key: the caller's AES key in Base64. The result, in hex, is a fresh random 12-byte IV followed by the ciphertext and tag.
    public static String encrypt(String key, String data) throws Exception {
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        GCMParameterSpec IVSpace = new GCMParameterSpec(128, iv);
        byte[] bytes = Base64.decode(key, 2);
        SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(1, secretKeySpec, IVSpace);
        byte[] crypted = cipher.doFinal(data.getBytes());
        return toHex(iv) + toHex(crypted);
    }

    public static String toHex(byte[] $this$toHex) {
        if ($this$toHex != null && $this$toHex.length != 0) {
            StringBuilder buf = new StringBuilder($this$toHex.length * 2);

            for(int j = 0; j < $this$toHex.length; ++j) {
                buf.append("0123456789abcdef".charAt(($this$toHex[j] >> 4) & 15));
                buf.append("0123456789abcdef".charAt($this$toHex[j] & 15));
            }

            return buf.toString();
        } else {
            return "";
        }
    }
}
