/*
 * Adapts BaseHttpObserver callbacks to a RankCallback, forwarding HTTP errors and each received
 * AqiRankData item; when the callback is null, both paths do nothing.
 */
package unnamed;

import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RankObserver extends BaseHttpObserver<AqiRankData> {

   public final AqiRankRequest.RankCallback callback;


   public RankObserver(AqiRankRequest.RankCallback callback) {
      this.callback = callback;
   }

   @Override
   public void onHttpError(int code, @Nullable String message) {
      // The field is read into a local once and tested for null, so a null callback passed to the
      // constructor simply swallows the error.
      AqiRankRequest.RankCallback rankCallback = this.callback;
      if(rankCallback != null) {
         rankCallback.onError(code, message);
      }

   }

   @Override
   public void onNext(@NotNull AqiRankData data) {
      NullChecks.checkParameterIsNotNull(data, StringHelpers.resolveString("WQ=="));
      // Forwarding happens only after the parameter check above and only when a callback was
      // supplied.
      AqiRankRequest.RankCallback rankCallback = this.callback;
      if(rankCallback != null) {
         rankCallback.onSuccess(data);
      }

   }
}
