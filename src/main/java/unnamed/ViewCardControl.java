/*
 * What a city weather page exposes to the cards it hosts: the shown weather, its city and the list
 * holding the cards, any of which may be null, plus a request to clear cached views.
 */
package unnamed;

import android.view.View;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.Nullable;

/**
 * 城市天气页面交给其卡片的内容：城市、天气数据与列表
 */
public interface ViewCardControl {
    /**
     * @return 页面所展示的天气
     */
    @Nullable
    WeatherObject getWeatherObject();

    /**
     * @return 页面所对应的城市
     */
    @Nullable
    LocationInfo getCity();

    /**
     * @return 卡片所在的列表
     */
    @Nullable
    View getRecyclerView();

    void clearViewCache();
}
