package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Drawing sums of the chart views: text sizes and baselines for a paint, and smooth curves through points.
 */
public final class TextMetrics {
    public static final TextMetrics measurer = new TextMetrics();

    private TextMetrics() {
    }

    // ---- text ----

    /** Width of the text in the paint; null text is empty. */
    public static float measureText(String text, Paint paint) {
        return paint.measureText(text == null ? "" : text);
    }

    public float measureWidth(String text, Paint paint) {
        return measureText(text, paint);
    }

    public static float measureTextWidth(String text, Paint paint) {
        return measureText(text, paint);
    }

    public static float getTextWidth(String text, Paint paint) {
        return measureText(text, paint);
    }

    public static float measureLabel(String text, Paint paint) {
        return measureText(text, paint);
    }

    public static float textWidth(String text, Paint paint) {
        return measureText(text, paint);
    }

    /** Height of a line of text (ascent to descent). */
    public static float textHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    public static float getTextHeight(Paint paint) {
        return textHeight(paint);
    }

    public static float lineHeight(Paint paint) {
        return textHeight(paint);
    }

    /** The baseline that puts the top of the text at {@code top}. */
    public static float baselineFromTop(float top, Paint paint) {
        return top - paint.getFontMetrics().ascent;
    }

    public static float getTopBaseline(float top, Paint paint) {
        return baselineFromTop(top, paint);
    }

    public static float baselineFor(float top, Paint paint) {
        return baselineFromTop(top, paint);
    }

    public static float getBaseline(float top, Paint paint) {
        return baselineFromTop(top, paint);
    }

    /** The baseline that puts the bottom of the text at {@code bottom}. */
    public static float bottomBaselineFor(float bottom, Paint paint) {
        return bottom - paint.getFontMetrics().descent;
    }

    /** The baseline that centres the text on {@code centerY}. */
    public static float getCenteredBaseline(float centerY, Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return centerY - (fm.ascent + fm.descent) / 2f;
    }

    public static float baselineCentered(float centerY, Paint paint) {
        return getCenteredBaseline(centerY, paint);
    }

    public static float baseline(float centerY, Paint paint) {
        return getCenteredBaseline(centerY, paint);
    }

    public static float alignBaseline(float centerY, Paint paint) {
        return getCenteredBaseline(centerY, paint);
    }

    /** The colour with the alpha (0-255) in place of its own. */
    public static int applyAlpha(int alpha, int color) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    // ---- paths ----

    /**
     * A smooth curve through the points (a cubic segment between neighbours, its control points half way
     * across), null when there are fewer than two points.
     */
    public static Path smoothPath(List<? extends PointF> points) {
        List<PointF> list = new ArrayList<>();
        if (points != null) {
            for (PointF point : points) {
                if (point != null) {
                    list.add(point);
                }
            }
        }
        if (list.size() < 2) {
            return null;
        }
        Path path = new Path();
        PointF first = list.get(0);
        path.moveTo(first.x, first.y);
        for (int i = 1; i < list.size(); i++) {
            PointF from = list.get(i - 1);
            PointF to = list.get(i);
            float midX = (from.x + to.x) / 2f;
            path.cubicTo(midX, from.y, midX, to.y, to.x, to.y);
        }
        return path;
    }

    public static Path createPath(List<? extends PointF> points) {
        return smoothPath(points);
    }

    public static Path buildPath(List<? extends PointF> points) {
        return smoothPath(points);
    }

    public static Path buildSmoothPath(List<? extends PointF> points) {
        return smoothPath(points);
    }

    public static Path buildCurvePath(List<? extends PointF> points) {
        return smoothPath(points);
    }

    public static Path buildCurvePath(PointF first, PointF second, PointF third) {
        List<PointF> points = new ArrayList<>();
        points.add(first);
        points.add(second);
        points.add(third);
        return smoothPath(points);
    }

    public static Path curvePath(PointF first, PointF second, PointF third) {
        return buildCurvePath(first, second, third);
    }

    /** The curve through points given as {x, y} pairs. */
    public static Path toPath(float[][] points) {
        List<PointF> list = new ArrayList<>();
        for (float[] point : points) {
            list.add(new PointF(point[0], point[1]));
        }
        return smoothPath(list);
    }

    /** A rectangle with its own radius at each corner: top left, top right, bottom right, bottom left. */
    public static Path createRoundRectPath(RectF rect, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        Path path = new Path();
        path.addRoundRect(rect, new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight,
                bottomLeft, bottomLeft}, Path.Direction.CW);
        return path;
    }
}
