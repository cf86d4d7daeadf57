/*
 * Applies a bitmap transformation to drawable resources. The drawable is converted to a bitmap
 * using the shared bitmap pool, the wrapped transformation runs on that bitmap, and a changed
 * result is wrapped back into a drawable resource. Equality, hashing and the disk cache key come
 * only from the wrapped transformation, so two wrappers that differ only in isRequired compare
 * equal.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class BitmapDrawableTransformation implements SessionConverter<Drawable> {
    public final SessionConverter<Bitmap> bitmapTransformation;
    public final boolean isRequired;

    public BitmapDrawableTransformation(SessionConverter<Bitmap> wrapped, boolean isRequired) {
        this.bitmapTransformation = wrapped;
        this.isRequired = isRequired;
    }

    @Override
    @NonNull
    public ImageResource<Drawable> transform(
            @NonNull Context context, @NonNull ImageResource<Drawable> input, int outWidth, int outHeight) {
        BitmapStore bitmapPool = ImageCache.get(context).getBitmapPool();
        Drawable drawable = input.get();
        ImageResource<Bitmap> inputBitmap = DrawableConverter.transform(
                bitmapPool,
                drawable,
                outWidth,
                outHeight);
        // Conversion can fail; isRequired chooses between throwing and passing the input through
        // untouched.
        if (inputBitmap == null) {
            if (isRequired) {
                throw new IllegalArgumentException(
                        "Unable to convert " + drawable + " to a Bitmap");
            } else {
                return input;
            }
        }

        ImageResource<Bitmap> result = bitmapTransformation.transform(
                context, inputBitmap,
                outWidth,
                outHeight);

        // An unchanged result needs no new drawable, so the intermediate bitmap resource is
        // recycled and the original drawable resource is returned.
        if (!result.equals(inputBitmap)) {
            return toDrawableResource(context, result);
        } else {
            result.recycle();
            return input;
        }
    }

    public final ImageResource<Drawable> toDrawableResource(Context context, ImageResource<Bitmap> bitmapResource) {
        return (ImageResource) BitmapDrawableFactory.create(context.getResources(), bitmapResource);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        bitmapTransformation.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof BitmapDrawableTransformation) {
            BitmapDrawableTransformation other = (BitmapDrawableTransformation) o;
            return bitmapTransformation.equals(other.bitmapTransformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return bitmapTransformation.hashCode();
    }

    public SessionConverter<BitmapDrawable> asBitmapDrawable() {
        // Returns the same instance under another type through a double unchecked cast; nothing is
        // wrapped or converted.
        return (SessionConverter<BitmapDrawable>) (SessionConverter) this;
    }
}
