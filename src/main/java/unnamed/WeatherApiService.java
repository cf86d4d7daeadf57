/*
 * Declares Retrofit POST endpoints that return RxJava Observables for weather info, the weather
 * list, recommendation flags, yearly holidays and constellation data. It also holds one lazily
 * created shared implementation of itself. Callers go through HOLDER.getService(), which builds
 * the proxy from RetrofitClient.retrofit on first use and returns that same proxy afterwards.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 用RXJava封装的天气API请求
 **/
public interface WeatherApiService {
    /**
     * Interface fields are implicitly public static final, so HOLDER is a constant handle to the
     * single holder.
     */
    ServiceHolder HOLDER = ServiceHolder.INSTANCE;

    /**
     * 获取天气
     *
     * @param params 请求参数
     * @return 天气
     */
    @POST("weather/info")
    @FormUrlEncoded
    @NotNull Observable<WeatherObject> fetchWeatherInfo(@FieldMap @NotNull Map<String, String> params);

    /**
     * 推荐接口
     *
     * @param recommendAd      是否有广告
     * @param recommendContent 是否有内容
     * @return 结果
     */
    @POST("index/recommend")
    @FormUrlEncoded
    @NotNull Observable<String> fetchRecommendation(@Field(value = "recommend_ad") boolean recommendAd, @Field("recommend_content") boolean recommendContent);

    /**
     * 获取天气列表
     *
     * @param params 请求参数
     * @return 天气列表
     */
    @POST("weather/list")
    @FormUrlEncoded
    @NotNull Observable<List<MenuWeather>> fetchWeatherList(@FieldMap @NotNull Map<String, String> params);

    /** The public holidays and make-up working days of a year (calendar tab). */
    @POST("calendar/holiday")
    @FormUrlEncoded
    @NotNull Observable<CalendarHolidayBean> holiday(@Field("year") @NotNull String year);

    /** Today's readings of the twelve constellations, as JSON (calendar tab). */
    @POST("calendar/constellation")
    @NotNull Observable<String> constellation();

    /*服务单例持有类*/
    final class ServiceHolder {
        public static final ServiceHolder INSTANCE = new ServiceHolder();
        /**
         * Marked volatile so that a thread reading a non-null value outside the lock also sees the
         * fully created service.
         */
        public static volatile WeatherApiService instance;

        public ServiceHolder() {
        }

        @NotNull
        public final WeatherApiService getService() {
            WeatherApiService service;
            // Double-checked locking: the unlocked read skips synchronization once the service
            // exists. The second read under the lock stops two threads that both saw null from
            // each creating a proxy.
            if (instance == null) {
                synchronized (this) {
                    service = ServiceHolder.instance;
                    if (service == null) {
                        // Retrofit.create builds a dynamic proxy that implements this interface.
                        // It is stored in the shared field before it is returned, so later calls
                        // reuse it.
                        Object instance = RetrofitClient.retrofit.create(WeatherApiService.class);
                        ServiceHolder.instance = (WeatherApiService) instance;
                        service = (WeatherApiService) instance;
                    }
                }
            } else {
                service = ServiceHolder.instance;
            }
            return service;
        }
    }

}
