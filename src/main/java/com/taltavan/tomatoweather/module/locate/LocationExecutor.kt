/*
 * Runs a location lookup on two providers at once, picks one result, caches it and pushes it to
 * subscribers of locationSubject. locate() refuses to start while a lookup is running and replays
 * the cached location if it is under 20 seconds old. Otherwise getLocationEvent starts both
 * providers and races three sources with amb: both providers' results paired, one early usable
 * result, or a 6-second timer. BestLocationSelector stops both providers and turns the winning
 * list into a LocationInfo. SuccessHandler or ErrorHandler then updates the shared state, clears
 * the locating flag and notifies the subject.
 */
package com.taltavan.tomatoweather.module.locate

import com.blankj.utilcode.util.TimeUtils
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.AppConfig
import unnamed.BaiduLocationFetcher
import unnamed.CityManager
import unnamed.DebugLog2
import unnamed.EventTracker4
import unnamed.LocationFetcher
import unnamed.LocationInfo
import unnamed.Logger3
import unnamed.LunarTextFormatter
import unnamed.PreferenceStore
import unnamed.ResultListBuilder
import unnamed.RxSchedulers
import unnamed.StringHelpers.resolveString
import unnamed.StringUtils4
import unnamed.UserSession

object LocationExecutor {

    /**
     * Raw fields from a provider. toLocationModel copies the coordinates and one address line into
     * the embedded location.
     */
    data class LocationResult(
        var province: String? = null,
        var city: String? = null,
        var district: String? = null,
        var latitude: Double? = null,
        var longitude: Double? = null,
        var street: String? = null,
        var streetNumber: String? = null,
        var address: String? = null,
        var adcode: String? = null,
        var location: LocationInfo? = null
    )

    /**
     * Pairs one label with the result it came from, so the selector can scan labels in preference
     * order.
     */
    data class LocationCandidate(val label: String?, val result: LocationResult)

    /**
     * Set while a lookup runs and cleared by either handler. locate() returns early while it is
     * set.
     */
    private val locating = AtomicBoolean()
    /**
     * This subject is replaced after an error, so a holder of the old instance gets nothing
     * further and must read the property again.
     */
    var locationSubject: PublishSubject<LocationInfo?> = PublishSubject.create()
        private set
    private var currentLocation: LocationInfo? = null
    /**
     * Zero until the first success, so the recency check fails before then.
     */
    private var lastLocateTime = 0L

    private val primaryProvider = LocationFetcher(AppConfig.context)
    private val secondaryProvider = BaiduLocationFetcher(AppConfig.context, 10000)

    private fun isRecentLocation(): Boolean {
        Logger3.log(resolveString(""), resolveString("") + TimeUtils.millis2String(lastLocateTime) + resolveString("") + (System.currentTimeMillis() - lastLocateTime))
        // Example: a success at time t followed by a call at t+15000 gives 15000 < 20000, so the
        // result counts as recent; at t+25000 it does not.
        return System.currentTimeMillis() - lastLocateTime < 20000
    }

    /**
     * Mutates the LocationInfo held in the result rather than building a new one, and returns null
     * when there is none. The address is the first non-null formatted street, then street number,
     * then address, then the raw adcode. If all of these are null, it is an empty string.
     */
    private fun toLocationModel(locationResult: LocationResult): LocationInfo? {
        val location: LocationInfo? = locationResult?.location
        location?.latitude = locationResult?.latitude?.toString()
        location?.longitude = locationResult?.longitude?.toString()
        val address: String? = LunarTextFormatter.format(locationResult?.street) ?: LunarTextFormatter.format(locationResult?.streetNumber) ?: LunarTextFormatter.format(locationResult?.address) ?: locationResult?.adcode

        location?.address = address ?: ""
        return location
    }

    fun hasCurrentLocation(): Boolean {
        return currentLocation != null
    }

    /**
     * A list of one is converted directly. A list of two is scanned by label preference. Any other
     * size, or null, yields null. RxJava 2 rejects a null from map, so a null here ends the stream
     * and goes to ErrorHandler.
     */
    private val BestLocationSelector = Function<List<LocationResult>?, LocationInfo?> { locationItems ->
        primaryProvider.stop()
        secondaryProvider.stopLocating()
        if (locationItems?.size == 1) {
            val location: LocationInfo? = toLocationModel(locationItems[0])
            DebugLog2.log(resolveString(""), resolveString("") + location?.name() + resolveString("") + location?.summary())
            return@Function location
        }

        if (locationItems?.size == 2) {
            val a: LocationResult = locationItems[0]
            val b: LocationResult = locationItems[1]
            val aLocation: LocationInfo? = a.location
            val bLocation: LocationInfo? = b.location
            // Take the first result, by order of preference, that carries a usable label
            val candidates = listOf(
                    LocationCandidate(a.street, a),
                    LocationCandidate(b.street, b),
                    LocationCandidate(a.streetNumber, a),
                    LocationCandidate(b.streetNumber, b),
                    LocationCandidate(a.address, a),
                    LocationCandidate(b.address, b),
                    LocationCandidate(a.adcode, a),
                    LocationCandidate(b.adcode, b),
                    LocationCandidate(aLocation?.code(), a),
                    LocationCandidate(bLocation?.code(), b))
            // Only a result with a non-null location and a non-empty label qualifies. Example: if
            // a has no street but b does and b has a location, b wins before a's street number is
            // even checked.
            for (candidate in candidates) {
                if (candidate.result.location != null && candidate.label != null && !StringUtils4.isEmpty(candidate.label)) {
                    val location: LocationInfo? = toLocationModel(candidate.result)
                    DebugLog2.log(resolveString(""), resolveString("") + location?.summary())
                    return@Function location
                }
            }
        }

        return@Function null
    }

    /**
     * The zip combiner gets an Object array in source order, so index 0 is the primary provider
     * and index 1 the secondary. The primary therefore wins ties in the selector.
     */
    private val ArrayToListMapper = Function<Array<Any>, List<LocationResult>> { s -> s.map { it as LocationResult } }

    /**
     * The incoming Boolean is ignored. The providers start only when the stream built in locate()
     * emits.
     */
    private val LocationStarter = Function<Boolean, Observable<LocationInfo?>> { getLocationEvent() }

    private val SuccessHandler = Consumer<LocationInfo?> { location ->
        EventTracker4.trackEvent(resolveString(""))
        EventTracker4.trackFlag(true)
        // The cache and its timestamp are set before the subject is notified, so subscribers
        // already see the new state.
        currentLocation = location
        lastLocateTime = System.currentTimeMillis()
        CityManager.INSTANCE.refreshCity(currentLocation)
        locationSubject.onNext(location)
        // The flag is cleared only after onNext. A locate() call made from inside a subscriber's
        // onNext is therefore dropped as still locating.
        locating.set(false)
        DebugLog2.log(resolveString(""), resolveString("") + location?.name() + resolveString("") + location?.summary())
        PreferenceStore.putLong(resolveString(""), System.currentTimeMillis())
    }

    private val ErrorHandler = Consumer<Throwable> { error ->
        EventTracker4.trackLabeledEvent(resolveString(""), "")
        EventTracker4.trackFlag(false)
        // The flag is cleared before onError, so a subscriber may retry from its error callback.
        locating.set(false)
        locationSubject.onError(error)
        // The error ends the subject: those waiting now are told, later ones wait on a new one
        locationSubject = PublishSubject.create()
        DebugLog2.log(resolveString(""), resolveString(""))
    }


    private fun getLocationEvent(): Observable<LocationInfo?> {
        EventTracker4.trackEvent(resolveString(""))
        EventTracker4.trackFlag(null)
        val gaode = PublishSubject.create<LocationResult>()
        val baidu = PublishSubject.create<LocationResult>()
        val available = PublishSubject.create<List<LocationResult>>()
        // Holds the most recent result from either provider for the timer branch. With no result,
        // an empty LocationResult is used, which has no location.
        var tempItem: LocationResult? = null

        // emitLocation runs before tempItem is updated.
        primaryProvider.requestLocation { element ->
            emitLocation(element, gaode, available)
            tempItem = element
        }

        secondaryProvider.restartWithCallback { element ->
            emitLocation(element, baidu, available)
            tempItem = element
        }

        // The first to emit wins: both providers' results, an early usable result, or the last result after the timeout
        return Observable.amb(
                listOf(
                        Observable.zip(
                                listOf(gaode, baidu),
                                ArrayToListMapper),
                        available,
                        Observable.timer(6000, TimeUnit.MILLISECONDS)
                                .map {
                                    DebugLog2.log(resolveString(""), resolveString(""))
                                    ResultListBuilder.build(tempItem ?: LocationResult())
                                })
        ).map(BestLocationSelector)
    }

    /**
     * The early-ready list can beat the zip, which emits only after both providers have reported
     * once.
     */
    private fun emitLocation(locationResult: LocationResult, callbackSubject: PublishSubject<LocationResult>, readySubject: PublishSubject<List<LocationResult>>) {
        // A result with coordinates and a street can be used at once
        if (
                locationResult.location != null &&
                locationResult.latitude != null &&
                locationResult.longitude != null &&
                (LunarTextFormatter.format(locationResult.street) != null ||
                        LunarTextFormatter.format(locationResult.streetNumber) != null)) {
            readySubject.onNext(ResultListBuilder.build(locationResult))
        }

        // Every result reaches its provider's own subject so that the zip can pair them, whether
        // or not it was also usable early.
        callbackSubject.onNext(locationResult)
    }

    fun locate(force: Boolean = false) {
        // A logged-out user gets no lookup and no emission.
        if (!UserSession.isLoggedIn()) return
        if (locating.get()) {
            DebugLog2.log(resolveString(""), resolveString(""))
            return
        }
        val recentLocation = isRecentLocation()
        DebugLog2.log(resolveString(""), resolveString("") + force + resolveString("") + currentLocation?.summary() + resolveString("") + recentLocation)
        // Passing force skips the cache. Otherwise the cached value is re-emitted at once on the
        // caller's thread.
        if (recentLocation && !force && currentLocation != null) {
            locationSubject.onNext(currentLocation!!)
            return
        }
        locating.set(true)
        Observable.just(true)
                .flatMap(LocationStarter)
                .compose(RxSchedulers.ioToMain())
                .subscribe(SuccessHandler, ErrorHandler)

    }
}
