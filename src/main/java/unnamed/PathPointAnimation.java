/*
 * Animates a point along path keyframes: the keyframe progress is mapped to a distance along that
 * keyframe's path and the position there is returned, unless a value callback supplies a value.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathPointAnimation extends BaseKeyframeAnimation<PointF> {

	public final PointF point = new PointF();
	public final float[] position = new float[2];
	/**
	 * Re-bound only when the keyframe changes, tracked through lastKeyframe, so one path is not
	 * measured again on every frame.
	 */
	public PathMeasure pathMeasure = new PathMeasure();

	public ParsedAdData lastKeyframe;

	public PathPointAnimation(List<? extends Keyframe<PointF>> keyframes) {
		super(keyframes);
	}

	@Override
	public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
		ParsedAdData pathKeyframe = (ParsedAdData) keyframe;
		Path path = pathKeyframe.getPath();
		if (path == null) {
			return keyframe.startValue;
		}
		if (valueCallback != null) {
			PointF value = valueCallback.computeValue(pathKeyframe.startFrame, pathKeyframe.endFrame,
					pathKeyframe.startValue, pathKeyframe.endValue,
					getLinearCurrentKeyframeProgress(), keyframeProgress, getProgress());
			if (value != null) {
				return value;
			}
		}

		if (lastKeyframe != pathKeyframe) {
			pathMeasure.setPath(path, false);
			lastKeyframe = pathKeyframe;
		}

		// Example: path length 200 at progress 0.25 gives the position 50 units along. The same
		// PointF is reused, so a returned value changes on the next call.
		pathMeasure.getPosTan(pathMeasure.getLength() * keyframeProgress, position, null);
		point.set(position[0], position[1]);
		return point;
	}
}
