package unnamed;

import android.graphics.Paint;

/**
 * Text measures for views that draw text themselves: width of a string, the baseline that centres a line on a
 * given y, and the height of one line, all from the paint's font metrics.
 */
public final class TextMetrics {
    private TextMetrics() {
    }

    public static float measureText(String text, Paint paint) {
        return text == null ? 0f : paint.measureText(text);
    }

    public static float baseline(float centerY, Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return centerY - (metrics.ascent + metrics.descent) / 2f;
    }

    public static float lineHeight(Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return metrics.descent - metrics.ascent;
    }
}
