/*
 * Turns an ImageSource into a Bitmap, or returns null when none is produced.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapLoader {

    @Nullable
    Bitmap createBitmap(ImageSource imageSource);
}
