/*
 * Shows a native ad's first image URL in the held ImageView through Universal Image Loader, using
 * the default display options.
 */
package unnamed;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * 原生广告的大图：把广告的第一张图片显示在给出的 ImageView 里
 */
public class ImageViewListener extends ImageHolder {
    public final ImageView imageView;

    public ImageViewListener(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void display(NativeAdData<?> ad) {
        // A missing view or ad does nothing.
        if (imageView == null || ad == null) {
            return;
        }
        List<String> imageUrls = ad.getImageUrls();
        // An ad without images leaves the view untouched, so any earlier picture stays.
        if (imageUrls != null && !imageUrls.isEmpty()) {
            ImageLoader.getInstance().displayImage(imageUrls.get(0), imageView, DisplayOptions.createDefault());
        }
    }
}
