/*
 * Creates Lottie drawing content for a layer of a drawable, or returns null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

public interface LottieAnimationProvider {

    @Nullable
    Content createAnimation(LottieDrawable drawable, BaseLayer animationBuilder);
}
