/*
 * Form-encodes text as UTF-8, so "a b&c" becomes "a+b%26c", and null gives an empty string.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * URL-encodes a text as UTF-8.
 */
public class UrlEncoder {
    public static String encode(String input) {
        if (input == null) {
            return "";
        }
        try {
            return URLEncoder.encode(input, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Keeps the raw text if the charset lookup fails.
            return input;
        }
    }
}
