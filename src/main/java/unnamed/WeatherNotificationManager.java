/*
 * Builds and posts the weather notification for the selected city. showNotification chooses
 * between refreshing and posting: when not forced, and the cached weather is missing or stale with
 * a network present, it starts a fetch and returns; otherwise postNotification builds the
 * Notification and hands it to NotificationHelper. The collapsed custom layout and the expanded
 * resident layout are both filled by fillResidentViews, and only the expanded one gets an advice
 * line. A tap sends a broadcast to NotificationReceiver through createContentIntent, and the same
 * fixed number serves as its request code and as the notification id.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.hourweather.R;
import com.taltavan.tomatoweather.module.notify.NotificationReceiver;
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality;
import com.taltavan.tomatoweather.module.weather.objects.weather.AqiBase;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

public final class WeatherNotificationManager {

    /**
     * Returns null only when context is null; otherwise it inflates the collapsed layout and fills
     * it without the advice line through the $default helper. With null weather the views come
     * back unfilled, because fillResidentViews returns early.
     */
    public final RemoteViews buildCustomViews(Context context, final LocationInfo selectedCity, final WeatherObject weatherData) {
        if (context == null) {
            return null;
        }
        final RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_custom_layout);
        // Mask 8 has bit 8 set, so the helper passes false for showMoreTips whatever the fourth
        // argument is.
        fillResidentViews$default(this, remoteViews, selectedCity, weatherData, false, 8, null);
        return remoteViews;
    }

    /**
     * Applies a default for showMoreTips: when bit 8 of mask is set the given value is ignored and
     * false is used, otherwise the caller's value passes through. Example: mask 8 gives 8 & 8 = 8,
     * which is non-zero, so false; mask 0 keeps the caller's value.
     */
    public static void fillResidentViews$default(WeatherNotificationManager weatherNotificationManager, RemoteViews remoteViews, LocationInfo locationInfo, WeatherObject weatherObject, boolean showMoreTips, int mask, Object marker) {
        weatherNotificationManager.fillResidentViews(remoteViews, locationInfo, weatherObject, (mask & 8) != 0 ? false : showMoreTips);
    }

    /**
     * forceShow skips the freshness check and posts whatever is cached, even null. Nothing happens
     * when no city is selected or its display name is empty.
     */
    public final void showNotification(final boolean forceShow) {
        final LocationInfo selectedCity = CityManager2.instance.findSelectedCity();
        if (selectedCity != null) {
            final CharSequence displayName = selectedCity.getDisplayName();
            if (!(displayName.length() == 0)) {
                final WeatherCacheManager requestWeather = WeatherCacheManager.INSTANCE;
                final WeatherObject cachedWeather = WeatherLoader.loader.load(requestWeather, selectedCity.getCityKey(), false, 2, null);
                // Refresh only when not forced and the cache is missing or stale; without a
                // network the code falls through and posts the cached data as it is.
                if (!forceShow && (cachedWeather == null || WeatherLoader.loader.isCacheStale(requestWeather, selectedCity.getCityKey(), 0, 2, null))) {
                    final Context context = AppConfig.instance.getContext();
                    if (NetworkUtils2.isNetworkAvailable(context)) {
                        // Returning here means this call posts no notification; the fetched
                        // weather is not shown by this method.
                        WeatherLoader.loader.fetch(requestWeather, new CityWeatherRequest(selectedCity), false, null, 6, null);
                        return;
                    }
                }
                postNotification(selectedCity, cachedWeather);
            }
        }
    }

    /**
     * Returns null when context is null, when either layout cannot be built, or when anything
     * during building throws, since every Throwable is caught and dropped. The custom layout is
     * the collapsed content and the resident layout the expanded one. Auto-cancel is off, so a tap
     * does not dismiss it, and private visibility hides its content on a secure lock screen.
     */
    public final Notification buildNotification(Context context, final LocationInfo selectedCity, final WeatherObject weatherData) {
        if (context != null) {
            try {
                final RemoteViews customViews = buildCustomViews(context, selectedCity, weatherData);
                if (customViews != null) {
                    final RemoteViews residentViews = buildResidentViews(context, selectedCity, weatherData);
                    if (residentViews != null) {
                        return new NotificationCompat.Builder(context, StringResolver.resolveString("")).setPriority(NotificationCompat.PRIORITY_DEFAULT).setContentTitle(AppConfig.instance.getAppContext().getResources().getString(com.qq.e.R.string.app_name)).setContent(customViews).setCustomBigContentView(residentViews).setAutoCancel(false).setShowWhen(true).setVisibility(NotificationCompat.VISIBILITY_PRIVATE).setWhen(System.currentTimeMillis()).setSmallIcon(R.mipmap.ic_logo).setContentIntent(createContentIntent(context)).build();
                    }
                }
            } catch (final Throwable t) {}
        }
        return null;
    }

    /**
     * Same as buildCustomViews, but with the resident layout and showMoreTips true, so the advice
     * text is filled in.
     */
    public final RemoteViews buildResidentViews(Context context, final LocationInfo selectedCity, final WeatherObject weatherData) {
        if (context == null) {
            return null;
        }
        final RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_resident_layout);
        fillResidentViews(remoteViews, selectedCity, weatherData, true);
        return remoteViews;
    }

    /**
     * FLAG_CANCEL_CURRENT cancels any existing matching PendingIntent before a new one is made, so
     * the broadcast carries the current intent. The tracking helper is called with the same
     * arguments just before and just after getBroadcast.
     */
    public final PendingIntent createContentIntent(final Context context) {
        final Intent intent = new Intent(context, NotificationReceiver.class);
        intent.setAction(StringResolver.resolveString(""));
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20201203, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        final PendingIntent broadcast = PendingIntent.getBroadcast(context, 20201203, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 20201203, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        return broadcast;
    }

    public final void postNotification(final LocationInfo selectedCity, final WeatherObject weatherData) {
        final Context context = AppConfig.instance.getContext();
        final Notification buildNotification = buildNotification(context, selectedCity, weatherData);
        // The notification passed on is null whenever buildNotification failed or had no context.
        NotificationHelper.INSTANCE.showNotification(context, buildNotification, 20201203);
    }

    /**
     * Writes temperature, condition, range, weather icon, air quality, city, location icon and
     * publish time into remoteViews; null weather leaves the views untouched. locationInfo is read
     * without a null check, so callers must pass a city whenever weather is non-null.
     */
    public final void fillResidentViews(final RemoteViews remoteViews, final LocationInfo locationInfo, final WeatherObject weatherObject, final boolean showMoreTips) {
        if (weatherObject == null) {
            return;
        }
        final Context context = AppConfig.instance.getContext();
        final boolean lightTheme = NotificationHelper.INSTANCE.isLightTheme(context);
        int textColor;
        // A light theme uses the white degree shape and text colour -1, the ARGB int 0xFFFFFFFF,
        // which is opaque white; otherwise the plain shape and a colour parsed from a resolved
        // string.
        if (lightTheme) {
            remoteViews.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp_white);
            textColor = -1;
        }
        else {
            remoteViews.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp);
            textColor = Color.parseColor(StringResolver.resolveString(""));
        }
        remoteViews.setTextColor(R.id.tv_resident_weather_temp, textColor);
        remoteViews.setTextColor(R.id.tv_resident_weather_cond, textColor);
        remoteViews.setTextColor(R.id.tv_resident_temp_range, textColor);
        remoteViews.setTextColor(R.id.tv_resident_city, textColor);
        remoteViews.setTextColor(R.id.tv_resident_more_tips, textColor);
        remoteViews.setTextColor(R.id.tv_resident_more_button, textColor);
        final Conditions conditions = weatherObject.getConditions();
        String temperature;
        // Each missing object or value along the chain becomes an empty string, so setTextViewText
        // never receives null.
        if (conditions == null || (temperature = conditions.getTemperature()) == null) {
            temperature = "";
        }
        remoteViews.setTextViewText(R.id.tv_resident_weather_temp, temperature);
        final Conditions conditions2 = weatherObject.getConditions();
        String condition;
        if (conditions2 == null || (condition = conditions2.getCondition()) == null) {
            condition = "";
        }
        remoteViews.setTextViewText(R.id.tv_resident_weather_cond, condition);
        final StringBuilder sb = new StringBuilder();
        final DailyWeather dailyToday = weatherObject.getDailyToday();
        String tempNight;
        if (dailyToday == null || (tempNight = dailyToday.getTempNight()) == null) {
            tempNight = "";
        }
        // The range text is night temperature, a resolved separator, day temperature, then a
        // resolved suffix; night "12" and day "20" give "12", separator, "20", suffix, while
        // missing values leave only separator and suffix.
        final StringBuilder rangeBuilder = sb.append(tempNight).append(StringResolver.resolveString(""));
        final DailyWeather dailyToday2 = weatherObject.getDailyToday();
        String tempDay;
        if (dailyToday2 == null || (tempDay = dailyToday2.getTempDay()) == null) {
            tempDay = "";
        }
        remoteViews.setTextViewText(R.id.tv_resident_temp_range, rangeBuilder.append(tempDay).append(StringResolver.resolveString("")).toString());
        final Conditions conditions3 = weatherObject.getConditions();
        // The icon key uses the condition id, or null when conditions are missing, plus whether it
        // is daytime according to today's daily weather.
        remoteViews.setImageViewResource(R.id.iv_resident_weather, WeatherResources.buildWeatherKey(conditions3 != null ? conditions3.getConditionId() : null, true, true, DateUtils.isDaytime(weatherObject.getDailyToday())));
        final AirQuality airQuality = weatherObject.getAirQuality();
        final AqiBase base;
        String aqi;
        if (airQuality != null && (base = airQuality.getBase()) != null) {
            aqi = base.getAqi();
        } else {
            aqi = null;
        }
        // A missing air quality, base or AQI string reaches the parser as null, with 0 as the
        // fallback value; the parsed number then picks both the level drawable and the level text.
        final int intOrDefault = IntParser.parseOrDefault(aqi, 0);
        final int nfAqiDrawable = AqiHelper.getNfAqiDrawable(AqiHelper.INSTANCE.getAqiLevel(intOrDefault));
        // setInt calls the view method named by the resolved string with the level's drawable id;
        // the AQI text stays white under either theme.
        remoteViews.setInt(R.id.tv_resident_aqi, StringResolver.resolveString(""), nfAqiDrawable);
        remoteViews.setTextColor(R.id.tv_resident_aqi, -1);
        remoteViews.setTextViewText(R.id.tv_resident_aqi, AqiHelper.getAqiLevelText(intOrDefault, false));
        String cityName;
        if ((cityName = locationInfo.getCityName()) == null) {
            cityName = "";
        }
        remoteViews.setTextViewText(R.id.tv_resident_city, cityName);
        // Resource id 0 leaves the location icon empty for cities not marked as located.
        if (locationInfo.isLocated()) {
            remoteViews.setImageViewResource(R.id.iv_resident_location, R.mipmap.icon_resident_location);
        }
        else {
            remoteViews.setImageViewResource(R.id.iv_resident_location, 0);
        }
        final Conditions conditions4 = weatherObject.getConditions();
        if (conditions4 != null) {
            // Publish time is formatted with a resolved pattern and falls back to another resolved
            // string; without conditions tv_resident_desc keeps its previous text.
            remoteViews.setTextViewText(R.id.tv_resident_desc, StringDefaults.orDefault(DateUtils.formatTime(conditions4.getMillsPublishTime(), StringResolver.resolveString("")), StringResolver.resolveString("")));
        }
        // Only the expanded resident layout asks for advice, since buildCustomViews passes false
        // here.
        if (showMoreTips) {
            remoteViews.setTextViewText(R.id.tv_resident_more_tips, WeatherAdvice.instance.chooseAdvice(weatherObject));
        }
    }
}
