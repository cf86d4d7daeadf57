/*
 * Static image-load entry points that forward to ImageLoadHelper.loadInternal. loadWithDefaults
 * drops the placeholder or error image when its mask bit is set.
 */
package unnamed;

import android.widget.ImageView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageLoaderKt2 {

    public static final void load(@NotNull ImageView view, @Nullable Object model,
            @Nullable Object placeholder, @Nullable Object error) {
        ImageLoadHelper.loadInternal(view, model, placeholder, error, false, null, 16, null);
    }

    // Bits of mask mark the arguments that fall back to their defaults.
    public static void loadWithDefaults(ImageView view, Object model, Object placeholder, Object error, int mask,
            Object marker) {
        // For example, mask 6 sets both bits and passes null for placeholder and error, while mask
        // 2 drops only the placeholder.
        load(view, model, (mask & 2) != 0 ? null : placeholder, (mask & 4) != 0 ? null : error);
    }
}
