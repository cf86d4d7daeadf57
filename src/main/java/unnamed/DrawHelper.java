/*
 * Passes each text and curve call to TextMetrics unchanged, so the results match TextMetrics
 * exactly.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/** Canvas text and curve helpers of the AQI hourly trend: the same rules as {@link TextMetrics}. */
public final class DrawHelper {

    private DrawHelper() {
    }

    public static float baselineFor(float top, Paint paint) {
        return TextMetrics.baselineFor(top, paint);
    }

    /**
     * Maps to TextMetrics.alignBaseline and takes a vertical center, where baselineFor takes a
     * top.
     */
    public static float baselineAt(float centerY, Paint paint) {
        return TextMetrics.alignBaseline(centerY, paint);
    }

    public static float textHeight(Paint paint) {
        return TextMetrics.textHeight(paint);
    }

    /**
     * Returns the width that TextMetrics.measureTextWidth gives; a null text is passed on as it
     * is.
     */
    public static float fitText(@Nullable String text, Paint paint) {
        return TextMetrics.measureTextWidth(text, paint);
    }

    @Nullable
    public static Path smoothPath(@Nullable List<? extends PointF> points) {
        return TextMetrics.buildCurvePath(points);
    }

    /**
     * Takes alpha first and then color, the same order that TextMetrics.applyAlpha uses.
     */
    public static int withAlpha(int alpha, int color) {
        return TextMetrics.applyAlpha(alpha, color);
    }
}
