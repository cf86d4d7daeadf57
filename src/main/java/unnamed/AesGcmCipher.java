/*
 * Encrypts text with AES in GCM mode and returns the ciphertext as lowercase hex; a single string
 * supplies both the IV, as its raw bytes, and the key, as its Base64 decoding.
 */
package unnamed;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher {
    public static String encrypt(String iv, String data) throws Exception {
        IvParameterSpec IVSpace = new IvParameterSpec(iv.getBytes());
        // Flag 2 is Base64.NO_WRAP; the decoded length must be a valid AES key size or cipher init
        // throws.
        byte[] bytes = Base64.decode(iv, 2);
        SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, secretKeySpec, IVSpace);
        byte[] crypted = cipher.doFinal(data.getBytes());
        return toHex(crypted);
    }

    public static String toHex(byte[] $this$toHex) {
        // Null or empty input returns an empty string; otherwise each byte becomes two hex
        // characters, high nibble first.
        if ($this$toHex != null && $this$toHex.length != 0) {
            StringBuilder buf = new StringBuilder($this$toHex.length * 2);

            for(int j = 0; j < $this$toHex.length; ++j) {
                // The mask after the shift removes sign extension: byte 0xA5 is -91, -91 >> 4 is
                // -6, and -6 & 15 is 10, giving 'a'.
                buf.append("0123456789abcdef".charAt(($this$toHex[j] >> 4) & 15));
                buf.append("0123456789abcdef".charAt($this$toHex[j] & 15));
            }

            return buf.toString();
        } else {
            return "";
        }
    }
}
