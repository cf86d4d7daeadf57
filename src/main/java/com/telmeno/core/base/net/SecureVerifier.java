/*
 * Adds two authentication fields to a request's JSON parameters: an AES-encrypted access key and a
 * MAC signature built from a few of the request's own fields using a secret key. Both keys come
 * from the scene ad service looked up through ModuleService. The encrypted key is cached once it
 * has been produced. The signature is recomputed on every call because it depends on the
 * parameters. Both fields are written only when both values are available; otherwise the parameter
 * object is left unchanged.
 */
package com.telmeno.core.base.net;

import android.text.TextUtils;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.encode.AESUtils;
import com.taltavan.tomatoweather.StringDecoder;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class SecureVerifier {
    // 加密后 ak 写入的字段名
    private static final String akKey = StringDecoder.decode("");
    // 签名字段名
    private static final String signKey = StringDecoder.decode("");
    // MAC 算法
    private static final String macAlgorithm = StringDecoder.decode("");
    // 字符串转字节使用的字符集
    private static final String charsetName = StringDecoder.decode("");
    // 加密后 ak 的缓存
    private static volatile String cachedEncryptedAk;

    /**
     * 获取使用 AES 加密后的 ak（成功后复用缓存）
     */
    private static String getEncryptedAk() {
        // The value is only cached once non-null; an empty key or an encryption error leaves it
        // null, so the next call tries again.
        if (cachedEncryptedAk == null) {
            synchronized (SecureVerifier.class) {
                String ak = getAk2();
                try {
                    cachedEncryptedAk = !TextUtils.isEmpty(ak) ? AESUtils.encrypt(ak) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return cachedEncryptedAk;
    }

    /**
     * 获取用于 MAC 的 sk（明文）
     */
    private static String getSk2() {
        return ModuleService.getService(IModuleSceneAdService.class).getSk();
    }

    /**
     * 添加 ak 和 sign 字段到请求参数对象中
     * @param paramObject 接口请求参数
     */
    public static void SecureVerifyAdHead(JSONObject paramObject) {
        // Both values are computed before anything is written, so a request never carries the key
        // without the signature.
        String encryptedAk = getEncryptedAk();
        String signValue = computeSign(paramObject);

        if (!TextUtils.isEmpty(encryptedAk) && !TextUtils.isEmpty(signValue)) {
            try {
                paramObject.put(akKey, encryptedAk);
                paramObject.put(signKey, signValue);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取明文 ak
     */
    private static String getAk2() {
        return ModuleService.getService(IModuleSceneAdService.class).getAk();
    }

    /**
     * 使用 MAC 算法生成 sign（Hex 字符串）
     */
    private static String macHex(String sk, String content) throws Exception {
        // The secret key's bytes are the MAC key; an unsupported algorithm or charset throws, and
        // computeSign turns that into null.
        SecretKeySpec key = new SecretKeySpec(sk.getBytes(charsetName), macAlgorithm);
        Mac mac = Mac.getInstance(macAlgorithm);
        mac.init(key);
        byte[] hash = mac.doFinal(content.getBytes(charsetName));

        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            // 每个字节写入三位十六进制字符（含前导 1）
            hex.append(Integer.toHexString(0x100 | (0xFF & b)));
            hex.substring(1, 3);
        }
        // Each byte contributes three characters, including the leading 1, so bytes 0x0A and 0xFF
        // give "10A1FF".
        return hex.toString().toUpperCase();
    }

    /**
     * 拼接 sign 所需字符串
     */
    private static String buildSignSource(JSONObject paramObject) {
        // The plain value is preferred. If it is empty, an encrypted field is decrypted instead.
        // If decryption fails, the ciphertext itself is used, and if neither field is present, an
        // empty string is used.
        String plainValue = paramObject.optString(StringDecoder.decode(""));
        String encryptedValue = "";
        if (TextUtils.isEmpty(plainValue)) {
            if (paramObject.has(StringDecoder.decode(""))) {
                encryptedValue = paramObject.optString(StringDecoder.decode(""));
                try {
                    encryptedValue = AESUtils.decrypt(encryptedValue);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            plainValue = encryptedValue;
        }
        String firstField = paramObject.optString(StringDecoder.decode(""));
        // This is 0 when the field is missing or not numeric.
        long numericField = paramObject.optLong(StringDecoder.decode(""));

        // The order of the concatenation and the separators decide the signature; changing either
        // produces a different sign.
        return StringDecoder.decode("") +
                firstField +
                StringDecoder.decode("") +
                plainValue +
                StringDecoder.decode("") +
                numericField;
    }

    /**
     * 计算请求签名值 sign
     */
    private static String computeSign(JSONObject paramObject) {
        String sk = getSk2();
        // A missing secret key yields no signature, which makes SecureVerifyAdHead skip both
        // fields.
        if (TextUtils.isEmpty(sk)) return null;

        String signSource = buildSignSource(paramObject);
        try {
            return macHex(sk, signSource);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
