/*
 * Encrypts and decrypts strings with a caller-chosen cipher transformation and key algorithm,
 * returning Base64 text from encryption and UTF-8 text from decryption. Failures are handled
 * differently: encrypt lets every crypto exception propagate, while decrypt catches them, reports
 * the error message and input through AdSwitchConfig when one is registered, and returns null.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 对称加解密，结果以 Base64 编码
 */
public class AesCipher {
    public static AesCipher instance;

    /**
     * Lazily creates the shared instance on the first call.
     */
    public static AesCipher getInstance() {
        if (instance == null) {
            instance = new AesCipher();
        }
        return instance;
    }

    /**
     * q 加密
     *
     * @param content 待加密内容
     * @param key     密码
     * @param iv      向量
     * @return Base64 编码的密文
     */
    public String encrypt(String content, String key, String iv, String CHARSET, String KEY_ALGORITHM)
            throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Null or empty content returns "" before any cipher work, so the empty string round-trips
        // through both methods.
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        // CHARSET is passed to Cipher.getInstance as the transformation and KEY_ALGORITHM names
        // the key type. Key and iv bytes are used exactly as given, so their lengths must suit the
        // chosen algorithm and mode or init throws.
        Cipher cipher = Cipher.getInstance(CHARSET);
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, KEY_ALGORITHM);
        IvParameterSpec ivspec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivspec);
        byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8.name()));
        // NO_WRAP keeps the Base64 output on a single line.
        return new String(Base64.encode(encrypted, Base64.NO_WRAP),
                StandardCharsets.UTF_8.name()).trim();
    }

    /**
     * q 解密
     *
     * @param content 待解密内容
     * @param key     密码
     * @param iv      向量
     * @return 明文，失败时为 null
     */
    public String decrypt(String content, String key, String iv, String CHARSET, String KEY_ALGORITHM) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        Cipher cipher;
        try {
            byte[] raw = key.getBytes(StringDecoder.resolveString(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, KEY_ALGORITHM);
            cipher = Cipher.getInstance(CHARSET);
            IvParameterSpec ivspec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivspec);
            // DEFAULT decoding tolerates line breaks, so both wrapped input and the NO_WRAP output
            // of encrypt are accepted.
            byte[] encrypted1 = Base64.decode(content, Base64.DEFAULT);
            byte[] original = cipher.doFinal(encrypted1);
            return new String(original, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            AdSwitchConfig service = ServiceLocator.get(AdSwitchConfig.class);
            if (service != null) {
                try {
                    JSONObject object = new JSONObject();
                    // The report carries the exception message and the undecrypted input; a
                    // JSONException while building it is ignored and null is still returned.
                    object.put(StringDecoder.resolveString(""), e.getMessage());
                    object.put(StringDecoder.resolveString(""), content);
                    service.report(object);
                } catch (JSONException ex) {
                }
            }
        }
        return null;
    }
}
