/*
 * Receives the result of the menu weather request and hands it to WeatherMenuRepository, storing
 * null on an HTTP error. Both paths clear the repository's loading flag so refreshMenus can start
 * another request.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MenuSubscriber
    extends BaseHttpObserver<List<MenuWeather>> {
    @Override
    public void onHttpError(int code, @Nullable String msg) {
        WeatherMenuRepository.INSTANCE.storeMenus(null);
        WeatherMenuRepository.loading = false;
    }

    @Override
    public void onNext(@NotNull List<MenuWeather> datas) {
        WeatherMenuRepository.INSTANCE
            .storeMenus(datas);
        WeatherMenuRepository.loading = false;
    }
}
