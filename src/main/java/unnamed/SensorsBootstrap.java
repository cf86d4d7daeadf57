/*
 * Sets up ad-request configuration and analytics through one shared initializer. initAnalytics
 * initializes the bootstrap with the AdRequestConfig from buildConfig and stores the channel name
 * it reports. It then dispatches a scene config that carries the installer key and a device
 * profile, and finally starts Sensors Analytics. enableAnalytics is a separate path that runs the
 * secondary initialization with an equivalent config. Each builder uses the installer key from
 * PackageKeys as its identifier.
 */
package unnamed;

import android.os.Build;

import com.qq.e.R;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class SensorsBootstrap {

    /**
     * Single shared instance. The marker constructor only delegates to the no-argument one.
     */
    public static final Initializer2 initializer = new Initializer2(null);

    public static final class Initializer2 {

        public Initializer2() {
        }

        public Initializer2(DefaultConstructorMarker marker) {
            this();
        }

        public final void enableAnalytics() {
            // Passes true to setAppContext where initAnalytics passes false, then calls
            // initSecondary instead of initialize.
            AppBootstrap.setAppContext(AppConfig.instance.getApplication(), true);
            AppBootstrap.initSecondary(AppConfig.instance.getApplication(), buildConfig());
        }

        public final void initAnalytics() {
            AppBootstrap.setAppContext(AppConfig.instance.getApplication(), false);
            AppBootstrap.initialize(AppConfig.instance.getApplication(), buildConfig());
            // The channel name is read only after initialize has run, and it must be non-null
            // before it is stored in ChannelProvider.
            String channelName = AppBootstrap.getChannelName();
            NullChecks.checkNotNull(channelName, StringHelpers.resolveString(""));
            ChannelProvider.instance.setChannelName(channelName);
            SceneConfig2.Builder builder = SceneConfig2.builder();
            builder.setAppId(PackageKeys.instance.getInstallerKey());
            builder.setDeviceProfile(SensorsBootstrap.initializer.buildDeviceProfile());
            SceneConfig2 config = builder.build();

            // Sensors Analytics is started only after this dispatch returns, so a failure in
            // dispatch skips initSensors.
            RequestDispatcher.dispatch(AppConfig.instance.getApplication(), config);
            initSensors();
        }

        @NotNull
        public final AdRequestConfig buildConfig() {
            AdRequestConfig.Builder builder = AdRequestConfig.builder();
            // Every call builds a config with the same values, so the configs built for
            // enableAnalytics and initAnalytics are equivalent.
            builder.setFirstAppId(PackageKeys.instance.getInstallerKey());
            builder.setSdkId(PackageKeys.instance.getInstallerKey());
            builder.setEnableTracking(true);
            builder.setDebug(false);
            builder.setAllowNet(true);
            builder.setAllowCache(true);
            AdRequestConfig result = builder.build();
            NullChecks.checkNotNull(result, StringHelpers.resolveString(""));
            return result;
        }

        @NotNull
        public final DeviceProfile buildDeviceProfile() {
            DeviceProfile.DeviceProfileBuilder builder = DeviceProfile.builder();
            // Brand, model and device name are fixed string literals rather than values read from
            // android.os.Build.
            builder.setBrand("");
            builder.setModel("");
            builder.setDeviceName("");
            DeviceProfile result = builder.build();
            NullChecks.checkNotNull(result, StringHelpers.resolveString(""));
            return result;
        }

        public final void initSensors() {
            try {
                SAConfigOptions saOptions = new SAConfigOptions(StringHelpers.resolveString(""));
                // SDK logging is turned off, and the auto-track event types are passed as a single
                // combined int.
                saOptions.setAutoTrackEventType(3).enableLog(false);
                SensorsDataAPI.startWithConfigOptions(AppConfig.instance.getApplication(), saOptions);
                // The distinct id is the installer key, a separator string and the device unique
                // id, concatenated in that order. It is set before any properties are registered.
                SensorsDataAPI.sharedInstance().identify(PackageKeys.instance.getInstallerKey() + StringHelpers.resolveString("") + DeviceInfo.getUniqueId(AppConfig.instance.getApplication()));
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringHelpers.resolveString(""), PackageKeys.instance.getInstallerKey());
                jsonObject.put(StringHelpers.resolveString(""), String.valueOf(ChannelProvider.instance.getFirstInstallTime(AppConfig.instance.getContext())));
                jsonObject.put(StringHelpers.resolveString(""), ChannelProvider.instance.initUserAgent(AppConfig.instance.getContext()));
                jsonObject.put(StringHelpers.resolveString(""), String.valueOf(ChannelProvider.instance.isLocationEnabled(AppConfig.instance.getContext())));
                jsonObject.put(StringHelpers.resolveString(""), PackageKeys.instance.getInstallerKey());
                jsonObject.put(StringHelpers.resolveString(""), ChannelProvider.instance.initUserAgent(AppConfig.instance.getContext()));
                jsonObject.put(StringHelpers.resolveString(""), Build.VERSION.SDK_INT);
                jsonObject.put(StringHelpers.resolveString(""), AppBootstrap.getSdkCode());
                jsonObject.put(StringHelpers.resolveString(""), AppBootstrap.getDefaultValue());
                // Super properties registered here are attached to every event tracked later
                // through the shared SensorsDataAPI instance.
                SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
                JSONObject profileMap = new JSONObject();
                profileMap.put(StringHelpers.resolveString(""), PackageKeys.instance.getInstallerKey());
                profileMap.put(StringHelpers.resolveString(""), AppConfig.instance.getApplication().getString(R.string.app_name));
                profileMap.put(StringHelpers.resolveString(""), ChannelProvider.instance.initUserAgent(AppConfig.instance.getContext()));
                // profileSet writes these values to the profile of the user identified above,
                // which is why it comes after identify.
                SensorsDataAPI.sharedInstance().profileSet(profileMap);
            } catch (Throwable throwable) {
                // Any throwable, including the checked JSONException that JSONObject.put declares,
                // is rethrown unchanged. sneakyThrow never actually returns; its return type only
                // lets this throw statement compile.
                throw sneakyThrow(throwable);
            }
        }

        // Rethrows checked exceptions (such as JSONException) without declaring them
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable object propagates
            // with its own type and stack trace.
            throw (T) thrown;
        }
    }
}
