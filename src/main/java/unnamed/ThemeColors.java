package unnamed;

import android.graphics.Color;

/**
 * Colours of the app's theme used when drawing on the weather pages.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** Text drawn on the weather pages' dark backgrounds: white at 80%. */
    public static int textColor() {
        return Color.argb(204, 255, 255, 255);
    }
}
