/*
 * Holds the settings of a gradient stroke shape for Lottie rendering: gradient type, colour, start
 * and end points, opacity, line cap and join, width, dash pattern, optional dash offset and a
 * hidden flag. The constructor stores each argument in a public final field, and the getters
 * return those same references. createAnimation builds a GradientStrokeRenderer from this object,
 * so the object is the renderer's source of stroke settings.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;

import java.util.List;

public class GradientStrokeData implements LottieAnimationProvider {
  public final String name;
  public final GradientType gradientType;
  public final GradientColorTrack color;
  public final IntegerKeyframeAdapter startPoint;
  public final EndpointKeyframeTrack startValue;
  public final EndpointKeyframeTrack endValue;
  public final FloatKeyframeTrack opacity;
  public final ShapeStroke.LineCapType capType;
  public final ShapeStroke.LineJoinType joinType;
  /**
   * Width is a fixed float, unlike opacity and the endpoints, which are keyframe tracks.
   */
  public final float width;
  /**
   * The list reference is stored as given, so later changes by the caller show through
   * getDashPatterns.
   */
  public final List<FloatKeyframeTrack> dashPatterns;
  /**
   * May be null, so readers of getOffset must handle a stroke without a dash offset.
   */
  @Nullable public final FloatKeyframeTrack offset;
  public final boolean hidden;

  public GradientStrokeData(String name, GradientType gradientType, GradientColorTrack color,
      IntegerKeyframeAdapter startPoint, EndpointKeyframeTrack startValue, EndpointKeyframeTrack endValue,
      FloatKeyframeTrack opacity, ShapeStroke.LineCapType capType, ShapeStroke.LineJoinType joinType, float width, List<FloatKeyframeTrack> dashPatterns,
      @Nullable FloatKeyframeTrack offset, boolean hidden) {
    this.name = name;
    this.gradientType = gradientType;
    this.color = color;
    this.startPoint = startPoint;
    this.startValue = startValue;
    this.endValue = endValue;
    this.opacity = opacity;
    this.capType = capType;
    this.joinType = joinType;
    this.width = width;
    this.dashPatterns = dashPatterns;
    this.offset = offset;
    this.hidden = hidden;
  }

  public String getName() {
    return name;
  }

  public boolean isHidden() {
    return this.hidden;
  }

  public FloatKeyframeTrack getOpacity() {
    return opacity;
  }

  /**
   * Each call creates a new renderer tied to the given drawable and layer, sharing this data
   * object.
   */
  @Override public RenderContent createAnimation(LottieDrawable drawable,
      AnimationBuilder layer) {
    return new GradientStrokeRenderer(drawable, layer, this);
  }

  public GradientType getGradientType() {
    return gradientType;
  }

  public EndpointKeyframeTrack getStartValue() {
    return startValue;
  }

  public EndpointKeyframeTrack getEndValue() {
    return endValue;
  }

  public ShapeStroke.LineCapType getCapType() {
    return capType;
  }

  public float getWidth() {
    return width;
  }

  public IntegerKeyframeAdapter getStartPoint() {
    return startPoint;
  }

  public GradientColorTrack getColor() {
    return color;
  }

  @Nullable public FloatKeyframeTrack getOffset() {
    return offset;
  }

  public List<FloatKeyframeTrack> getDashPatterns() {
    return dashPatterns;
  }

  public ShapeStroke.LineJoinType getJoinType() {
    return joinType;
  }
}
