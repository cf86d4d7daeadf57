/*
 * Collects device, network, locale and app facts for the rest of the program through static
 * methods that take a Context. Several lookups (MAC, IMEI, Android ID, location, install time,
 * tablet flag) keep their first usable result in static fields, so later calls reuse it instead of
 * querying the system again. The Android ID and IMEI lookups consult the IModuleSceneAdService
 * from ModuleService for debug, opt-out and pre-init flags before reading the device. The
 * user-agent getters return null until initUserAgent has scheduled and finished its background
 * read. Many lookups catch their failures and return empty, zero, null or false instead.
 */
package com.telmeno.core.base.utils.device;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

public class Machine {
    /**
     * Holds the first successful fix as {longitude, latitude}; once set, getLocation returns it
     * without asking the location service again.
     */
    private static double[] cachedLocation;
    /**
     * Set on the first isTablet call; afterwards cachedTablet is returned even if a different
     * context is passed.
     */
    private static boolean tabletChecked;
    private static boolean cachedTablet;
    /**
     * Zero means not yet read or the read failed; getInstallTime only reuses values above zero.
     */
    private static long cachedInstallTime;
    /**
     * Null means no result yet; getMac stores any non-null result, including an empty string, so
     * an empty lookup is not retried.
     */
    private static String cachedMac = null;
    /**
     * Null means unknown and triggers a new lookup; an empty string is a stored answer and is
     * returned as is.
     */
    private static String cachedImei = null;
    private static String cachedAndroidId;
    private static String userAgentWeb;
    private static String userAgentHttp;
    /**
     * Set as soon as the background read has been scheduled, not when it finishes.
     */
    private static boolean userAgentInitialized;
    /**
     * True when the running API level is KitKat or higher, KitKat included.
     */
    public static final boolean IS_SDK_ABOVE_KITKAT = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

    /**
     * Runs one external command and returns its first output line trimmed, or null when there is
     * no output or starting or reading it throws IOException; getMac uses it only on API 23.
     */
    private static String runCommandLine() {
        try {
            Process p = Runtime.getRuntime().exec(StringDecoder.decode(""));
            InputStreamReader ir = new InputStreamReader(p.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            String line = "";
            // The loop returns at the first non-null line, so only that line is ever read.
            while (null != line) {
                line = input.readLine();
                if (null != line) {
                    String mac = line.trim();
                    return mac;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 位置服务是否已打开
     */
    private static boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(StringDecoder.decode(""));
        boolean isGpsProviders = lm.isProviderEnabled(StringDecoder.decode(""));
        boolean isNetProviders = lm.isProviderEnabled(StringDecoder.decode(""));
        // Either enabled provider is enough; getLocation treats false as no location.
        return isGpsProviders || isNetProviders;
    }

    /**
     * Walks the network interfaces until one's name matches the decoded target and returns its
     * hardware address as formatted bytes; returns an empty string when the address is null or
     * anything throws.
     */
    private static String getMacFromInterfaces() {

        Enumeration<NetworkInterface> interfaces = null;
        try {
            interfaces = NetworkInterface.getNetworkInterfaces();
            // There is no hasMoreElements check, so when the enumeration runs out nextElement
            // throws and the catch below turns that into an empty result.
            while (interfaces != null) {
                final NetworkInterface iface = interfaces.nextElement();
                if (iface == null)
                    break;

                String curname = iface.getName();
                if (curname.equalsIgnoreCase(StringDecoder.decode(""))) {
                    byte[] addr = iface.getHardwareAddress();
                    if (addr == null)
                        break;

                    StringBuilder buf = new StringBuilder();
                    for (byte b : addr) {
                        buf.append(String.format(StringDecoder.decode(""), b));
                    }
                    // Drops the final character of the joined text; skipped when no byte was
                    // appended.
                    if (!TextUtils.isEmpty(buf)) {
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    return buf.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Reads the MAC from the current Wi-Fi connection info; returns empty for a null context and
     * null when no connection info is available.
     */
    private static String getMacFromWifi(Context context) {
        if (context == null)
            return "";
        WifiManager mw;
        mw = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        WifiInfo info = null;
        try {
            info = mw.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null == info) {
            return null;
        }

        String mac = info.getMacAddress();
        if (!TextUtils.isEmpty(mac)) {
            // Upper-casing with Locale.ENGLISH keeps the result independent of the device's
            // default locale.
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        return mac;
    }

    /**
     * Maps the active network to a label: one for Wi-Fi, four for mobile (GPRS/EDGE, the listed
     * 3G-era subtypes, LTE, anything else) and one for any other type; returns an empty string
     * when no network is active or a lookup throws.
     */
    public static String buildNetworkState(Context context) {
        String networkState = "";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
            NetworkInfo ni = cm.getActiveNetworkInfo();
            if (ni == null) {
                return "";
            }

            if (ni.getType() == ConnectivityManager.TYPE_WIFI) {
                networkState = StringDecoder.decode("");
            } else if (ni.getType() == ConnectivityManager.TYPE_MOBILE) {
                // Example: an HSPA+ connection (NETWORK_TYPE_HSPAP) falls in the middle group,
                // while a subtype not listed here, such as NR, takes the default label.
                switch (ni.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        networkState = StringDecoder.decode("");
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
                        networkState = StringDecoder.decode("");
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        networkState = StringDecoder.decode("");
                        break;
                    default:
                        networkState = StringDecoder.decode("");
                        break;
                }
            } else {
                networkState = StringDecoder.decode("");
            }
        } catch (Exception e) {
        }
        return networkState;
    }


    /**
     * Returns an empty string when the package lookup throws.
     */
    public static String buildVersion(Context context) {
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * Returns 0 when the package lookup fails, so a caller cannot tell a failure from a real code
     * of 0.
     */
    public static int buildVersionCode(Context context) {
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * In debug mode the AndroidIdUtils value wins on every call and is never cached; otherwise a
     * cached id is reused, the disable flag yields an empty string, and a fresh non-empty id is
     * cached.
     */
    public static String getAndroidId(Context context) {
        IModuleSceneAdService instance = ModuleService.getService(IModuleSceneAdService.class);
        if (instance != null && instance.isDebug()) {
            String androidId = AndroidIdUtils.getAndroidId(context, instance.getPrdId());
            if (!TextUtils.isEmpty(androidId)) {
                return androidId;
            }
        }

        // The cache check runs before the disable check, so an id cached earlier is still returned
        // after the flag turns on.
        if (cachedAndroidId != null) {
            return cachedAndroidId;
        }
        if (instance != null && instance.isDisableAndroidId()) {
            return "";
        }
        String androidId = getDeviceAndroidId(context);
        if (!TextUtils.isEmpty(androidId)) {
            cachedAndroidId = androidId;
        }
        return androidId;
    }

    /**
     * Returns the SIM operator code, or the decoded default when the context is null or the lookup
     * throws.
     */
    public static String getCnUser(Context context) {
        String sims = StringDecoder.decode("");
        if (context != null) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
                sims = tm.getSimOperator();
            } catch (Throwable e) {

            }
        }
        return sims;
    }

    /**
     * Skips the debug override used by getAndroidId and caches whatever Settings.Secure returns,
     * empty included; a null context leaves the cache untouched so the next call reads again.
     */
    public static String getDeviceAndroidId(Context context) {
        if (cachedAndroidId != null) {
            return cachedAndroidId;
        }
        IModuleSceneAdService instance = ModuleService.getService(IModuleSceneAdService.class);
        if (instance != null && instance.isDisableAndroidId()) {
            return "";
        }
        String android_id = null;
        if (context != null) {
            android_id = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
            cachedAndroidId = android_id;
        }
        return android_id;
    }

    /**
     * Returns width and height in pixels of the default display joined by a decoded separator,
     * e.g. 1080 and 2340 around that separator.
     */
    public static String getDisplay(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        windowManager.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        return screenWidth + StringDecoder.decode("") + screenHeight;
    }

    public static int getDisplayHeight(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getDisplayWidth(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Returns the device IMEI when the API level, permission and pre-init flag allow it, caching
     * the outcome in cachedImei.
     */
    @SuppressLint("HardwareIds")
    public static String getIMEI(Context context) {
        String imei = null;
        // A non-null cache, even an empty one, ends the lookup.
        if (cachedImei != null) {
            if (!TextUtils.isEmpty(cachedImei)) {
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + cachedImei);
            }
            return cachedImei;
        }
        IModuleSceneAdService instance = ModuleService.getService(IModuleSceneAdService.class);
        int SDK_INT = Build.VERSION.SDK_INT;

        // From Android 10 the identifier is not read and an empty string is cached, so later calls
        // return empty at once.
        if (SDK_INT >= Build.VERSION_CODES.Q) {
            LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
            imei = "";
        } else if (instance.isOnlyPreInit() || ContextCompat.checkSelfPermission(context, StringDecoder.decode(""))
                != PackageManager.PERMISSION_GRANTED) {
            // Without the permission, or while the service is only pre-initialised, imei stays
            // null, nothing is cached and the next call tries again.
            LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));

        } else {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            // getImei is used from API 26; older releases fall back to getDeviceId.
            if (SDK_INT >= Build.VERSION_CODES.O) {
                imei = tm.getImei();
            } else {
                imei = tm.getDeviceId();
            }
            if (imei == null) {
                cachedImei = "";
                LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {

                String logout = StringDecoder.decode("") + imei;
                LogUtils.logi(StringDecoder.decode(""), logout);
            }
        }
        // A null imei here leaves the cache unset, so the lookup is repeated on the next call.
        cachedImei = imei;
        return cachedImei;
    }

    /**
     * Returns the decoded fallback without the permission, otherwise the subscriber id as
     * TelephonyManager gives it; nothing is cached.
     */
    public static String getIMSI(Context context) {
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(""))
                != PackageManager.PERMISSION_GRANTED) {
            return StringDecoder.decode("");
        }
        String IMSI = "";
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
        IMSI = telephonyManager.getSubscriberId();
        return IMSI;
    }

    /**
     * Only a positive install time is cached, so a failed lookup that left 0 is retried on the
     * next call.
     */
    public static long getInstallTime(Context context) {
        if (cachedInstallTime > 0) {
            return cachedInstallTime;
        }
        long time = 0;
        PackageManager packageManager = context.getPackageManager();
        try {
            time = packageManager.getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        cachedInstallTime = time;
        return cachedInstallTime;
    }

    /**
     * 获取经纬度
     *
     * @return double[]数组，{0=经度，1.纬度}
     */
    public static double[] getLocation(Context context) {
        double[] loc;
        Location l = null;
        if (cachedLocation != null) {
            return cachedLocation;
        }
        // Runtime permissions start at API 23, so below that the check is skipped; holding either
        // of the two permissions is enough.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(""))
                    != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context, StringDecoder.decode(""))
                            != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }

        if (!isLocationEnabled(context)) {
            return null;
        }

        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decode(""));
        // 获取所有可用的位置提供器

        List<String> providers = locationManager.getProviders(true);

        // Starts at Integer.MAX_VALUE as a float; the l == null test makes the first non-null fix
        // win regardless, and later ones replace it only when strictly more accurate, e.g. fixes
        // of 40 m then 12 m keep the 12 m one.
        float fAcc = 0x7FFFFFFF;
        double dLatitude;
        double dLontitude;
        Location loc0 = null;
        for (String provider : providers) {
            // 获取位置信息
            loc0 = locationManager.getLastKnownLocation(provider);
            if (loc0 != null && (l == null || loc0.getAccuracy() < fAcc)) {
                l = loc0;
                fAcc = loc0.getAccuracy();
            }
        }

        // Only a found fix is cached; a null result lets later calls try again.
        if (l != null) {
            dLatitude = l.getLatitude();
            dLontitude = l.getLongitude();
            loc = new double[]{dLontitude, dLatitude};
            cachedLocation = loc;
        } else {
            loc = null;
        }
        return loc;
    }

    /**
     * Picks the source by API level: Wi-Fi info below 23, the external command on 23, network
     * interfaces from 24. Any non-null result is cached, so an empty interface result is kept for
     * the process lifetime.
     */
    public static String getMac(Context context) {
        if (cachedMac != null)
            return cachedMac;

        String mac = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            mac = getMacFromWifi(context);
        else if (Build.VERSION.SDK_INT < 24)
            mac = runCommandLine();
        else {
            mac = getMacFromInterfaces();
        }

        if (mac != null)
            cachedMac = mac;
        return mac;
    }

    /**
     * Gets the number of processors available to the runtime.
     */
    public static int getNumberOfCPUCores() {
        return Runtime.getRuntime().availableProcessors();
    }

    /**
     * Null until initUserAgent's worker has run.
     */
    public static String getUserAgentHttp() {
        return userAgentHttp;
    }

    public static String getUserAgentWeb() {
        return userAgentWeb;
    }

    /**
     * Schedules both reads on a global worker thread and returns at once; the flag is set right
     * away, so later calls never schedule again even if the read failed, and nothing is scheduled
     * if either value is already set.
     */
    public static void initUserAgent(final Context context) {
        if (userAgentInitialized) {
            return;
        }
        if (userAgentWeb == null && userAgentHttp == null) {
            ThreadUtils.runInGlobalWorkThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        userAgentHttp = System.getProperty(StringDecoder.decode(""));
                        userAgentWeb = WebSettings.getDefaultUserAgent(context);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
            userAgentInitialized = true;
        }
    }

    /**
     * True only for an active network that reports connected; a null context or any exception
     * gives false.
     */
    public static boolean isNetworkOK(Context context) {
        if (context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
                if (cm != null) {
                    NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                    if (networkInfo != null && networkInfo.isConnected()) {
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
     * Reads a Settings.Secure integer that defaults to 0 when absent; any non-zero value counts as
     * on.
     */
    public static boolean isOpenDevelopmentSettings(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(),
                StringDecoder.decode(""), 0) != 0;
    }

    /**
     * Same rule: missing setting reads as 0, any non-zero value means enabled.
     */
    public static boolean isOpenUsbDebug(Context context) {
        int adbEnabled = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(""), 0);
        return adbEnabled != 0;
    }

    /**
     * Below KitKat returns true without checking; otherwise true only for MODE_ALLOWED, so
     * MODE_DEFAULT, other modes and any exception give false.
     */
    public static boolean isStatAccessPermissionSet(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
                appOpsManager.checkOpNoThrow(StringDecoder.decode(""), applicationInfo.uid, applicationInfo.packageName);
                int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(""), applicationInfo.uid, applicationInfo.packageName);
                return (mode == AppOpsManager.MODE_ALLOWED);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            return true;
        }
        return false;
    }

    public static boolean isTablet(Context context) {
        if (!tabletChecked) {
            tabletChecked = true;
            cachedTablet = isTabletLayout(context);
        }
        return cachedTablet;
    }

    /**
     * Same as isNetworkOK, but the active network must also be Wi-Fi.
     */
    public static boolean isWifiEnable(Context context) {
        if (context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
                if (cm != null) {
                    NetworkInfo info = cm.getActiveNetworkInfo();
                    if (info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI) {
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
     * Builds a language-country tag from the locale language and SIM country, both lowercased,
     * e.g. zh and SIM "CN" give zh and cn in the decoded format; the do-while(false) lets break
     * jump to the fallback.
     */
    public static String language(Context ctx) {
        String lang = null;
        String code = null;
        Locale locale = Locale.getDefault();
        do {
            try {
                TelephonyManager tm;
                tm = (TelephonyManager) ctx.getSystemService(StringDecoder.decode(""));
                if (tm == null) {
                    break;
                }
                code = tm.getSimCountryIso();
                if (code == null || code.equals("")) {
                    break;
                }

                String format = StringDecoder.decode("");
                lang = String.format(format, locale.getLanguage().toLowerCase(), code.toLowerCase());
            } catch (Throwable e) {
                // on failure the country code read so far is kept
                lang = code;
            }
        } while (false);
        // No usable SIM country falls back to the default locale's language and country.
        if (lang == null || lang.equals("")) {
            String format = StringDecoder.decode("");
            lang = String.format(format, locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }
        if (lang == null) {

            lang = StringDecoder.decode("");
        }
        return lang;
    }

    /**
     * Returns the SIM country ISO as given, or the default locale's country lowercased when the
     * SIM value is missing, empty or the lookup throws.
     */
    public static String local(Context context) {
        String countryCode = null;
        try {
            TelephonyManager tm;
            tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            countryCode = null;
            if (tm != null) {
                countryCode = tm.getSimCountryIso();
            }

        } catch (Throwable e) {
        }
        if (countryCode == null || countryCode.equals("")) {
            countryCode = Locale.getDefault().getCountry().toLowerCase();
        }
        return countryCode;
    }

    /**
     * A用户
     */

    public static boolean singularUserA() {
        // True exactly when the last character of the Android ID has an odd char code.
        return userA(true);
    }

    /**
     * Splits users by the parity of the last character's char code in the Android ID from
     * NetSeverUtils: odd returns the argument, even returns its negation, a missing id returns
     * false.
     */
    public static boolean userA(boolean isSubjectRealUserA) {
        Application app = ModuleService.getService(IModuleSceneAdService.class).getApplication();
        String androidId = app == null ? "" : NetSeverUtils.getAndroidId(app);

        if (TextUtils.isEmpty(androidId)) {
            return false;
        }
        char i = androidId.charAt(androidId.length() - 1);
        // The char code is tested, not the hex value: '7' (55) and 'a' (97) are odd, '4' (52) and
        // 'b' (98) are even.
        boolean isA = i % 2 == 1;
        if (!isA) {
            isSubjectRealUserA = !isSubjectRealUserA;
        }
        LogUtils.logd(null, StringDecoder.decode("") + i +
                StringDecoder.decode(""));
        return isSubjectRealUserA;
    }

    /**
     * Masks the screen-size bits of screenLayout; large and xlarge sizes count as tablets.
     */
    private static boolean isTabletLayout(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
