/*
 * Holds reader display options plus listener and style callbacks, filled in through a builder.
 * ReaderSettings.builder(identifier) creates a ReaderSettingsBuilder, and its build() constructs a
 * ReaderSettings with the same identifier, then pushes each builder field through the static
 * setters. Only identifier is final; every other field is public and stays mutable after build.
 */
package unnamed;

import com.talratra.guang.content.base.info.InfoTextSize;

public final class ReaderSettings {
    public String title;
    public boolean darkMode;
    public boolean autoScroll;
    public int pageWidth;
    public int columns;
    public ReadListener listener;
    public String author;
    public InfoTextSize textSize;
    public AdEventListener style;
    /**
     * Set once by the constructor and the only value required at creation; other fields keep Java
     * defaults (null, false, 0) until assigned.
     */
    public final String identifier;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public InfoTextSize getTextSize() {
        return textSize;
    }

    public ReadListener getListener() {
        return listener;
    }

    public int getPageWidth() {
        return pageWidth;
    }

    public boolean isDarkMode() {
        return darkMode;
    }

    public AdEventListener getStyle() {
        return style;
    }

    public boolean isAutoScroll() {
        return autoScroll;
    }

    public String getIdentifier() {
        return identifier;
    }

    public int getColumns() {
        return columns;
    }

    public ReaderSettings(String identifier) {
        this.identifier = identifier;
    }

    public static ReaderSettingsBuilder builder(String identifier) {
        return new ReaderSettingsBuilder(identifier);
    }

    /**
     * Only listener and fontName have fluent setters; the remaining builder fields are public, so
     * callers assign them directly before calling build().
     */
    public static class ReaderSettingsBuilder {
        public final String identifier;
        public String title;
        public ReadListener listener;
        public boolean darkMode;
        public String fontName = StringHelpers.resolveString("");
        public AdEventListener style;
        /**
         * This default of 10 ends up in pageWidth through build(), and maxLength's 10000 ends up
         * in columns.
         */
        public int lineSpacing = 10;
        public int maxLength = 10000;
        public boolean autoScroll = false;
        /**
         * Defaulting to NORMAL gives a built ReaderSettings a non-null text size unless a caller
         * assigns null here.
         */
        public InfoTextSize textSize = InfoTextSize.NORMAL;
        /**
         * Each call returns a fresh ReaderSettings, so one builder can produce several independent
         * instances. fontName is copied into author, lineSpacing into pageWidth and maxLength into
         * columns; the rest map to fields of the same name. With defaults the result has pageWidth
         * 10, columns 10000 and autoScroll false.
         */
        public ReaderSettings build() {
            ReaderSettings r = new ReaderSettings(identifier);
            ReaderSettings.setListener(r, listener);
            setDarkMode(r, darkMode);
            setAuthor(r, fontName);
            setPageWidth(r, lineSpacing);
            setColumns(r, maxLength);
            setTextSize(r, textSize);
            setAutoScroll(r, autoScroll);
            setStyle(r, style);
            setTitle(r, title);
            return r;
        }
        public ReaderSettingsBuilder setListener(ReadListener listener) {
            this.listener = listener;
            return this;
        }
        public ReaderSettingsBuilder setFontName(String fontName) {
            this.fontName = fontName;
            return this;
        }
        public ReaderSettingsBuilder(String identifier) {
            this.identifier = identifier;
        }
    }

    /**
     * Each static setter below writes one field of the given instance and returns the value it
     * wrote, so it can be used inside an expression; a null settings argument throws
     * NullPointerException.
     */
    public static ReadListener setListener(ReaderSettings craterTextSettings, ReadListener craterListenerText) {
        craterTextSettings.listener = craterListenerText;
        return craterListenerText;
    }

    public static int setColumns(ReaderSettings craterTextSettings, int columns) {
        craterTextSettings.columns = columns;
        return columns;
    }

    public static int setPageWidth(ReaderSettings craterTextSettings, int pageWidth) {
        craterTextSettings.pageWidth = pageWidth;
        return pageWidth;
    }

    public static String setAuthor(ReaderSettings craterTextSettings, String author) {
        craterTextSettings.author = author;
        return author;
    }

    public static boolean setDarkMode(ReaderSettings craterTextSettings, boolean darkMode) {
        craterTextSettings.darkMode = darkMode;
        return darkMode;
    }

    public static boolean setAutoScroll(ReaderSettings craterTextSettings, boolean autoScroll) {
        craterTextSettings.autoScroll = autoScroll;
        return autoScroll;
    }

    public static String setTitle(ReaderSettings craterTextSettings, String title) {
        craterTextSettings.title = title;
        return title;
    }

    public static InfoTextSize setTextSize(ReaderSettings craterTextSettings, InfoTextSize textSize) {
        craterTextSettings.textSize = textSize;
        return textSize;
    }

    public static AdEventListener setStyle(ReaderSettings craterTextSettings, AdEventListener style) {
        craterTextSettings.style = style;
        return style;
    }
}
