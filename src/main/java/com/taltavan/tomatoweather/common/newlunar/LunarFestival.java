/*
 * Maps a lunar calendar date to a festival label. A static initializer runs a long series of
 * StringDecoder.decode calls once, when the class is first initialized. getFestival then checks
 * the date's month and day against a fixed chain of rules and returns the decoded label of the
 * first rule that matches. The caller also passes the day after the given date, because one rule
 * depends on whether the month changes overnight rather than on a fixed day number. The class
 * holds no fields, so calls share no state and may come in any order.
 */
package com.taltavan.tomatoweather.common.newlunar;

import java.util.Arrays;

/**
 * 农历节日
 */
public class LunarFestival {

    // The lists built here are discarded; only the decoder calls run.
    static {
        // This runs during class initialization, so these decode calls finish before the first
        // getFestival call can proceed. If any of them throws, the JVM reports an
        // ExceptionInInitializerError and the class cannot be used afterwards, so every call here
        // must succeed for the festival lookup to work at all.
        Arrays.asList(new String[]{com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode("")});
        // This second batch of decode calls runs right after the first, in source order. Its
        // results are not kept anywhere, so getFestival makes its own decode calls and reads
        // nothing produced by this block.
        Arrays.asList(new String[]{com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode(""),
        		com.taltavan.tomatoweather.StringDecoder.decode("")});
    }

    /**
     * Returns the decoded label of the first matching rule, or an empty string when none match.
     * The lunar argument must be non-null because its fields are read at once. nextDayLunar is
     * read only when the month is 12 and the day is not 8, 23 or 24, so in every other case its
     * value is never touched. A null there raises a NullPointerException only in that one case.
     * Each exact month and day pair appears once, so reordering those rules would not change any
     * result.
     */
    public static String getFestival(Lunar lunar, Lunar nextDayLunar) {
    	// Copies of the two date fields, compared against one-based values such as month 1 day 1
    	// and month 12, so they must hold the plain calendar month and day rather than zero-based
    	// indexes.
    	int lm = lunar.lunarMonth;
    	int ld = lunar.lunarDay;
        // The rules are tested top to bottom, and the first match returns at once, so later rules
        // are never evaluated once one applies.
        if (lm == 1 && ld == 1){
            // Each label is decoded on every call rather than cached, so asking again for the same
            // date repeats the decode work.
            return com.taltavan.tomatoweather.StringDecoder.decode("");
        }
        else if (lm == 1 && ld == 15){
        	// This has the same month as the rule above but a different day, so both can sit in
        	// one chain without either hiding the other.
        	return com.taltavan.tomatoweather.StringDecoder.decode("");
        }
        else if (lm == 2 && ld == 2)
        	return com.taltavan.tomatoweather.StringDecoder.decode("");
        else if (lm == 5 && ld == 5)
        	return com.taltavan.tomatoweather.StringDecoder.decode("");
        else if (lm == 7 && ld == 7)
        	return com.taltavan.tomatoweather.StringDecoder.decode("");
        else if (lm == 7 && ld == 15)
        	return com.taltavan.tomatoweather.StringDecoder.decode("");
        else if (lm == 8 && ld == 15)
        	return com.taltavan.tomatoweather.StringDecoder.decode("");
        else if (lm == 9 && ld == 9)
        	return com.taltavan.tomatoweather.StringDecoder.decode("");
        else if (lm == 12 && ld == 8)
        	return com.taltavan.tomatoweather.StringDecoder.decode("");
        else if (lm == 12 && ld == 23)
        	return com.taltavan.tomatoweather.StringDecoder.decode("");
        else if (lm == 12 && ld == 24)
        	return com.taltavan.tomatoweather.StringDecoder.decode("");
        // twelfth month, and the next day falls in another month
        else if (lm == 12 && lm != nextDayLunar.lunarMonth)
        	return com.taltavan.tomatoweather.StringDecoder.decode("");
        else{
        	// Reached when no rule matches, including month 12 days whose next day is still in
        	// month 12. For example, month 12 day 29 followed by day 30 falls through to here,
        	// while month 12 day 29 followed by month 1 day 1 matches the month-change rule above.
        	// That rule finds the last day of month 12 whether the month has 29 or 30 days,
        	// without needing to know its length, and it cannot clash with days 8, 23 or 24, which
        	// are tested first and are never the final day. The empty string keeps the result
        	// non-null, so callers can test it with isEmpty instead of checking for null.
        	return "";
        }
    }
}
