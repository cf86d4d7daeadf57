package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {
    public static String logTarget;
    public final Map<String, Object> deviceInfo = buildDeviceInfo();

    public EventReporter() {}

    public static void initialize(AdPositionInfo2 adPositionInfo) {}

    // Fixed device and app fields copied into every report.
    public final Map<String, Object> buildDeviceInfo() {
        Map<String, Object> baseHeaders = new HashMap<>();

        baseHeaders.put(StringCipher.decode(""), StringCipher.decode(""));
        baseHeaders.put(StringCipher.decode(""), StringCipher.decode(""));
        String release = Build.VERSION.RELEASE;
        baseHeaders.put(StringCipher.decode(""), release == null ? StringCipher.decode("") : release);
        baseHeaders.put(StringCipher.decode(""), release == null ? StringCipher.decode("") : release);

        String uuid = ExtraSender.getDeviceIdentifier();
        baseHeaders.put(StringCipher.decode(""), uuid);
        String devid = ExtraSender.getDeviceIdentifier();
        baseHeaders.put(StringCipher.decode(""), devid);
        baseHeaders.put(StringCipher.decode(""), Build.BRAND);

        final String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            baseHeaders.put(StringCipher.decode(""), StringCipher.decode(""));
            baseHeaders.put(StringCipher.decode(""), StringCipher.decode(""));
        } else {
            final String trimModel = model.trim();
            baseHeaders.put(StringCipher.decode(""), trimModel);
            baseHeaders.put(StringCipher.decode(""), trimModel);
        }

        try {
            final PackageInfo packageInfo = AppBootstrap.getAppContext().getPackageManager()
                    .getPackageInfo(AppBootstrap.getAppContext().getPackageName(), 0);

            baseHeaders.put(StringCipher.decode(""), packageInfo.versionName);
            baseHeaders.put(StringCipher.decode(""), packageInfo.versionCode);
            baseHeaders.put(StringCipher.decode(""), packageInfo.versionName);
        } catch (Exception e) {
            // version fields are left out when the package cannot be read
        }

        DisplayMetrics dm = AppBootstrap.getAppContext().getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        try {
            WindowManager w = (WindowManager) AppBootstrap.getAppContext()
                    .getSystemService(StringCipher.decode(""));
            Display d = w.getDefaultDisplay();
            int rotationNum = d.getRotation();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point pt = new Point();
                d.getRealSize(pt);
                screenWidth = pt.x;
                screenHeight = pt.y;
            }

            baseHeaders.put(StringCipher.decode(""),
                    ExtraSender.getScreenWidth(rotationNum, screenWidth, screenHeight));
            baseHeaders.put(StringCipher.decode(""),
                    ExtraSender.getScreenHeight(rotationNum, screenWidth, screenHeight));
            baseHeaders.put(StringCipher.decode(""),
                    ExtraSender.getScreenWidth(rotationNum, screenWidth, screenHeight));
            baseHeaders.put(StringCipher.decode(""),
                    ExtraSender.getScreenHeight(rotationNum, screenWidth, screenHeight));
        } catch (Exception e) {
            // fall back to the raw sizes
            baseHeaders.put(StringCipher.decode(""), screenWidth);
            baseHeaders.put(StringCipher.decode(""), screenHeight);
            baseHeaders.put(StringCipher.decode(""), screenWidth);
            baseHeaders.put(StringCipher.decode(""), screenHeight);
        }

        String api_key = AppBootstrap.getAppId();
        baseHeaders.put(StringCipher.decode(""), api_key);
        baseHeaders.put(StringCipher.decode(""), 30942);

        baseHeaders.put(StringCipher.decode(""), StringCipher.decode(""));
        baseHeaders.put(StringCipher.decode(""), StringCipher.decode(""));
        baseHeaders.put(StringCipher.decode(""), StringCipher.decode(""));

        return Collections.unmodifiableMap(baseHeaders);
    }

    public final JSONObject createReport(String statKey, JSONObject jsonObject) throws JSONException {
        JSONObject report = new JSONObject(deviceInfo);
        String networkType = NetworkInfo2.getNetworkType(AppBootstrap.getAppContext());
        report.put(StringCipher.decode(""), networkType);
        UserInfo userInfo = ServiceLocator.getService(UserInfoService.class).getUserInfo();
        String currentCity = null;
        if (userInfo != null) {
            currentCity = userInfo.getCurrentCity();
        }
        report.put(StringCipher.decode(""), currentCity);
        report.put(StringCipher.decode(""), new Timestamp(System.currentTimeMillis()).toString());

        ExtraSender.mergeExtras(jsonObject, report);
        report.put(StringCipher.decode(""), networkType.equals(StringCipher.decode("")));
        report.put(StringCipher.decode(""), networkType);
        report.put(StringCipher.decode(""), true);
        if (AppBootstrap.isDebug()) {
            JSONObject log = new JSONObject();
            if (statKey.startsWith(StringCipher.decode(""))) {
                log.put(statKey, jsonObject);
            } else {
                log.put(statKey, report);
            }
            AdLogger.log(logTarget, JsonUtils.formatJson(log.toString()));
        }
        return report;
    }

    public void reportInBackground(String statKey, JSONObject jsonObject) {
        runOnMainThread(() -> sendInBackground(statKey, jsonObject));
    }

    public void uploadInBackground(String statKey, JSONObject jsonObject) {
        runOnMainThread(() -> uploadPayload(jsonObject, statKey));
    }

    public static class InstanceHolder {
        public static final EventReporter instance = new EventReporter(null);

        public static EventReporter getInstance() {
            return instance;
        }
    }
}
