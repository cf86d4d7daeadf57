/*
 * Writes debug-only diagnostic logs about ad configuration, privacy consent, device identifiers
 * and ad load results through AdLogger, taking every tag and message text from
 * StringDecoder.resolveString. Almost every method returns at once unless AppBootstrap.isDebug()
 * is true; reportDefault and reportPending have no such check of their own. reportAdState is the
 * broad entry point: it logs the config, channel, policy, identifier and splash-mode state, then
 * schedules reportDefault and reportPending on TaskExecutor as delayed follow-up checks.
 * reportOnce keeps the static reportedIds set so that a request config id already seen is skipped.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * 调试模式下输出广告配置与状态日志
 */
public class ConfigLoader {
    /**
     * Ids already logged by reportOnce; created lazily on its first debug call and never emptied
     * by any method here, so it grows with each distinct id for as long as the class stays loaded.
     */
    public static HashSet<String> reportedIds;

    /**
     * 检查广告配置状态
     */
    public static void reportAdState(AdConfigProvider adConfig) {
        // Debug gate comes first, so release builds skip all logging and the delayed checks
        // scheduled at the end.
        if (!AppBootstrap.isDebug()) {
            return;
        }
        
        if (adConfig == null) {
            return;
        }
        AdLogger.info(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
        StringBuilder configStatus = new StringBuilder(StringDecoder.resolveString(""));
        // Type 1 and all other types get different labels; the same split decides the log level
        // below.
        configStatus.append(adConfig.getType() == 1 ? StringDecoder.resolveString("") : StringDecoder.resolveString(""));
        configStatus.append(adConfig.isEnabled() ? StringDecoder.resolveString("") : StringDecoder.resolveString(""));

        // 记录配置状态
        if (adConfig.getType() == 1 && !adConfig.isEnabled()) {
            AdLogger.info(
                    StringDecoder.resolveString(""),
                    configStatus.toString()
            );
        } else {
            AdLogger.warn(
                    StringDecoder.resolveString(""),
                    configStatus.toString() + StringDecoder.resolveString("")
            );
        }
        // Despite the variable name this holds the channel name, which is printed after the
        // config's slot id.
        String cachedSlotId = AppBootstrap.getChannelName();
        AdLogger.info(
                StringDecoder.resolveString(""),
                new StringBuilder()
                        .append(StringDecoder.resolveString(""))
                        .append(adConfig.getSlotId())
                        .append(StringDecoder.resolveString(""))
                        .append(cachedSlotId)
                        .append(StringDecoder.resolveString("").equals(cachedSlotId) ? "" : StringDecoder.resolveString(""))
                        .toString()
        );
        //隐私协议确认状态
        AdLogger.info(StringDecoder.resolveString(""),
                new StringBuilder()
                        .append(StringDecoder.resolveString(""))
                        .append(adConfig.isPolicyChecked() ? StringDecoder.resolveString("") : StringDecoder.resolveString(""))
                        .toString());
        //对比安卓id与广告id
        String androidId = AppBootstrap.resolveDeviceId(AppBootstrap.getAppContext());
        // equals on the next line is called on androidId, so resolveDeviceId must not return null
        // here; advertisingId may be null and then just counts as different.
        String advertisingId = AdIdHasher.getAndroidId(AppBootstrap.getAppContext());
        //id不相同时需要进行警告提醒
        if (!androidId.equals(advertisingId)) {
            AdLogger.warn(
                    StringDecoder.resolveString(""),
                    new StringBuilder()
                            .append(StringDecoder.resolveString(""))
                            .append(androidId)
                            .append(StringDecoder.resolveString(""))
                            .append(advertisingId)
                            .append(StringDecoder.resolveString(""))
                            .toString()
            );
        } else {
            //id相同时，以info形式展示
            AdLogger.info(
                    StringDecoder.resolveString(""),
                    new StringBuilder()
                            .append(StringDecoder.resolveString(""))
                            .append(androidId)
                            .toString()
            );
        }


        //开屏广告信息
        if (AppBootstrap.getConfig().getSplashMode() != null && AppBootstrap.getConfig().getSplashMode().length > 0 ){
            StringBuilder buffer = new StringBuilder();
            for (String splashModel : AppBootstrap.getConfig().getSplashMode()) {
                // A separator follows every entry, including the last, e.g. modes A and B print as
                // A, sep, B, sep.
                buffer.append(splashModel).append(StringDecoder.resolveString(""));
            }
            AdLogger.info(StringDecoder.resolveString(""), StringDecoder.resolveString("")
                    + buffer.toString());
        }

        // 延迟执行状态检查
        TaskExecutor.postDelayed(ConfigLoader::reportDefault, 5000);
        TaskExecutor.postDelayed(ConfigLoader::reportPending, 60000L);
    }

    public static void reportEnabledState(boolean enabled) {
        if (!AppBootstrap.isDebug()) {
            return;
        }
        // Enabled appends the identity store's current value; disabled logs a fixed warning with
        // no value.
        if (enabled) {

            AdLogger.info(StringDecoder.resolveString(""), StringDecoder.resolveString("") + AppBootstrap.getIdentityStore().getValue());

        } else {
            AdLogger.warn(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
        }
    }

    public static void reportPolicyState(boolean checked) {
        if (!AppBootstrap.isDebug()) {
            return;
        }
        // Warns only when the policy is unchecked and the user has not rejected it; a rejection
        // counts as a settled state and logs at info.
        if (!checked && !PrivacyManager.getInstance().isRejected()) {

            AdLogger.warn(StringDecoder.resolveString(""), StringDecoder.resolveString(""));

        } else {
            AdLogger.info(StringDecoder.resolveString(""), StringDecoder.resolveString(""));
        }
    }

    /**
     * No debug check here, so it logs whenever called directly; from reportAdState it runs only
     * after that method's gate passed. It warns only when PolicyChecker denies request type 0.
     */
    public static void reportDefault() {
        boolean canRequest = PolicyChecker.isAllowed(0);
        if (!canRequest) {
            AdLogger.warn(
                    StringDecoder.resolveString(""),
                    StringDecoder.resolveString("")
            );
        }
    }

    public static void reportOnce(AdRequestConfig config) {
        if (!AppBootstrap.isDebug()) {
            return;
        }
        // The set is created before the null check, so even a null config initialises it.
        if (reportedIds == null) {
            reportedIds = new HashSet<>();
        }
        if (null == config) {
            return;
        }
        // A duplicate id returns without logging; HashSet also accepts a null id, which is then
        // tracked like any other.
        if (reportedIds.contains(config.getId())) {
            return;
        } else {
            reportedIds.add(config.getId());
        }
        AdSourceRegistry.AdSource adSource = AdSourceRegistry.getSource(config.getId());
        AdLogger.info(StringDecoder.resolveString(""),
                new StringBuilder()
                        .append(StringDecoder.resolveString(""))
                        .append(config.getId())
                        .append(StringDecoder.resolveString(""))
                        .append(adSource != null ? adSource.getName() : config.getFallbackName())
                        .toString()
        );
    }

    public static void reportEvent(String eventName, IndexedName error) {
        if (!AppBootstrap.isDebug()) {
            return;
        }
        AdLogger.info(StringDecoder.resolveString(""),
                new StringBuilder()
                        .append(StringDecoder.resolveString(""))
                        .append(eventName)
                        .append(StringDecoder.resolveString(""))
                        .append(error != null ? StringDecoder.resolveString("") + error.getIndex() + StringDecoder.resolveString("") + error.getName(): "")
                        .toString());
    }

    public static void reportConfigured(String index, String value) {
        if (!AppBootstrap.isDebug()) {
            return;
        }
        StringBuilder log = new StringBuilder(StringDecoder.resolveString(""));
        log.append(index).append(StringDecoder.resolveString(""));
        // The strategy id is added only when a position config exists for this index.
        PositionConfigBean pos = AdConfigCache.findPositionConfig(index);
        if (null != pos) {
            log.append(StringDecoder.resolveString(""))
                    .append(pos.getStgId());

        }
        log.append(StringDecoder.resolveString(""))
                .append(value);
        // value must not be null, since contains is called on it. Checks run in order and the
        // first match wins, so at most one suffix is appended and none when no pattern matches.
        if (value.contains(StringDecoder.resolveString(""))) {
            log.append(StringDecoder.resolveString(""));
        } else if (value.contains(StringDecoder.resolveString(""))
                || value.contains(StringDecoder.resolveString(""))
                || value.contains(StringDecoder.resolveString(""))) {
            log.append(StringDecoder.resolveString(""));
        } else if (value.contains(StringDecoder.resolveString(""))
                || value.contains(StringDecoder.resolveString(""))) {
            log.append(StringDecoder.resolveString(""));
        } else if (value.contains(StringDecoder.resolveString(""))) {
            log.append(StringDecoder.resolveString(""));
        }
        AdLogger.info(StringDecoder.resolveString(""), log.toString());
    }

    public static void reportCode(int code, String message, boolean isSuccess, boolean isDefault) {
        if (!AppBootstrap.isDebug()) {
            return;
        }
        // Only codes 5, 6, 7, 10, 10029 and 10030 get a name; any other code keeps the empty
        // string and prints as the bare number.
        String codeName = "";
        if (5 == code) {
            codeName = StringDecoder.resolveString("");
        } else if (6 == code) {
            codeName = StringDecoder.resolveString("");
        } else if (7 == code) {
            codeName = StringDecoder.resolveString("");
        } else if (10 == code) {
            codeName = StringDecoder.resolveString("");
        } else if (10029 == code) {
            codeName = StringDecoder.resolveString("");
        } else if (10030 == code) {
            codeName = StringDecoder.resolveString("");
        }
        // Level choice: isSuccess logs at warn; otherwise isDefault logs at info and the rest at
        // warn, each with its own decoded prefix and suffix around code, name and message.
        if (isSuccess) {
            AdLogger.warn(StringDecoder.resolveString(""),
                    StringDecoder.resolveString("")
                            + code + codeName + StringDecoder.resolveString("") + message + StringDecoder.resolveString(""));
        } else {
            if (isDefault) {
                AdLogger.info(StringDecoder.resolveString(""),
                        StringDecoder.resolveString("")
                                + code + codeName + StringDecoder.resolveString("") + message + StringDecoder.resolveString(""));

            } else {
                AdLogger.warn(StringDecoder.resolveString(""),
                        StringDecoder.resolveString("")
                                + code + codeName + StringDecoder.resolveString("") + message + StringDecoder.resolveString(""));

            }
        }
    }

    public static void reportMessage(String message) {
        if (!AppBootstrap.isDebug()) {
            return;
        }
        AdLogger.info(StringDecoder.resolveString(""), StringDecoder.resolveString("")
                + message + StringDecoder.resolveString(""));
    }

    public static void reportLoader(String sourceName, AdLoader baseAdLoader) {
        if (!AppBootstrap.isDebug()) {
            return;
        }
        // A null sourceName is concatenated as the text null rather than failing.
        String message = StringDecoder.resolveString("")
                + sourceName
                + StringDecoder.resolveString("");
        // Source type is added only when both the loader and its ad source are present.
        if (baseAdLoader != null
                && baseAdLoader.getAdSource() != null) {
            message = message
                    + StringDecoder.resolveString("")
                    + baseAdLoader.getAdSource().getSourceType();
        }
        AdLogger.info(StringDecoder.resolveString(""), message);
    }

    /**
     * Like reportDefault it has no debug gate; it warns when SettingsHolder does not report itself
     * busy at the time it runs.
     */
    public static void reportPending() {
        boolean isLoading = SettingsHolder.getInstance().isBusy();
        if (!isLoading) {
            AdLogger.warn(
                    StringDecoder.resolveString(""),
                    StringDecoder.resolveString("")
            );
        }
    }

    public static void reportError(ErrorInfo errorInfo, String message) {
        if (!AppBootstrap.isDebug()) {
            return;
        }
        // A null or empty message is skipped, but errorInfo is still logged below if present.
        if (!TextUtils.isEmpty(message)) {
            AdLogger.info(StringDecoder.resolveString(""), StringDecoder.resolveString("")
                    + message);
        }
        if (null != errorInfo) {
            // Prints code, message, source and detail in that order, joined by decoded separators.
            AdLogger.info(StringDecoder.resolveString(""),
                    StringDecoder.resolveString("")
                            + errorInfo.code + StringDecoder.resolveString("") + errorInfo.message
                            + StringDecoder.resolveString("") + errorInfo.source + StringDecoder.resolveString("") + errorInfo.detail
            );
        }
    }
}
