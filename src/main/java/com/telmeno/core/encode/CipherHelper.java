/*
 * Lazily created singleton that encrypts and decrypts text with a caller-chosen transformation,
 * algorithm, key and IV. encrypt turns UTF-8 text into single-line Base64, and decrypt
 * Base64-decodes and deciphers it back to UTF-8. Both return an empty string for null or empty
 * content. decrypt catches every failure, reports the message and input to IModuleSceneAdService
 * when one is registered, and returns null, while encrypt lets exceptions propagate to the caller.
 */
package com.telmeno.core.encode;

import android.text.TextUtils;
import android.util.Base64;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.taltavan.tomatoweather.StringDecoder;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class CipherHelper {

    private static CipherHelper instance;

    private CipherHelper() {

    }
    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static CipherHelper getInstance() {
        if (instance == null) {
            instance = new CipherHelper();
        }
        return instance;
    }

    public String decrypt(String content, String key, String ivStr, String transformationStr, String algorithmStr) throws Exception {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        String decryptResult = null;
        try {
            // The key's byte length must suit algorithmStr and the IV's length must suit the
            // cipher; a mismatch throws during init and ends in the catch below with a null
            // result.
            byte[] raw = key.getBytes(StringDecoder.decode(""));
            SecretKeySpec secretKeySpec = new SecretKeySpec(raw, algorithmStr);
            Cipher cipher = Cipher.getInstance(transformationStr);
            IvParameterSpec iv = new IvParameterSpec(ivStr.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, iv);
            // Base64.DEFAULT decoding accepts the unwrapped output of encrypt, so a round trip
            // works when the key, IV, transformation and algorithm all match.
            byte[] ret = cipher.doFinal(Base64.decode(content, Base64.DEFAULT));
            decryptResult= new String(ret, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            // report the failure and return null
            IModuleSceneAdService moduleSceneAdService = ModuleService.getService(IModuleSceneAdService.class);
            // With no service registered the failure goes unreported; in both cases decryptResult
            // stays null, and a JSONException while building the report is ignored.
            if(moduleSceneAdService!=null){
                try{
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode(""), e.getMessage());
                    json.put(StringDecoder.decode(""), content);
                    moduleSceneAdService.trackError(json);
                }catch (JSONException e2){
                }
            }
        }
        return decryptResult;
    }
    public String encrypt(String content, String key, String vi, String transformationStr,  String algorithmStr) throws Exception {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        // Unlike decrypt, any failure from here on is thrown to the caller rather than caught.
        Cipher cipher = Cipher.getInstance(transformationStr);
        byte[] raw = key.getBytes();
        SecretKeySpec secretKeySpec = new SecretKeySpec(raw, algorithmStr);
        IvParameterSpec iv = new IvParameterSpec(vi.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, iv);
        String result = null;
        String charEncoding = StandardCharsets.UTF_8.name();
        byte[] originRet = cipher.doFinal(content.getBytes(charEncoding));
        // NO_WRAP keeps the Base64 on one line without line breaks.
        result = new String(Base64.encode(originRet, Base64.NO_WRAP), charEncoding).trim();
        return result;
    }

}
