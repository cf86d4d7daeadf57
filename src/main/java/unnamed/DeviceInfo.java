/*
 * Collects device and environment facts (identifiers, install time, user agent, location, network
 * state, MAC address, developer settings, SIM state) and keeps most of them in public static
 * fields so each is looked up once per process. Identifier lookups first consult the
 * ApplicationHolder from ServiceLocator, whose flags can supply a debug identifier or cut a lookup
 * short. The user agent and OS version are filled on a background thread started by initUserAgent
 * and stay null until that task finishes. Setting keys, permission names, service names, format
 * patterns and log texts all come from StringHelpers.resolveString.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

public class DeviceInfo {
    /**
     * Null until the initUserAgent task completes or setUserAgent is called, so readers must
     * tolerate null.
     */
    public static String userAgent;
    public static String androidId;
    /**
     * Zero means not yet read. getFirstInstallTime only trusts values above zero, so a failed
     * lookup that stores zero is tried again on the next call.
     */
    public static long firstInstallTime;
    public static String osVersion;
    /**
     * Null means not yet known and triggers a lookup. Any non-null value, including an empty one,
     * is returned as is by getImei.
     */
    public static String imei = null;
    public static String macAddress = null;
    /**
     * Holds {longitude, latitude} once a fix has been found. A failed lookup leaves it null, so
     * the next call tries again.
     */
    public static double[] location;
    /**
     * Set on the calling thread right after the task is submitted, so repeated initUserAgent calls
     * queue no further tasks even while the first is still running.
     */
    public static boolean userAgentInitStarted = false;

    /**
     * Returns the first non-empty identifier from an ordered chain: the holder's debug id, then
     * (only when holder.isDebug() is true) getValueFromSources and ClipboardTokenHelper.loadToken
     * under the holder's fallback key, and last the cached or freshly read Android ID. With no
     * holder, only the Android ID path runs.
     */
    public static String getUniqueId(Context context) {
        String androidId2;
        final ApplicationHolder holder = ServiceLocator.get(ApplicationHolder.class);
        if (holder != null) {
            String debugId = holder.getDebugId();
            if (!TextUtils.isEmpty(debugId)) {
                return debugId;
            }
        }

        if (holder != null && holder.isDebug()) {
            String tagName = holder.getFallbackKey();
            String sourceAndroid = getValueFromSources(context, tagName);
            if (!TextUtils.isEmpty(sourceAndroid)) {
                return sourceAndroid;
            }
            androidId2 = ClipboardTokenHelper.loadToken(context, holder.getFallbackKey());
            if (!TextUtils.isEmpty(androidId2)) {
                return androidId2;
            }
        }

        if (androidId != null) {
            androidId2 = androidId;
        } else {
            // With the identifier flag set, an empty result is returned and the system setting is
            // never read.
            if (holder != null && holder.isIdentifierDisabled()) {
                androidId2 = "";
            } else {
                String id = getAndroidId(context);
                // getAndroidId has already stored its own read whenever the context is non-null.
                // The value returned here can still be null when the context is null.
                if (!TextUtils.isEmpty(id))
                    androidId = id;
                androidId2 = id;
            }
        }

        return androidId2;
    }
    /**
     * Reads Settings.Secure once and caches whatever comes back, even an empty value. With a null
     * context the field stays null and null is returned, so a later call that has a context can
     * still fill it. The disabled flag yields an empty result without caching anything.
     */
    public static String getAndroidId(Context context){
        if (androidId != null) return androidId;
        ApplicationHolder holder = ServiceLocator.get(ApplicationHolder.class);
        if (holder != null && holder.isIdentifierDisabled()) return "";
        if (context != null) { androidId = Settings.Secure.getString(context.getContentResolver(), StringHelpers.resolveString("")); }
        return androidId;
    }
    @SuppressLint("HardwareIds")
    public static String getImei(Context context) {
        if (imei != null) {
            if (!TextUtils.isEmpty(imei))
                AdLogger.logInfo(StringHelpers.resolveString(""), StringHelpers.resolveString("") + imei);
            return imei;
        }
        String imeiCopy = null;
        ApplicationHolder holder = ServiceLocator.get(ApplicationHolder.class);
        if (Build.VERSION.SDK_INT >= 29) {
            AdLogger.logError(StringHelpers.resolveString(""),
                    StringHelpers.resolveString(""));
            imeiCopy = "";
        } else {
            if (!holder.isImeiDisabled() && ContextCompat.checkSelfPermission(context, StringHelpers.resolveString("")) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringHelpers.resolveString(""));
                imeiCopy = Build.VERSION.SDK_INT >= 26 ? telephonyManager.getImei() : telephonyManager.getDeviceId();

                if (imeiCopy != null) {
                    AdLogger.logInfo(StringHelpers.resolveString(""), StringHelpers.resolveString("") + imeiCopy);
                } else {
                    // This marker does not last: the final assignment below stores the null
                    // imeiCopy, so a missing device id leaves imei null and the next call looks it
                    // up again.
                    imei = "";
                    AdLogger.logError(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
                }
            } else {
                AdLogger.logError(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            }
        }
        // An SDK 29+ empty result and a successfully read id stay cached. A null result
        // (permission denied, lookup disabled or no id) leaves the cache unset, so later calls
        // retry.
        imei = imeiCopy;
        return imeiCopy;
    }

    /**
     * Returns install time in milliseconds from PackageInfo. If the package lookup throws
     * NameNotFoundException, zero is stored and returned, and because of the cache rule the next
     * call repeats the lookup.
     */
    public static long getFirstInstallTime(Context context) {
        if (firstInstallTime > 0) return firstInstallTime;
        long timessi = 0;
        PackageManager pManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = pManager.getPackageInfo(context.getPackageName(), 0);
            timessi = packageInfo.firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        firstInstallTime = timessi;

        return timessi;
    }

    public static String getUserAgent() {
        return userAgent;
    }

    public static String getOsVersion() {
        return osVersion;
    }

    /**
     * Returns the stored value for chaining. Setting this or the OS version before initUserAgent
     * keeps that method from starting its task, since it only runs when both are null.
     */
    public static String setUserAgent(String value) {
        userAgent = value;
        return userAgent;
    }

    public static String setOsVersion(String value) {
        osVersion = value;
        return osVersion;
    }

    // Returns {longitude, latitude} of the most accurate last known location.
    public static double[] getLocation(Context context) {
        // The cache holds only successful results, so a null return is never cached.
        if (location != null) return location;
        double[] returnData = null;

        // From M on, null is returned unless at least one of the two permissions is granted. Below
        // M this check is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if ((ContextCompat.checkSelfPermission(context, StringHelpers.resolveString("")) != PackageManager.PERMISSION_GRANTED)
                    && (ContextCompat.checkSelfPermission(context, StringHelpers.resolveString("")) != PackageManager.PERMISSION_GRANTED)) {
                return null;
            }
        }
        if (!isLocationEnabled(context)) return returnData;

        LocationManager lm = (LocationManager) context.getSystemService(StringHelpers.resolveString(""));
        List<String> providers = lm.getProviders(true);
        Location bestLocation = null;
        // Keeps the last known fix with the smallest accuracy radius. For example, fixes of 30 m
        // and 12 m keep the 12 m one. Because the comparison is strict, a tie keeps the earlier
        // provider.
        for (String p : providers) {
            Location l = lm.getLastKnownLocation(p);
            if (l != null && (bestLocation == null || l.getAccuracy() < bestLocation.getAccuracy()))
                bestLocation = l;
        }
        if (bestLocation != null) {
            double[] coords = new double[2];
            coords[0] = bestLocation.getLongitude();
            coords[1] = bestLocation.getLatitude();
            location = coords;
            returnData = coords;
        }
        return returnData;
    }

    /**
     * True when either of the two providers named through StringHelpers is enabled.
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(StringHelpers.resolveString(""));
        boolean isGpsProviderEnabled = locationManager.isProviderEnabled(StringHelpers.resolveString(""));
        boolean isNetworkProviderEnabled = locationManager.isProviderEnabled(StringHelpers.resolveString(""));
        return isGpsProviderEnabled || isNetworkProviderEnabled;
    }

    /**
     * Runs at most one background task per process. That task reads a system property and the
     * WebView default user agent. A failure is printed and leaves the fields null, and because the
     * flag is already set, no later call retries.
     */
    public static void initUserAgent (final Context context) {
        if (userAgentInitStarted)
            return;
        if (userAgent == null && osVersion == null) {
            BackgroundExecutor2.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        osVersion = System.getProperty(StringHelpers.resolveString(""));
                        userAgent = WebSettings.getDefaultUserAgent(context);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
            userAgentInitStarted = true;
        }
    }

    /**
     * On SDK 24 and later, returns true when AudioManager reports any active recording
     * configuration. Below 24, or on any exception, it returns false.
     */
    public static boolean isRecording(Context context) {
        try {
            AudioManager am = (AudioManager) context.getSystemService(StringHelpers.resolveString(""));
            if (Build.VERSION.SDK_INT >= 24) {
                if (!am.getActiveRecordingConfigurations().isEmpty()) {
                    return true;
                }
            }
        } catch (Exception ignored) {}
        return false;
    }

    /**
     * Returns false for a null context, a missing ConnectivityManager, no active network, a
     * network that is not connected, or any exception.
     */
    public static boolean isNetworkConnected(Context context) {
        if (context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringHelpers.resolveString(""));
                if (cm != null) {
                    NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                    if (activeNetwork != null && activeNetwork.isConnected()) {
                        return true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Maps the active network to one label for Wi-Fi, one per mobile subtype group and one for
     * other types. For example, a mobile network with subtype HSPA falls into the large middle
     * group. No active network, or an exception, returns an empty result directly without going
     * through resolveString.
     */
    public static String getNetworkType(Context context) {
        String connection = "";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringHelpers.resolveString(""));

            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            if (activeNetwork == null) return "";

            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                connection = "";

            } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                switch (activeNetwork.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        connection = "";
                        break;

                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                        connection = "";
                        break;

                    case TelephonyManager.NETWORK_TYPE_LTE:
                        connection = "";
                        break;
                    default:
                        connection = "";
                        break;
                }

            } else {
                connection = "";
            }

        } catch (Exception ignored) {
            return "";
        }

        // Only the chosen label passes through resolveString. The early returns above skip it.
        return StringHelpers.resolveString(connection);
    }

    /**
     * A null context gives an empty result, while a failed or null getConnectionInfo gives null.
     * Upper-casing with Locale.ENGLISH keeps the hex letters independent of the device's default
     * locale.
     */
    public static String getWifiMacAddress(Context context) {
        if (context == null) return "";

        String mac = null;
        WifiManager wifiMan = (WifiManager) context.getApplicationContext()
                .getSystemService(StringHelpers.resolveString(""));
        WifiInfo wifiInfo = null;
        try {
            wifiInfo = wifiMan.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (wifiInfo == null) return null;
        mac = wifiInfo.getMacAddress();
        if (!TextUtils.isEmpty(mac)) {
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        return mac;
    }

    /**
     * Picks the source by SDK: below M it reads WifiInfo, from M to 23 it uses getSerialFromShell,
     * and from 24 on it uses getMacFromInterfaces. Only a null result skips the cache. An empty
     * result from getMacFromInterfaces is non-null, so it is cached and returned on every later
     * call.
     */
    public static String getMacAddress(Context context) {
        if (macAddress != null) return macAddress;
        String value_mac = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            value_mac = getWifiMacAddress(context);
        } else if (Build.VERSION.SDK_INT < 24) {
            value_mac = getSerialFromShell();
        } else {
            value_mac = getMacFromInterfaces();
        }

        if (value_mac != null) macAddress = value_mac;
        return value_mac;
    }

    /**
     * Walks the interfaces until one's name matches the resolved name, ignoring case, then formats
     * each hardware-address byte with the resolved pattern.
     */
    public static String getMacFromInterfaces() {
        try {
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();

            NetworkInterface anInterface;
            do {
                // If nothing matches, nextElement throws NoSuchElementException once the
                // enumeration runs out, and the catch below turns that into an empty result. A
                // null enumeration ends the same way.
                anInterface = enumeration.nextElement();
                if (anInterface == null) {
                    return "";
                }
            } while (!anInterface.getName().equalsIgnoreCase(StringHelpers.resolveString("")));

            byte[] bytes = anInterface.getHardwareAddress();
            if (bytes == null) {
                return "";
            } else {
                StringBuilder buffer = new StringBuilder();

                for (int i = 0; i < bytes.length; ++i) {
                    byte a = bytes[i];
                    buffer.append(String.format(StringHelpers.resolveString(""), a));
                }

                // Drop the trailing separator
                if (!TextUtils.isEmpty(buffer)) {
                    buffer.deleteCharAt(buffer.length() - 1);
                }

                return buffer.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Runs the resolved command and returns the first output line, trimmed. The loop returns on
     * the first line it reads, so at most one line is read. No output, or an IOException, gives
     * null.
     */
    public static String getSerialFromShell() {

        try {
            Process process = Runtime.getRuntime().exec(StringHelpers.resolveString(""));
            InputStreamReader ir = new InputStreamReader(process.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            String line = "";

            while (line != null) {
                line = input.readLine();
                if (line != null) {
                    return line.trim();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static boolean isDevSettingsEnabled(Context context) {
        boolean enabled = false;
        try {
            // Reads an integer Secure setting with a default of 0, and any non-zero value counts
            // as enabled. Any Throwable, including one from a null context, leaves the result
            // false.
            enabled = Settings.Secure.getInt(context.getContentResolver(), StringHelpers.resolveString(""), 0) != 0;
        } catch (Throwable ignored) {
        }
        return enabled;
    }

    public static boolean isAdbEnabled(Context context) {
        boolean enabled = false;
        try {
            // Follows the same steps as isDevSettingsEnabled but reads a different resolved
            // setting key.
            enabled = Settings.Secure.getInt(
                    context.getContentResolver(),
                    StringHelpers.resolveString(""), 0) != 0;
        } catch (Throwable ignored) {
        }
        return enabled;
    }

    public static boolean isSimReady() {
        try {
            // Delegates to the utilcode PhoneUtils helper. Any Throwable falls through to the true
            // default.
            return PhoneUtils.isSimCardReady();
        } catch (Throwable ignored) { //未知异常和未知错误
        }
        //默认可用
        return true;
    }

    /**
     * Compares the trimmed Build.MANUFACTURER, ignoring case, with a resolved name. A null
     * manufacturer is first replaced by another resolved value.
     */
    public static boolean isManufacturerTarget() {
        String manufacturer = Build.MANUFACTURER;

        if (manufacturer == null) {
            manufacturer = StringHelpers.resolveString("");
        } else {
            manufacturer = manufacturer.trim();
        }

        if (StringHelpers.resolveString("").equalsIgnoreCase(manufacturer)) {
            return true;
        }

        return false;
    }
    /**
     * Follows the same steps as isManufacturerTarget, using its own resolveString calls.
     */
    public static boolean isManufacturerTargetAlt() {
        String manufacturer = Build.MANUFACTURER;

        if (manufacturer == null) {
            manufacturer = StringHelpers.resolveString("");
        } else {
            manufacturer = manufacturer.trim();
        }

        if (StringHelpers.resolveString("").equalsIgnoreCase(manufacturer)) {
            return true;
        }

        return false;
    }

    public static String getSubscriberId2(Context context) {
        // Gates on the app's targetSdkVersion rather than the device's SDK level. Targeting Q or
        // later logs an error and returns a resolved fallback without asking TelephonyManager.
        int version = context.getApplicationInfo().targetSdkVersion;
        if (version >= Build.VERSION_CODES.Q) {
            AdLogger.logError(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            return StringHelpers.resolveString("");
        } else {
            if (ContextCompat.checkSelfPermission(context, StringHelpers.resolveString("")) == PackageManager.PERMISSION_GRANTED) {
                // Only reached with the permission granted. The TelephonyManager value can be null
                // when no subscriber id is available.
                return ((TelephonyManager)context.getSystemService(StringHelpers.resolveString(""))).getSubscriberId();
            }
        }
        return StringHelpers.resolveString("");
    }

    /**
     * Tries the clipboard token first and the provider token second, and returns the first
     * non-empty one. If neither yields a value, the result is empty, so the clipboard always wins
     * when both are present.
     */
    public static String getValueFromSources(Context context, String typeDevice) {
        String dispatcherDevice = ClipboardTokenHelper.readClipboardToken(context, typeDevice);
        if (!TextUtils.isEmpty(dispatcherDevice))
            return dispatcherDevice;
        String settingDevice = ClipboardTokenHelper.readProviderToken(context, typeDevice);
        if (!TextUtils.isEmpty(settingDevice))
            return settingDevice;
        return "";
    }
}
