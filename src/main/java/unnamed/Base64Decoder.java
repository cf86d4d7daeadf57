/*
 * Static-only helper with no instances; a null argument comes back as null.
 */
package unnamed;

/** 字符串隐藏助手：原样返回参数，不做解码 */
public final class Base64Decoder {
    private Base64Decoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
