/*
 * Builds the outline of a Lottie rounded rectangle from three animated values: centre position,
 * size and corner radius. The constructor hands each animation to the layer and subscribes to its
 * updates. Any change clears the cached path and asks the drawable to redraw, so getPath rebuilds
 * lazily on its next call. Simultaneous trim paths found in setContents are applied to every
 * rebuilt path. Value callbacks for size, position and corner radius are routed to the matching
 * animation.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class RoundedRectangleContent implements BaseKeyframeAnimation2.AnimationListener, PathContent, KeyPathElement {
    public final String name;
    public final boolean hidden;
    public final LottieDrawable lottieDrawable;

    public final BaseKeyframeAnimation2<?, PointF> position;
    public final BaseKeyframeAnimation2<?, PointF> size;
    public final BaseKeyframeAnimation2<?, Float> cornerRadius;

    public final Path path = new Path();
    public final RectF rect = new RectF();
    /**
     * Cache flag: while true, getPath returns the stored path unchanged; invalidate resets it.
     */
    public boolean pathValid;

    /**
     * Holds the simultaneous trim-path contents that getPath applies after closing the outline.
     */
    public PathOpList trimPaths = new PathOpList();

    public RoundedRectangleContent(LottieDrawable lottieDrawable, AnimationBuilder layer, RoundedRectangleData roundedRectangle) {
        this.name = roundedRectangle.getName();
        this.hidden = roundedRectangle.isHidden();
        this.lottieDrawable = lottieDrawable;

        position = roundedRectangle.getPosition().createAnimation();
        size = roundedRectangle.getSize().createAnimation();
        cornerRadius = roundedRectangle.getCornerRadius().createAnimation();

        layer.addAnimation(position);
        layer.addAnimation(size);
        layer.addAnimation(cornerRadius);

        // Each update calls onValueChanged, which invalidates the cached path.
        position.addUpdateListener(this);
        size.addUpdateListener(this);
        cornerRadius.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    public final void invalidate() {
        // Clearing the flag before requesting a redraw ensures the redraw's getPath call rebuilds
        // from current values.
        pathValid = false;
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        KeyPathResolver.resolve(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only earlier contents that are DrawEventListeners of type SIMULTANEOUSLY are kept, and
        // this shape registers itself as a listener on each one.
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            if (content instanceof DrawEventListener) {
                DrawEventListener trimPathContent = (DrawEventListener) content;
                if (trimPathContent.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    trimPaths.addListener(trimPathContent);
                    trimPathContent.addListener(this);
                }
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        if (pathValid) {
            return path;
        }

        path.reset();

        // A hidden shape yields an empty path, which is still cached as valid.
        if (hidden) {
            pathValid = true;
            return path;
        }

        PointF size = this.size.getValue();
        float halfWidth = size.x / 2f;
        float halfHeight = size.y / 2f;
        // With no corner animation the radius is 0; otherwise the cast assumes a
        // FloatKeyframeAnimation.
        float radius = this.cornerRadius == null ? 0f : ((FloatKeyframeAnimation) this.cornerRadius).getFloatValue();
        // Clamping keeps arcs inside the box: for size 100x40 with radius 30, the half-sizes are
        // 50 and 20, so the radius becomes 20.
        float maxRadius = Math.min(halfWidth, halfHeight);
        if (radius > maxRadius) {
            radius = maxRadius;
        }
        PointF position = this.position.getValue();
        // The outline starts on the right edge just below the top corner and runs clockwise in
        // screen coordinates. For centre (0,0), size 100x40 and radius 10, it starts at (50,-10)
        // and runs down to (50,10).
        path.moveTo(position.x + halfWidth, position.y - halfHeight + radius);
        path.lineTo(position.x + halfWidth, position.y + halfHeight - radius);

        if (radius > 0) {
            // For the same numbers, this rect is (30,0,50,20), and the 0-to-90 sweep curves from
            // (50,10) to (40,20).
            rect.set(position.x + halfWidth - 2 * radius, position.y + halfHeight - 2 * radius,
                    position.x + halfWidth, position.y + halfHeight);
            path.arcTo(rect, 0, 90, false);
        }

        path.lineTo(position.x - halfWidth + radius, position.y + halfHeight);

        // Each corner arc is skipped when the radius is 0, leaving square corners joined by the
        // straight lines.
        if (radius > 0) {
            rect.set(position.x - halfWidth, position.y + halfHeight - 2 * radius,
                    position.x - halfWidth + 2 * radius, position.y + halfHeight);
            path.arcTo(rect, 90, 90, false);
        }

        path.lineTo(position.x - halfWidth, position.y - halfHeight + radius);

        if (radius > 0) {
            rect.set(position.x - halfWidth, position.y - halfHeight,
                    position.x - halfWidth + 2 * radius, position.y - halfHeight + 2 * radius);
            path.arcTo(rect, 180, 90, false);
        }

        path.lineTo(position.x + halfWidth - radius, position.y - halfHeight);

        if (radius > 0) {
            rect.set(position.x + halfWidth - 2 * radius, position.y - halfHeight,
                    position.x + halfWidth, position.y - halfHeight + 2 * radius);
            path.arcTo(rect, 270, 90, false);
        }
        path.close();

        // The trims run on the closed outline, so they cut the finished path rather than
        // individual segments.
        trimPaths.drawPath(path);

        pathValid = true;
        return path;
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueHolder2<T> callback) {
        // Properties are matched by identity and unknown ones are ignored. The unchecked casts
        // assume the callback's type matches the property.
        if (property == LottieProperty.SIZE) {
            size.setValueCallback((ValueHolder2<PointF>) callback);
        } else if (property == LottieProperty.POSITION) {
            position.setValueCallback((ValueHolder2<PointF>) callback);
        } else if (property == LottieProperty.CORNER_RADIUS) {
            cornerRadius.setValueCallback((ValueHolder2<Float>) callback);
        }
    }
}
