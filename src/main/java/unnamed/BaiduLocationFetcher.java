/*
 * Obtains a one-shot device location through the Baidu location SDK and hands it to a callback as
 * a LocationExecutor.LocationResult. The constructor configures a LocationClient and registers the
 * listener. restartWithCallback stores the callback, clears the stopped flag and retry counter,
 * and restarts the client. In the listener, a fix with usable address fields is enriched by a
 * region lookup and then delivered. A fix without them triggers one delayed restart, and an error
 * delivers an empty result. deliverResult sets the shared stopped flag, so later SDK callbacks are
 * ignored until the next restart.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.PoiRegion;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BaiduLocationFetcher {
    /**
     * Stays null if construction threw; restartWithCallback then delivers an empty result at once
     * instead of starting the SDK.
     */
    public LocationClient locationClient;
    /**
     * The pending delayed-retry timer; it is disposed before a new one is scheduled, on stop and
     * on restart, so at most one retry is queued.
     */
    public Disposable timerDisposable;
    /**
     * Counts addressless fixes since the last restart; read with getAndIncrement to allow exactly
     * one retry and by buildStatusMessage to tell first attempts from retries.
     */
    public AtomicInteger retryCount;
    public Transformer2<? super LocationExecutor.LocationResult, Unit> callback;
    /**
     * Set by deliverResult and stopLocating, cleared only by restartWithCallback; the listener and
     * the retry timer check it to drop work after a result has gone out.
     */
    public boolean stopped;
    public final BDAbstractLocationListener locationListener;

    public BaiduLocationFetcher(@NotNull Context context, long timeOut) {
        NullChecks.checkNotNullParameter(context, StringHelpers.resolveString(""));
        this.retryCount = new AtomicInteger();
        // Invoked by the SDK for every fix, including ones that arrive after a result was
        // delivered, hence the stopped check first.
        this.locationListener = new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(@Nullable final BDLocation location) {
                DebugLog2 logger = DebugLog2.logger;
                logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + BaiduLocationFetcher.this.isStopped());
                if (BaiduLocationFetcher.this.isStopped()) {
                    return;
                }
                if (location != null) {
                    // 167 is the SDK's server-side failure type
                    if (location.getLocType() != 167) {
                        PoiRegion poiRegion = location.getPoiRegion();
                        DebugLog.logger.log(StringHelpers.resolveString(""), "" + StringHelpers.resolveString("") + location.getCityCode() + '-' + location.getCountryCode() + '-' + location.getAdCode() + StringHelpers.resolveString("") + location.getProvince() + StringHelpers.resolveString("") + location.getCity() + StringHelpers.resolveString("") + location.getDistrict() + StringHelpers.resolveString("") + location.getStreet() + StringHelpers.resolveString("") + location.getAddrStr() + StringHelpers.resolveString("") + location.getBuildingName() + '，' + StringHelpers.resolveString("") + location.getIndoorLocationSurpportBuidlingName() + StringHelpers.resolveString("") + location.getRoadLocString() + StringHelpers.resolveString("") + (poiRegion != null ? poiRegion.getName() : null));
                        // An address counts only if the province is present together with a city
                        // or a district; otherwise the fix is treated as a soft failure and
                        // retried.
                        if (BaiduLocationFetcher.this.hasAddressFields(location)) {
                            BaiduLocationFetcher.this.handleLocation(location);
                            return;
                        }
                        
                        EventTracker.INSTANCE.trackLabeledEvent(BaiduLocationFetcher.this.buildStatusMessage(false), StringHelpers.resolveString(""));
                        // Retry once after a delay before giving up
                        if (BaiduLocationFetcher.this.retryCount.getAndIncrement() < 1) {
                            long interval = 2000L;
                            // The default 2000 ms delay can be overridden only in debug builds and
                            // only by a stored value strictly between 0 and 6000. For example,
                            // 3000 is used as is, while 8000 or 0 leaves 2000.
                            long interval2 = PreferenceStore.Companion.getLong(StringHelpers.resolveString(""), 0L);
                            if (AppConfig.config.isDebugEnabled() && interval2 > 0L && interval2 < 6000) {
                                interval = interval2;
                            }
                            DebugLog.logger.log(StringHelpers.resolveString(""), interval + StringHelpers.resolveString(""));
                            Disposable disposable = BaiduLocationFetcher.this.timerDisposable;
                            if (disposable != null) {
                                disposable.dispose();
                            }
                            // Restarts the client with stop then start so the SDK issues a fresh
                            // request; the stopped check skips it if a result or stopLocating came
                            // first.
                            BaiduLocationFetcher.this.timerDisposable = Observable.timer(interval, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                                @Override
                                public final void accept(Long l) {
                                    if (!BaiduLocationFetcher.this.isStopped()) {
                                        LocationClient client = BaiduLocationFetcher.this.locationClient;
                                        if (client != null) {
                                            client.stop();
                                        }
                                        LocationClient client2 = BaiduLocationFetcher.this.locationClient;
                                        if (client2 != null) {
                                            client2.start();
                                        }
                                        EventTracker.trackMessage$default(EventTracker.INSTANCE, StringHelpers.resolveString(""), null, 2, null);
                                    }
                                }
                            });
                            return;
                        }
                        // Reached on the second addressless fix; an empty LocationResult is
                        // delivered so the caller still gets exactly one answer.
                        BaiduLocationFetcher.this.deliverResult(new LocationExecutor.LocationResult(), 1);
                        EventTracker.INSTANCE.trackLabeledEvent(BaiduLocationFetcher.this.buildStatusMessage(false), StringHelpers.resolveString(""));
                        DebugLog.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                        
                    } else {
                        // Error fixes are reported with the SDK's type code as the event label and
                        // finish the run with an empty result, without retrying.
                        EventTracker.INSTANCE.trackLabeledEvent(BaiduLocationFetcher.this.buildStatusMessage(false), String.valueOf(location.getLocType()));
                        BaiduLocationFetcher.this.reportError(location.getLocationDescribe(), Integer.valueOf(location.getLocType()));
                    }
                } else {
                    // A null fix has no code to report, so both label and error details are null.
                    EventTracker.INSTANCE.trackLabeledEvent(BaiduLocationFetcher.this.buildStatusMessage(false), null);
                    BaiduLocationFetcher.this.reportError(null, null);
                }
                
            }
        };
        DebugLog2.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        try {
            LocationClientOption option = new LocationClientOption();
            option.setIsNeedAddress(true);
            option.setIsNeedLocationDescribe(true);
            option.setIsNeedLocationPoiList(true);
            // The long timeout is narrowed with an int cast, so values beyond the int range wrap
            // instead of being clamped.
            option.timeOut = (int) timeOut;
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.coorType = StringHelpers.resolveString("");
            // Options are built before the client exists and applied right after construction,
            // before the listener is registered.
            this.locationClient = new LocationClient(context);
            LocationClient locationClient2 = this.locationClient;
            if (locationClient2 != null) {
                locationClient2.setLocOption(option);
            }
            LocationClient locationClient3 = this.locationClient;
            if (locationClient3 != null) {
                locationClient3.registerLocationListener(this.locationListener);
                
            }
        } catch (Throwable e) {
            // Any failure here is only logged; the fetcher still constructs, and a null client is
            // handled later by restartWithCallback.
            DebugLog2.logger.log(StringHelpers.resolveString(""), Log.getStackTraceString(e));
        }
    }

    /**
     * Returns true when the province is non-empty and either the city or the district is
     * non-empty. For example, province set with an empty city and a set district gives true, while
     * an empty province gives false whatever the rest holds.
     */
    public
    boolean hasAddressFields(BDLocation bDLocation) {
        if (bDLocation != null) {
            String province = bDLocation.getProvince();
            if (!(province == null || province.length() == 0)) {
                String city = bDLocation.getCity();
                if (!(city == null || city.length() == 0)) {
                    return true;
                }
                String district = bDLocation.getDistrict();
                if (!(district == null || district.length() == 0)) {
                    return true;
                }
            }
        }
        return false;
    }

    
    /**
     * Picks one of four labels: the boolean chooses success or failure, and a retry count above
     * zero chooses the after-retry variant.
     */
    public String buildStatusMessage(boolean z) {
        return this.retryCount.get() > 0
                ? StringHelpers.resolveString(z ? "" : "")
                : StringHelpers.resolveString(z ? "" : "");
    }

    
    /**
     * Idempotent through the stopped flag: the first call cancels any pending retry and stops the
     * client, and later calls do nothing.
     */
    public void stopLocating() {
        if (!this.stopped) {
            this.stopped = true;
            Disposable disposable = this.timerDisposable;
            if (disposable != null) {
                disposable.dispose();
            }
            LocationClient locationClient2 = this.locationClient;
            if (locationClient2 != null) {
                locationClient2.stop();
            }
            EventTracker.trackMessage$default(EventTracker.INSTANCE, StringHelpers.resolveString(""), null, 2, null);
        }
    }

    
    public boolean isStopped() {
        return this.stopped;
    }

    
    /**
     * Marks the run finished before invoking the callback, so any fix or timer arriving afterwards
     * is ignored; without a registered callback the result is dropped.
     */
    public void deliverResult(LocationExecutor.LocationResult locationResult, int i) {
        this.stopped = true;
        Transformer2<? super LocationExecutor.LocationResult, Unit> callback2 = this.callback;
        if (callback2 != null) {
            callback2.invoke(locationResult);
        }
    }

    
    /**
     * Copies coordinates and address parts into a new result, then delivers it only once the
     * asynchronous region lookup answers. The run counts as finished only at that point.
     */
    public void handleLocation(final BDLocation bDLocation) {
        if (AppConfig.config.isDebugEnabled()) {
            ConsoleLog.print(StringHelpers.resolveString("") + bDLocation.getProvince() + StringHelpers.resolveString("") + bDLocation.getCity() + StringHelpers.resolveString("") + bDLocation.getDistrict() + StringHelpers.resolveString("") + bDLocation.getStreet() + "," + bDLocation);
        }
        final LocationExecutor.LocationResult locationResult = new LocationExecutor.LocationResult();
        locationResult.setLongitude(bDLocation.getLongitude());
        locationResult.setLatitude(bDLocation.getLatitude());
        locationResult.setProvince(bDLocation.getProvince());
        locationResult.setCity(bDLocation.getCity());
        locationResult.setDistrict(bDLocation.getDistrict());
        PoiRegion poiRegion = bDLocation.getPoiRegion();
        locationResult.setStreetNumber(poiRegion != null ? poiRegion.getName() : null);
        locationResult.setAddress(bDLocation.getStreet());
        // The lookup is keyed by province, city and district taken straight from the fix.
        RegionQuery.INSTANCE.requestRegion(StringHelpers.resolveString(""), bDLocation.getProvince(), bDLocation.getCity(), bDLocation.getDistrict(), new ResultCallback(){
            @Override
            public void onResult(@Nullable Object result, int reasonCode) {
                // The lookup result is cast and attached as is, so a null region still leads to
                // delivery, just without location info.
                LocationInfo regionInfo = (LocationInfo) result;
                locationResult.setLocation(regionInfo);
                BaiduLocationFetcher.this.deliverResult(locationResult, 1);
                // Coordinates and district are cached only on this successful path, after the
                // callback has run.
                LocationCacheStore.INSTANCE.save(bDLocation.getLongitude(), bDLocation.getLatitude());
                LocationCacheStore.INSTANCE.saveDistrict(bDLocation.getDistrict());
                DebugLog.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + (regionInfo != null ? regionInfo.getDescription() : null));
                EventTracker.trackMessage$default(EventTracker.INSTANCE, BaiduLocationFetcher.this.buildStatusMessage(true), null, 2, null);
            }
        }
        );
    }

    
    /**
     * Logs the SDK's description and code, then ends the run with an empty result.
     */
    public void reportError(String str, Integer num) {
        if (AppConfig.config.isDebugEnabled()) {
            ConsoleLog.print(StringHelpers.resolveString("") + str);
        }
        DebugLog.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString("") + num);
        deliverResult(new LocationExecutor.LocationResult(), 1);
    }

    
    /**
     * Entry point for each locating run; each call replaces the previous callback and resets run
     * state before touching the client.
     */
    public void restartWithCallback(@NotNull Transformer2<? super LocationExecutor.LocationResult, Unit> function) {
        NullChecks.checkNotNullParameter(function, StringHelpers.resolveString(""));
        DebugLog.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
        this.callback = function;
        // The flag is cleared and the timer disposed before the client restarts, so a stale retry
        // cannot fire into the new run.
        this.stopped = false;
        Disposable disposable = this.timerDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // Resetting the counter lets this run get its own single retry and makes status labels
        // read as first attempts.
        this.retryCount.set(0);
        if (this.locationClient == null) {
            deliverResult(new LocationExecutor.LocationResult(), 1);
            return;
        }
        try {
            // Stopping first ensures start begins a fresh request even if the client was still
            // running; any throw ends the run with an empty result.
            LocationClient locationClient2 = this.locationClient;
            if (locationClient2 != null) {
                locationClient2.stop();
            }
            LocationClient locationClient3 = this.locationClient;
            if (locationClient3 != null) {
                locationClient3.start();
            }
            EventTracker.trackMessage$default(EventTracker.INSTANCE, StringHelpers.resolveString(""), null, 2, null);
        } catch (Throwable th) {
            DebugLog.logger.log(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            deliverResult(new LocationExecutor.LocationResult(), 1);
        }
        
    }
    
}
