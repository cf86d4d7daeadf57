/*
 * Callback contract for a weather screen's background, refresh state, floating ad position, alpha
 * and title mode. Its constant field initialized is computed by initialize, which reads
 * Holder.INSTANCE so that Holder is initialized together with the interface's fields.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.jetbrains.annotations.Nullable;

public interface WeatherBackgroundListener {
    void setNewsTitleMode(boolean newsTitle);

    void setFloatAdBottomMargin(int height);

    void updateFloatAd(int scrollState);

    void setBackground(@Nullable Background background);

    void setRefreshState(int state, int position);

    void requestRefresh(@Nullable Integer position);

    void setAlpha(float alpha);

    final class Holder { public static final Holder INSTANCE = new Holder(); }
    boolean initialized = initialize();

    static boolean initialize() {
        // touches the holder so that it gets initialized
        Holder holder = Holder.INSTANCE;
        return true;
    }
}
