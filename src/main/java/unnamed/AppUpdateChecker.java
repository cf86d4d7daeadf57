/*
 * Runs the in-app update flow for one activity. checkForUpdate posts a form request to
 * "check/upgrade", and checkUpdate decides from the response whether an update exists.
 * showUpdateDialog then asks the user, and installUpdate either installs a verified local APK or
 * starts downloadUpdate, whose callback checks the MD5 and installs. The checking flag, the
 * current download call and the current dialog are shared across these steps, so a new check is
 * refused while one is running. The caller's DoneCallback is passed along the chain and fired when
 * the flow ends, is skipped, or the user answers the dialog.
 */
package unnamed;

import com.dordenia.common.app.BaseDialogFragment;
import com.dordenia.common.app.KiiBaseActivity;
import com.dordenia.common.storage.StorageDirType;
import com.dordenia.common.utils.FileUtils;
import com.dordenia.common.widget.LoadingToast;
import com.taltavan.hourweather.R;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;
import com.taltavan.tomatoweather.module.update.UpdateState;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * App更新检查工具类
 */
public final class AppUpdateChecker {

    /**
     * Lazily built Retrofit service. It is volatile so the double-checked locking in
     * UpdateApi.createService publishes a fully built instance to other threads.
     */
    public static volatile UpdateApi.UpdateService cachedService;
    /**
     * Single shared API helper, created once in the static block. Its instance is also the lock
     * that createService synchronizes on.
     */
    public static final UpdateApi api;

    public final KiiBaseActivity activity;
    /**
     * True from just before the HTTP request is subscribed until the observer receives a response
     * or an error; isUpdateInProgress reads it.
     */
    public boolean checking;
    /**
     * Handle of the running APK download. Both download callbacks reset it to null, and
     * downloadUpdate refuses to start another while it is set and not canceled.
     */
    public DownloadCall call;
    /**
     * Loading indicator, shown only for manual checks and removed by dismissLoading.
     */
    public LoadingToast loadingToast;
    /**
     * The dialog currently offered to the user. The download callbacks use it to report progress
     * and dismiss it on failure.
     */
    public AppUpdateDialog updateDialog;

    static {
        StringHelpers.resolveString("");
        // Created at class load, so every checker instance shares the same service and parameter
        // builder.
        api = new UpdateApi(null);
    }

    public AppUpdateChecker(@NotNull KiiBaseActivity activity) {
        NullChecks.checkNotNull(activity, StringHelpers.resolveString(""));
        this.activity = activity;
    }

    /**
     * Applies defaults selected by mask before delegating. Bit 1 resets manual to false and bit 2
     * drops the callback; for example, mask 3 runs a silent automatic check with no callback.
     */
    public static void checkForUpdate$default(AppUpdateChecker appUpdateChecker, boolean manual, DoneCallback doneCallback, int mask, Object marker) {
        if ((mask & 1) != 0) {
            manual = false;
        }
        if ((mask & 2) != 0) {
            doneCallback = null;
        }
        appUpdateChecker.checkForUpdate(manual, doneCallback);
    }

    /**
     * A missing response, a disabled or invalid one, one without an update, or one whose version
     * code is lower than the installed code all mean "no update". An unparsable code counts as 0.
     * Only a strictly lower code is rejected: server 120 against installed 121 ends here, while
     * 121 against 121 goes on to the dialog.
     */
    public final void checkUpdate(AppUpdateResponse appUpdateResponse, boolean manual, DoneCallback doneCallback) {
        if (appUpdateResponse == null || !appUpdateResponse.enable() || !appUpdateResponse.hasUpdate() || !appUpdateResponse.isValid() || IntParser.parseInt(appUpdateResponse.getVersionCode(), 0) < ChannelProvider.INSTANCE.currentVersionCode(this.activity)) {
            UpdateState.setUpdateAvailable(false);
            if (manual) {
                // The "already latest" toast appears only when the user asked for the check, so
                // automatic checks stay silent.
                ToastUtils2.showToast(R.string.app_update_current_is_latest_version);
            }
            if (doneCallback == null) {
                return;
            }
            doneCallback.onDone();
            return;
        }
        UpdateState.setUpdateAvailable(true);
        // The dialog is told whether an APK with the expected MD5 is already on disk, so it can
        // offer install instead of download.
        if (isApkDownloaded(appUpdateResponse)) {
            showUpdateDialog(appUpdateResponse, true, manual, doneCallback);
        } else {
            showUpdateDialog(appUpdateResponse, false, manual, doneCallback);
        }
    }

    public final void dismissLoading() {
        // Dismissing with state loss allowed avoids a crash if the activity has already saved its
        // state when a response arrives.
        BaseDialogFragment baseDialogFragment = this.loadingToast;
        if (baseDialogFragment != null) {
            baseDialogFragment.dismissAllowingStateLoss();
        }
        this.loadingToast = null;
    }

    /**
     * Enqueues the APK download unless a live, non-canceled call already exists, which keeps one
     * update from downloading twice.
     */
    public final void downloadUpdate(final AppUpdateResponse appUpdateResponse, final boolean manual, final DoneCallback doneCallback) {
        DownloadCall downloadCall = this.call;
        if (downloadCall != null) {
            if (downloadCall == null) {
                NullChecks.throwNpe();
                throw null;
            } else if (!downloadCall.isCanceled()) {
                return;
            }
        }
        DownloadCallback callback = new DownloadCallback() {

            @Override
            public void onComplete(@NotNull File file) {
                NullChecks.checkNotNull(file, StringHelpers.resolveString(""));
                AppUpdateChecker.setCall(AppUpdateChecker.this, (DownloadCall) null);
                // If the dialog is still on screen, it is told through startDownload before the
                // file is checked.
                if (AppUpdateChecker.getUpdateDialog(AppUpdateChecker.this) != null) {
                    BaseDialogFragment shownDialog = AppUpdateChecker.getUpdateDialog(AppUpdateChecker.this);
                    boolean showing = true;
                    if (shownDialog == null || !shownDialog.isShowing()) {
                        showing = false;
                    }
                    if (showing) {
                        AppUpdateDialog dialog = AppUpdateChecker.getUpdateDialog(AppUpdateChecker.this);
                        if (dialog != null) {
                            dialog.startDownload();
                        }
                    }
                }
                // The downloaded file is trusted only if its MD5 equals the server's. On a match,
                // the callback runs and the update flag is cleared before the installer is opened.
                if (NullChecks.areEqual(FileMd5Util.md5(file.getAbsolutePath()), appUpdateResponse.getFileMd5())) {
                    if (doneCallback != null) {
                        doneCallback.onDone();
                    }
                    UpdateState.setUpdateAvailable(false);
                    ActivityUtils2.installApk(AppUpdateChecker.getActivity(AppUpdateChecker.this), file);
                    return;
                }
                // On an MD5 mismatch the dialog is closed and the bad file is deleted, so
                // isApkDownloaded will not pick it up on the next check.
                BaseDialogFragment failedDialog = AppUpdateChecker.getUpdateDialog(AppUpdateChecker.this);
                if (failedDialog != null) {
                    failedDialog.dismissAllowingStateLoss();
                }
                AppUpdateChecker.setUpdateDialog(AppUpdateChecker.this, (AppUpdateDialog) null);
                if (doneCallback != null) {
                    doneCallback.onDone();
                }
                FileUtils.INSTANCE.delete(file);
                ToastUtils2.showToast(R.string.app_update_failed_tips);
            }

            @Override
            public void onError(@Nullable String message) {
                // Clearing the call first lets a later check start a fresh download.
                AppUpdateChecker.setCall(AppUpdateChecker.this, (DownloadCall) null);
                BaseDialogFragment dialog = AppUpdateChecker.getUpdateDialog(AppUpdateChecker.this);
                if (dialog != null) {
                    dialog.dismissAllowingStateLoss();
                }
                AppUpdateChecker.setUpdateDialog(AppUpdateChecker.this, (AppUpdateDialog) null);
                if (doneCallback != null) {
                    doneCallback.onDone();
                }
                ToastUtils2.showToast(R.string.app_update_failed_tips);
            }

            @Override
            public void onProgress(long current, long total) {
                // The multiplication is done in long before dividing, so large byte counts do not
                // overflow before the cast. Example: current 512 and total 2048 give 51200 / 2048
                // = 25 percent.
                int percent = (int) ((current * 100) / total);
                if (AppUpdateChecker.getUpdateDialog(AppUpdateChecker.this) != null) {
                    BaseDialogFragment shownDialog = AppUpdateChecker.getUpdateDialog(AppUpdateChecker.this);
                    boolean showing = true;
                    if (shownDialog == null || !shownDialog.isShowing()) {
                        showing = false;
                    }
                    if (showing) {
                        AppUpdateDialog dialog = AppUpdateChecker.getUpdateDialog(AppUpdateChecker.this);
                        if (dialog != null) {
                            dialog.updateProgress(percent);
                        }
                    }
                }
            }

            @Override
            public void onStart() {
                DownloadCallback.DefaultImpls.onStart(this);
            }
        };
        // The file name comes from buildFileName, the same name getUpdateFile uses, and the
        // returned call is kept as the in-progress marker.
        this.call = Downloader.enqueue(new StorageEntry(appUpdateResponse.getFileUrl(), buildFileName(appUpdateResponse), callback, StorageDirType.UPDATE));
    }

    public final File getUpdateFile(AppUpdateResponse appUpdateResponse) {
        // The name is built by buildFileName, the same as the one given to the downloader, so a
        // finished download is found here by name.
        return new File(StorageDirsKt.getUpdateDir(this.activity), buildFileName(appUpdateResponse));
    }

    /**
     * With a verified local file, the installer opens at once. Otherwise the download path takes
     * over, and its callback finishes the flow.
     */
    public final void installUpdate(AppUpdateResponse appUpdateResponse, boolean downloaded, boolean manual, DoneCallback doneCallback) {
        if (downloaded) {
            UpdateState.setUpdateAvailable(false);
            ActivityUtils2.installApk(this.activity, getUpdateFile(appUpdateResponse));
            return;
        }
        downloadUpdate(appUpdateResponse, manual, doneCallback);
    }

    public final boolean isApkDownloaded(AppUpdateResponse appUpdateResponse) {
        File updateFile = getUpdateFile(appUpdateResponse);
        boolean matches = false;
        // A path that exists but is a directory, or a file with a different MD5, counts as not
        // downloaded.
        if (updateFile.exists() && updateFile.isFile()) {
            matches = NullChecks.areEqual(FileMd5Util.md5(updateFile.getAbsolutePath()), appUpdateResponse.getFileMd5());
        }
        return matches;
    }

    /**
     * Covers both phases: the HTTP check through the checking flag, and the download through a
     * live, non-canceled call.
     */
    public final boolean isUpdateInProgress() {
        if (this.checking) {
            return true;
        }
        DownloadCall downloadCall = this.call;
        if (downloadCall == null) {
            return false;
        }
        if (downloadCall != null) {
            return !downloadCall.isCanceled();
        }
        NullChecks.throwNpe();
        throw null;
    }

    public final void showUpdateDialog(final AppUpdateResponse appUpdateResponse, final boolean downloaded, final boolean manual, final DoneCallback doneCallback) {
        // Any earlier dialog is dismissed first, so only one update dialog is tracked at a time.
        BaseDialogFragment baseDialogFragment = this.updateDialog;
        if (baseDialogFragment != null) {
            if (baseDialogFragment != null) {
                baseDialogFragment.dismissAllowingStateLoss();
            }
            this.updateDialog = null;
        }
        final AppUpdateDialog appUpdateDialog = new AppUpdateDialog();
        appUpdateDialog.setUpdateInfo(appUpdateResponse, downloaded);
        // Not cancelable, so the dialog can only be left through confirm or cancel, and one of the
        // listener callbacks always runs.
        appUpdateDialog.setCancelable(false);
        appUpdateDialog.setListener(new AppUpdateDialog.UpdateListener() {

            @Override
            public void onConfirm(boolean fileReady) {
                // Only the file's existence is checked here, not its MD5. If the file is ready,
                // the callback fires now and null goes to runInstall, so it is not fired a second
                // time; otherwise the download callback fires it later.
                boolean completed = fileReady || AppUpdateChecker.updateFileOf(AppUpdateChecker.this, appUpdateResponse).exists();
                if (completed) {
                    if (doneCallback != null) {
                        doneCallback.onDone();
                    }
                    KiiBaseActivity currentActivity = ActivityNavigator2.currentActivity();
                    if (currentActivity != null) {
                        // Activities are compared by resolved class name. On the home page, the
                        // task registry is moved on to its next item once the dialog is handled.
                        if (NullChecks.areEqual(ClassNameResolver.resolve(currentActivity.getClass()).className(), ClassNameResolver.resolve(HomePageActivity.class).className())) {
                            TaskRunner.instance.registry().next();
                        }
                    } else {
                        NullChecks.throwNpe();
                        throw null;
                    }
                }
                AppUpdateChecker.runInstall(AppUpdateChecker.this, appUpdateResponse, fileReady, manual, completed ? null : doneCallback);
                EventTracker4.trackLabeledEvent$default(EventTracker4.INSTANCE, StringHelpers.resolveString(""), null, 2, null);
            }

            @Override
            public void onCancel() {
                // Cancelling ends the flow for the caller, moves the home-page task queue on, and
                // resets the shared update state.
                if (doneCallback != null) {
                    doneCallback.onDone();
                }
                KiiBaseActivity currentActivity = ActivityNavigator2.currentActivity();
                if (currentActivity != null) {
                    if (NullChecks.areEqual(ClassNameResolver.resolve(currentActivity.getClass()).className(), ClassNameResolver.resolve(HomePageActivity.class).className())) {
                        TaskRunner.instance.registry().next();
                    }
                    UpdateState.reset();
                    EventTracker4.trackLabeledEvent$default(EventTracker4.INSTANCE, StringHelpers.resolveString(""), null, 2, null);
                    return;
                }
                NullChecks.throwNpe();
                throw null;
            }
        });
        KiiBaseActivity currentActivity = ActivityNavigator2.currentActivity();
        if (currentActivity != null) {
            // The listener's onReady shows the dialog through the checker's own activity, not
            // through the current activity found above.
            if (NullChecks.areEqual(ClassNameResolver.resolve(currentActivity.getClass()).className(), ClassNameResolver.resolve(HomePageActivity.class).className())) {
                // On the home page the dialog waits until the pending startup tasks are ready
                TaskRunner.instance.registry().addListener(new AppStateRegistry.AppStateListener() {
                    @Override
                    public final void onReady() {
                        appUpdateDialog.show(AppUpdateChecker.getActivity(AppUpdateChecker.this).getSupportFragmentManager(), StringHelpers.resolveString(""));
                    }
                });
            } else {
                appUpdateDialog.show(this.activity.getSupportFragmentManager(), StringHelpers.resolveString(""));
            }
            EventTracker4.trackLabeledEvent$default(EventTracker4.INSTANCE, StringHelpers.resolveString(""), null, 2, null);
            // The dialog is recorded even when its display is deferred, so the download callbacks
            // check isShowing before touching it.
            this.updateDialog = appUpdateDialog;
            return;
        }
        NullChecks.throwNpe();
        throw null;
    }

    /**
     * Returns at once, firing the callback, when a check or download is already running, or when
     * the check is automatic and auto-checking is turned off.
     */
    public final void checkForUpdate(final boolean manual, @Nullable final DoneCallback doneCallback) {
        if (isUpdateInProgress()) {
            if (doneCallback != null) {
                doneCallback.onDone();
            }
        } else if (manual || UpdateState.isAutoCheckEnabled()) {
            if (manual) {
                // Any previous loading toast is removed before a new one is shown, so they never
                // stack.
                dismissLoading();
                this.loadingToast = ToastUtils2.showLoading(this.activity, ResourceUtils2.getString(R.string.app_update_checking_update));
            }
            try {
                BaseHttpObserver<AppUpdateResponse> observer = new BaseHttpObserver<AppUpdateResponse>() {

                    @Override
                    public void onHttpError(int code, @Nullable String message) {
                        // An HTTP error is passed on as a null response, which checkUpdate treats
                        // as "no update". A manual check then shows the latest-version toast.
                        AppUpdateChecker.dismissLoadingFor(AppUpdateChecker.this);
                        AppUpdateChecker.handleUpdateResponse(AppUpdateChecker.this, null, manual, doneCallback);
                        AppUpdateChecker.setChecking(AppUpdateChecker.this, false);
                    }

                    @Override
                    public void onNext(@NotNull AppUpdateResponse appUpdateResponse) {
                        NullChecks.checkNotNull(appUpdateResponse, StringHelpers.resolveString(""));
                        AppUpdateChecker.dismissLoadingFor(AppUpdateChecker.this);
                        AppUpdateChecker.handleUpdateResponse(AppUpdateChecker.this, appUpdateResponse, manual, doneCallback);
                        AppUpdateChecker.setChecking(AppUpdateChecker.this, false);
                    }
                };
                // Set before subscribing, so a second call made while the request is in flight
                // sees a check in progress.
                this.checking = true;
                UpdateApi updateApi = api;
                UpdateApi.UpdateService service = UpdateApi.getService(updateApi);
                // A new parameter map is built for every request, so appendCommonParams fills a
                // fresh map each time.
                Map params = UpdateApi.getParams(updateApi);
                RequestHeaders.Companion.appendCommonParams(params);
                // The request runs on the IO scheduler, and results come back on the main thread,
                // where the dialogs and toasts are touched.
                service.checkUpgrade(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
            } catch (Exception e) {
                // Catches only failures thrown while the request is being built or subscribed;
                // errors from the request itself reach onHttpError.
                e.printStackTrace();
                if (doneCallback != null) {
                    doneCallback.onDone();
                }
            }
        } else if (doneCallback != null) {
            doneCallback.onDone();
        }
    }

    /**
     * Bit 4 of mask drops the callback, so the download runs without notifying anyone.
     */
    public static void downloadUpdate$default(AppUpdateChecker appUpdateChecker, AppUpdateResponse appUpdateResponse, boolean manual, DoneCallback doneCallback, int mask, Object marker) {
        if ((mask & 4) != 0) {
            doneCallback = null;
        }
        appUpdateChecker.downloadUpdate(appUpdateResponse, manual, doneCallback);
    }

    /**
     * Static forwarders like this one let the anonymous listener and callback classes reach
     * instance members and fields.
     */
    public static final File updateFileOf(AppUpdateChecker appUpdateChecker, AppUpdateResponse appUpdateResponse) {
        return appUpdateChecker.getUpdateFile(appUpdateResponse);
    }

    public static final void runInstall(AppUpdateChecker appUpdateChecker, AppUpdateResponse appUpdateResponse, boolean downloaded, boolean manual, DoneCallback doneCallback) {
        appUpdateChecker.installUpdate(appUpdateResponse, downloaded, manual, doneCallback);
    }

    public static final void setCall(AppUpdateChecker appUpdateChecker, DownloadCall downloadCall) {
        appUpdateChecker.call = downloadCall;
    }

    public static final void setCachedService(UpdateApi.UpdateService updateService) {
        cachedService = updateService;
    }

    /**
     * The name is the expected MD5 plus a fixed suffix, so each build gets its own file. A
     * response without an MD5 falls back to a fixed prefix.
     */
    public final String buildFileName(AppUpdateResponse appUpdateResponse) {
        StringBuilder sb = new StringBuilder();
        String fileMd5 = appUpdateResponse.getFileMd5();
        if (fileMd5 == null) {
            fileMd5 = StringHelpers.resolveString("");
        }
        sb.append(fileMd5);
        sb.append(StringHelpers.resolveString(""));
        return sb.toString();
    }

    public static final void handleUpdateResponse(AppUpdateChecker appUpdateChecker, AppUpdateResponse appUpdateResponse, boolean manual, DoneCallback doneCallback) {
        appUpdateChecker.checkUpdate(appUpdateResponse, manual, doneCallback);
    }

    public static final void dismissLoadingFor(AppUpdateChecker appUpdateChecker) {
        appUpdateChecker.dismissLoading();
    }

    public static final KiiBaseActivity getActivity(AppUpdateChecker appUpdateChecker) {
        return appUpdateChecker.activity;
    }

    public static final UpdateApi.UpdateService getCachedService() {
        return cachedService;
    }

    public static final AppUpdateDialog getUpdateDialog(AppUpdateChecker appUpdateChecker) {
        return appUpdateChecker.updateDialog;
    }

    public static final void setChecking(AppUpdateChecker appUpdateChecker, boolean checking) {
        appUpdateChecker.checking = checking;
    }

    public static final void setUpdateDialog(AppUpdateChecker appUpdateChecker, AppUpdateDialog appUpdateDialog) {
        appUpdateChecker.updateDialog = appUpdateDialog;
    }

    public static final class UpdateApi {

        public interface UpdateService {
            @FormUrlEncoded
            @POST("check/upgrade")
            @NotNull
            Observable<AppUpdateResponse> checkUpgrade(@FieldMap @NotNull Map<String, String> map);
        }

        public UpdateApi() {
        }

        /**
         * LinkedHashMap keeps the fields in insertion order when they are form-encoded.
         */
        public final Map<String, String> createParams() {
            Map<String, String> linkedHashMap = new LinkedHashMap<>();
            linkedHashMap.put(StringHelpers.resolveString(""), StringHelpers.resolveString(""));
            return linkedHashMap;
        }

        /**
         * Double-checked locking: the unsynchronized read serves the common case, and the second
         * read inside the lock stops two threads from each creating a service.
         */
        public final UpdateService createService() {
            UpdateService updateService = AppUpdateChecker.getCachedService();
            if (updateService == null) {
                synchronized (this) {
                    updateService = AppUpdateChecker.getCachedService();
                    if (updateService == null) {
                        Object create = RetrofitFactory.create(UpdateService.class);
                        AppUpdateChecker.setCachedService((UpdateService) create);
                        updateService = (UpdateService) create;
                    }
                }
            }
            return updateService;
        }

        public UpdateApi(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public static final Map getParams(UpdateApi updateApi) {
            return updateApi.createParams();
        }

        public static final UpdateService getService(UpdateApi updateApi) {
            return updateApi.createService();
        }
    }

    /**
     * Tells the caller that the update flow has finished for now, whether it was skipped,
     * cancelled, failed or passed on to the installer.
     */
    public interface DoneCallback {
        void onDone();
    }
}
