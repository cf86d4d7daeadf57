/*
 * Bitmap transformation that hands resizing to BitmapTransforms.transform and keys the cache by
 * one fixed byte string; having no state, every instance compares equal.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * Stateless bitmap transformation: all instances are equal and share one cache key.
 */
public class CenterInsideTransformation extends BitmapTransformation {
    /**
     * These bytes form the entire disk cache key, so changing them invalidates cached results.
     */
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside"
            .getBytes(CacheKey.CHARSET);
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CenterInsideTransformation;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool,
                            @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return BitmapTransforms.transform(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which treats all instances as equal.
        return -670243078;
    }
}
