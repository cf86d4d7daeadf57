package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

/**
 * What a city page hands its home screen when its weather is shown: the height (px) kept free at the bottom of
 * the page's window (the system navigation bar), above which the home screen lays its floating ad.
 */
public final class WeatherInfoBuilder {
    private WeatherInfoBuilder() {
    }

    public static int build(LocationInfo city, WeatherObject weather, Activity activity) {
        View decor = activity.getWindow().getDecorView();
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(decor);
        return insets == null ? 0 : insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
    }
}
