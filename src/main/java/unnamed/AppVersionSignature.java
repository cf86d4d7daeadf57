/*
 * Supplies a per-package signature object derived from the app's versionCode and cached for the
 * life of the process. getSignature looks in the concurrent cache and, on a miss, calls
 * computeSignature, which reads PackageInfo through findPackageInfo and turns it into a string via
 * versionOf before wrapping it in a StringSignature.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class AppVersionSignature
{
    /**
     * Keyed by package name; entries are never removed, so one value per package lives until the
     * process ends.
     */
    public static final ConcurrentMap<String, AdErrorInfo2> signatureCache;

    @Nullable
    public static PackageInfo findPackageInfo(@NonNull final Context context) {
        try {
            // Flags 0 requests the basic PackageInfo, which is enough to read versionCode.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        }
        catch (PackageManager.NameNotFoundException ex) {
            Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), ex);
            return null;
        }
    }
    
    @NonNull
    public static AdErrorInfo2 computeSignature(@NonNull final Context context) {
        return new StringSignature(versionOf(findPackageInfo(context)));
    }
    
    @NonNull
    public static String versionOf(@Nullable final PackageInfo packageInfo) {
        if (packageInfo != null) {
            // For example, versionCode 42 gives the string "42".
            return String.valueOf(packageInfo.versionCode);
        }
        // Without package info a random UUID is used, so each fresh computation differs; the cache
        // in getSignature keeps the value stable once stored.
        return UUID.randomUUID().toString();
    }
    
    @NonNull
    public static AdErrorInfo2 getSignature(@NonNull final Context context) {
        final String packageName = context.getPackageName();
        AdErrorInfo2 signature = AppVersionSignature.signatureCache.get(packageName);
        if (signature == null) {
            signature = computeSignature(context);
            // putIfAbsent settles a race: if two threads both miss and compute, the first stored
            // value wins and both callers return it.
            final AdErrorInfo2 existing = AppVersionSignature.signatureCache.putIfAbsent(packageName, signature);
            if (existing != null) {
                signature = existing;
            }
        }
        return signature;
    }
    
    static {
        signatureCache = new ConcurrentHashMap<String, AdErrorInfo2>();
    }
}
