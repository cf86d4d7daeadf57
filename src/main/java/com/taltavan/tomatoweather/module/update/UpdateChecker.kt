/*
 * Checks a server for a newer app build, then offers, downloads, verifies and installs it.
 * checkUpdate posts form fields through a shared Retrofit API on an IO thread and handles the
 * reply on the main thread. processResponse decides whether an update applies and shows
 * AppUpdateDialog, whose confirm path reaches handleResponse, which either installs an already
 * verified local APK or starts downloadApk. The requesting flag and the downloadCall field, both
 * read by isBusy, keep a new check from starting while a request or download is in flight, and
 * UpdateCallback.onComplete reports the end of each flow.
 */
package com.taltavan.tomatoweather.module.update

import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.storage.StorageUtils
import com.dordenia.common.utils.AppInfoUtils
import com.dordenia.common.utils.AppInstaller
import com.dordenia.common.utils.FileUtils
import com.dordenia.common.utils.Md5Utils
import com.dordenia.common.utils.NumberUtils
import com.dordenia.common.utils.ToastUtils
import com.dordenia.common.widget.LoadingToast
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.HomeController
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.UpdateHost
import com.taltavan.tomatoweather.home.HomePageActivity

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.LinkedHashMap

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import unnamed.ActivityProvider
import unnamed.Analytics
import unnamed.DownloadCall
import unnamed.DownloadCallback
import unnamed.DownloadTask
import unnamed.Downloader
import unnamed.ResourceHelper
import unnamed.ResultObserver
import unnamed.RetrofitFactory
import unnamed.ToastHelper

/**
 * The activity supplies the context for toasts, storage, version lookup and installs, and the
 * fragment manager that shows the dialog.
 */
class UpdateChecker(private val activity: KiiBaseActivity) {

    /**
     * Set just before subscribing and cleared in both observer callbacks, after processResponse
     * has run.
     */
    private var requesting: Boolean = false
    /**
     * Only created for manual checks, and dismissLoading clears any earlier one first.
     */
    private var loadingToast: LoadingToast? = null
    private var dialog: AppUpdateDialog? = null
    /**
     * Non-null while a download runs, and set back to null in the download's onComplete and
     * onError so a later download can start.
     */
    private var downloadCall: DownloadCall? = null

    interface UpdateCallback {
        fun onComplete()
    }

    /**
     * True while the upgrade request is pending, or while a download call exists and is not
     * canceled; a canceled call counts as idle.
     */
    fun isBusy(): Boolean {
        if (requesting) {
            return true
        }
        return downloadCall?.isCanceled() != null && !downloadCall!!.isCanceled()
    }

    /**
     * Busy or disabled automatic checks still call the callback at once, so callers are not left
     * waiting.
     */
    fun checkUpdate(manual: Boolean = false, callback: UpdateCallback? = null) {
        if (isBusy()) {
            callback?.onComplete()
            return
        }

        if (!manual && !UpdateState.isAutoCheckEnabled()) {
            callback?.onComplete()
            return
        }

        if (manual) {
            dismissLoading()
            loadingToast = ToastUtils.showLoadingToast(activity, ResourceHelper.getString(R.string.app_update_checking_update))
        }

        // An exception while building the API or subscribing is printed and reported through the
        // callback.
        try {
            val subscriber = object : ResultObserver<AppUpdateResponse>() {
                override fun onError(errorCode: Int, errorMsg: String?) {
                    dismissLoading()
                    // A failed request is handled like a reply with no update, so a manual check
                    // shows the latest-version toast.
                    processResponse(null, manual, callback)
                    requesting = false
                }

                override fun onNext(result: AppUpdateResponse) {
                    dismissLoading()
                    processResponse(result, manual, callback)
                    requesting = false
                }
            }

            requesting = true

            val api = provideApi()
            val params = buildParams()
            // The same parameter map sent to the server is also passed to the analytics tracker.
            Analytics.tracker.setParams(params)
            api.checkUpgrade(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber)
        } catch (e: Exception) {
            e.printStackTrace()
            callback?.onComplete()
        }
    }

    private fun processResponse(response: AppUpdateResponse?, manual: Boolean, callback: UpdateCallback?) {
        // A null, disabled, no-update or invalid reply all mean no update.
        if (response == null
            || !response.enable()
            || !response.hasUpdate()
            || !response.isValid()
        ) {
            UpdateState.setUpdateAvailable(false)
            if (manual) {
                ToastUtils.showToast(R.string.app_update_current_is_latest_version)
            }
            callback?.onComplete()
            return
        }

        // Only a lower server code counts as no update: server 41 against installed 42 stops here,
        // while 42 against 42 still reaches the dialog.
        if (NumberUtils.toInt(response.versionCode) < AppInfoUtils.getVersionCode(activity)) {
            UpdateState.setUpdateAvailable(false)
            if (manual) {
                ToastUtils.showToast(R.string.app_update_current_is_latest_version)
            }
            callback?.onComplete()
            return
        }

        UpdateState.setUpdateAvailable(true)
        // Tells the dialog whether a verified APK already exists on disk.
        val downloaded = isDownloaded(response)
        showUpdateDialog(response, downloaded, manual, callback)
    }

    private fun showUpdateDialog(
        response: AppUpdateResponse,
        downloaded: Boolean,
        manual: Boolean,
        callback: UpdateCallback?
    ) {
        // Closes any earlier dialog so only one is referenced at a time.
        dialog?.dismissAllowingStateLoss()
        dialog = null

        val dialog = AppUpdateDialog()
        dialog.setUpdateInfo(response, downloaded)
        dialog.setCancelable(false)
        dialog.setListener(object : AppUpdateDialog.UpdateListener {
            override fun onConfirm(install: Boolean) {
                // When the user chose install or the file already exists, the callback fires here,
                // and handleResponse gets a null callback so the download path cannot fire it
                // again.
                val completed = install || getLocalFile(response).exists()
                if (completed) {
                    callback?.onComplete()
                    if (ActivityProvider.getTopActivity()!!::class.qualifiedName == HomePageActivity::class.qualifiedName) {
                        HomeController.instance.refresh()
                    }
                }

                handleResponse(response, install, manual, callback.takeUnless { completed })
                ToastHelper.record(StringDecoder.decode(""))
            }

            override fun onCancel() {
                callback?.onComplete()
                if (ActivityProvider.getTopActivity()!!::class.qualifiedName == HomePageActivity::class.qualifiedName) {
                    HomeController.instance.refresh()
                }

                // Cancelling resets UpdateState rather than only clearing the available flag.
                UpdateState.reset()
                ToastHelper.record(StringDecoder.decode(""))
            }
        })
        // On the home page the dialog is shown through HomeController instead of directly
        if (ActivityProvider.getTopActivity()!!::class.qualifiedName == HomePageActivity::class.qualifiedName) {
            HomeController.instance.addUpdateListener(object : UpdateHost.UpdateListener {
                override fun onReady() {
                    dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
                }
            })

        } else {
            dialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
        }

        ToastHelper.record(StringDecoder.decode(""))
        // Kept in the field so download progress, success and failure can reach the dialog.
        this.dialog = dialog
    }

    private fun dismissLoading() {
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = null
    }

    private fun handleResponse(response: AppUpdateResponse, confirm: Boolean, manual: Boolean, callback: UpdateCallback?) {
        // Installs only when confirmed and the local file still passes the MD5 check; otherwise it
        // downloads, even if install was chosen but the file is missing or corrupted.
        if (confirm && isDownloaded(response)) {
            UpdateState.setUpdateAvailable(false)
            AppInstaller.installApk(activity, getLocalFile(response))
        } else {
            downloadApk(response, manual, callback)
        }
    }

    private fun getLocalFile(response: AppUpdateResponse): File {
        return File(StorageUtils.getUpdateDir(activity), buildFileKey(response))
    }

    /**
     * Naming the file after the reply's MD5 gives each build its own file, which lets isDownloaded
     * find an earlier download.
     */
    private fun buildFileKey(response: AppUpdateResponse): String {
        return (response.fileMd5 ?: StringDecoder.decode("")) + StringDecoder.decode("")
    }

    /**
     * A missing, non-regular, partial or corrupted file fails this check.
     */
    private fun isDownloaded(response: AppUpdateResponse): Boolean {
        val file = getLocalFile(response)
        return file.exists() && file.isFile && Md5Utils.fileMd5(file.absolutePath) == response.fileMd5
    }

    /**
     * Returns early while a download is active, so repeated confirms do not start parallel
     * downloads.
     */
    private fun downloadApk(response: AppUpdateResponse, force: Boolean, callback: UpdateCallback? = null) {
        val dc = downloadCall
        if (dc != null && !dc.isCanceled()) {
            return
        }

        downloadCall = Downloader.start(DownloadTask(
            response.fileUrl,
            buildFileKey(response),
            object : DownloadCallback {
                override fun onComplete(localFile: File) {
                    downloadCall = null
                    dialog?.takeIf { it.isShowing() }?.startDownload()
                    // The finished file is checked again against the expected MD5; on a mismatch
                    // it is deleted, the dialog is closed and a failure toast is shown.
                    if (Md5Utils.fileMd5(localFile.absolutePath) == response.fileMd5) {
                        callback?.onComplete()
                        UpdateState.setUpdateAvailable(false)
                        AppInstaller.installApk(activity, localFile)
                    } else {
                        dialog?.dismissAllowingStateLoss()
                        dialog = null
                        callback?.onComplete()
                        FileUtils.deleteFile(localFile)
                        ToastUtils.showToast(R.string.app_update_failed_tips)
                    }
                }

                override fun onProgress(offset: Long, total: Long) {
                    // Multiplying before dividing in Long keeps precision: offset 512 of total
                    // 2048 gives 51200 / 2048 = 25.
                    val progress = (offset * 100 / total).toInt()
                    dialog?.takeIf { it.isShowing() }?.updateProgress(progress)
                }

                // A failed download closes the dialog, notifies the callback and shows the same
                // toast as an MD5 mismatch.
                override fun onError(errorMsg: String?) {
                    downloadCall = null
                    dialog?.dismissAllowingStateLoss()
                    dialog = null
                    callback?.onComplete()
                    ToastUtils.showToast(R.string.app_update_failed_tips)
                }
            },
            StorageDirType.UPDATE
        ))
    }

    /**
     * Companion state, so every UpdateChecker instance shares one API object.
     */
    companion object UpdateApiProvider {
        interface UpdateApi {
            @FormUrlEncoded
            @POST("check/upgrade")
            fun checkUpgrade(@FieldMap params: Map<String, String>): Observable<AppUpdateResponse>
        }

        init {
            StringDecoder.decode("")
        }

        @Volatile
        private var api: UpdateApi? = null

        /**
         * Double-checked locking: the volatile read is the fast path, and only a caller that still
         * finds it null inside the lock creates the API.
         */
        private fun provideApi(): UpdateApi {
            return api ?: synchronized(this) {
                api ?: RetrofitFactory.create(UpdateApi::class.java).also {
                    api = it
                }
            }
        }

        private fun buildParams(): Map<String, String> {
            // LinkedHashMap keeps the form fields in insertion order; the single entry's key and
            // value both come from StringDecoder.
            val params = LinkedHashMap<String, String>()
            params[StringDecoder.decode("")] = StringDecoder.decode("")
            return params
        }
    }
}
