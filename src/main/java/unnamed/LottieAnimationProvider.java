package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public interface LottieAnimationProvider {

    @Nullable
    AnimationContent createAnimation(LottieDrawable drawable, AnimationBuilder animationBuilder);
}
