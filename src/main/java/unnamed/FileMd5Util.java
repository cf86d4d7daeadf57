/*
 * Streams a file through MD5 in 8 KB chunks and returns the digest as lower-case hex.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * MD5 of a file, in lower-case hex; null when the file can't be read.
 */
public final class FileMd5Util {
    private FileMd5Util() {
    }

    public static String md5(String path) {
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the file, which ends the loop; each chunk counts only
            // its n bytes read.
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // %02x pads each byte to two digits and prints negative bytes unsigned, so 10
                // gives "0a" and -1 gives "ff".
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            // Any failure, such as a missing file, a read error or an unavailable digest, gives
            // null.
            return null;
        }
    }
}
