/*
 * Retrofit interface that posts weather notification settings as form fields, with a ctoken
 * header, to a fixed path and returns an RxJava Observable of the RegIdBean reply. ApiHolder
 * builds one shared implementation through RetrofitFactory on the first getApi call and returns it
 * on every later call.
 */
package unnamed;

import com.taltavan.tomatoweather.push.RegIdBean;

import io.reactivex.Observable;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface NotificationApi {

    /**
     * 发送天气通知设置到服务器
     */
    @FormUrlEncoded
    @POST("api/notification/weather/setting")
    @NotNull
    public abstract Observable<RegIdBean> postWeatherSetting (@Header("ctoken")@NotNull String ctoken, @Nullable @FieldMap Map<String, String> map);
    public static final NotificationApi.ApiHolder holder = NotificationApi.ApiHolder.INSTANCE;

    public static final class ApiHolder {
        @NotNull
        public final NotificationApi getApi() {
            // Double-checked locking: the volatile field is read once without the lock and checked
            // again inside it. That way, callers racing on the first call create only one
            // implementation.
            NotificationApi result = api;
            if (result == null){
                synchronized(this){
                    result = api;
                    if (result == null){
                        NotificationApi created = RetrofitFactory.create(NotificationApi.class);
                        api = created;
                        result = created;
                    }
                }
            }
            return result;
        }

        public static volatile NotificationApi api;
        public static final NotificationApi.ApiHolder INSTANCE;

        static {
            NotificationApi.ApiHolder created = new NotificationApi.ApiHolder();
            INSTANCE = created;
        }
    }

}
