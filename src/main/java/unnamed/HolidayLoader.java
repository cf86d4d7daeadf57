/*
 * Emits holiday data for one year-month key. When ConstellationRepository's holiday cache already
 * has an entry, it answers from the cache; otherwise it fetches the month through the weather API
 * holiday call. A successful response is stored under the same key before it is emitted, so later
 * subscriptions for that month skip the network. Failures arrive as an HTTP code and message and
 * are forwarded through tryOnError, so a disposed subscriber does not raise them globally.
 */
package unnamed;

import com.dordenia.common.http.exception.BaseHttpException;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HolidayLoader implements ObservableOnSubscribe<CalendarHolidayBean> {
    public final String yearMonth;

    public HolidayLoader(String yearMonth) {
        this.yearMonth = yearMonth;
    }

    @Override
    public final void subscribe(@NotNull final ObservableEmitter<CalendarHolidayBean> emitter) {
        // A key that is absent and a key mapped to null both read as null, and both lead to a
        // network request.
        if (ConstellationRepository.INSTANCE.getHolidayCache().get(this.yearMonth) != null) {
            CalendarHolidayBean holiday = ConstellationRepository.INSTANCE.getHolidayCache().get(this.yearMonth);
            emitter.onNext(holiday);
            emitter.onComplete();
            return;
        }
        WeatherApiService.HOLDER.getService().holiday(this.yearMonth).compose(RxSchedulers.INSTANCE.transformer()).subscribe(new BaseHttpObserver<CalendarHolidayBean>() {
            @Override
            public void onNext(@NotNull CalendarHolidayBean calendarHoliday) {
                // Caching happens before emitting, so a subscriber that reacts by asking for the
                // same month is served from the cache.
                ConstellationRepository.INSTANCE.getHolidayCache().put(HolidayLoader.this.yearMonth, calendarHoliday);
                emitter.onNext(calendarHoliday);
                emitter.onComplete();
            }

            @Override
            public void onHttpError(int code, @Nullable String message) {
                emitter.tryOnError(new BaseHttpException(code, message));
            }
        });
    }
}
