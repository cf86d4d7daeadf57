package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.jetbrains.annotations.Nullable;

public interface WeatherBackgroundListener {
    void setEnabled(boolean enabled);

    void setTextColor( int textColor);

    void setTemperature(int temperature);

    void setBackground(@Nullable Background background);

    void setGradient(int gradientDirection, int drawableRes);

    void setIconResource(@Nullable  Integer weatherCode);

    void setAlpha(float alpha);

    final class Holder { public static final Holder INSTANCE = new Holder(); }
    boolean initialized = initialize();

    static boolean initialize() {
        // touches the holder so that it gets initialized
        Holder holder = Holder.INSTANCE;
        return true;
    }
}
