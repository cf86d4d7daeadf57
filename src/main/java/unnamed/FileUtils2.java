/*
 * Turns a content or document Uri into a filesystem path, and decodes downsampled bitmaps from
 * files. getPath sends API 19 and above to getPathApi19, which tells document Uris apart by
 * authority (external storage, downloads, media) and reads a single column through getDataColumn.
 * Older devices query the content resolver directly. Authorities, schemes, column names and
 * separators all come from StringDecoder.resolveString, which the static block also calls once
 * when the class loads.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class FileUtils2 {
    static {
        StringDecoder.resolveString("");
    }

    public static String getPath(Context context, Uri uri) {

        boolean isKitKat;
        // isKitKat is true on API 19 and above, so every such call goes to getPathApi19 and the
        // branch below runs only on older devices.
        if (Build.VERSION.SDK_INT >= 19) {
            isKitKat = true;
        } else {
            isKitKat = false;
        }
        if (isKitKat) {
            return getPathApi19(context, uri);
        } else {
            if (uri != null) {
                final String uryString = uri.toString();
                // The first ten characters of the Uri string are dropped before the prefix test; a
                // Uri string shorter than ten characters throws StringIndexOutOfBoundsException.
                final String uriEnd = uryString.substring(10, uryString.length());
                if (uriEnd.startsWith(StringDecoder.resolveString(""))) {
                    // A matching remainder yields null without any query.
                    return null;
                }
            }
            final String[] projection = {StringDecoder.resolveString("")};
            final Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
            String path = null;
            if (cursor != null) {
                cursor.moveToFirst();
                int column_index = cursor.getColumnIndex(projection[0]);
                path = cursor.getString(column_index);
                cursor.close();
            }
            return path;
        }
    }

    public static boolean isExternalStorageDocument(final Uri uri) {
        return StringDecoder.resolveString("").equals(uri.getAuthority());
    }

    public static Bitmap decodeSampledBitmap(final String imagePath, final int reqWidth, final int reqHeight) {
        Bitmap bitmap = null;
        try {
            final File file = new File(imagePath);
            final BitmapFactory.Options options = new BitmapFactory.Options();
            // This first pass reads only the bounds into outWidth and outHeight, without
            // allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(new FileInputStream(file), null, options);
            int inSampleSize = 1;

            // Double the sample size while both halved dimensions still cover the requested size
            while (true) {
                // Example: for a 4000x3000 file and a 1000x700 request, 2000x1500 passes (size
                // becomes 2), 1000x750 passes (4), and 500x375 fails, so decoding uses 4 and gives
                // about 1000x750.
                if (options.outWidth / inSampleSize / 2 >= reqWidth && options.outHeight / inSampleSize / 2 >= reqHeight) {
                    inSampleSize *= 2;
                } else {
                    final BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = inSampleSize;
                    // The file is opened again for the real decode, with only inSampleSize set.
                    bitmap = BitmapFactory.decodeStream(new FileInputStream(file), null, decodeOptions);
                    return bitmap;
                }
            }
        } catch (final FileNotFoundException e) {
            e.printStackTrace();
            // A missing file returns null, because bitmap is still unassigned at that point.
            return bitmap;
        }
    }

    /**
     * Reads one column from the first row of a query. It returns null when the cursor is null or
     * empty, and the finally block closes the cursor on every path, exceptions included.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {StringDecoder.resolveString("")};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            // getColumnIndexOrThrow throws IllegalArgumentException if the resolved column is not
            // in the cursor.
            return cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.resolveString("")));
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @TargetApi(19)
    public static String getPathApi19(Context context, Uri uri) {
        boolean isKitKat;
        Uri contentUri;
        String path = null;
        if (Build.VERSION.SDK_INT >= 19) {
            isKitKat = true;
        } else {
            isKitKat = false;
        }
        // Non-document Uris are resolved by scheme: one scheme takes either the last path segment
        // or the data column, another takes the Uri path, and any other scheme leaves path null.
        if (!isKitKat || !DocumentsContract.isDocumentUri(context, uri)) {
            String scheme = uri.getScheme();
            if (StringDecoder.resolveString("").equalsIgnoreCase(scheme)) {
                if (isGooglePhotosUri(uri)) {
                    path = uri.getLastPathSegment();
                } else {
                    path = getDataColumn(context, uri, null, null);
                }
            } else {
                scheme = uri.getScheme();
                if (StringDecoder.resolveString("").equalsIgnoreCase(scheme)) {
                    path = uri.getPath();
                }
            }
        } else if (isExternalStorageDocument(uri)) {
            // The document id is split into a prefix and a remainder; split[1] is read only when
            // the prefix matches, and only then is a path built under the external storage
            // directory.
            String[] split = DocumentsContract.getDocumentId(uri).split(StringDecoder.resolveString(""));
            String prefix = split[0];
            if (StringDecoder.resolveString("").equalsIgnoreCase(prefix)) {
                path = Environment.getExternalStorageDirectory() + StringDecoder.resolveString("") + split[1];
            }
        } else if (isDownloadsDocument(uri)) {
            String id = DocumentsContract.getDocumentId(uri);
            // The downloads document id must parse as a long, or Long.valueOf throws
            // NumberFormatException; it is appended to a parsed base Uri.
            path = getDataColumn(context, ContentUris.withAppendedId(Uri.parse(StringDecoder.resolveString("")), Long.valueOf(id)), null, null);
        } else if (isMediaDocument(uri)) {
            String[] mediaSplit = DocumentsContract.getDocumentId(uri).split(StringDecoder.resolveString(""));
            String mediaPrefix = mediaSplit[0];
            // The prefix picks the image, video or audio external content Uri; an unknown prefix
            // leaves contentUri null, which is still passed to the query.
            if (StringDecoder.resolveString("").equals(mediaPrefix)) {
                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            } else {
                if (StringDecoder.resolveString("").equals(mediaPrefix)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else {
                    if (StringDecoder.resolveString("").equals(mediaPrefix)) {
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    } else {
                        contentUri = null;
                    }
                }
            }
            String[] selectionArgs = new String[1];
            // The part after the separator becomes the single selection argument.
            selectionArgs[0] = mediaSplit[1];
            path = getDataColumn(context, contentUri, StringDecoder.resolveString(""), selectionArgs);
        }
        return path;
    }

    /**
     * Like the other authority checks, this calls equals on the resolved string, so a null
     * authority gives false instead of throwing.
     */
    public static boolean isDownloadsDocument(Uri uri) {
        return StringDecoder.resolveString("").equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {
        return StringDecoder.resolveString("").equals(uri.getAuthority());
    }

    public static boolean isGooglePhotosUri(Uri uri) {
        return StringDecoder.resolveString("").equals(uri.getAuthority());
    }
}
