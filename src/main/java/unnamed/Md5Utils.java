/*
 * Produces MD5 digests as hex strings from strings or byte arrays, using two separate hex
 * encoders. md5Hex encodes through toHexString with no separator and optional uppercase, and turns
 * a missing MD5 algorithm into a RuntimeException. Both md5 overloads encode through bytesToHex in
 * lowercase and return null for null or empty input or for any exception.
 */
package unnamed;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * <p>md5
 */
public final class Md5Utils {

    /**
     * Each byte is masked to 0..255 and padded to two digits, and the separator follows every byte
     * including the last, so {0x0A, 0xFF} with ":" gives "0a:ff:".
     */
    public static String toHexString(byte[] bytes, String separator, boolean uppercase) {
        StringBuilder hexString = new StringBuilder();
        for (byte b : bytes) {
            String hex = Integer.toHexString(0xFF & b);
            if (uppercase) {
                hex = hex.toUpperCase();
            }
            if (hex.length() == 1) {
                hexString.append('0');
            }
            hexString.append(hex).append(separator);
        }
        return hexString.toString();
    }

    /**
     * md5
     * @param b 源
     * @param uppercase 是否大写
     * @return md5后内容
     */
    public static String md5Hex(byte[] b, boolean uppercase) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // Clears any earlier input so the digest covers only the bytes passed in.
            messageDigest.reset();
            messageDigest.update(b);
            byte[] md5Bytes = messageDigest.digest();
            return toHexString(md5Bytes, "", uppercase);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lowercase table indexed by a 4-bit value; bytesToHex uses it, so md5 output is always
     * lowercase.
     */
    public static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * A null array is logged and returns null rather than throwing.
     */
    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            LogHelper.INSTANCE.log("DigestUtils", "bytes is null");
            return null;
        }
        int numBytes = bytes.length;
        if (0 + numBytes > bytes.length) {
            throw new IndexOutOfBoundsException();
        } else {
            char[] chars = new char[numBytes * 2];
            int ci = 0;
            int index = 0;
            while (index < numBytes) {
                int ci2 = ci + 1;
                // The byte 0xAB masks to 171, giving 'a' from 171 >> 4 = 10 and 'b' from 171 & 15
                // = 11. Two chars are written per byte, so a 16-byte digest becomes 32 chars.
                int value = bytes[index] & 255;
                chars[ci] = HEX_DIGITS[value >> 4];
                int ci4 = ci2 + 1;
                chars[ci2] = HEX_DIGITS[value & 15];
                index++;
                ci = ci4;
            }
            return new String(chars, 0, ci);
        }
    }

    public static String md5(String str) {
        // Null or empty strings return null instead of the digest of no bytes.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                // Converts the string with the platform default charset, so the digest depends on
                // that encoding.
                messageDigest.update(str.getBytes());
                return bytesToHex(messageDigest.digest());
            } catch (Exception unused) {
                return null;
            }
        } catch (Exception unused2) {
            return null;
        }
    }

    /**
     * Null or zero-length arrays return null, as for empty strings in the other overload.
     */
    public static String md5(byte[] bytes) {
        try {
            if (bytes != null) {
                try {
                    if (bytes.length != 0) {
                        MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                        messageDigest.update(bytes);
                        return bytesToHex(messageDigest.digest());
                    }
                } catch (Exception unused) {
                    return null;
                }
            }
            return null;
        } catch (Exception unused2) {
        }
        return null;
    }
}
