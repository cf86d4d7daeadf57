/*
 * Reads a token stored under a key from one of three sources: the primary clipboard clip, the
 * first row of a content provider query, or a local file with a device-id fallback. The clipboard
 * and provider readers both expect text in exactly two parts, the key and then the token, split by
 * a resolved separator. Both return an empty string when anything fails to match. loadToken caches
 * its result in cachedToken, so once a non-null value is stored the file is not read again in that
 * process. The other two readers neither read nor write that cache.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ClipboardTokenHelper {
    /**
     * Null means not yet loaded. The field is volatile so the unlocked first read in loadToken
     * sees a value fully published by another thread.
     */
    public static volatile String cachedToken;

    public static String readClipboardToken(Context context, String key) {
        ClipData primaryClip;
        String serviceName = StringHelpers.resolveString("");
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(serviceName);
        // A missing manager, no clip or an empty clip all fall through to the empty-string result;
        // only the first item is read.
        if (clipboardManager != null && clipboardManager.hasPrimaryClip() && (primaryClip = clipboardManager.getPrimaryClip()) != null && primaryClip.getItemCount() > 0) {
            CharSequence text = primaryClip.getItemAt(0).getText();
            if (text != null) {
                String separator = StringHelpers.resolveString("");
                String[] parts = text.toString().split(separator);
                // Exactly two parts are required: text "k<sep>t" with key "k" gives "t", while a
                // third part, a missing separator or an empty first part gives "". The key
                // comparison is case-sensitive.
                if (parts != null && parts.length == 2) {
                    String prefix = parts[0];
                    if (!TextUtils.isEmpty(prefix) && prefix.equals(key)) {
                        return parts[1];
                    }
                }
            }
        }
        return "";
    }

    public static String readProviderToken(Context context, String key) {
        String token = "";
        ContentResolver contentResolver = context.getContentResolver();
        String uriString = StringHelpers.resolveString("");
        Uri contentUri = Uri.withAppendedPath(Uri.parse(uriString), "");
        Cursor cursor = null;
        try {
            // No projection or selection is passed, and only the first row is read.
            cursor = contentResolver.query(contentUri, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                String columnName = StringHelpers.resolveString("");
                // getColumnIndexOrThrow throws if the column is absent, and a null value would
                // fail at split; both are caught below, leaving the token empty.
                String value = cursor.getString(cursor.getColumnIndexOrThrow(columnName));
                String separator = StringHelpers.resolveString("");
                String[] parts = value.split(separator);
                if (parts != null && parts.length == 2) {
                    String prefix = parts[0];
                    if (!TextUtils.isEmpty(prefix) && prefix.equals(key)) {
                        token = parts[1];
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return token;
    }

    // Looks up the token stored under the key in a shared file; otherwise falls back to the device id and appends it to that file.
    public static String loadToken(Context context, String key) {
        // The fast path reads the volatile field once without locking; the re-check inside the
        // lock makes only the first thread do the file lookup.
        String token = cachedToken;
        if (token == null) {
            synchronized (ClipboardTokenHelper.class) {
                token = cachedToken;
                if (token == null) {
                    String keyPrefix = key + StringHelpers.resolveString("");
                    String fileContent = FileHelper.readFile(context, StringHelpers.resolveString(""));
                    StringBuilder patternBuilder = new StringBuilder();
                    patternBuilder.append(StringHelpers.resolveString(""));
                    // The key is concatenated into the regex unquoted, so any regex metacharacters
                    // in it act as pattern syntax.
                    patternBuilder.append(keyPrefix).append(StringHelpers.resolveString(""));
                    Matcher matcher = Pattern.compile(patternBuilder.toString()).matcher(fileContent);
                    // Only the first match in the file is used.
                    String match = matcher.find() ? matcher.group() : "";
                    if (!TextUtils.isEmpty(match)) {
                        String separator = StringHelpers.resolveString("");
                        // Newlines are stripped before splitting, and parts beyond the second are
                        // ignored, unlike the exactly-two rule in the other readers.
                        String[] parts = match.replace("\n", "").split(separator);
                        if (parts.length >= 2) {
                            String value = parts[1];
                            cachedToken = value;
                            token = value;
                        }
                    }
                    // When the file has no usable value, the Android id is used. It is written
                    // back as a key, separator, id line so that a later process finds it in the
                    // file.
                    if (TextUtils.isEmpty(token)) {
                        cachedToken = DeviceInfo.getAndroidId(context);
                        token = cachedToken;
                        // An empty id is cached but never written to the file.
                        if (!TextUtils.isEmpty(token)) {
                            String line = key + StringHelpers.resolveString("") + token;
                            FileHelper.appendFile(context, StringHelpers.resolveString(""), line, "\n");
                        }
                    }
                }
            }
        }
        return token;
    }
}
