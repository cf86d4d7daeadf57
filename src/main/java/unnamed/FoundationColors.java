package unnamed;

import android.graphics.Color;

/**
 * Base colours of the chart views.
 */
public final class FoundationColors {
    /** Colours of a chart's axis. */
    public static final Axis axis = new Axis();

    private FoundationColors() {
    }

    public static final class Axis {
        public final int axisTextColor = Color.argb(153, 255, 255, 255);
    }
}
