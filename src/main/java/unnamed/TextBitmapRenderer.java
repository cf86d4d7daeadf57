/*
 * Contract for turning text at a given font size into measurements, styled drawing, a glitch
 * setting and a Bitmap rendered with a spacing interval.
 */
package unnamed;

import android.graphics.Bitmap;

public interface TextBitmapRenderer {

    int measureWidth(String text, float fontSize);

    int measureHeight(String text, float fontSize);

    void draw(String text, float fontSize, TextStyle textStyle);

    void configure(String text, float fontSize, boolean hasGlitch);

    Bitmap renderBitmap(String text, float fontSize, int textBetweenInterval);

}
