package unnamed;

/**
 * String-hiding helper: hands back the string it is given; nothing is decrypted.
 */
public final class StringDecryptor {
    public static String decrypt(String src) {
        return src;
    }
}
