/*
 * Resolves app storage directories from a possibly null Context. Each getter first tries the
 * app-specific external directory and falls back to the internal one when that call returns null.
 * With a null Context every getter returns null. The named getters differ only in the subdirectory
 * name they pass. getCacheDirDefault fills in a default for the external flag and then delegates
 * to getCacheDir.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

/**
 * 文件统一目录获取。 **规则**：所有目录优先尝试 `getExternalFilesDir()` / `getExternalCacheDir()`，若外部目录不可用则降级到对应的内部存储目录
 * （`Context.getDir()` / `Context.getCacheDir()`）。Context 为 `null` 时返回 `null`。
 */
public final class StorageDirsKt {

    /**
     * 获取 Cache 目录。`external` 为 true 时优先使用 `context.getExternalCacheDir()`，为 `null` 时降级为
     * `context.getCacheDir()`；否则直接使用 `context.getCacheDir()`。
     */
    @JvmStatic
    @Nullable
    public static final File getCacheDir(
            @Nullable Context $this$getCacheDir,
            boolean external
    ) {
        // With external false the external cache is never queried, so the result is the internal
        // cache directory, or null for a null Context.
        if (external) {
            File externalExternal = $this$getCacheDir != null ? $this$getCacheDir.getExternalCacheDir() : null;
            if (externalExternal != null) return externalExternal;
            return $this$getCacheDir != null ? $this$getCacheDir.getCacheDir() : null;
        } else {
            return $this$getCacheDir != null ? $this$getCacheDir.getCacheDir() : null;
        }
    }

    @JvmStatic
    @Nullable
    public static final File getVoiceDir(@Nullable Context $this$getVoiceDir) {
        // getExternalFilesDir returns null when shared storage is unavailable; the getDir fallback
        // with mode 0 (private) creates the internal folder if needed.
        File externalVoiceDir = $this$getVoiceDir != null ? $this$getVoiceDir.getExternalFilesDir("voice") : null;
        if (externalVoiceDir != null) return externalVoiceDir;
        return $this$getVoiceDir != null ? $this$getVoiceDir.getDir("voice", 0) : null;
    }

    @JvmStatic
    @Nullable
    public static final File getNamedDir(
            @Nullable Context $this$getNamedDir,
            @Nullable String name
    ) {
        // name is passed unchanged to both calls; a null name makes getExternalFilesDir return the
        // root of the external files directory.
        File externalFrausOrNull = $this$getNamedDir != null ? $this$getNamedDir.getExternalFilesDir(name) : null;
        if (externalFrausOrNull != null) return externalFrausOrNull;
        return $this$getNamedDir != null ? $this$getNamedDir.getDir(name, 0) : null;
    }

    @JvmStatic
    @Nullable
    public static final File getUpdateDir(@Nullable Context $this$getUpdateDir) {
        File externalUpdateDir = $this$getUpdateDir != null ? $this$getUpdateDir.getExternalFilesDir("update") : null;
        if (externalUpdateDir != null) return externalUpdateDir;
        return $this$getUpdateDir != null ? $this$getUpdateDir.getDir("update", 0) : null;
    }

    @JvmStatic
    @Nullable
    public static final File getDownloadDir(@Nullable Context $this$getDownloadDir) {
        File externalDownloadDir = $this$getDownloadDir != null ? $this$getDownloadDir.getExternalFilesDir("download") : null;
        if (externalDownloadDir != null) return externalDownloadDir;
        return $this$getDownloadDir != null ? $this$getDownloadDir.getDir("download", 0) : null;
    }

    public static File getCacheDirDefault(Context $this$getCacheDirDefault, boolean external, int flags, Object unused) {
        // The bit with value 2 in flags marks external as omitted and forces it to true, so flags
        // 2 with external false still yields true; with flags 0 the passed value is kept. unused
        // is ignored.
        boolean external$iv = (flags & 2) != 0 ? true : external;
        return getCacheDir($this$getCacheDirDefault, external$iv);
    }
}
