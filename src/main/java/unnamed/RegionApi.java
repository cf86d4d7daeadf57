package unnamed;

import com.taltavan.tomatoweather.bean.JokeArray;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 笑话与城市上报接口
 */
public interface RegionApi {
    /**
     * 获取笑话列表
     *
     * @param page 页码，从1开始
     * @return 笑话列表
     */
    @POST("joke/list")
    @FormUrlEncoded
    @NotNull Observable<JokeArray> getJokes(@Field("page") int page);

    /**
     * 上报本地没有的城市
     *
     * @param type  上报类型
     * @param value 上报内容
     * @param level 城市级别
     * @return 结果
     */
    @POST("region/report")
    @FormUrlEncoded
    @NotNull Observable<String> request(@Field("type") @NotNull String type, @Field("value") @NotNull String value, @Field("level") int level);
}
