/*
 * Receives the constellation API response as JSON text and parses it into ConstellationData. It
 * stores the data in ConstellationRepository stamped with the current time, so ConstellationLoader
 * can reuse it later that day. It then emits the selected sign and completes the waiting emitter.
 * HTTP failures are wrapped in BaseHttpException and passed on.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.dordenia.common.http.exception.BaseHttpException;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConstellationSubscriber extends BaseHttpObserver<String> {
    public final ObservableEmitter emitter;

    public ConstellationSubscriber(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onNext(@NotNull String json) {
        ConstellationRepository.INSTANCE.setConstellationData((ConstellationData) GsonUtils.fromJson(json, ConstellationData.class));
        ConstellationData constellationData = ConstellationRepository.INSTANCE.getConstellationData();
        if (constellationData != null) {
            constellationData.setTime(System.currentTimeMillis());
        }
        // The emitted value is chosen by the stored preference index through constellationOf, not
        // taken straight from the parsed response.
        this.emitter.onNext(ConstellationRepository.constellationOf(ConstellationRepository.INSTANCE));
        this.emitter.onComplete();
    }

    @Override
    public void onHttpError(int code, @Nullable String msg) {
        // tryOnError drops the error when the downstream is already disposed, instead of routing
        // it to the RxJava global error handler.
        this.emitter.tryOnError(new BaseHttpException(code, msg));
    }
}
