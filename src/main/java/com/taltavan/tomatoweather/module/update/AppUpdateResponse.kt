/*
 * Holds the update-check answer as Gson fills it. enable and has_update arrive as integers, and
 * only 1 counts as true, so a missing flag reads as false. isValid requires a file URL, an MD5 and
 * a version code, none of them empty. versionName, the description and the size are not checked.
 */
package com.taltavan.tomatoweather.module.update

import com.google.gson.annotations.SerializedName

/** The server's answer to check/upgrade: the newest version and where its file is. */
class AppUpdateResponse {
    @SerializedName("enable")
    private var enableFlag: Int = 0

    @SerializedName("has_update")
    private var hasUpdateFlag: Int = 0

    @SerializedName("version_code")
    var versionCode: String? = null

    @SerializedName("version_name")
    var versionName: String? = null

    @SerializedName("update_desc")
    var updateDesc: String? = null

    @SerializedName("file_url")
    var fileUrl: String? = null

    @SerializedName("file_md5")
    var fileMd5: String? = null

    @SerializedName("file_size")
    var fileSize: Long = 0

    fun enable(): Boolean = enableFlag == 1

    fun hasUpdate(): Boolean = hasUpdateFlag == 1

    fun isValid(): Boolean = !fileUrl.isNullOrEmpty() && !fileMd5.isNullOrEmpty() && !versionCode.isNullOrEmpty()
}
