/*
 * Wraps a list of PointF keyframes and builds a point animation from them: a PointValueAnimation
 * when the first keyframe is static, otherwise a PathPointAnimation.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointFKeyframeProvider implements AnimatableSource<PointF, PointF> {
  public final List<AnimKeyframe<PointF>> keyframes;

  public PointFKeyframeProvider(List<AnimKeyframe<PointF>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override public BaseKeyframeAnimation2<PointF, PointF> createAnimation() {
    // Requires at least one keyframe; an empty list makes get(0) throw.
    if (keyframes.get(0).isStatic()) {
      return new PointValueAnimation(keyframes);
    }
    return new PathPointAnimation(keyframes);
  }

  @Override public List<AnimKeyframe<PointF>> getKeyframes() {
    return keyframes;
  }

  @Override public boolean isStatic() {
    // Needs exactly one keyframe, so three keyframes whose first is static are not static here yet
    // still get PointValueAnimation.
    return keyframes.size() == 1 && keyframes.get(0).isStatic();
  }
}
