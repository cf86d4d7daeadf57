package unnamed;

import android.graphics.Color;

/**
 * A colour written as text ("#RRGGBB"), or a fallback when it is missing or not a colour.
 */
public final class ColorParser {
    private ColorParser() {
    }

    public static int parseColorOrDefault(String color, int fallback) {
        if (color == null || color.isEmpty()) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
