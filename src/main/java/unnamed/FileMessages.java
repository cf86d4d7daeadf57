/*
 * Builds a file error text such as "a -> b: x" from (a, b, "x"), leaving out the arrow part when
 * other is null and the colon part when message is null.
 */
package unnamed;

import java.io.File;

public final class FileMessages {
    public static final String describeFileOp(File file, File other, String msg) {
        return buildFileMessage(file, other, msg);
    }

    public static final String buildFileMessage(File thiz, File other, String message) {
        StringBuilder sb = new StringBuilder(thiz.toString());
        if (other != null) {
            sb.append(" -> " + other);
        }
        if (message != null) {
            sb.append(": " + message);
        }
        String sb2 = sb.toString();
        NullChecks.checkNotNullExpressionValue(sb2, "sb.toString()");
        return sb2;
    }
}
