/*
 * Loads a preset ad-position strategy bundle and returns it as an AdConfigResponse. load reads
 * bytes named after the app id from the app assets; debug builds fall back to a file in the
 * external cache directory. It then decodes the bytes as protobuf into position configs and logs
 * which of three outcomes happened. In debug builds it also writes the result as JSON to the
 * external cache on a background executor, through CacheFile, or deletes that file when there is
 * nothing to write.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdPresetStrategyProto;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class AdPresetStrategyLoader {
    public static final String cacheFileSuffix = StringHelpers.resolveString("");
    public static final String logTag = StringHelpers.resolveString("");

    @NonNull
    public AdConfigResponse load(Context context) {
        AdConfigResponse response = new AdConfigResponse();
        String preloadFileName = AppBootstrap.getAppId() + cacheFileSuffix;
        byte[] config = readFileBytes(preloadFileName);
        // Enabled only means non-empty bytes were found; it stays true even when parsing fails, so
        // callers must also check positions.
        boolean enabled = config != null && config.length > 0;
        List<AdConfigResponse.AdPositionConfig> strategies = null;
        if (enabled) {
            strategies = parseStrategies(config);
        }
        // Positions is null when no bytes were found or parsing produced nothing, never an empty
        // list.
        response.positions = strategies;
        response.enabled = enabled;
        // 记录日志
        if (strategies == null) {
            // Three outcomes are logged: no bytes (false,false), bytes but nothing parsed
            // (true,false), parsed entries (true,true).
            if (!enabled) {
                recordLoadState(false, false);
            } else {
                recordLoadState(true, false);
            }
        } else {
            recordLoadState(true, true);
        }
        if (AppBootstrap.isDebug()) { // 调试情况下, 需要将预配置文件结果保存到外部存储文件
            // The write runs off the calling thread because writeCache is marked as worker-thread
            // only.
            BackgroundExecutor2.execute(() -> persistResult(response));
        }
        return response;
    }

    private void persistResult(AdConfigResponse response) {
        writeCache(response.positions);
    }

    /**
     * The second flag takes precedence over the first. When it is true, only an info message is
     * logged. Otherwise a debug message is logged, plus a second warning text that is shown only
     * in debug builds.
     */
    public static void recordLoadState(boolean success, boolean fromCache) {
        String secondStateText = null;
        String firstStateText;
        if (fromCache) {
            firstStateText = StringHelpers.resolveString("");
        } else if (success) {
            firstStateText = StringHelpers.resolveString("");
            secondStateText = StringHelpers.resolveString("");
        } else {
            firstStateText = StringHelpers.resolveString("");
            secondStateText = StringHelpers.resolveString("");
        }
        String msg = StringHelpers.resolveString("")
                + firstStateText;
        if (fromCache) {
            AdLogger.info(logTag, msg);
        } else {
            AdLogger.debug(logTag, msg);
        }
        if (AppBootstrap.isDebug() && !TextUtils.isEmpty(secondStateText)) {
            AdLogger.warn(null, secondStateText);
        }
    }

    /**
     * Used as the callback after the JSON write, so it checks whether the file really exists
     * before logging its absolute path; both branches log at error level.
     */
    public static void logCacheFile(File file) {
        if (!file.exists()) {
            AdLogger.error(logTag, StringHelpers.resolveString(""));
        } else {
            String msg = StringHelpers.resolveString("")
                    + file.getAbsoluteFile();
            AdLogger.error(logTag, msg);
        }
    }

    /**
     * Returns null, not an empty list, when decoding throws (the stack trace is only printed) or
     * the bundle has zero entries.
     */
    public final List<AdConfigResponse.AdPositionConfig> parseStrategies(byte[] config) {
        List<AdConfigResponse.AdPositionConfig> result = new ArrayList<>();
        AdPresetStrategyProto.PresetStrategyData presetStrategyData = null;
        try {
            presetStrategyData = AdPresetStrategyProto.PresetStrategyData.parseFrom(config);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (presetStrategyData == null || presetStrategyData.getDataCount() == 0) {
            return null;
        }

        for (int i = 0; i < presetStrategyData.getDataCount(); i++) {
            // Each proto entry becomes one result item, in the same order, even when the converter
            // returns null for its ad config.
            AdConfigResponse.AdPositionConfig positionConfigRst = new AdConfigResponse.AdPositionConfig();
            AdPresetStrategyProto.PersetStrategy persetStrategy = presetStrategyData.getData(i);
            PositionConfigBean positionConfig = AdConfigConverter.convert(persetStrategy.getAdConfig());
            positionConfigRst.positionConfig = positionConfig;
            positionConfigRst.keys = persetStrategy.getAdPositionIdListList();
            positionConfigRst.adPositionType = persetStrategy.getAdPositionType();
            if (positionConfig != null) {
                // The type name can only be attached when conversion produced a config object.
                positionConfig.setAdPositionTypeName(persetStrategy.getAdPositionTypeName());
            }
            result.add(positionConfigRst);
        }

        return result;
    }

    @WorkerThread
    public final void writeCache(List<AdConfigResponse.AdPositionConfig> jsonObject) {
        // A null or empty list deletes any earlier cache file instead of writing an empty JSON
        // array.
        if (jsonObject == null || jsonObject.size() <= 0) {
            CacheFile.clearCache();
            return;
        }
        CacheFile.writeJsonAndNotify(jsonObject, (ListCallback<File>) AdPresetStrategyLoader::logCacheFile);
    }

    public static final class CacheFile {
        public static final String fileName;

        static {
            StringHelpers.resolveString("");
            // Computed once when the class is initialised, so later app-id changes are not
            // reflected.
            fileName = AppBootstrap.getAppId() + StringHelpers.resolveString("");
        }

        public static File newFile(File parent, String child) {
            return new File(parent, child);
        }

        public static File getCacheDir() {
            return AppBootstrap.getAppContext().getExternalCacheDir();
        }

        public static void deleteCacheFile() {
            File file = newFile(getCacheDir(), fileName);
            // Deletion is skipped silently for missing or read-only files, and its result is
            // ignored.
            if (file.exists() && file.canWrite()) file.delete();
        }

        public static void clearCache() {
            deleteCacheFile();
        }

        public static void writeJson(List<AdConfigResponse.AdPositionConfig> jsonObject, ListCallback<File> callback) {
            // 判断目录是否存在，如果不存在先创建目录
            File directory = getCacheDir();
            // The directory is created first so the write has a parent to go into.
            if (!directory.exists()) {
                directory.mkdirs();
            }
            File file = newFile(directory, fileName);
            FileIOUtils.writeFileFromString(file, JSON.toJSONString(jsonObject));
            // The callback fires whether or not the write succeeded, which is why logCacheFile
            // rechecks existence.
            callback.onResult(file);
        }

        public static void writeJsonAndNotify(List jsonObject, ListCallback callback) {
            writeJson(jsonObject, callback);
        }
    }

    public final byte[] readFileBytes(String preloadFileName) {
        InputStream inputStream = null;
        try {
            // A missing asset is not an error here; inputStream stays null and the debug fallback
            // decides.
            inputStream = Utils.getApp().getAssets().open(preloadFileName);
        } catch (IOException e) {
        }

        // 方便调试, 在debug的情况下, 加载外部内存卡的数据文件
        if (AppBootstrap.isDebug() && inputStream == null) {
            try {  // 开始读取外部存储的配置
                File external = AppBootstrap.getAppContext().getExternalCacheDir();
                // The path is the external cache directory's string form, a resolved separator,
                // then the same file name used for the asset.
                String filePath = external + StringHelpers.resolveString("") + preloadFileName;
                AdLogger.info(logTag, StringHelpers.resolveString("") + filePath);
                inputStream = new FileInputStream(filePath);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }

        if (inputStream != null) {
            // The whole stream is buffered in memory; an empty source yields a zero-length array,
            // which load treats as not enabled.
            ByteArrayOutputStream bos = ConvertUtils.input2OutputStream(inputStream);
            return bos.toByteArray();
        }

        return null;
    }
}
