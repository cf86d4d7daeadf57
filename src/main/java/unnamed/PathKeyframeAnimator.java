/*
 * Turns a keyframe's start and end ShapeData2 into an Android Path for a given progress, by
 * interpolating into one reused shape and writing it into one reused Path.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimator extends BaseKeyframeAnimation2<ShapeData2, Path> {
  public final ShapeData2 shapeData = new ShapeData2();
  public final Path path = new Path();

  public PathKeyframeAnimator(List<Keyframe<ShapeData2>> keyframes) {
    super(keyframes);
  }

  /**
   * Returns the same Path instance on every call, so callers must copy it to keep an earlier
   * frame.
   */
  @Override public Path getValue(Keyframe<ShapeData2> keyframe, float keyframeProgress) {
    ShapeData2 startShapeData = keyframe.startValue;
    ShapeData2 endShapeData = keyframe.endValue;
    shapeData.interpolateBetween(startShapeData, endShapeData, keyframeProgress);
    KeyPathResolver.applyShapeToPath(shapeData, path);
    return path;
  }
}
