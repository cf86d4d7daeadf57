/*
 * Reads and writes a boolean flag through a content provider at a decoded URI, keyed by this app's
 * package name. Each operation then logs its outcome through Logger3. Reading sends the package
 * name as the query selection and takes the boolean from the cursor's extras. Writing sends the
 * package name and the flag as update values. Both methods swallow every exception, so a failure
 * anywhere skips the log call too.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public final class RemoteFlagSync {

    /**
     * A shared instance; the class keeps no state, so every call works independently.
     */
    public static final RemoteFlagSync instance = new RemoteFlagSync();

    public final void readRemoteFlag() {
        try {
            Uri uri = Uri.parse(StringDecoder.decode(""));
            ContentProviderClient client = AppConfig.INSTANCE.getContext().getContentResolver().acquireContentProviderClient(uri);
            Cursor cursor = null;
            if (client != null) {
                // The package name is passed in the selection position, not as a selection
                // argument.
                cursor = client.query(uri, null, AppConfig.INSTANCE.getContext().getPackageName(), null, null);
            }
            if (client != null) {
                client.close();
            }
            // Stays null when there is no client, no cursor or no extras, and that null is what
            // gets logged.
            Boolean flag = null;
            if (cursor != null) {
                Bundle bundle = cursor.getExtras();
                if (bundle != null) {
                    String key = StringDecoder.decode("");
                    // Bundle.getBoolean returns false for an absent key, so a missing key logs
                    // false rather than null.
                    boolean active = bundle.getBoolean(key);
                    flag = Boolean.valueOf(active);
                }
                cursor.close();
            }

            Logger3.instance.log(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    flag);
        } catch (Exception ignore) {
        }
    }

    public final void writeRemoteFlag(boolean flag) {
        try {
            Uri uri = Uri.parse(StringDecoder.decode(""));
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(""),
                    AppConfig.INSTANCE.getContext().getPackageName());
            values.put(StringDecoder.decode(""), flag);

            ContentProviderClient client = AppConfig.INSTANCE.getContext().getContentResolver().acquireContentProviderClient(uri);
            // Without a client no update happens. The requested flag is still logged, not any
            // result from the provider.
            if (client != null) {
                client.update(uri, values, null, null);
                client.close();
            }

            Logger3.instance.log(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    flag);
        } catch (Exception ignore) {
        }
    }
}
