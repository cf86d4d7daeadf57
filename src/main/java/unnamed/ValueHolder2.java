/*
 * Holds a value that computeValue returns after loading the frame range, endpoint values and
 * progress figures into one shared ValueTracker. getValue is not final and, as written here,
 * ignores the tracker and returns the stored value.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class ValueHolder2<T> {
    @Nullable
    public T value = null;
    /**
     * A single tracker is reused, so each computeValue call overwrites the previous frame data.
     */
    public final ValueTracker<T> valueTracker = new ValueTracker<>();

    @Nullable
    public T getValue(ValueTracker<T> valueTracker) {
        return this.value;
    }

    public ValueHolder2(@Nullable T value) {
        this.value = value;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final void setAnimation(@Nullable BaseKeyframeAnimation2<?, ?> animation) {
    }

    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final T computeValue(float startFrame, float endFrame, T startValue, T endValue, float linearCurrentKeyframeProgress, float interpolatedCurrentKeyframeProgress, float overallProgress) {
        // The tracker is updated before getValue runs, so getValue sees this frame's figures.
        this.valueTracker.update(startFrame, endFrame, startValue, endValue, linearCurrentKeyframeProgress, interpolatedCurrentKeyframeProgress, overallProgress);
        return getValue(this.valueTracker);
    }
}
