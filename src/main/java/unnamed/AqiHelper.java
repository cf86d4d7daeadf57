/*
 * Turns an integer air-quality index, or a pollutant concentration, into a level from 1 to 6 by
 * walking a ladder of inclusive upper bounds. It then maps a level onto display text, parsed
 * colour ints and drawable or mipmap resource ids. The static entry points go through the
 * singleton INSTANCE: getAqiLevel converts the index to a level first, and the level then drives
 * each lookup. Strings come from StringDecoder.resolveString on every call, and nothing is cached
 * between calls.
 */
package unnamed;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import com.taltavan.hourweather.R;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class AqiHelper {

    /**
     * Sole instance used by the static methods. It has no instance fields, so sharing it carries
     * no state from one call to the next.
     */
    public static final AqiHelper INSTANCE = new AqiHelper();

    /**
     * Converts the index to a level with getAqiLevel and passes it to getLevelColor. For example,
     * an index of 180 is level 4, and that level's colour string is parsed on every call.
     */
    @ColorInt
    @JvmStatic
    public static final int getAqiColor(int aqi) {
        return INSTANCE.getLevelColor(INSTANCE.getAqiLevel(aqi));
    }

    // Variant of getAqiLevelText where bit 2 of the mask selects the default for isEn (false).
    public static String getAqiLevelTextWithDefaults(int aqi, boolean isEn, int mask, Object marker) {
        // The marker argument is never read. A mask such as 2 or 3 forces the non-English text,
        // while a mask of 0 or 1 passes isEn through unchanged.
        return getAqiLevelText(aqi, (mask & 2) != 0 ? false : isEn);
    }

    /**
     * Uses the same level mapping as getAqiColor but looks up the text colour table, so both
     * colours for one index always come from the same level.
     */
    @ColorInt
    @JvmStatic
    public static final int getAqiTextColor(int aqi) {
        return INSTANCE.getLevelTextColor(INSTANCE.getAqiLevel(aqi));
    }

    /**
     * Only levels 1 to 5 have their own case. Level 6, an index above 300, falls to the final
     * return, so that return serves the worst band. In every branch, isEn picks between two
     * resolved strings.
     */
    @NotNull
    @JvmStatic
    public static final String getAqiLevelText(int aqi, boolean isEn) {
        switch (INSTANCE.getAqiLevel(aqi)) {
            case 1:
                return StringDecoder.resolveString(isEn ? "" : "");
            case 2:
                return StringDecoder.resolveString(isEn ? "" : "");
            case 3:
                return StringDecoder.resolveString(isEn ? "" : "");
            case 4:
                return StringDecoder.resolveString(isEn ? "" : "");
            case 5:
                return StringDecoder.resolveString(isEn ? "" : "");
        }
        return StringDecoder.resolveString(isEn ? "" : "");
    }

    /**
     * Each pollutant method walks the same kind of ladder and returns 1 to 6. For 80, the checks
     * fail at 35 and 75 and succeed at 115, giving 3. NaN fails every comparison and yields 6, as
     * does any value above the last bound, while negative values yield 1.
     */
    public final int getPm25Level(float value) {
        return value <= 35 ? 1 :
                value <= 75 ? 2 :
                        value <= 115 ? 3 :
                                value <= 150 ? 4 :
                                        value <= 250 ? 5 : 6;
    }

    /**
     * A value of exactly 200 is still level 2 because every test uses <=.
     */
    public final int getNo2Level(float value) {
        return value <= 100 ? 1 :
                value <= 200 ? 2 :
                        value <= 700 ? 3 :
                                value <= 1200 ? 4 :
                                        value <= 2340 ? 5 : 6;
    }

    public final int getPm10Level(float value) {
        return value <= 50 ? 1 :
                value <= 150 ? 2 :
                        value <= 250 ? 3 :
                                value <= 350 ? 4 :
                                        value <= 420 ? 5 : 6;
    }

    public final int getSo2Level(float value) {
        return value <= 150 ? 1 :
                value <= 500 ? 2 :
                        value <= 650 ? 3 :
                                value <= 800 ? 4 :
                                        value <= 1600 ? 5 : 6;
    }

    /**
     * The bounds here are 5, 10, 35, 60 and 90. For example, 35.5 fails the 35 check and passes
     * the 60 check, so it is level 4.
     */
    public final int getCoLevel(float value) {
        return value <= 5 ? 1 :
                value <= 10 ? 2 :
                        value <= 35 ? 3 :
                                value <= 60 ? 4 :
                                        value <= 90 ? 5 : 6;
    }

    public final int getO3Level(float value) {
        return value <= 160 ? 1 :
                value <= 200 ? 2 :
                        value <= 300 ? 3 :
                                value <= 400 ? 4 :
                                        value <= 800 ? 5 : 6;
    }

    /**
     * Every index-based method depends on this mapping. Its bounds are 50, 100, 150, 200 and 300,
     * so 301 and above is level 6 and zero or negative indices are level 1. Changing these bounds
     * shifts the colour, text, drawable and icon lookups all at once.
     */
    public final int getAqiLevel(int aqi) {
        return aqi <= 50 ? 1 :
                aqi <= 100 ? 2 :
                        aqi <= 150 ? 3 :
                                aqi <= 200 ? 4 :
                                        aqi <= 300 ? 5 : 6;
    }

    /**
     * Unlike getAqiLevelText, this takes a level rather than an index and covers all six levels
     * explicitly. Any other value, such as 0, reaches the default return.
     */
    @NotNull
    public final String getLevelDescription(int level) {
        switch (level) {
            case 1:
                return StringDecoder.resolveString("");
            case 2:
                return StringDecoder.resolveString("");
            case 3:
                return StringDecoder.resolveString("");
            case 4:
                return StringDecoder.resolveString("");
            case 5:
                return StringDecoder.resolveString("");
            case 6:
                return StringDecoder.resolveString("");
        }
        return StringDecoder.resolveString("");
    }

    /**
     * Color.parseColor runs on every call and throws IllegalArgumentException if the resolved
     * string is not a colour it can parse, so every entry here must resolve to a valid colour.
     * Levels outside 1 to 6 use the default branch.
     */
    @ColorInt
    public final int getLevelTextColor(int level) {
        switch (level) {
            case 1:
                return Color.parseColor(StringDecoder.resolveString(""));
            case 2:
                return Color.parseColor(StringDecoder.resolveString(""));
            case 3:
                return Color.parseColor(StringDecoder.resolveString(""));
            case 4:
                return Color.parseColor(StringDecoder.resolveString(""));
            case 5:
                return Color.parseColor(StringDecoder.resolveString(""));
            case 6:
                return Color.parseColor(StringDecoder.resolveString(""));
        }
        return Color.parseColor(StringDecoder.resolveString(""));
    }

    /**
     * This table parallels getLevelTextColor and is indexed by the same level numbers, so keep the
     * two in step when adding or moving a level.
     */
    @ColorInt
    public final int getLevelColor(int level) {
        switch (level) {
            case 1:
                return Color.parseColor(StringDecoder.resolveString(""));
            case 2:
                return Color.parseColor(StringDecoder.resolveString(""));
            case 3:
                return Color.parseColor(StringDecoder.resolveString(""));
            case 4:
                return Color.parseColor(StringDecoder.resolveString(""));
            case 5:
                return Color.parseColor(StringDecoder.resolveString(""));
            case 6:
                return Color.parseColor(StringDecoder.resolveString(""));
        }
        return Color.parseColor(StringDecoder.resolveString(""));
    }

    /**
     * Levels 1 to 5 each have a case. Level 6 gets the drawable from the closing return, which
     * also catches any unexpected level.
     */
    public final int getAqiRankDrawable(int aqi) {
        switch (getAqiLevel(aqi)) {
            case 1:
                return R.drawable.shape_aqi_rank_level_good;
            case 2:
                return R.drawable.shape_aqi_rank_level_liang;
            case 3:
                return R.drawable.shape_aqi_rank_level_light;
            case 4:
                return R.drawable.shape_aqi_rank_level_middle;
            case 5:
                return R.drawable.shape_aqi_rank_level_heavy;
        }
        return R.drawable.shape_aqi_rank_level_heavyest;
    }

    /**
     * Takes a level, not an index, so callers must convert with getAqiLevel first. Any value
     * outside 1 to 5, including 0 and 6, gets the last drawable.
     */
    @JvmStatic
    public static final int getNfAqiDrawable(int level) {
        switch (level) {
            case 1:
                return R.drawable.shape_nf_aqi_good;
            case 2:
                return R.drawable.shape_nf_aqi_liang;
            case 3:
                return R.drawable.shape_nf_aqi_light;
            case 4:
                return R.drawable.shape_nf_aqi_middle;
            case 5:
                return R.drawable.shape_nf_aqi_heavy;
        }
        return R.drawable.shape_nf_aqi_heavyest;
    }

    /**
     * Index-based, like getAqiRankDrawable. For example, an index of 75 is level 2 and gets the
     * second icon, and anything above 300 gets the sixth.
     */
    public final int getCareAirIcon(int aqi) {
        switch (getAqiLevel(aqi)) {
            case 1:
                return R.mipmap.ic_care_air_1;
            case 2:
                return R.mipmap.ic_care_air_2;
            case 3:
                return R.mipmap.ic_care_air_3;
            case 4:
                return R.mipmap.ic_care_air_4;
            case 5:
                return R.mipmap.ic_care_air_5;
        }
        return R.mipmap.ic_care_air_6;
    }

}
