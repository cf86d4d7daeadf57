package unnamed;

/**
 * Encodes an id for sending: its MD5.
 */
public class StringEncoder {
    public static String encode(String value) {
        return Md5Utils.md5(value);
    }
}
