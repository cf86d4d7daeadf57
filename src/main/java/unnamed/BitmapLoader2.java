package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

/**
 * Loads a bitmap for a request.
 */
public interface BitmapLoader2 {
	/**
	 * Loads the bitmap described by the given request.
	 *
	 * @param data the request to load
	 * @return the loaded {@link Bitmap}
	 * @throws IOException if loading fails
	 */
	Bitmap loadBitmap(BitmapRequest data)
			throws IOException;
}
