package unnamed;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.Collections;

public class Md5Utils {
    public static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            LogHelper.getLogger().warn(Collections.singletonList("DigestUtils"), "bytes is null");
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
                char[] digits = HEX_DIGITS;
                int i = index + 0;
                int ci3 = bytes[i] & 255;
                chars[ci] = digits[ci3 >> 4];
                int ci4 = ci2 + 1;
                chars[ci2] = digits[ci3 & 15];
                index++;
                ci = ci4;
            }
            return new String(chars, 0, ci);
        }
    }

    public static String md5(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                messageDigest.update(str.getBytes());
                return bytesToHex(messageDigest.digest());
            } catch (Exception unused) {
                return null;
            }
        } catch (Exception unused2) {
            return null;
        }
    }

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
