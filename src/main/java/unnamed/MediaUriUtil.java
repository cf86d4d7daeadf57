package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.Nullable;

/**
 * 与 {@link Uri} 相关的工具方法
 */
public final class MediaUriUtil {

    private final static int MAX_WIDTH = 512;
    private final static int MAX_HEIGHT = 384;

    /**
     * 判断 uri 是否为 MediaStore 的 content uri
     *
     * @param uri Uri
     * @return boolean
     */
    public static boolean isMediaUri(final @Nullable Uri uri) {
        if (uri == null) {
            return false;
        }
        return (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())
                && MediaStore.AUTHORITY.equals(uri.getAuthority()));
    }

    /**
     * 判断媒体文件尺寸是否在限制之内
     *
     * @param width 宽
     * @param height 高
     */
    public static boolean isWithinSizeLimit(int width, int height) {
        if (width == Integer.MIN_VALUE) {
            return false;
        }
        if (height == Integer.MIN_VALUE) {
            return false;
        }

        return width <= MAX_WIDTH && height <= MAX_HEIGHT;
    }

    /**
     * 判断当前 uri 是否是图片
     *
     * @param uri Uri
     * @return boolean
     */
    public static boolean isImageMediaUri(final @Nullable Uri uri) {
        return isMediaUri(uri) && !hasVideoSegment(uri);
    }

    /**
     * 判断当前 uri 是否是视频文件
     *
     * @param uri Uri
     * @return boolean
     */
    public static boolean isVideoMediaUri(final @Nullable Uri uri) {
        return isMediaUri(uri) && hasVideoSegment(uri);
    }

    public static boolean hasVideoSegment(final Uri uri) {
        return uri.getPathSegments().contains("video");
    }
}
