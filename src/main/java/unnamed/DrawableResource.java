/*
 * Wraps a Drawable as a Recyclable resource through ResourceHolder, reporting the drawable's
 * runtime class and an estimated byte size, while recycle does nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DrawableResource extends ResourceHolder<Drawable> {

  public DrawableResource(Drawable drawable) {
    super(drawable);
  }

  @Nullable
  public static Recyclable<Drawable> wrap(@Nullable Drawable drawable) {
    // Callers get null rather than a holder when there is no drawable, so they must check the
    // result.
    return drawable != null ? new DrawableResource(drawable) : null;
  }

  @Override
  public void recycle() {
    // Do nothing.
  }

  @NonNull
  @Override
  public Class<Drawable> getResourceClass() {
    return (Class<Drawable>) drawable.getClass();
  }

  @Override
  public int getSize() {
    // The estimate is four bytes per intrinsic pixel, so a 10x20 drawable gives 800; a zero or
    // negative product is raised to 1.
    return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
  }
}
