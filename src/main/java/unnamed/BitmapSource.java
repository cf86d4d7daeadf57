/*
 * Supplies a bitmap together with its width and height.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapSource {
    int getWidth();
    int getHeight();
    Bitmap getBitmap();
}
