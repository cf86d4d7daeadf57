package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/** Text placement on a canvas (baselines, heights, widths) and the smooth curve paths the trend views draw. */
public final class TextMetrics {

    /** Text widths, for the views that measure through an instance. */
    public static final Measurer measurer = new Measurer();

    private TextMetrics() {
    }

    public static final class Measurer {
        public float measureWidth(@Nullable String text, Paint paint) {
            return measureTextWidth(text, paint);
        }
    }

    /** Height of one line of the paint's text. */
    public static float textHeight(Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return metrics.descent - metrics.ascent;
    }

    public static float getTextHeight(Paint paint) {
        return textHeight(paint);
    }

    /** Baseline of text whose top sits at {@code top}. */
    public static float baselineFor(float top, Paint paint) {
        return top - paint.getFontMetrics().ascent;
    }

    public static float getTopBaseline(float top, Paint paint) {
        return baselineFor(top, paint);
    }

    /** Baseline of text whose bottom sits at {@code bottom}. */
    public static float bottomBaselineFor(float bottom, Paint paint) {
        return bottom - paint.getFontMetrics().descent;
    }

    /** Baseline of text centred on {@code centerY}. */
    public static float alignBaseline(float centerY, Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return centerY - (metrics.ascent + metrics.descent) / 2f;
    }

    public static float getCenteredBaseline(float centerY, Paint paint) {
        return alignBaseline(centerY, paint);
    }

    public static float measureTextWidth(@Nullable String text, Paint paint) {
        return text == null ? 0f : paint.measureText(text);
    }

    public static float getTextWidth(@Nullable String text, Paint paint) {
        return measureTextWidth(text, paint);
    }

    public static float measureLabel(@Nullable String text, Paint paint) {
        return measureTextWidth(text, paint);
    }

    public static float cutByte(@Nullable String text, Paint paint) {
        return measureTextWidth(text, paint);
    }

    /** The colour with the given alpha (0-255). */
    public static int applyAlpha(int alpha, int color) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    /** A smooth curve through the points (cubic segments with horizontal tangents at each point). */
    @Nullable
    public static Path buildCurvePath(@Nullable List<? extends PointF> points) {
        if (points == null || points.isEmpty()) {
            return null;
        }
        Path path = new Path();
        PointF first = points.get(0);
        path.moveTo(first.x, first.y);
        for (int i = 1; i < points.size(); i++) {
            PointF prev = points.get(i - 1);
            PointF point = points.get(i);
            float midX = (prev.x + point.x) / 2f;
            path.cubicTo(midX, prev.y, midX, point.y, point.x, point.y);
        }
        return path;
    }

    public static Path createPath(@Nullable List<? extends PointF> points) {
        Path path = buildCurvePath(points);
        return path == null ? new Path() : path;
    }

    public static Path buildPath(@Nullable List<? extends PointF> points) {
        return createPath(points);
    }

    /** A rectangle path with its own radius at each corner: top-left, top-right, bottom-right, bottom-left. */
    public static Path createRoundRectPath(RectF rect, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        Path path = new Path();
        path.addRoundRect(rect, new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight,
                bottomLeft, bottomLeft}, Path.Direction.CW);
        return path;
    }
}
