/*
 * Turns JSON text or objects into preload lists and ad setting objects, reading fields with
 * org.json opt methods so missing keys fall back to defaults instead of throwing.
 * parseDetailedAdSettings and parseAdSettings both fill the shared base fields through
 * fillAdSettings, and every string array goes through parseStringList. When AppBootstrap reports
 * debug mode, each parsed result is serialized with fastjson and logged.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置 JSON 解析器。
 *
 * 主要功能：
 * - 解析预加载配置（PreloadConfig）
 * - 解析广告设置（AdSettings / DetailedAdSettings）
 * - 辅助解析过期信息 / 字符串数组等
 *
 * 注意：解析使用 optXXX，缺省字段取默认值。
 */
public class ConfigJsonParser {

    /**
     * 解析预加载配置（PreloadConfig）。
     * @param response 原始 JSON 字符串
     * @return 解析后的 PreloadConfig；response 为空时返回 null
     */
    public static PreloadConfig parseResponse(String response) {
        // Null or empty input returns null rather than an empty config, while malformed text still
        // yields a config object.
        if (TextUtils.isEmpty(response)) {
            return null;
        }

        PreloadConfig config = new PreloadConfig();
        try {
            JSONObject root = new JSONObject(response);

            // 从 JSON 数组解析字符串列表
            config.candidates = parseStringList(root.optJSONArray(StringHelpers.resolveString("")));
            config.preloadNames = parseStringList(root.optJSONArray(StringHelpers.resolveString("")));
            config.storeNames = parseStringList(root.optJSONArray(StringHelpers.resolveString("")));
        } catch (JSONException e) {
            // Malformed JSON is only printed; the config is returned with whichever lists were
            // assigned before the failure and the rest at their initial values.
            e.printStackTrace();
        }

        // Debug 时输出解析结果，便于调试
        if (AppBootstrap.isDebug()) {
            // Logging runs after the try block, so a partially filled config is serialized too.
            String result = StringHelpers.resolveString("") + JSON.toJSONString(config);
            AdLogger.log(StringHelpers.resolveString(""), result);
        }
        return config;
    }

    /**
     * 解析过期信息（ExpiryInfo）。
     */
    public static ExpiryInfo parseExpiryInfo(JSONObject json) {
        // A missing nested object yields null, so callers see settings.expiry as null rather than
        // as a zero expiry.
        if (json == null) return null;

        ExpiryInfo expiry = new ExpiryInfo();
        json.optBoolean(StringHelpers.resolveString(""), false);
        // Falls back to 0 when the key is absent or its value cannot be read as a number.
        expiry.expiryMillis = json.optLong(StringHelpers.resolveString(""), 0L);
        return expiry;
    }

    /**
     * 从 JSON 中填充基础广告设置字段，供 Detailed / Simple 共用。
     */
    public static void fillAdSettings(AdSettings settings, JSONObject json) {
        // With null json the settings object is left unchanged and keeps its initial field values.
        if (json == null) return;

        // 基本字段，使用 optXXX 保证缺省安全
        settings.title = json.optString(StringHelpers.resolveString(""));
        // Unlike the other flags, enabled defaults to true, and displayMode defaults to 1 rather
        // than 0.
        settings.enabled = json.optBoolean(StringHelpers.resolveString(""), true);
        settings.adType = json.optInt(StringHelpers.resolveString(""), 0);
        settings.displayMode = json.optInt(StringHelpers.resolveString(""), 1);
        // 解析过期信息（嵌套对象）
        settings.expiry = parseExpiryInfo(json.optJSONObject(StringHelpers.resolveString("")));
        // 可点击标志
        settings.clickable = json.optBoolean(StringHelpers.resolveString(""), false);
        settings.targetUrl = json.optString(StringHelpers.resolveString(""));
        settings.preload = json.optBoolean(StringHelpers.resolveString(""), false);
        // 从数组解析预加载 URL 列表
        settings.preloadUrls = parseStringList(json.optJSONArray(StringHelpers.resolveString("")));
        // 缓存时间（毫秒）
        settings.cacheMillis = json.optLong(StringHelpers.resolveString(""), 0L);
    }


    /**
     * 解析更详细的广告设置（DetailedAdSettings）。
     */
    public static DetailedAdSettings parseDetailedAdSettings(JSONObject json) {
        DetailedAdSettings settings = new DetailedAdSettings();

        // A null json still returns a non-null settings object, which is logged in debug mode like
        // a parsed one.
        if (json != null) {
            // 填充基础字段
            fillAdSettings(settings, json);

            // 扩展字段，均使用 optXXX 并给出默认值
            json.optBoolean(StringHelpers.resolveString(""), false);
            json.optString(StringHelpers.resolveString(""));
            json.optString(StringHelpers.resolveString(""));

            settings.summary = json.optString(StringHelpers.resolveString("")); //summary

            json.optString(StringHelpers.resolveString(""));
            settings.showCloseButton = json.optBoolean(StringHelpers.resolveString(""), false);
            settings.showSkipButton = json.optBoolean(StringHelpers.resolveString(""), false);

            // 可选字段，存在时才读取
            if (json.has(StringHelpers.resolveString(""))) {
                // Assigned only when the key exists, so an absent key leaves timeoutMillis at the
                // value the new object already held.
                settings.timeoutMillis = json.optLong(StringHelpers.resolveString(""), 0L);
            }

            settings.autoPlay = json.optBoolean(StringHelpers.resolveString(""), false);
            settings.buttonText = json.optString(StringHelpers.resolveString(""));
            settings.description = json.optString(StringHelpers.resolveString(""));

            // 从 JSON 数组解析 tags，得到空列表而非 null
            settings.tags = parseStringList(json.optJSONArray(StringHelpers.resolveString("")));

            json.optString(StringHelpers.resolveString(""));
            json.optString(StringHelpers.resolveString(""));
        }

        // Debug 打印
        if (AppBootstrap.isDebug()) {
            String msg = StringHelpers.resolveString("") + JSON.toJSONString(settings);
            AdLogger.log(StringHelpers.resolveString(""), msg);
        }
        return settings;
    }

    /**
     * 解析简单的 AdSettings（委托给 fillAdSettings）
     */
    public static AdSettings parseAdSettings(JSONObject json) {
        AdSettings settings = new AdSettings();
        // A null json is passed through; fillAdSettings returns early, so the result carries only
        // initial values.
        fillAdSettings(settings, json);

        if (AppBootstrap.isDebug()) {
            String msg = StringHelpers.resolveString("") + JSON.toJSONString(settings);
            AdLogger.log(StringHelpers.resolveString(""), msg);
        }
        return settings;
    }

    /**
     * 从 JSONArray 中安全读取字符串列表，过滤空字符串。
     * 若 array 为 null 或空，返回空列表（非 null）。
     */
    public static List<String> parseStringList(JSONArray array) {
        List<String> list = new ArrayList<>();
        // Always returns a new mutable list, never null, so callers can iterate without null
        // checks.
        if (array == null || array.length() <= 0) return list;

        for (int i = 0; i < array.length(); i++) {
            String value = array.optString(i);
            // Empty entries are skipped, so ["a", "", "b"] becomes [a, b] and the list can be
            // shorter than the array.
            if (!TextUtils.isEmpty(value)) {
                list.add(value);
            }
        }
        return list;
    }
}
