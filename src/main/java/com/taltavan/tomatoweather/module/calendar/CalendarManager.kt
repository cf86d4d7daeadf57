/*
 * Supplies the calendar screen with a stored switch setting, holiday details, a daily horoscope
 * and per-day label text and colour for drawing cells. Holiday and horoscope requests are cold
 * Observables built with Observable.create. When an in-memory cache can answer, they emit at once.
 * Otherwise they call WeatherApiService on io-to-main schedulers, store the result, then emit once
 * and complete, and HTTP failures become BaseHttpException. The sign index in storage drives both
 * resolveConstellation and getConstellationInfo. Draw info is computed lazily, once per day key,
 * and kept in a concurrent map.
 */
package com.taltavan.tomatoweather.module.calendar

import android.graphics.Color
import com.blankj.utilcode.util.GsonUtils
import com.nlf.calendar.Solar
import com.dordenia.common.extension.normalizeString
import com.dordenia.common.http.exception.BaseHttpException
import com.dordenia.common.storage.KeyValueStorage
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.CalendarSwitchBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.bean.ConstellationData
import com.taltavan.tomatoweather.bean.ConstellationInfo
import com.taltavan.tomatoweather.bean.DrawCalendarInfo
import com.taltavan.tomatoweather.common.newlunar.LunarConverter
import com.taltavan.tomatoweather.common.newlunar.LunarFestival
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import java.util.concurrent.ConcurrentHashMap
import unnamed.BaseHttpObserver
import unnamed.DateUtils
import unnamed.RxSchedulers
import unnamed.WeatherApiService

/**
 * 日历管理类
 */
object CalendarManager {

    /**
     * Holiday responses keyed by the name given to fetchHoliday; nothing here removes entries, so
     * each name hits the network at most once per process unless it fails.
     */
    val holidayCache = HashMap<String, CalendarHolidayBean>()

    /**
     * Last parsed horoscope payload, stamped with its fetch time; resolveConstellation
     * dereferences it with !!, so it must be assigned before that call.
     */
    var constellationData: ConstellationData? = null
    /**
     * Keyed by solar.toYmd(), so each calendar day has at most one entry.
     */
    private val drawCalendarCache = ConcurrentHashMap<String, DrawCalendarInfo>()

    /**
     * Yields null when nothing is stored under the key; otherwise the stored text is parsed as
     * JSON into CalendarSwitchBean.
     */
    fun getCalendarSwitch(): CalendarSwitchBean? {
        val string = KeyValueStorage.getString(StringDecoder.decode(""))
        return if (string != null) {
            GsonUtils.fromJson(string, CalendarSwitchBean::class.java)
        } else null
    }

    /**
     * Subscription source behind fetchHoliday; the cache check runs again on every subscribe.
     */
    private class HolidayFetcher(private val holidayName: String) : ObservableOnSubscribe<CalendarHolidayBean> {

        override fun subscribe(emitter: ObservableEmitter<CalendarHolidayBean>) {
            val inner = holidayCache[holidayName]
            // A cache hit emits synchronously and never touches the network.
            if (inner != null) {
                emitter.onNext(inner)
                emitter.onComplete()
            } else {
                WeatherApiService.HOLDER.service.holiday(holidayName)
                    .compose(RxSchedulers.ioToMain())
                    .subscribe(
                        object : BaseHttpObserver<CalendarHolidayBean>() {
                            override fun onNext(resultBean: CalendarHolidayBean) {
                                // Stored before emitting, so later fetches of the same name are
                                // served from holidayCache.
                                holidayCache[holidayName] = resultBean
                                emitter.onNext(resultBean)
                                emitter.onComplete()
                            }

                            override fun onHttpError(code: Int, msg: String?) {
                                // tryOnError drops the error if the subscriber has already
                                // disposed, instead of routing it to RxJava's global error
                                // handler.
                                emitter.tryOnError(BaseHttpException(code, msg))
                            }
                        }
                    )
            }
        }
    }

    // Picks the horoscope of the sign index kept in storage
    private fun resolveConstellation(): ConstellationBean {
        val bean: ConstellationBean?
        val position = KeyValueStorage.getInt(StringDecoder.decode(""), 0)
        bean = when (position) {
            0 -> constellationData!!.Aries
            1 -> constellationData!!.Taurus
            2 -> constellationData!!.Gemini
            3 -> constellationData!!.Cancer
            4 -> constellationData!!.Leo
            5 -> constellationData!!.Virgo
            6 -> constellationData!!.Libra
            7 -> constellationData!!.Scorpio
            8 -> constellationData!!.Sagittarius
            9 -> constellationData!!.Capricorn
            10 -> constellationData!!.Aquarius
            else -> constellationData!!.Pisces
        }
        return bean
    }

    fun getConstellationInfo(): ConstellationInfo {
        val info: ConstellationInfo
        // Uses the same stored index and fallback as resolveConstellation, so the header text and
        // icon match the horoscope shown; for example, 3 selects ic_jx.
        val position = KeyValueStorage.getInt(StringDecoder.decode(""), 0)
        info = when (position) {
            0 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_by)
            1 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_jn)
            2 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_szz)
            3 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_jx)
            4 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sz)
            5 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_cn)
            6 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_tp)
            7 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_tx)
            8 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_ss)
            9 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_mj)
            10 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sp)
            else -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sy)
        }
        return info
    }

    /**
     * A single shared source for every fetchConstellation call; all its state lives in
     * constellationData.
     */
    private object ConstellationSource : ObservableOnSubscribe<ConstellationBean> {
        override fun subscribe(emitter: ObservableEmitter<ConstellationBean>) {
            val inner = constellationData
            if (inner != null) {
                val time = inner.time
                // Cached data counts only for the calendar day it was fetched on; data fetched
                // yesterday at 23:59 is refetched today.
                if (DateUtils.isSameDay(time, System.currentTimeMillis())) {
                    emitter.onNext(resolveConstellation())
                    emitter.onComplete()
                    return
                }
            }
            // Reached when there is no cached data or when the cached data is stale.
            WeatherApiService.HOLDER.service.constellation()
                .compose(RxSchedulers.ioToMain())
                .subscribe(ConstellationObserver(emitter))
        }

        private class ConstellationObserver(
            private val emitter: ObservableEmitter<ConstellationBean>,
        ) : BaseHttpObserver<String>() {

            override fun onNext(json: String) {
                // Replaces the whole cached payload, then stamps it with the local time so the
                // same-day check measures from this fetch.
                constellationData = GsonUtils.fromJson(json, ConstellationData::class.java)
                constellationData?.time = System.currentTimeMillis()
                // The stored index is read at emit time, so a sign changed since the last request
                // is honoured without refetching.
                emitter.onNext(resolveConstellation())
                emitter.onComplete()
            }

            override fun onHttpError(code: Int, msg: String?) {
                emitter.tryOnError(BaseHttpException(code, msg))
            }
        }
    }

    fun fetchConstellation(): Observable<ConstellationBean> {
        return Observable.create(ConstellationSource)
    }

    fun fetchHoliday(holidayName: String): Observable<CalendarHolidayBean> {
        return Observable.create(HolidayFetcher(holidayName))
    }

    // Label priority: lunar festival, solar term, solar festival, then the lunar day text
    fun cacheDrawInfo(solar: Solar) {
        val key = solar.toYmd()
        // Days already computed are skipped, so a change to the rules below affects only days not
        // yet cached in this process.
        if (drawCalendarCache[key] != null) return

        val infoPreCache = DrawCalendarInfo()
        val lunar = LunarConverter.fromSolar(solar.getYear(), solar.getMonth(), solar.getDay())
        val nextSolar = solar.next(1)
        // The festival lookup receives both this day's and the next day's lunar date, which lets
        // it look one day ahead.
        val lunarFestival = normalizeString(LunarFestival.getFestival(lunar, LunarConverter.fromSolar(nextSolar.getYear(), nextSolar.getMonth(), nextSolar.getDay())))
        val solarTermString = normalizeString(SolarTermUtil.getSolarTerm(solar))
        val solarFestivals = solar.getFestivals()
        // Only the last solar festival is shown, after a text replacement on it.
        val solarFestivalString = solarFestivals.lastOrNull()?.replace(StringDecoder.decode(""), StringDecoder.decode(""))

        // For example, a day that is both a solar term and a solar festival is labelled with the
        // solar term.
        infoPreCache.lunarText = if (!lunarFestival.isNullOrEmpty()) {
            lunarFestival
        } else if (!solarTermString.isNullOrEmpty()) {
            solarTermString
        } else if (!solarFestivalString.isNullOrEmpty()) {
            solarFestivalString
        } else {
            lunar.lunarOnDrawStr
        }
        // The colour follows the same priority chain, so each label's colour always matches its
        // category.
        infoPreCache.lunarColor = if (!lunarFestival.isNullOrEmpty()) {
            Color.parseColor(StringDecoder.decode(""))
        } else if (!solarTermString.isNullOrEmpty()) {
            Color.parseColor(StringDecoder.decode(""))
        } else if (!solarFestivalString.isNullOrEmpty()) {
            Color.parseColor(StringDecoder.decode(""))
        } else {
            Color.parseColor(StringDecoder.decode(""))
        }

        drawCalendarCache.put(key, infoPreCache)
    }

    fun getDrawCalendarInfo(solar: Solar): DrawCalendarInfo {
        val key = solar.toYmd()
        var calendarInfo = drawCalendarCache[key]
        if (calendarInfo == null) {
            cacheDrawInfo(solar)
            // The fallback keeps the return non-null even if no entry is found after caching.
            calendarInfo = drawCalendarCache[key] ?: DrawCalendarInfo()
        }
        return calendarInfo
    }
}
