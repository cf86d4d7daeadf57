/*
 * Top-to-bottom gradient drawable built from a list of colour ints.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

import java.util.List;

/**
 * 由上到下的多色渐变背景
 */
public class GradientColorDrawable extends GradientDrawable {
    public GradientColorDrawable(List<Integer> colors) {
        super(Orientation.TOP_BOTTOM, toArray(colors));
    }

    private static int[] toArray(List<Integer> colors) {
        // A gradient needs at least two colours, so one colour is repeated. [red] becomes [red,
        // red] through the min index; [a, b, c] is copied as is.
        int[] result = new int[colors.size() == 1 ? 2 : colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = colors.get(Math.min(i, colors.size() - 1));
        }
        return result;
    }
}
