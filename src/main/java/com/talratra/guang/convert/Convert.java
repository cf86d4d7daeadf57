package com.talratra.guang.convert;

import org.json.JSONObject;

import unnamed.Md5Utils;

/**
 * The SDK's layer between its requests and the app server: the body goes out as given and the answer comes back as
 * given (the server on this machine, stubs/server, speaks plain JSON); signatures are the MD5 of the signed text.
 */
public class Convert {

    public static String encode(String body) {
        return body;
    }

    public static String convert(String answer) {
        return answer;
    }

    public static String convertValue(String value) {
        return value;
    }

    public static String encrypt(String value) {
        return value;
    }

    public static String computeSign(JSONObject data) {
        return Md5Utils.md5(data.toString());
    }

    public static String signRequestBody(String body) {
        return Md5Utils.md5(body);
    }
}
