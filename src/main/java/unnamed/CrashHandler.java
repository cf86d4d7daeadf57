/*
 * Installs itself as the process-wide default uncaught-exception handler and, depending on the
 * debug setting from AppConfig, either writes a crash report to external storage or relaunches the
 * app and kills the process. init must run first, because it stores the application context and
 * the previously installed handler in static fields that uncaughtException reads. In debug mode,
 * collectDeviceInfo first fills the shared deviceInfo map with package version and Build fields.
 * buildCrashReport then formats that map with the stack traces and hands the text to saveCrashLog,
 * and the crash finally goes to the earlier handler.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.taltavan.tomatoweather.entry.WelcomeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.TypeCastException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressLint("StaticFieldLeak")
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Set by init to the application context. A null value makes the debug path throw before any
     * report is built, and makes the release path do nothing.
     */
    public static Context appContext;

    /**
     * The default handler that was installed before init replaced it; the debug path forwards the
     * crash here after the log is written.
     */
    public static Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * Single shared instance that init registers as the default handler.
     */
    public static final CrashHandler INSTANCE = new CrashHandler();

    /**
     * Shared across calls and never cleared, so entries from an earlier collectDeviceInfo call
     * stay unless a later call puts the same key; HashMap order decides the order of the report
     * lines.
     */
    public static final Map<String, String> deviceInfo = new HashMap();

    /**
     * Adds two version entries from the app's own PackageInfo, then one entry per field declared
     * on android.os.Build, keyed by field name and valued by the field's toString.
     */
    public final void collectDeviceInfo(@NotNull Context ctx) {
        NullChecks.checkNotNullParameter(ctx, StringHelpers.resolveString(""));
        try {
            // A NameNotFoundException is ignored, so the Build fields are still collected when the
            // package lookup fails.
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                String versionName;
                String versionCode;
                // Concatenating with an empty string stores the text null for a null versionName
                // instead of a null map value.
                versionName = pi.versionName + "";
                versionCode = String.valueOf(pi.versionCode) + "";
                deviceInfo.put(StringHelpers.resolveString(""), versionName);
                deviceInfo.put(StringHelpers.resolveString(""), versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {

        }
        Field[] fields = Build.class.getDeclaredFields();
        Field[] buildFields = fields;
        int count = fields.length;

        for (int i = 0; i < count; ++i) {
            Field field = buildFields[i];

            try {
                NullChecks.checkNotNullExpressionValue(field, StringHelpers.resolveString(""));
                // setAccessible lets reflection read non-public fields. A field whose read or
                // toString throws, for example one holding null, is skipped by the catch below.
                field.setAccessible(true);
                String name = field.getName();
                NullChecks.checkNotNullExpressionValue(name, StringHelpers.resolveString(""));
                deviceInfo.put(name, field.get(null).toString());
            } catch (Exception e) {
                // Fields that cannot be read are skipped.
            }
        }
    }

    /**
     * Builds a timestamp, one key=value line per deviceInfo entry, then the trace of thr and of
     * each cause, and returns the file name from saveCrashLog. If a step throws, the text built so
     * far plus one more string is saved and null is returned.
     */
    public final String buildCrashReport(Throwable thr) throws Exception {
        StringBuffer sb = new StringBuffer();
        try {
            String time = (new SimpleDateFormat(StringHelpers.resolveString(""))).format(new Date());
            sb.append(kotlin.text.StringsKt.trimIndent(time + ""));

            Iterator iterator = deviceInfo.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                sb.append((String) entry.getKey() + "=" + (String) entry.getValue() + "\n");
            }

            Writer writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            thr.printStackTrace(printWriter);

            // Each cause is printed again as its own trace, in addition to the Caused by section
            // that printStackTrace already writes for thr.
            for (Throwable cause = thr.getCause(); cause != null; cause = cause.getCause()) {
                cause.printStackTrace(printWriter);
            }

            // Flushing before toString makes sure all buffered trace text has reached the
            // StringWriter.
            printWriter.flush();
            printWriter.close();

            sb.append(writer.toString());
            String report = sb.toString();
            NullChecks.checkNotNullExpressionValue(report, StringHelpers.resolveString(""));
            return this.saveCrashLog(report);
        } catch (Exception e) {
            sb.append(StringHelpers.resolveString(""));
            String partialReport = sb.toString();
            NullChecks.checkNotNullExpressionValue(partialReport, StringHelpers.resolveString(""));
            this.saveCrashLog(partialReport);
            return null;
        }
    }

    /**
     * Joins the external storage root, a fixed folder name and a trailing separator, so callers
     * can append a file name directly.
     */
    @NotNull
    public final String getLogDirectory() {

        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        NullChecks.checkNotNullExpressionValue(externalStorageDirectory, StringHelpers.resolveString(""));
        String absolutePath = externalStorageDirectory.getAbsolutePath();
        String separator = File.separator;
        return absolutePath + separator + StringHelpers.resolveString("") + separator;
    }

    /**
     * Names the file from the current time between a fixed prefix and suffix, and returns that
     * name whether or not anything was written. When external storage is not enabled, nothing is
     * written.
     */
    public final String saveCrashLog(String cLog) throws Exception {
        String nowString = TimeUtils.getNowString();
        NullChecks.checkNotNullExpressionValue(nowString, StringHelpers.resolveString(""));
        String crashLog = StringHelpers.resolveString("") + nowString + StringHelpers.resolveString("");
        if (SDCardUtils.isSDCardEnableByEnvironment()) {
            String logDir = this.getLogDirectory();
            File dirFile = new File(logDir);
            // mkdirs also creates missing parents; if the folder still cannot be made, the
            // FileOutputStream constructor throws.
            if (!dirFile.exists()) {
                dirFile.mkdirs();
            }

            // The true argument opens the file in append mode, so two reports that get the same
            // name end up in one file.
            FileOutputStream stream = new FileOutputStream(logDir + crashLog, true);
            Charset charset = CharsetHolder.CHARSET;
            if (cLog == null) {
                throw new TypeCastException(StringHelpers.resolveString(""));
            }

            // Encoding with CharsetHolder.CHARSET keeps the file's bytes independent of the device
            // default charset.
            byte[] bytes = cLog.getBytes(charset);
            NullChecks.checkNotNullExpressionValue(bytes, StringHelpers.resolveString(""));
            stream.write(bytes);
            stream.flush();
            stream.close();
        }
        return crashLog;
    }

    /**
     * Debug builds log the crash and then pass it to the earlier handler. Other builds start
     * WelcomeActivity in a new task, clear the activity registries and kill the process, so the
     * crash is not passed on. Any throwable from either path is rethrown unchanged through
     * sneakyThrow.
     */
    @SuppressLint("StaticFieldLeak")
    @Override
    public void uncaughtException(@Nullable Thread thread, @Nullable Throwable ex) {
        try {
            if (AppConfig.INSTANCE.isDebug()) {
                Context context = appContext;
                if (context == null) {
                    NullChecks.throwJavaNpe();
                    throw null;
                }

                CrashHandler.this.collectDeviceInfo(context);
                if (ex == null) {
                    NullChecks.throwJavaNpe();
                    throw null;
                }

                CrashHandler.this.buildCrashReport(ex);
                Thread.UncaughtExceptionHandler handler = defaultHandler;
                if (handler == null) {
                    NullChecks.throwJavaNpe();
                    throw null;
                }

                handler.uncaughtException(thread, ex);
            } else {
                final Context context = appContext;
                if (context != null) {
                    try {
                        //重启应用
                        final Intent intent = new Intent(appContext, WelcomeActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK is required because the application context, not
                        // an activity, starts the activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);

                        // Both activity registries are cleared before killProcess on this
                        // process's own pid ends everything.
                        ActivityNavigator2.finishAll();
                        ActivityStack.INSTANCE.clear(context);

                        //杀死进程
                        android.os.Process.killProcess(android.os.Process.myPid());
                    } catch (Throwable e) {

                        // A failure while restarting is printed only if the debug setting reads
                        // true here; otherwise it is dropped and the method returns normally.
                        if (AppConfig.INSTANCE.isDebug()) {
                            e.printStackTrace();
                        }

                    }

                }

            }
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions from buildCrashReport leave a method that cannot
            // declare them.
            throw sneakyThrow(t);
        }
    }

    public final void init(@Nullable Context context) {
        // The application context is stored instead of the passed one, so the static field never
        // holds the caller's own context object; a null argument stores null.
        CrashHandler.appContext = context != null ? context.getApplicationContext() : null;
        // The current default is read before this instance replaces it, so defaultHandler keeps
        // the earlier handler.
        CrashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is and the declared
        // RuntimeException is never actually returned.
        throw (T) thrown;
    }

}
