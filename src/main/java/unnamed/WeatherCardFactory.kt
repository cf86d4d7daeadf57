package unnamed

import android.app.Activity
import android.content.Context
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * Sizes the home page's first card (the condition card) to the first screen: the screen's real height less what the
 * bars around the page take (status bar, title bar, bottom tabs, navigation bar) and the strip where the next card peeks.
 */
object WeatherCardFactory {
    private var reservedHeight = 0

    /** Works out the height the bars around the page take on this activity's screen. */
    @JvmStatic
    fun bindAdLayout(city: LocationInfo?, weather: WeatherObject?, context: Context?) {
        val navigation = if (ScreenUtils2.hasNavigationBar(context as? Activity)) ScreenUtils2.getNavigationBarHeight() else 0
        reservedHeight = ScreenUtils2.getStatusBarHeight() + navigation + ScreenUtils2.dpToPxSimple(48f + 48f + 38f).toInt()
    }

    /** The height the condition card fills on the first screen, 0 when there is no weather to show. */
    @JvmStatic
    fun calcLayoutHeight(city: LocationInfo?, weather: WeatherObject?, context: Context?): Int {
        if (weather == null || city == null) return 0
        return ScreenUtils2.getRealHeight(context as? Activity) - reservedHeight
    }
}
