/*
 * Maps a weather code, given as a string, to display resources: a full-size background drawable, a
 * 1x1 widget background, a resource id looked up from an assembled key, and a line of weather
 * text. It also builds a gradient drawable from parsed colour strings. Each code mapping first
 * parses the code with IntParser.parseInt, passing -1 as the fallback argument, and then branches
 * on fixed groups of codes. The methods that take isDay pick the day variant only when isDay
 * equals Boolean.TRUE. The static entry points reach the per-condition text getters through
 * INSTANCE, which holds no fields, so the methods can be called in any order.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import com.taltavan.hourweather.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherResources {
    /**
     * This is the single shared instance, created when the class loads. getWeatherText uses it to
     * call the instance text getters.
     */
    public static final WeatherResources INSTANCE = new WeatherResources();

    @JvmStatic
    @NotNull
    public static final Drawable parseGradientDrawable(@Nullable String colors, boolean horizontal) {
        List<String> parts;
        String resolveString = StringHelpers.resolveString("");
        Drawable drawable = null;
        try {
            // The split uses ignoreCase false and a limit of 0, so every occurrence of the
            // separator ends a piece. A piece that lies between two adjacent separators is kept
            // and reaches parseColor.
            parts = StringsKt.split(resolveString,
                    new String[]{StringHelpers.resolveString("")}, false, 0);
            ArrayList arrayList = new ArrayList();
            for (String color : parts) {
                // Color.parseColor throws IllegalArgumentException for a piece it cannot read. The
                // catch sits outside the loop, so one bad piece discards every colour already
                // collected.
                arrayList.add(Integer.valueOf(Color.parseColor(color)));
            }
            drawable = new GradientColorDrawable(arrayList);
        } catch (Throwable th) {
            // Falls back to a transparent drawable below.
        }
        // The ColorDrawable colour 0 has zero alpha, so a failed parse draws nothing instead of
        // throwing to the caller.
        return drawable == null ? new ColorDrawable(0) : drawable;
    }

    @JvmStatic
    public static final int buildWeatherKey(@Nullable String weather, boolean day, boolean night, boolean built3dWeatherBg) {
        int parseInt = IntParser.parseInt(weather, -1);
        StringBuilder sb = new StringBuilder(StringHelpers.resolveString(""));
        sb.append(StringHelpers.resolveString(""));
        switch (parseInt) {
            case -1:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 0:
                sb.append(StringHelpers.resolveString(""));
                // Only codes 0 and 1 depend on built3dWeatherBg. When it is false, a second
                // segment follows the code's own segment. For example, code 0 with
                // built3dWeatherBg true appends one segment after the prefix, and with false it
                // appends two.
                if (!built3dWeatherBg)
                    sb.append(StringHelpers.resolveString(""));
                break;
            case 1:
                sb.append(StringHelpers.resolveString(""));
                if (!built3dWeatherBg)
                    sb.append(StringHelpers.resolveString(""));
                break;
            case 2:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 3:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 4:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 5:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 6:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 7:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 8:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 9:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 10:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 11:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 12:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 13:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 14:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 15:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 16:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 17:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 18:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 19:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 20:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 21:
                sb.append(StringHelpers.resolveString(""));
                break;
            case 22:
                sb.append(StringHelpers.resolveString(""));
                break;
            default:
                sb.append(StringHelpers.resolveString(""));
                break;
        }
        String key = sb.toString();
        NullChecks.checkNotNull(key,
                StringHelpers.resolveString(""));
        // The result is whatever id ResourceUtils2 reports for the assembled key. This method does
        // no lookup of its own.
        return ResourceUtils2.getResourceId(key);
    }

    @JvmStatic
    @NotNull
    public static final String getWeatherText(@Nullable String code, @Nullable Boolean isDay, int weather) {
        String str;
        int parseInt = IntParser.parseInt(code, -1);
        if (parseInt == 0) {
            // The comparison is against Boolean.TRUE, so a null isDay takes the night branch, just
            // as FALSE does. The same rule holds in every branch below.
            if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                str = INSTANCE.getSunnyDayText(weather);
            } else {
                str = INSTANCE.getSunnyNightText(weather);
            }
        } else if (parseInt == 1) {
            if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                str = INSTANCE.getCloudyDayText(weather);
            } else {
                str = INSTANCE.getCloudyNightText(weather);
            }
        } else if (parseInt == 2 || parseInt == 15) {
            if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                str = INSTANCE.getOvercastDayText(weather);
            } else {
                str = INSTANCE.getOvercastNightText(weather);
            }
        } else if (parseInt == 3) {
            if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                str = INSTANCE.getFoggyDayText(weather);
            } else {
                str = INSTANCE.getFoggyNightText(weather);
            }
        } else if (!(parseInt == 4 || parseInt == 5 || parseInt == 21 || parseInt == 22)) {
            if (parseInt != 6 && parseInt != 7) {
                if (!(parseInt == 8 || parseInt == 9 || parseInt == 10 || parseInt == 17 || parseInt == 18)) {
                    if (parseInt == 11 || parseInt == 12 || parseInt == 13 || parseInt == 19) {
                        if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                            str = INSTANCE.getLightSnowDayText(weather);
                        } else {
                            str = INSTANCE.getLightSnowNightText(weather);
                        }
                    } else if (parseInt == 14 || parseInt == 20) {
                        if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                            str = INSTANCE.getHeavySnowDayText(weather);
                        } else {
                            str = INSTANCE.getHeavySnowNightText(weather);
                        }
                    } else if (parseInt != 16) {
                        str = StringHelpers.resolveString("");
                    } else if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                        str = INSTANCE.getThunderDayText(weather);
                    } else {
                        str = INSTANCE.getThunderNightText(weather);
                    }
                } else if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                    str = INSTANCE.getHeavyRainDayText(weather);
                } else {
                    str = INSTANCE.getHeavyRainNightText(weather);
                }
            } else if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                str = INSTANCE.getLightRainDayText(weather);
            } else {
                str = INSTANCE.getLightRainNightText(weather);
            }
        } else if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
            str = INSTANCE.getHazeDayText(weather);
        } else {
            str = INSTANCE.getHazeNightText(weather);
        }
        // Each lookup is logged under a resolved tag. The log line joins the raw code string,
        // isDay (printed as null when absent), weather and the chosen text.
        Logger3.logger.log(StringHelpers.resolveString(""),
                StringHelpers.resolveString("") + code + StringHelpers.resolveString("") + isDay + StringHelpers.resolveString("") + weather + StringHelpers.resolveString("") + str);
        return str;
    }

    @JvmStatic
    @DrawableRes
    public static final int getWeatherBackground(@Nullable String code, @Nullable Boolean isDay) {
        int i;
        int parseInt = IntParser.parseInt(code, -1);
        if (parseInt == 0) {
            if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                i = R.drawable.weather_bg_sunny_day;
            } else {
                i = R.drawable.weather_bg_sunny_night;
            }
        } else if (parseInt == 1) {
            if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                i = R.drawable.weather_bg_cloudy_day;
            } else {
                i = R.drawable.weather_bg_cloudy_night;
            }
        } else if (parseInt == 2 || parseInt == 15) {
            if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                i = R.drawable.weather_bg_overcast_day;
            } else {
                i = R.drawable.weather_bg_overcast_night;
            }
        } else if (parseInt == 3) {
            if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                i = R.drawable.weather_bg_foggy_day;
            } else {
                i = R.drawable.weather_bg_foggy_night;
            }
        } else if (parseInt == 4 || parseInt == 5 || parseInt == 21 || parseInt == 22) {
            if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                i = R.drawable.weather_bg_haze_day;
            } else {
                i = R.drawable.weather_bg_haze_night;
            }
        } else if (parseInt == 6 || parseInt == 7) {
            if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                i = R.drawable.weather_bg_light_rain_day;
            } else {
                i = R.drawable.weather_bg_light_rain_night;
            }
        } else if (parseInt == 8 || parseInt == 9 || parseInt == 10 || parseInt == 17 || parseInt == 18) {
            if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                i = R.drawable.weather_bg_heavy_rain_day;
            } else {
                i = R.drawable.weather_bg_heavy_rain_night;
            }
        } else if (parseInt == 11 || parseInt == 12 || parseInt == 13 || parseInt == 19) {
            if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                i = R.drawable.weather_bg_light_snow_day;
            } else {
                i = R.drawable.weather_bg_light_snow_night;
            }
        } else if (parseInt == 14 || parseInt == 20) {
            if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
                i = R.drawable.weather_bg_heavy_snow_day;
            } else {
                i = R.drawable.weather_bg_heavy_snow_night;
            }
        } else if (parseInt != 16) {
            i = R.drawable.weather_home_window_bg;
        } else if (NullChecks.areEqual(isDay, Boolean.TRUE)) {
            i = R.drawable.weather_bg_thunder_rain_day;
        } else {
            i = R.drawable.weather_bg_thunder_rain_night;
        }
        return i;
    }

    // Applies default values for the arguments whose bit is set in the mask.
    public static int buildWeatherKey$default(String str, boolean z, boolean z2, boolean z3, int i, Object obj) {
        if ((i & 2) != 0)
            z = false;
        if ((i & 4) != 0)
            z2 = true;
        if ((i & 8) != 0)
            z3 = true;
        return buildWeatherKey(str, z, z2, z3);
    }

    /**
     * Groups codes more coarsely than getWeatherBackground and makes no day or night choice. Codes
     * 2 and 15 fall to the overcast default, together with -1 and any unknown code. Thunder code
     * 16 joins the rainy image, and the light and heavy snow codes share one snow image.
     */
    public final int getWidgetBackground(@Nullable String weather) {
        int parseInt = IntParser.parseInt(weather, -1);
        switch (parseInt) {
            case 0:
                return R.mipmap.appwidget_weather_bg_sunny_1x1;
            case 1:
                return R.mipmap.appwidget_weather_bg_cloudy_1x1;
            case 3:
                return R.mipmap.appwidget_weather_bg_foggy_1x1;
            case 4:
            case 5:
            case 21:
            case 22:
                return R.mipmap.appwidget_weather_bg_haze_1x1;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 16:
            case 17:
            case 18:
                return R.mipmap.appwidget_weather_bg_rainy_1x1;
            case 11:
            case 12:
            case 13:
            case 14:
            case 19:
            case 20:
                return R.mipmap.appwidget_weather_bg_snow_1x1;
            default:
                return R.mipmap.appwidget_weather_bg_overcast_1x1;
        }
    }

    /**
     * Each text getter returns one resolved string when index is 0 and another for any other
     * value, negative values included. getWeatherText supplies its weather argument as the index.
     */
    public final String getSunnyDayText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    public final String getSunnyNightText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    public final String getCloudyDayText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    public final String getCloudyNightText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    public final String getOvercastDayText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    public final String getOvercastNightText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    public final String getFoggyDayText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    public final String getFoggyNightText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    /**
     * The haze getters serve four codes: 4, 5, 21 and 22.
     */
    public final String getHazeDayText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    public final String getHazeNightText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    public final String getLightRainDayText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    public final String getLightRainNightText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    /**
     * The heavy rain getters cover five codes: 8, 9, 10, 17 and 18.
     */
    public final String getHeavyRainDayText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    public final String getHeavyRainNightText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    /**
     * The light snow getters serve codes 11, 12, 13 and 19. Codes 14 and 20 go to the heavy snow
     * getters instead.
     */
    public final String getLightSnowDayText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    public final String getLightSnowNightText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    public final String getHeavySnowDayText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    public final String getHeavySnowNightText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    public final String getThunderDayText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }

    /**
     * The thunder getters are reached only for code 16 with isDay not equal to Boolean.TRUE
     * (night) or equal to it (day). Index 0 selects one string and any other index selects the
     * other, as in every getter.
     */
    public final String getThunderNightText(int index) {
        return index != 0 ? StringHelpers.resolveString("") : StringHelpers.resolveString("");
    }
}
