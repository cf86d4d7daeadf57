/*
 * Float keyframe track, built with 0f passed to the parent or with a keyframe list, animated by
 * FloatKeyframeAnimation.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeTrack extends BaseKeyframeTrack<Float, Float> {
    public FloatKeyframeTrack() {
        super(0f);
    }

    public FloatKeyframeTrack(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override public BaseKeyframeAnimation2<Float, Float> createAnimation() {
        return new FloatKeyframeAnimation(keyframes);
    }
}
