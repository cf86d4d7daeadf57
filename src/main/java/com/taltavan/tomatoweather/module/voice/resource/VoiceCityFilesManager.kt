/*
 * Keeps one voice audio file per city in a voice folder under the app's storage directory, and
 * keeps a voice config string in preferences. downloadVoiceResource asks findVoiceFile whether the
 * file is already there, then checks and adds the city to the shared downloadingList. It then
 * starts a FileDownloader job whose VoiceFileCallback drops the city from that list on completion
 * or error. getVoiceFilePath uses the same lookup, and saveVoiceConfig creates the folder on a
 * background thread when the stored config changes.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.storage.StorageDirType
import java.io.File
import unnamed.AppConfig
import unnamed.BackgroundRunner
import unnamed.DownloadListener
import unnamed.FileDownloader
import unnamed.FileHelper
import unnamed.PreferenceStore
import unnamed.StorageDirs
import unnamed.StorageEntry
import unnamed.StringHelpers

object VoiceCityFilesManager {

    private val voiceConfigKey = StringHelpers.decode("")
    /**
     * Cities whose download has started but not yet reported back; this is what stops a second
     * download of the same city.
     */
    private val downloadingList = ArrayList<String>()
    private val fileSuffix = StringHelpers.decode("")

    fun getVoiceConfig(): String? = PreferenceStore.getString(voiceConfigKey, null)

    fun getVoiceDirName(): String = StringHelpers.decode("")

    /**
     * 下载城市语音文件
     * @param url 语音资源链接
     * @param cityCode 城市编码
     */
    fun downloadVoiceResource(url: String?, cityCode: String?) {
        if (url.isNullOrEmpty() || cityCode.isNullOrEmpty()) {
            return
        }

        // findVoiceFile returns null when either the folder or the file is missing, so a missing
        // file falls through to a download.
        var voiceFile = findVoiceFile(cityCode)
        if (voiceFile != null && voiceFile.exists()) {
            return
        }

        if (isDownloading(cityCode)) {
            return
        }
        // The city is recorded before the download starts, so a repeat call while this one is
        // pending returns at the isDownloading check.
        downloadingList.add(cityCode)

        // 下载语音文件
        FileDownloader.download(
            StorageEntry(
                url, buildVoiceFileName(cityCode), VoiceFileCallback(cityCode),
                StorageDirType.VOICE
            )
        )
    }

    /**
     * 保存语音配置
     * @param config 语音配置
     */
    fun saveVoiceConfig(config: String?) {
        val saved = getVoiceConfig()
        // A null config is ignored, and so is one equal to the stored value, so the folder is
        // created only when the config really changes.
        if (config != null && saved != config) {
            PreferenceStore.putString(voiceConfigKey, config)
            BackgroundRunner.execute {
                createVoiceDir()
            }
        }
    }

    /**
     * 根据城市 code 获取语音文件
     * @param cityCode 城市code
     * @return 语音文件路径
     */
    fun getVoiceFilePath(cityCode: String?): String? {
        return findVoiceFile(cityCode)?.absolutePath
    }

    /**
     * 是否正在下载语音文件
     * @param cityCode 城市code
     * @return true：正在下载，false：没有下载
     */
    fun isDownloading(cityCode: String?): Boolean {
        return if (cityCode.isNullOrEmpty()) false else downloadingList.contains(cityCode)
    }

    ////////////////////////////////////////////////////////////////////////////////
    //
    //                              private method(s)
    //
    ////////////////////////////////////////////////////////////////////////////////
    private fun getVoiceDir(): File? {
        // This is null when no storage directory is available, and then every lookup returns null.
        return StorageDirs.getStorageDir(AppConfig.getContext())?.let {
            File(it, getVoiceDirName())
        }
    }

    private fun createVoiceDir() {
        val dir = getVoiceDir()
        FileHelper.createDirectory(dir)
    }

    private fun buildVoiceFileName(cityCode: String): String {
        // The name is relative and starts with the voice folder name; for example, city
        // "101010100" gives the folder name, a separator, then "101010100" followed by the suffix.
        return getVoiceDirName() + File.separator + cityCode + fileSuffix
    }

    private fun findVoiceFile(cityCode: String?): File? {
        return if (cityCode.isNullOrEmpty()) {
            null
        } else getVoiceDir()?.takeIf { it.exists() }?.let {
            val file = File(it, cityCode + fileSuffix)
            if (file.exists()) file else null
        }
    }

    private class VoiceFileCallback constructor(private val cityCode: String) : DownloadListener {

        override fun onComplete(file: File) {
            // 下载完成，清理下载中的文件记录
            downloadingList.remove(cityCode)
        }

        /**
         * Removing the city on error too lets a later call retry the download.
         */
        override fun onError(error: String?) {
            // 清理下载中的文件记录
            downloadingList.remove(cityCode)
        }
    }
    
}
