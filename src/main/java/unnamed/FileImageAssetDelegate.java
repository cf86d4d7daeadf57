/*
 * Gives Lottie the bitmap for an image asset. It uses the asset's own bitmap when it has one;
 * otherwise it uses the bitmap of the asset with the same id in the held composition.
 */
package unnamed;

import android.graphics.Bitmap;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;

/**
 * Hands Lottie the images of an animation loaded from its downloaded zip (decoded with the composition).
 */
public final class FileImageAssetDelegate implements ImageAssetDelegate {
    private final String key;
    private final LottieComposition composition;

    public FileImageAssetDelegate(String key, LottieComposition composition) {
        this.key = key;
        this.composition = composition;
    }

    @Override
    public Bitmap fetchBitmap(LottieImageAsset asset) {
        if (asset.getBitmap() != null) {
            return asset.getBitmap();
        }
        // The lookup is by asset id in the composition's image map; an id that isn't there gives
        // null, and Lottie draws no image.
        LottieImageAsset loaded = composition.getImages().get(asset.getId());
        return loaded != null ? loaded.getBitmap() : null;
    }
}
