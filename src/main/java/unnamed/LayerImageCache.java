/*
 * Holds one bitmap and its size for a key and scale, plus weakly held listeners that are told when
 * the image changes. Bitmap and size methods lock on this object, while listener methods lock on
 * the listener set, so the two kinds of update do not block each other. A width or height of -1
 * means the size is not yet known.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashSet;

public class LayerImageCache {
  public Bitmap bitmap;
  public int height;
  public int width;
  public String key;
  public float scale;
  public HashSet<WeakReference<ImageChangeListener>> listeners;

  public LayerImageCache(String key, float scale) {
    width = -1;
    height = -1;
    listeners = new HashSet<>();
    this.key = key;
    this.scale = scale;
  }

  public synchronized boolean hasSize() {
    // Both dimensions must be set; after recycle the old size remains, so this stays true.
    return width != -1 && height != -1;
  }

  public synchronized Bitmap getBitmap() {
    return bitmap;
  }

  public synchronized int getHeight() {
    return height;
  }

  public void addListener(ImageChangeListener listener) {
    synchronized (listeners) {
      // WeakReference does not override equals, so the set cannot detect duplicates and this
      // identity check against live referents is needed.
      for (WeakReference<ImageChangeListener> element : listeners) {
        if (element.get() == listener) {
          return;
        }
      }
      listeners.add(new WeakReference<>(listener));
    }
  }

  public synchronized void setSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /**
   * Drops references whose listener has been collected and returns the count of live ones, e.g.
   * three entries with one cleared returns 2.
   */
  public int pruneListeners() {
    synchronized (listeners) {
      HashSet<WeakReference<ImageChangeListener>> newListeners = new HashSet<>();
      for (WeakReference<ImageChangeListener> element : listeners) {
        if (element.get() != null) {
          newListeners.add(element);
        }
      }
      listeners.clear();
      listeners.addAll(newListeners);
      return listeners.size();
    }
  }

  public void notifyListeners(boolean force) {
    synchronized (listeners) {
      for (WeakReference<ImageChangeListener> element : listeners) {
        ImageChangeListener listener = element.get();
        if (listener != null) {
          listener.onImageChanged(key, scale, force);
        }
      }
    }
  }

  public synchronized void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
    // Passing null clears the bitmap but keeps the previous width and height.
    if (bitmap != null) {
      width = bitmap.getWidth();
      height = bitmap.getHeight();
    }
  }

  public synchronized void recycle() {
    if (bitmap == null) {
      return;
    }
    bitmap.recycle();
    bitmap = null;
  }

  public synchronized int getWidth() {
    return width;
  }
}
