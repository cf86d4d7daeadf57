package com.talratra.guang.convert;

/**
 * Hands back the hidden string it is given (hidden strings are not decoded here).
 */
public class ConvertR {

    public static String decryptByPrivate(String str, String privateKey) {
        return str;
    }
}
