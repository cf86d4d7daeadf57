/*
 * Obtains one device location through the AMap location client and hands it, with a region lookup
 * added, to a single callback as a LocationExecutor.LocationResult. requestLocation stores the
 * callback and resets the retry counter and the stopped flag. It then either publishes one of two
 * fixed locations, chosen by a stored preference, or starts the client, whose answers arrive in
 * locationListener. A client error produces an empty result, and a fix lacking a province plus a
 * city or district is retried once after a delay. A complete fix goes through publishLocation to
 * RegionQuery and then to the callback, and notifyResult sets stopped so that later listener and
 * timer callbacks do nothing until the next request.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocationFetcher {
    public final long timeoutMillis;
    public final Integer[] ignoredErrorCodes;
    /**
     * Created by initLocationClient; it stays null if creating the client threw, and
     * requestLocation then reports an empty result at once.
     */
    @Nullable
    public AMapLocationClient locationClient;
    /**
     * Set by each requestLocation call and replaced by the next one; notifyResult invokes it for
     * every outcome, so it can receive an empty result.
     */
    @Nullable
    public Function1<? super LocationExecutor.LocationResult, Unit> resultCallback;
    /**
     * Counts address-less fixes within the current request; requestLocation resets it to 0, and
     * once it is above 0 buildStatusMessage and the success path choose their retry variants.
     */
    @NotNull
    public AtomicInteger retryCount;
    /**
     * True once a result has been delivered or stop has run; the listener and the retry timer
     * check it so that late client callbacks are dropped.
     */
    public boolean stopped;
    /**
     * Pending retry delay; it is disposed before a new one is scheduled, on each requestLocation
     * and on stop, so at most one retry timer is live.
     */
    @Nullable
    public Disposable timerDisposable;
    /**
     * The one listener registered on the client; it chooses between an error result, a retry, an
     * empty result and publishing.
     */
    @NotNull
    public final AMapLocationListener locationListener;

    // With the default timeout.
    public LocationFetcher(Context context) {
        this(context, 10000L);
    }

    /**
     * The listener is built before initLocationClient so the client can register it; a failure
     * while creating the client is logged instead of thrown, which leaves a fetcher that only ever
     * returns empty results.
     */
    public LocationFetcher(@NotNull Context context, long timeoutMillis) {
        NullChecks.checkNotNullParameter(context, StringHelpers.resolveString(""));
        this.timeoutMillis = timeoutMillis;
        this.retryCount = new AtomicInteger();
        this.locationListener = new AMapLocationListener() {
            @Override
            public final void onLocationChanged(AMapLocation location) {
                // Ignore fixes that arrive after a result was delivered or after stop.
                if (!isStopped()) {
                    // A null location counts as an error, and handleErrorCode then receives null
                    // instead of a code.
                    if (location == null || location.getErrorCode() != 0) {
                        DebugLog2.instance.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                        
                        handleErrorCode(location != null ? location.getErrorCode() : null);
                        EventTracker4.INSTANCE.trackLabeledEvent(
                            buildStatusMessage(false),
                            location != null ? String.valueOf(location.getErrorCode()) : null
                        );
                    } else {
                        // The codes and address parts are joined for the debug log only; nothing
                        // else reads this string.
                        var debugInfo = StringHelpers.resolveString("") + location.getCityCode() + 
                            "-" + location.getAdCode() +
                            StringHelpers.resolveString("") + location.getProvince() +
                            StringHelpers.resolveString("") + location.getCity() +
                            StringHelpers.resolveString("") + location.getDistrict() +
                            StringHelpers.resolveString("") + location.getAoiName() +
                            StringHelpers.resolveString("") + location.getRoad() +
                            StringHelpers.resolveString("") + location.getAddress() +
                            StringHelpers.resolveString("") + location.getStreet() +
                            StringHelpers.resolveString("") +
                            StringHelpers.resolveString("") + location.getStreetNum() +
                            StringHelpers.resolveString("") + location.getBuildingId() +
                            StringHelpers.resolveString("") + location.getPoiName();
                        
                        DebugLog2.instance.log(StringHelpers.resolveString(""), debugInfo);
                        
                        if (!hasAddressInfo(location)) {
                            EventTracker4.INSTANCE.trackLabeledEvent(
                                buildStatusMessage(false),
                                StringHelpers.resolveString("")
                            );
                            
                            // getAndIncrement returns the old value, so the first address-less fix
                            // (0 < 1) schedules a retry and the second (1) falls through to an
                            // empty result: one retry per request.
                            if (retryCount.getAndIncrement() < 1) {
                                var timerDisposable = LocationFetcher.this.timerDisposable;
                                if (timerDisposable != null) {
                                    timerDisposable.dispose();
                                }
                                
                                // A stored delay replaces the default only when AppConfig settings
                                // are enabled and the value lies strictly between 0 and 6000 ms;
                                // for example 3000 is kept, while 0 or 7000 becomes 2000.
                                long customDelay = PreferenceStore.Companion.getLong(StringHelpers.resolveString(""), 0L);
                                
                                if (!AppConfig.settings.isEnabled() || customDelay <= 0L || customDelay >= 6000) {
                                    customDelay = 2000L;
                                }
                                
                                DebugLog2.instance.log(StringHelpers.resolveString(""), customDelay + StringHelpers.resolveString(""));
                                
                                // When the timer fires it stops the one-shot client and starts it
                                // again to ask for a fresh fix, which comes back through this same
                                // listener.
                                var observable = Observable.timer(customDelay, TimeUnit.MILLISECONDS);
                                LocationFetcher.this.timerDisposable = observable.subscribe(
                                    new Consumer<Long>() {
                                        @Override
                                        public final void accept(Long ignored) {
                                            // If stop runs or a result is delivered during the
                                            // delay, the restart is skipped.
                                            if (!LocationFetcher.this.isStopped()) {
                                                var client = LocationFetcher.this.locationClient;
                                                if (client != null) {
                                                    client.stopLocation();
                                                }
                                                var client2 = LocationFetcher.this.locationClient;
                                                if (client2 != null) {
                                                    client2.startLocation();
                                                }
                                                EventTracker4.trackEvent$default(EventTracker4.INSTANCE,
                                                        StringHelpers.resolveString(""), null, 2, null);
                                            }
                                        }
                                    }
                                );
                                // Return without notifying, so the request stays open for the
                                // retry's answer.
                                return;
                            }
                            
                            // Second address-less fix: deliver an empty result, which also marks
                            // the fetcher stopped.
                            notifyResult(
                                new LocationExecutor.LocationResult(),
                                0
                            );
                            
                            DebugLog2.instance.log(
                                StringHelpers.resolveString(""),
                                StringHelpers.resolveString("")
                            );
                        } else {
                            // A complete fix that came after a retry gets an extra log entry
                            // before it is published.
                            if (LocationFetcher.this.retryCount.get() > 0) {
                                DebugLog2.instance.log(
                                    StringHelpers.resolveString(""),
                                    StringHelpers.resolveString("")
                                );
                            }
                            
                            publishLocation(location);
                        }
                    }
                }
            }
        };
        
        try {
            initLocationClient(context);
        } catch (Throwable error) {
            Logger3.instance.log(StringHelpers.resolveString(""), Log.getStackTraceString(error));
        }
        
        // Read by handleErrorCode to decide which error codes skip console logging.
        this.ignoredErrorCodes = new Integer[]{2, 4, 13, 18, 19};
    }

    // A province plus either a city or a district is required.
    public final boolean hasAddressInfo(AMapLocation location) {
        var province = location.getProvince();
        if (province == null || province.length() == 0) {
            return false;
        } else {
            var city = location.getCity();
            if (city != null && city.length() != 0) {
                return true;
            } else {
                var district = location.getDistrict();
                return district != null && district.length() != 0;
            }
        }
    }

    /**
     * Picks one of four resolved strings by whether a retry has happened and by success; the
     * callers use it as the tracked event name or label.
     */
    public final String buildStatusMessage(boolean success) {
        return retryCount.get() > 0 ?
            StringHelpers.resolveString(success ? "" : "") :
            StringHelpers.resolveString(success ? "" : "");
    }

    public final void requestLocation(@NotNull Function1<? super LocationExecutor.LocationResult, Unit> callback) {
        NullChecks.checkNotNullParameter(callback, StringHelpers.resolveString(""));
        
        // State is reset before anything can report, so a stale stopped flag or retry count from
        // an earlier request does not affect this one.
        this.resultCallback = callback;
        stopped = false;
        retryCount.set(0);
        
        // A retry timer left pending from an earlier request is cancelled so it cannot restart the
        // client for this one.
        var timerDisposable = this.timerDisposable;
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        
        // A stored strategy of 1 or 2 bypasses the client and publishes a fixed location; any
        // other value, including the default 0, uses the real client.
        int locationStrategy = PreferenceStore.preferences.getInt(StringHelpers.resolveString(""), 0);
        
        switch (locationStrategy) {
            case 1:
                useFallbackLocation();
                return;
                
            case 2:
                useSecondFallbackLocation();
                return;
                
            default:
                var client = locationClient;
                // No client means its creation failed in the constructor, so an empty result is
                // reported at once.
                if (client == null) {
                    DebugLog2.instance.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                    notifyResult(
                        new LocationExecutor.LocationResult(),
                        0
                    );
                } else {
                    // startLocation only begins the request, and the answer arrives later in
                    // locationListener; if the call throws, an empty result is reported instead.
                    try {
                        if (client != null) {
                            client.startLocation();
                        }
                        EventTracker4.trackEvent$default(EventTracker4.INSTANCE,
                                StringHelpers.resolveString(""), null, 2, null);
                    } catch (Throwable error) {
                        DebugLog2.instance.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                        notifyResult(
                            new LocationExecutor.LocationResult(),
                            0
                        );
                    }
                }
        }
    }

    public final boolean isStopped() {
        return stopped;
    }

    public final void initLocationClient(@NotNull Context context) throws Exception {
        NullChecks.checkNotNullParameter(context, StringHelpers.resolveString(""));
        
        locationClient = new AMapLocationClient(context);
        var client = locationClient;
        if (client != null) {
            client.setLocationListener(locationListener);
        }
        
        var clientOption = new AMapLocationClientOption();
        // The client is set up for a single high-accuracy fix, taking the latest fix, with the
        // location cache disabled.
        clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        
        long httpTimeout = timeoutMillis;
        // A timeout of 0 or below falls back to 10000 ms.
        if (httpTimeout <= 0) {
            httpTimeout = 10000L;
        }
        
        clientOption.setHttpTimeOut(httpTimeout);
        clientOption.setOnceLocation(true);
        clientOption.setOnceLocationLatest(true);
        clientOption.setLocationCacheEnable(false);
        
        var locationClient = this.locationClient;
        if (locationClient != null) {
            locationClient.setLocationOption(clientOption);
        }
    }

    /**
     * A second call returns at once. stop never invokes the callback, so a request stopped here
     * ends without a result unless one was already delivered.
     */
    public final void stop() {
        if (stopped) {
            return;
        }
        
        stopped = true;
        var timerDisposable = this.timerDisposable;
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
        
        var client = locationClient;
        if (client != null) {
            client.stopLocation();
        }
        
        EventTracker4.trackEvent$default(EventTracker4.INSTANCE, StringHelpers.resolveString(""), null, 2, null);
    }

    /**
     * The result is delivered only after RegionQuery answers, so the callback runs later and
     * stopped stays false until then.
     */
    public final void publishLocation(AMapLocation location) {
        if (AppConfig.settings.isEnabled()) {
            ConsoleLog.log(StringHelpers.resolveString("") + location);
        }
        
        var locationResult = new LocationExecutor.LocationResult();
        
        locationResult.setLongitude(location.getLongitude());
        locationResult.setLatitude(location.getLatitude());
        locationResult.setProvince(location.getProvince());
        locationResult.setCity(location.getCity());
        locationResult.setDistrict(location.getDistrict());
        // address takes the AOI name and streetNumber takes the POI name, not the raw address and
        // street number fields.
        locationResult.setAddress(location.getAoiName());
        locationResult.setStreetNumber(location.getPoiName());
        locationResult.setStreet(location.getStreet());
        
        RegionQuery.INSTANCE.requestRegion(
            StringHelpers.resolveString(""),
            location.getProvince(),
            location.getCity(),
            location.getDistrict(),
            new ResultCallback() {
                @Override
                public void onResult(@Nullable Object response, int statusCode) {
                    // The response is cast to LocationInfo and may be null; the result is
                    // delivered either way, and statusCode is not checked.
                    var locationInfo = (LocationInfo)response;
                    locationResult.setLocation(locationInfo);
                    notifyResult(locationResult, 0);
                    
                    // Coordinates and district are cached after the callback has already been
                    // notified.
                    var cacheStore = LocationCacheStore.instance;
                    cacheStore.save(location.getLongitude(), location.getLatitude());
                    cacheStore.saveDistrict(location.getDistrict());
                    
                    DebugLog2.instance.log(
                        StringHelpers.resolveString(""),
                        StringHelpers.resolveString("") + (locationInfo != null ? locationInfo.getDescription() : null)
                    );
                    
                    EventTracker4.trackEvent$default(EventTracker4.INSTANCE, buildStatusMessage(true), null, 2, null);
                }
            }
        );
    }

    /**
     * Builds an AMapLocation with resolved address strings and fixed coordinates and sends it
     * through the normal publish path, so it still gets the region lookup and caching.
     */
    public final void useFallbackLocation() {
        var location = new AMapLocation("");
        location.setProvince(StringHelpers.resolveString(""));
        location.setCity(StringHelpers.resolveString(""));
        location.setDistrict(StringHelpers.resolveString(""));
        location.setAoiName(StringHelpers.resolveString(""));
        location.setLongitude(111.576182);
        location.setLatitude(35.49045);
        
        publishLocation(location);
    }

    /**
     * Codes listed in ignoredErrorCodes, and code 12, are not written to ConsoleLog; any other
     * code is written, and so is null because the list holds no null. For example, 4 is skipped
     * and 7 is logged. Every path ends in an empty result.
     */
    public final void handleErrorCode(Integer errorCode) {
        if (!Arrays.asList(ignoredErrorCodes).contains(errorCode) && 
            (errorCode == null || errorCode != 12)) {
            ConsoleLog.log(errorCode != null ? String.valueOf(errorCode) : null);
        }
        
        DebugLog2.instance.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + errorCode);
        notifyResult(
            new LocationExecutor.LocationResult(),
            0
        );
    }

    /**
     * Works like useFallbackLocation with a different set of fixed coordinates.
     */
    public final void useSecondFallbackLocation() {
        var location = new AMapLocation("");
        location.setProvince(StringHelpers.resolveString(""));
        location.setCity(StringHelpers.resolveString(""));
        location.setDistrict(StringHelpers.resolveString(""));
        location.setAoiName(StringHelpers.resolveString(""));
        location.setLongitude(120.646171);
        location.setLatitude(27.779321);
        
        publishLocation(location);
    }

    /**
     * stopped is set before the callback runs, so a callback that calls requestLocation again
     * resets it to false and the new request is not ignored; with no callback set, this only marks
     * the fetcher stopped.
     */
    public final void notifyResult(LocationExecutor.LocationResult locationResult, int flags) {
        stopped = true;
        
        var callback = resultCallback;
        if (callback != null) {
            callback.invoke(locationResult);
        }
    }
}
