/*
 * Fetches AqiRankData with a form-encoded POST through a Retrofit service and passes the outcome
 * to a RankCallback by way of RankObserver. fetchRank builds the field map, lets RequestHeaders
 * add its common entries to the same map, runs the request on the IO scheduler and delivers the
 * results to the observer on the Android main thread.
 */
package unnamed;

import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class AqiRankRequest {

   public static final AqiRankRequest instance = new AqiRankRequest();


   /**
    * Each argument is put into the map only when it is non-null, so a null value leaves its key
    * out of the request entirely; LinkedHashMap keeps the insertion order.
    */
   public final Map<String, String> buildParams(String primaryValue, String secondaryValue) {
      Map<String, String> map = new LinkedHashMap<>();
      if(primaryValue != null) {
         map.put(StringHelpers.resolveString(""), primaryValue);
      }

      if(secondaryValue != null) {
         map.put(StringHelpers.resolveString(""), secondaryValue);
      }

      return map;
   }

   public final void fetchRank(@Nullable String primaryValue, @Nullable String secondaryValue, @Nullable RankCallback callback) {
      RankObserver observer = new RankObserver(callback);
      RankApi api = RetrofitFactory.create(RankApi.class);
      RequestHeaders.Companion headers = RequestHeaders.Companion;
      Map<String, String> params = this.buildParams(primaryValue, secondaryValue);
      // The common parameters are merged into this same map before the call, so they are sent
      // along with the request fields.
      headers.appendCommonParams(params);
      // A null callback is allowed here; the observer then drops both results and errors.
      api.getRank(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
   }

   public interface RankCallback {

      void onError(int code, @Nullable String message);

      void onSuccess(@Nullable AqiRankData data);

   }

   public interface RankApi {

      @POST("weather/rank")
      @FormUrlEncoded
      @NotNull
      Observable<AqiRankData> getRank(@FieldMap @NotNull Map<String, String> params);
   }
}
