/*
 * Declares a pool that hands out bitmaps of a given size and config, takes them back, and can be
 * trimmed to a level or cleared.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public interface BitmapPool {

   @NonNull
   Bitmap acquireBitmap(int width, int height, Bitmap.Config config);

   void trimToLevel(int level);

   void clearBitmaps();

   @NonNull
   Bitmap acquireDirtyBitmap(int width, int height, Bitmap.Config config);

   void releaseBitmap(Bitmap bitmap);

}
