/*
 * Loads Lottie animation compositions by key from a memory map, a cached JSON or ZIP file, or the
 * app assets, and reports the result to a listener. loadAnimation asks getCacheFile for a file and
 * picks the source from what it finds. getCacheFile builds candidate names through
 * buildCacheFileName. Loads from a file or asset finish asynchronously through Lottie task
 * listeners, and each success is stored in memoryCache, which every call shares.
 */
package com.taltavan.tomatoweather.module.synopticbg

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.network.FileExtension
import com.airbnb.lottie.LottieCompositionFactory
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.FileUtils
import com.dordenia.common.utils.StringUtils
import com.taltavan.tomatoweather.StringDecoder

import java.io.File
import java.io.FileInputStream
import java.util.zip.ZipInputStream

import kotlin.text.Regex

import unnamed.AppLogger
import unnamed.ErrorLogger

object AnimationCache {
    /**
     * Maps each key to its parsed composition; entries are added on every successful file or asset
     * load and never removed here.
     */
    private val memoryCache = HashMap<String, LottieComposition>()

    private fun buildCacheFileName(key: String, fileExtension: FileExtension): String {
        // The name is a decoded prefix, then the key with regex matches stripped, then the
        // extension, so the JSON and ZIP candidates for a key differ only in suffix.
        return "${StringDecoder.decode("")}${key.replace(Regex(StringDecoder.decode("")), "")}${fileExtension.extension}"
    }

    // Looks in the app cache dir for a JSON file first, then for a ZIP file.
    fun getCacheFile(key: String): File? {
        return try {
            CommonManager.getContext().cacheDir?.let { cacheDir ->
                File(cacheDir, buildCacheFileName(key, FileExtension.JSON)).takeIf { it.exists() }
                    ?: File(cacheDir, buildCacheFileName(key, FileExtension.ZIP)).takeIf { it.exists() }
            }
        } catch (e: Throwable) {
            // Any Throwable from the context lookup or the file checks yields null, which callers
            // treat as no cached file.
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
            null
        }
    }

    fun loadAnimation(key: String?, listener: AnimationListener?) {
        try {
            if (key != null && StringUtils.isValid(key)) {
                val cacheFile = getCacheFile(key)
                AppLogger.logger.log(StringDecoder.decode(""), cacheFile?.exists())
                // A memory entry is used only while its cache file still exists; if the file is
                // gone, the key falls through to the asset branch.
                if (memoryCache.containsKey(key) && cacheFile?.exists() == true) {
                    listener?.onResult(memoryCache[key])
                } else if (cacheFile?.exists() == true) {
                    (if (cacheFile.name.endsWith(FileExtension.JSON.extension)) LottieCompositionFactory.fromJsonInputStream(FileInputStream(cacheFile), key)
                    else LottieCompositionFactory.fromZipStream(ZipInputStream(FileInputStream(cacheFile)), key)).run {
                        addListener { it?.let { memoryCache[key] = it }; listener?.onResult(it) }
                        // Deleting the unreadable cache file makes the next call for this key load
                        // from assets instead.
                        addFailureListener { ErrorLogger.log(StringDecoder.decode(""), "${StringDecoder.decode("")}$it");FileUtils.deleteFile(cacheFile);listener?.onFailed(it.message ?: "") }
                    }
                } else {
                    // With no cached file, the key itself is used as the asset path.
                    LottieCompositionFactory.fromAsset(CommonManager.getContext(), key).run {
                        addListener { AppLogger.logger.log(StringDecoder.decode(""), it); it?.let { memoryCache[key] = it }; listener?.onResult(it) }
                        addFailureListener {AppLogger.logger.log(StringDecoder.decode(""), it.message); ErrorLogger.log(StringDecoder.decode(""), "${StringDecoder.decode("")}$it");listener?.onFailed(it.message ?: "") }
                    }
                }
            } else {
                // A null or invalid key fails at once without any loading.
                listener?.onFailed(StringDecoder.decode(""))
            }
        } catch (e: Throwable) {
            AppLogger.logger.log(StringDecoder.decode(""), e.message)

            // Exceptions thrown while starting a load reach the listener as failures, with a null
            // message sent as an empty string.
            listener?.onFailed(e.message ?: "")
        }
    }
}
