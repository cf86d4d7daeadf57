/*
 * Resolves animation compositions by key from an in-memory map, then from a cached file in the app
 * cache directory, and otherwise through a JSON load. fetchComposition drives the flow, and
 * getCachedFile and buildFileName locate the file. The listener classes receive the asynchronous
 * outcome, fill the shared map on success and delete a failing cached file. Results and errors
 * reach the caller only through the optional CompositionListener.
 */
package unnamed;

import com.airbnb.lottie.network.FileExtension;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.zip.ZipInputStream;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CompositionDiskCache {
  public static final CompositionDiskCache INSTANCE = new CompositionDiskCache();

  // Compositions already loaded, keyed by animation key
  public static final HashMap<String, AnimationComposition> cache;

  static {
    cache = new HashMap<String, AnimationComposition>();
  }

  /**
   * Returns the one static map whatever owner is passed; the listener classes write into it
   * through this accessor.
   */
  public static final HashMap getCache(CompositionDiskCache owner) {
    return cache;
  }

  // Prefix + key with the pattern's matches removed + file extension
  public final String buildFileName(String name, FileExtension type) {
    String prefix = StringHelpers.resolveString("");
    String pattern = StringHelpers.resolveString("");
    // Every match of the pattern is removed from the key before the prefix and the extension
    // suffix are added, so keys that differ only in removed characters map to the same file name.
    String t = prefix + new Regex(pattern).replace(name, "") + type.extension;
    return t;
  }

  // Looks for the JSON file of the key in the cache dir first, then for the ZIP file
  @Nullable
  public final File getCachedFile(@NotNull String key) {
    NullChecks.checkNotNull(key, StringHelpers.resolveString(""));

    File file = null;
    try {
      File cacheDir = AppConfig.settings.getContext().getCacheDir();
      if (cacheDir != null) {
        // The JSON file wins when both exist; the ZIP file is returned only when no JSON file is
        // present.
        File jsonFile = new File(cacheDir, INSTANCE.buildFileName(key, FileExtension.JSON));
        if (jsonFile.exists()) {
          file = jsonFile;
        } else {
          File zipFile = new File(cacheDir, INSTANCE.buildFileName(key, FileExtension.ZIP));
          if (zipFile.exists()) {
            file = zipFile;
          }
        }
      }
    } catch (Throwable error) {
      // Any error while resolving the directory or checking the files yields null instead of
      // propagating; the trace is printed only in debug mode.
      if (AppConfig.settings.isDebug()) {
        error.printStackTrace();
      }
      file = null;
    }

    return file;
  }

  public final void fetchComposition(
          @Nullable String animationKey, @Nullable CompositionListener resultHandler) {
    String failureMessage;
    String key = animationKey;
    Boolean exists;

    boolean hasDiskFile = false;

    Logger3 l;
    try {
      // A null or invalid key fails at once, before any memory or disk lookup; with no handler the
      // call returns silently.
      if ((key == null) || !ActivityUtils2.isValid(key)) {
        if (resultHandler == null) {
          return;
        }
        failureMessage = StringHelpers.resolveString("");
        resultHandler.onFailed(failureMessage);
        return;
      }
      File diskFile = getCachedFile(key);
      l = Logger3.logger;
      String existsTag = StringHelpers.resolveString("");
      if (diskFile == null) {
        exists = null;
      } else {
        exists = diskFile.exists();
      }

      l.log(
              existsTag,
              exists);

      // Served from memory only while the file is still on disk
      if (cache.containsKey(key) && (diskFile != null) && diskFile.exists()) {
        hasDiskFile = true;
      }

      if (hasDiskFile) {
        if (resultHandler != null) {
          AnimationComposition a = (AnimationComposition) cache.get(key);
          resultHandler.onResult(a);
        }
        return;
      }
      // Reached on a memory miss or when the file has gone: an existing file is reloaded from
      // disk, otherwise the key is fetched as JSON.
      if ((diskFile != null) && diskFile.exists()) {
        hasDiskFile = true;
      }

      if (hasDiskFile) {
        FileInputStream i = new FileInputStream(diskFile);
        ZipInputStream zi = new ZipInputStream(i);
        AnimationTask task = CompositionLoader.fetchZip(zi, key);
        // On success the composition is cached; on failure the file is deleted, so a bad copy is
        // not read again on the next fetch.
        task.addListener(new CacheWritingListener(key, resultHandler));
        task.addFailureListener(new DeleteOnFailureListener(diskFile, resultHandler));
      } else {
        AnimationTask jsonTask = CompositionLoader.fetchJson(AppConfig.settings.getContext(), key);
        jsonTask.addListener(new CachingLoadListener(key, resultHandler));
        jsonTask.addFailureListener(new LogErrorListener(resultHandler));
      }
    } catch (Throwable error) {
      String errorTag;
      l = Logger3.logger;
      errorTag = StringHelpers.resolveString("");

      l.log(errorTag, error.getMessage());
      // Exceptions thrown synchronously are reported through onFailed with a non-null message, the
      // same shape the failure listeners use.
      if (resultHandler == null) {} else {
        String message = error.getMessage();
        if (message == null) {
          message = "";
        }
        resultHandler.onFailed(message);
      }
    }
  }
}
