/*
 * Syncs a display level from AdShowController with a server endpoint and stores the configuration
 * it returns. switchTag reads the current and stored levels, resets the count and stores the new
 * level when they differ, logs them, and posts them with two counts to Switch/all. On success, the
 * response becomes a ConfigBean for ConfigStore and the raw JSON goes to WeatherSettingsLoader.
 * The stored count may then be adjusted, and the optional callback gets true; an HTTP error gives
 * false. start and refresh both just call switchTag.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.ConfigInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class SwitchManager {

    @Nullable
    public final ResultCallback callback;

    public interface ResultCallback {
        void onFinished(boolean isSuccess);
    }

    public SwitchManager(@Nullable ResultCallback callback) {
        this.callback = callback;
    }

    public final void start() {
        refresh();
    }

    public final void refresh() {
        switchTag();
    }

    /**
     * Has no body, so the releaseInstance call on the error path has no effect.
     */
    public final void release () {
    }

    public final void switchTag() {
        final AdShowController mExposeManager = AdShowController.INSTANCE;
        final int mNowTag = mExposeManager.getDisplayState();
        final int mOldTag = mExposeManager.getStoredLevel();
        // Both levels are read before the stored level is overwritten, so old_tag in the request
        // still carries the previous value.
        if (mNowTag != mOldTag) {
            mExposeManager.resetCount();
            mExposeManager.setMLevel(mNowTag);
        }
        final int mNature = mExposeManager.getRawCount();
        // is_seed carries the stored count only for levels above 1; for any level of 1 or less it
        // is 0.
        final int mIsSeed = mNowTag > 1 ? mExposeManager.getStoredCount() : 0;
        Logger3.INSTANCE.logEvent(StringHelpers.resolveString(""), mNowTag, mOldTag, mNature,mIsSeed);

        // The anonymous observer captures mNowTag, so onNext checks the level read at the start of
        // this call.
        BaseHttpObserver baseHttpObserver = new BaseHttpObserver<JSONObject>() {

            @Override
            public void onHttpError(int errorCode, @Nullable String errorMsg) {
                releaseInstance(SwitchManager.this);
                final ResultCallback callback = getCallback(SwitchManager.this);
                if (callback != null) {
                    callback.onFinished(false);
                }
            }

            @Override
            public void onNext(@NotNull JSONObject json) {
                NullChecks.checkNotNullParameter(json, StringHelpers.resolveString(""));
                final ConfigInfo.ConfigBean mConfig = GsonUtils.fromJson(json.toString(), ConfigInfo.ConfigBean.class);
                ConfigStore mConfigManager = ConfigStore.store;
                mConfigManager.save(mConfig);
                WeatherSettingsLoader.INSTANCE.loadSeedConfig(json);

                // With level 4 and a stored count of 2, the count is set to 4 first, so the
                // tracking and the log below both see 4.
                if (mNowTag == 4 && AdShowController.INSTANCE.getStoredCount() == 2) {
                    AdShowController.INSTANCE.setMCount(4);
                }
                EventTracker4 mTracker = EventTracker4.INSTANCE;
                mTracker.trackStatus(mNowTag, AdShowController.INSTANCE.getStoredCount());
                Logger3.INSTANCE.logEvent(StringHelpers.resolveString(""), AdShowController.INSTANCE.getStoredCount(),
                        AdShowController.INSTANCE.getRawCount());
                final ResultCallback callback = getCallback(SwitchManager.this);
                if (callback != null) {
                    callback.onFinished(true);
                }
            }

        };
        final int mRecordFlag = PreferenceStore.Preferences.getBoolean(StringHelpers.resolveString(""), false) ? 1 : 0;
        BoolToInt.boolToInt(mRecordFlag != 0);
        DebugLog2.INSTANCE.record(StringHelpers.resolveString(""), mRecordFlag);
        SwitchApi api = RetrofitFactory.create(SwitchApi.class);
        final int mNatureFlag = PreferenceStore.Preferences.getBoolean(StringHelpers.resolveString(""), false) ? 1 : 0;
        BoolToInt.boolToInt(mNatureFlag != 0);
        // The request runs only once subscribed: subscribeOn puts the call on the IO scheduler,
        // and observeOn delivers onNext and onHttpError on the main thread.
        api.switchAll(mNowTag, mIsSeed, mOldTag, mNature)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseHttpObserver);
    }

    public static final void releaseInstance(SwitchManager manager) {
        manager.release();
    }

    /**
     * Returns the callback given to the constructor, which may be null, so both observer paths
     * check it before use.
     */
    public static final ResultCallback getCallback(SwitchManager manager) {
        return manager.callback;
    }

    public interface SwitchApi {

        /**
         * Retrofit form-encoded POST whose four ints are sent as the tag, is_seed, old_tag and
         * nature fields.
         */
        @POST("Switch/all")
        @FormUrlEncoded
        @NotNull
        Observable<JSONObject> switchAll(@Field("tag") int currentTag,
                               @Field("is_seed") int isSeed,
                               @Field("old_tag") int oldTag,
                               @Field("nature") int nature);

    }

}
