/*
 * Checks every ad type in CheckAdType against its locally recorded file info. report names each
 * type with no file info as missing, passes the version of each present one to checkVersion, then
 * sends one summary result: status 100 when nothing is missing, or -1 with a comma-separated list
 * of the missing names. hasOutdated stops at the first present type whose version code is below
 * its minimum, shows a long toast ten times and schedules a CheckTask on the UI thread ten seconds
 * later, which throws VersionAccessError through raiseError.
 */
package com.telmeno.core.debug.check;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.telmeno.core.adcore.ad.loader.AdFileInfo;
import com.telmeno.core.base.utils.thread.ThreadUtils;

import java.util.Arrays;
import java.util.List;

class AdVersionChecker extends VersionChecker{
    /**
     * Holds every CheckAdType constant in declaration order, so report and hasOutdated both visit
     * types in that same order.
     */
    private final List<CheckAdType> checkTypes = Arrays.asList(CheckAdType.values());

    AdVersionChecker(VersionChecker sibling) {
        super(sibling);
    }

    @Override
    String getTag() {
        return null;
    }

    @Override
    public void report(Context context) {
        StringBuilder missingNames = new StringBuilder();
        for(CheckAdType checkType:checkTypes){
            // A null result is what puts a type on the missing list; any non-null result goes to
            // the version check instead.
            AdFileInfo.LocalFileInfo fileInfo = getLocalFileInfo(checkType.getFileName());
            String adName = checkType.getName() + com.taltavan.tomatoweather.StringDecoder.decode("");
            if(fileInfo == null){
                reportMissing(adName);
                missingNames.append(com.taltavan.tomatoweather.StringDecoder.decode(""));
                missingNames.append(adName);
                // Each entry ends with a comma, so entries X and Y build "X,Y," and the substring
                // below trims it to "X,Y".
                missingNames.append(',');
            }else{
                checkVersion(adName,fileInfo.getVersionCode());
            }
        }

        // Empty only when no type was missing, which selects status 100 over -1.
        if(TextUtils.isEmpty(missingNames)){
            sendResult(com.taltavan.tomatoweather.StringDecoder.decode(""), 100, com.taltavan.tomatoweather.StringDecoder.decode(""));
        }else{
            // drop the trailing comma
            String missingStr = missingNames.substring(0,missingNames.length() - 1);
            sendResult(com.taltavan.tomatoweather.StringDecoder.decode(""), -1, missingStr);
        }
    }

    private static void throwVersionError(String message) {
        throw new VersionAccessError(message);
    }

    /**
     * Public entry point used by CheckTask; because throwVersionError throws on every path, this
     * method never returns normally.
     */
    public static void raiseError(String message) {
        throwVersionError(message);
        // unreachable: throwVersionError always throws
        throw null;
    }

    @Override
    public boolean hasOutdated(Context context) {
        // Returns on the first outdated type, so later types are not checked once one fails; types
        // with no file info are skipped here, unlike in report.
        for(CheckAdType checkType:checkTypes){
            AdFileInfo.LocalFileInfo fileInfo = getLocalFileInfo(checkType.getFileName());
            if(fileInfo != null){
                int minVer = checkType.getMinVersionCode();
                // Strict less-than: with a minimum of 100, version 99 is outdated while 100
                // passes.
                if(fileInfo.versionCode < minVer){
                    String adName = checkType.getName();
                    String outputMsg = com.taltavan.tomatoweather.StringDecoder.decode("") + adName + com.taltavan.tomatoweather.StringDecoder.decode("")+checkType.getVersion();
                    // Ten identical long toasts are queued one after another, keeping the message
                    // in view well beyond a single toast's duration.
                    Toast.makeText(context, outputMsg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, outputMsg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, outputMsg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, outputMsg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, outputMsg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, outputMsg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, outputMsg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, outputMsg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, outputMsg, Toast.LENGTH_LONG).show();
                    Toast.makeText(context, outputMsg, Toast.LENGTH_LONG).show();
                    // after the toasts, fail with the same message on the UI thread
                    ThreadUtils.runInUIThreadDelayed(new CheckTask(outputMsg),10000);
                    return true;
                }
            }
        }
        return false;
    }
}
