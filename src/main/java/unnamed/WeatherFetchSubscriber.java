/*
 * Observes one weather fetch and carries the request, the toast flag and an optional listener from
 * the caller. Both success and HTTP error go through the manager's handleResult. Only on success
 * is the caller's own listener also called, after the manager has finished.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherFetchSubscriber extends BaseHttpObserver<WeatherObject> {
    /**
     * May be null, in which case only listeners registered with the manager hear about the result.
     */
    public final WeatherLoader.WeatherListener listener;
    public final CityWeatherRequest request;
    public final boolean showToast;

    @Override
    public void onNext(@NotNull WeatherObject weatherObject) {
        NullChecks.checkNotNullParameter(weatherObject, StringHelpers.resolveString(""));
        Logger3.instance.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + (System.currentTimeMillis() - LaunchTimer.instance.getStartTime()));
        WeatherCacheManager.handleFetchResult(WeatherCacheManager.INSTANCE, this.request, weatherObject, this.showToast);
        WeatherLoader.WeatherListener weatherListener = this.listener;
        if (weatherListener != null) {
            // Called after handleResult, so on a valid result the cache and menu are already
            // updated. This listener is called with the city key, while the manager notified by
            // request id.
            WeatherLoader.WeatherListener.DefaultImpls.onSuccess$default(weatherListener, this.request.getCityKey(), weatherObject, 0, 4, null);
        }
    }

    @Override
    public void onHttpError(int code, @Nullable String message) {
        Logger3.instance.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + (System.currentTimeMillis() - LaunchTimer.instance.getStartTime()));
        // Passing null sends the manager down its failure path; the caller's listener is not
        // called.
        WeatherCacheManager.handleFetchResult(WeatherCacheManager.INSTANCE, this.request, null, this.showToast);
    }

    public WeatherFetchSubscriber(CityWeatherRequest cityWeatherRequest, boolean showToast, WeatherLoader.WeatherListener weatherListener) {
        this.request = cityWeatherRequest;
        this.showToast = showToast;
        this.listener = weatherListener;
    }
}
