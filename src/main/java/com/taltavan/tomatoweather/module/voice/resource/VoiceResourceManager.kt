/*
 * Keeps the voice resource files in order: it saves the resource version and download URL in
 * preferences, downloads the resource, and looks up individual voice files in a shared voice
 * directory. saveAndDownload stores the version and URL, then starts a background download only
 * when the cached version differs. downloadFile hands a StorageEntry to FileDownloader, and its
 * listener copies the result into getVoiceDir(). Every lookup method builds a file name as a
 * prefix or key plus voiceFileExtension inside getVoiceDir(). A lookup returns the absolute path
 * only if that file exists, and "" otherwise. The one shared state is the isDownloading flag,
 * which stops a second download from starting while one is running.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.storage.StorageDirType
import java.io.File
import java.util.Calendar
import unnamed.AppConfig
import unnamed.BackgroundRunner
import unnamed.DownloadListener
import unnamed.EntryFactory
import unnamed.FileOps
import unnamed.IntParser
import unnamed.MapBuilder
import unnamed.PreferenceStore
import unnamed.StorageEntry
import unnamed.StringDecoder
import unnamed.FileDownloader

object VoiceResourceManager {

    /**
     * defaultName and defaultLanguage are used only together, in getVoiceFilePath, to choose a
     * substitute file name.
     */
    private val defaultName = StringDecoder.decode("")
    private val defaultLanguage = StringDecoder.decode("")
    /**
     * Preference key read by getCachedVersion; saveAndDownload compares its value with the new
     * version to decide whether to download again.
     */
    private val cachedVersionKey = StringDecoder.decode("")
    /**
     * Preference key written by saveAndDownload and read back by getStoredVersion for
     * downloadResource.
     */
    private val versionKey = StringDecoder.decode("")
    private val voiceUrlKey = StringDecoder.decode("")
    /**
     * Appended to every file name that the lookup methods build, so callers pass names without it.
     */
    private val voiceFileExtension = StringDecoder.decode("")

    @JvmField
    val timeVoicePrefix = StringDecoder.decode("")

    @JvmField
    val voiceFileKey = StringDecoder.decode("")

    @JvmField
    val timeVoiceFileKey = StringDecoder.decode("")

    @JvmField
    val timePeriodKey = StringDecoder.decode("")

    @JvmField
    val voiceDirFileKey = StringDecoder.decode("")

    @JvmField
    val tipTimeFileKey = StringDecoder.decode("")

    // Decoded values whose results are not kept
    init {
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
    }

    @JvmField
    val extraVoiceFileName = StringDecoder.decode("")

    // Decoded values whose results are not kept
    init {
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
        StringDecoder.decode("")
    }

    /**
     * getVoiceFilePath puts this in front of the temperature type (or its substitute).
     */
    @JvmField
    val voiceFilePrefix = StringDecoder.decode("")

    /**
     * getVoiceFilePathByIndex puts this in front of the index, for example prefix + "3" +
     * extension.
     */
    @JvmField
    val voiceFileKeyPrefix = StringDecoder.decode("")

    /**
     * getChecksumFilePath uses this prefix for indexes of zero or more, and fallbackFilePrefix for
     * negative ones.
     */
    @JvmField
    val downloadFilePrefix = StringDecoder.decode("")

    @JvmField
    val fallbackFilePrefix = StringDecoder.decode("")

    /**
     * cached is true only when downloadFile refuses because a download is already running; every
     * other result leaves it false.
     */
    interface DownloadCallback {
        fun onResult(success: Boolean, cached: Boolean = false)
    }

    /**
     * Set just before FileDownloader.download and cleared in onComplete or onError; while it is
     * true, downloadFile returns early with onResult(false, true).
     */
    private var isDownloading = false

    fun getVoiceUrl(): String? {
        return PreferenceStore.preferences.getString(voiceUrlKey, null)
    }

    fun getCachedVersion(): String? {
        return PreferenceStore.preferences.getString(cachedVersionKey, null)
    }

    fun getStoredVersion(): String? {
        return PreferenceStore.preferences.getString(versionKey, null)
    }

    fun downloadResource(callback: DownloadCallback?, useBackground: Boolean = false) {
        // Reads the version and URL back from preferences, so until saveAndDownload has stored
        // both, the callback gets onResult(false, false).
        downloadFile(getStoredVersion(), getVoiceUrl(), useBackground, callback)
    }

    /**
     * 获取语音文件目录
     */
    fun getVoiceDir(): File? {
        // When the base voice directory is null, this returns null and every lookup below returns
        // "".
        val voiceDir = unnamed.getVoiceDir(AppConfig.getAppContext())
        return if (voiceDir != null) {
            File(voiceDir, getVoiceSubDirName())
        } else null
    }

    fun getVoiceFilePathByKey(key: String): String {
        val keyMap = MapBuilder.build(
            EntryFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
            EntryFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
            EntryFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
            EntryFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
            EntryFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
            EntryFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
            EntryFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
            EntryFactory.create(StringDecoder.decode(""), StringDecoder.decode("")),
            EntryFactory.create(StringDecoder.decode(""), extraVoiceFileName),
            EntryFactory.create(StringDecoder.decode(""), StringDecoder.decode(""))
        )
        val fileName = keyMap[key]
        // A key that is not in the map gives null, which getFileByName turns into "".
        return getFileByName(fileName)
    }

    fun getVoiceFilePath(temperatureType: String?, currentLang: String?): String {
        return if (temperatureType.isNullOrEmpty()) {
            ""
        } else {
            val dirFile = getVoiceDir()
            var path = ""
            if (dirFile != null) {
                // The substitute name is used only when the type and the language both match the
                // defaults; any other combination uses temperatureType as it is.
                val name: String = if (temperatureType == defaultName && currentLang == defaultLanguage
                ) StringDecoder.decode("") else temperatureType
                val file = File(dirFile, voiceFilePrefix + name + voiceFileExtension)
                if (file.exists()) {
                    path = file.absolutePath
                }
            }
            path
        }
    }


    /**
     * 获取语音文件路径
     * @param index 语音文件索引
     */
    fun getVoiceFilePathByIndex(index: Int): String {
        // 校验索引
        if (index < 1 || index > 7) {
            // 越界,返回空地址
            return ""
        }

        // 获取语音文件路径
        val dirFile = getVoiceDir()
        var path = ""
        if (dirFile != null) {
            // Only indexes 1 to 7 reach this point; index 3, for example, looks for
            // voiceFileKeyPrefix + "3" + voiceFileExtension.
            val file = File(dirFile, voiceFileKeyPrefix + Integer.toString(index) + voiceFileExtension)
            if (file.exists()) {
                path = file.absolutePath
            }
        }
        return path
    }

    /**
     * 保存语音资源版本号和URL并下载语音文件
     * @param version 语音资源版本号
     * @param url 语音资源压缩包下载地址
     */
    fun saveAndDownload(version: String?, url: String?) {
        if (version.isNullOrEmpty() || url.isNullOrEmpty()) {
            // 语音资源版本号或URL为空,不做保存或下载
            return
        }
        // Both values are saved even when no download follows, so downloadResource can use them
        // later; the download runs in the background with no callback.
        val spUtils = PreferenceStore.preferences
        // 保存语音资源版本号和URL
        spUtils.put(versionKey, version)
        spUtils.put(voiceUrlKey, url)

        // 判断之前下载的语音资源版本号和现在的是否相同
        if (getCachedVersion() != version) {
            // 版本号不同,重新下载语音文件
            downloadFile(version, url, true, null)
        }
    }

    /**
     * Returns true only if all five required files exist, and it stops at the first missing one.
     */
    fun isResourceReady(): Boolean {
        val voice = getFileByName(voiceFileKey)
        if (voice.isEmpty()) return false
        val voiceTime = getFileByName(timeVoiceFileKey)
        if (voiceTime.isEmpty()) return false
        val tipTime = getFileByName(tipTimeFileKey)
        if (tipTime.isEmpty()) return false
        val time = getFileByName(timePeriodKey)
        if (time.isEmpty()) return false
        val dir = getFileByName(voiceDirFileKey)
        return dir.isNotEmpty()
    }

    /**
     * 查找语音文件
     * @param fileName 语音文件名称
     * @return 找到行该文件则返回文件路径,否则返回空
     */
    fun getFileByName(fileName: String?): String {
        // 校验文件名称
        if (null == fileName || "" == fileName) {
            return ""
        }
        // 获取语音文件目录
        val dirFile = getVoiceDir()
        var path = ""
        if (dirFile != null) {
            // 查找语音文件
            val file = File(dirFile, fileName + voiceFileExtension)
            if (file.exists()) {
                path = file.absolutePath
            }
        }
        return path
    }

    /**
     * 查找时间语音文件
     * @return 找到行该文件则返回文件路径,否则返回空
     */
    fun findTimeVoiceFile(): String {
        val dirFile = getVoiceDir()
        var path = ""
        if (dirFile != null) {
            // 构建语音文件名称
            val timeVoicePeriod = getTimePeriod()
            // At 14:00, for example, getTimePeriod returns 5, so the name is timeVoicePrefix +
            // "5".
            val fileName = timeVoicePrefix + timeVoicePeriod
            // 查找语音文件
            val file = File(dirFile, fileName + voiceFileExtension)
            if (file.exists()) {
                path = file.absolutePath
            }
        }
        return path
    }

    /**
     * 将一天24小时按照0~5、5~9、9~11、11~13、13~18、18~24划分成6段时间
     * @return 时间段
     */
    fun getTimePeriod(): Int {
        val calendar = Calendar.getInstance()
        val hourOfDay = calendar.get(Calendar.HOUR_OF_DAY)
        // Each range includes its lower hour and excludes its upper hour: hour 4 gives 1, hour 9
        // gives 3, hour 12 gives 4, and hour 18 or later gives 6.
        return if (hourOfDay in 0..4) {
            1
        } else if (5 <= hourOfDay && 9 > hourOfDay) {
            2
        } else if (9 <= hourOfDay && 11 > hourOfDay) {
            3
        } else if (11 <= hourOfDay && 13 > hourOfDay) {
            4
        } else if (13 <= hourOfDay && 18 > hourOfDay) {
            5
        } else {
            6
        }
    }

    /**
     * 获取校验文件路径
     * @param versionCode 校验文件编号
     * @return 找到行该文件则返回文件路径,否则返回空
     */
    fun getChecksumFilePath(versionCode: String?): String {
        if (versionCode.isNullOrEmpty()) {
            return ""
        }
        // 获取语音文件目录
        val dirFile = getVoiceDir()
        var path = ""
        if (dirFile != null) {
            // 查找校验文件
            val index = IntParser.parseIndex(versionCode, 0)
            if (index >= 0) {
                var file = File(dirFile, downloadFilePrefix + Math.abs(index) + voiceFileExtension)
                if (file.exists()) {
                    path = file.absolutePath
                }
            } else {
                val file = File(dirFile, fallbackFilePrefix + Math.abs(index) + voiceFileExtension)
                if (file.exists()) {
                    path = file.absolutePath
                }
            }
        }
        return path
    }

    /**
     * 下载语音资源文件
     * @param version 版本号
     * @param url 下载路径
     * @param useBackground 是否后台下载
     */
    fun downloadFile(
            version: String?,
            url: String?,
            useBackground: Boolean, callback: DownloadCallback?) {
        if (version.isNullOrEmpty() || url.isNullOrEmpty()) {
            // url或版本号为空,不做下载
            callback?.onResult(false, false)
            // A missing version or URL is reported as a plain failure and leaves isDownloading
            // unchanged.
            return
        }

        // 当前是否正在下载
        if (isDownloading) {
            // 当前正在下载或检验版本,不做操作
            callback?.onResult(false, true)
            // A download that is already running keeps going; this caller only gets a failure with
            // cached set to true.
            return
        }

        // 创建下载请求
        val listener: DownloadListener = object : DownloadListener {
            // Copies the downloaded file into getVoiceDir(), the same directory all lookups read.
            // It then stores the version, clears the flag and reports success.
            override fun onComplete(result: File) {
                // 拷贝文件到语音目录
                if (useBackground) {
                    // 使用线程池进行拷贝文件
                    BackgroundRunner.run {
                        // Here the copy runs through BackgroundRunner instead of the thread that
                        // called onComplete.
                        FileOps.copyTo(result, getVoiceDir())
                    }
                } else {
                    // 在当前线程进行拷贝
                    FileOps.copyTo(result, getVoiceDir())
                }
                // 保存已经成功下载的语音包版本号
                PreferenceStore.preferences.put(StringDecoder.decode(""), version)
                // The flag is cleared before the callback runs, so the callback can start a new
                // download.
                isDownloading = false

                // 结果回调
                callback?.onResult(true)
            }

            // The flag is cleared on failure as well, so a failed download does not block later
            // attempts.
            override fun onError(errorMsg: String?) {
                isDownloading = false

                // 结果回调
                callback?.onResult(false)
            }
        }
        // 创建下载实体
        val entry = StorageEntry(url, getResourceFolder(), listener, StorageDirType.VOICE)
        // 下载中标签
        isDownloading = true
        // 提交下载任务
        FileDownloader.download(entry)
    }

    /**
     * The subfolder that getVoiceDir adds under the base voice directory.
     */
    fun getVoiceSubDirName(): String {
        return StringDecoder.decode("")
    }

    /**
     * The folder handed to StorageEntry as the download destination for the resource package.
     */
    fun getResourceFolder(): String {
        return StringDecoder.decode("")
    }
}
