/*
 * Broadcasts update requests to this app's home-screen widgets and manages pinning. Widget types
 * 0, 1 and 2 are matched to provider classes by their name suffix. The instance method finds every
 * provider installed for this package and sends each one that has placed widgets an
 * ACTION_APPWIDGET_UPDATE. The static helpers check whether a given size is on the home screen or
 * request a pin for it.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;

/** Asks the app's home-screen widgets to redraw (their providers read the selected city's weather), and pins new ones. */
public final class PageNavigator {
    public static final PageNavigator INSTANCE = new PageNavigator();
    /**
     * A second name for the same single object.
     */
    public static final PageNavigator instance = INSTANCE;

    public final void updateWidgets(Context context, boolean refreshing) {
        if (context == null) {
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // A null profile means the current user's providers.
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), null)) {
            int[] ids = manager.getAppWidgetIds(info.provider);
            // Providers with no placed widget are skipped, so no broadcast goes out for them.
            if (ids != null && ids.length > 0) {
                Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                // Targeting the provider directly means only that provider receives the update,
                // together with all of its widget IDs.
                intent.setComponent(info.provider);
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
                context.sendBroadcast(intent);
            }
        }
    }

    public static void updateWidgets(Context context) {
        INSTANCE.updateWidgets(context, false);
    }

    public static void updateWidgets(PageNavigator navigator, Context context, boolean refreshing, int mask, Object unused) {
        // Bit 2 of mask forces the flag to false. For example, mask 2 gives false whatever
        // refreshing is, while mask 0 with refreshing true passes true.
        navigator.updateWidgets(context, (mask & 2) == 0 && refreshing);
    }

    public static void updateWidgetsDefaults(PageNavigator navigator, Context context, boolean refreshing, int mask, Object unused) {
        updateWidgets(navigator, context, refreshing, mask, unused);
    }

    public static void refreshWidgets(Context context) {
        updateWidgets(context);
    }

    public static boolean canPinWidget(Context context) {
        // Pinning needs Android 8.0 (API 26) and a launcher that supports it. The version check
        // comes first, so the support query is never made on older systems.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
    }

    public static void addWidget(Context context, int widgetType, Object unused) {
        ComponentName provider = provider(context, widgetType);
        // Does nothing if no provider matches or pinning is unsupported; no result reaches the
        // caller.
        if (provider != null && canPinWidget(context)) {
            AppWidgetManager.getInstance(context).requestPinAppWidget(provider, null, null);
        }
    }

    public static boolean isWidget1x1Added(Context context) {
        return isAdded(context, 2);
    }

    public static boolean isWidget4x1Added(Context context) {
        return isAdded(context, 0);
    }

    public static boolean isWidget4x2Added(Context context) {
        return isAdded(context, 1);
    }

    private static boolean isAdded(Context context, int widgetType) {
        ComponentName provider = provider(context, widgetType);
        // With no matching provider this is false without querying any widget IDs.
        int[] ids = provider == null ? null : AppWidgetManager.getInstance(context).getAppWidgetIds(provider);
        return ids != null && ids.length > 0;
    }

    /** Widget types as AppWidgetUpdater numbers them: 0 = 4x1, 1 = 4x2, 2 = 1x1. */
    private static ComponentName provider(Context context, int widgetType) {
        // Any type other than 0 or 1 falls through to "1x1". For example, type 1 looks for a
        // provider class ending in "4x2", and the first match wins.
        String size = widgetType == 0 ? "4x1" : widgetType == 1 ? "4x2" : "1x1";
        for (AppWidgetProviderInfo info : AppWidgetManager.getInstance(context).getInstalledProvidersForPackage(context.getPackageName(), null)) {
            if (info.provider.getClassName().endsWith(size)) {
                return info.provider;
            }
        }
        return null;
    }
}
