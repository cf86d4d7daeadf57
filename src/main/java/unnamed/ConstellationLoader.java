/*
 * Supplies the selected constellation reading to an Observable subscriber. It reuses the data held
 * in ConstellationRepository when that data was fetched on the current day, and otherwise requests
 * fresh data from the weather API. On the network path the emitter is handed to
 * ConstellationSubscriber, which stores, emits and completes.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;

public final class ConstellationLoader implements ObservableOnSubscribe<ConstellationBean> {
    public static final ConstellationLoader INSTANCE = new ConstellationLoader();

    @Override
    public final void subscribe(@NotNull ObservableEmitter<ConstellationBean> emitter) {
        ConstellationRepository constellationRepository = ConstellationRepository.INSTANCE;
        if (constellationRepository.getConstellationData() != null) {
            ConstellationData constellationData = ConstellationRepository.INSTANCE.getConstellationData();
            // Cached data is reused only on the day it was fetched
            if (DateUtils.isSameDay(constellationData.getTime(), System.currentTimeMillis())) {
                emitter.onNext(ConstellationRepository.constellationOf(ConstellationRepository.INSTANCE));
                emitter.onComplete();
                return;
            }
        }
        // When the data is missing or stale, this returns without emitting anything. The request
        // runs through the RxSchedulers transformer, and ConstellationSubscriber later calls
        // onNext and onComplete, or tryOnError, on this same emitter.
        WeatherApiService.HOLDER.getService().constellation().compose(RxSchedulers.INSTANCE.transformer()).subscribe(new ConstellationSubscriber(emitter));
    }
}
