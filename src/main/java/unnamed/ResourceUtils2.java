package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's resources by id or by name: strings, colours, sizes, images and raw text files.
 */
public class ResourceUtils2 {
    protected ResourceUtils2() {
    }

    private static Context context() {
        return AppConfig.getContext();
    }

    public static String getString(int resId) {
        return context().getString(resId);
    }

    public static String getStringRes(int resId) {
        return getString(resId);
    }

    public static int getColor(int resId) {
        return context().getColor(resId);
    }

    public static float getDimension(int resId) {
        return context().getResources().getDimension(resId);
    }

    public static Drawable getDrawable(int resId) {
        return context().getDrawable(resId);
    }

    public static Bitmap loadBitmap(int resId) {
        return BitmapFactory.decodeResource(context().getResources(), resId);
    }

    public static Bitmap getBitmap(int resId) {
        return loadBitmap(resId);
    }

    /** The id of the image resource of that name (mipmap first, then drawable), 0 if there is none. */
    public static int getResourceId(String name) {
        Context context = context();
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "mipmap", context.getPackageName());
        if (id == 0) {
            id = resources.getIdentifier(name, "drawable", context.getPackageName());
        }
        return id;
    }

    /** The weather icon of a resource id that WeatherResources worked out, null for none. */
    public static Drawable getWeatherDrawable(int resId) {
        return resId == 0 ? null : getDrawable(resId);
    }

    /** The text of a raw resource (the local html pages), null if it can't be read. */
    public static String getResourceName(Context context, int rawResId) {
        return readRawString(context, rawResId);
    }

    public static String readRawString(Context context, int rawResId) {
        if (context == null) {
            return null;
        }
        try (InputStream in = context.getResources().openRawResource(rawResId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException | Resources.NotFoundException e) {
            return null;
        }
    }

    /** The font of that asset path, null if the app has none. */
    public static Typeface findResource(String assetPath) {
        try {
            return Typeface.createFromAsset(context().getAssets(), assetPath);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The font to draw with: the given one, else the default. */
    public static Typeface applyFont(Typeface typeface) {
        return typeface != null ? typeface : Typeface.DEFAULT;
    }
}
