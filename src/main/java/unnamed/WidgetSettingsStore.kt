/*
 * Reads and writes the home-screen widget's settings in PreferenceStore, each under its own key.
 * The settings are opacity as a percent, a background color name that picks a background image,
 * whether the extra weather content shows, and a one-time flag for the settings entry's red dot.
 * With nothing stored, opacity reads 60 and more content reads on. A color name with no match maps
 * to black.
 */
package unnamed

import com.taltavan.hourweather.R

/**
 * 桌面微件设置：背景透明度、背景颜色、是否显示更多天气，以及设置入口的红点
 */
object WidgetSettingsStore {
    private const val KEY_ALPHA = "widget_setting_alpha"
    private const val KEY_BACKGROUND_COLOR = "widget_setting_background_color"
    private const val KEY_MORE_CONTENT = "widget_setting_more_content"
    private const val KEY_SETTING_SHOWN = "widget_setting_shown"

    /** 默认不透明度（百分比） */
    private const val DEFAULT_ALPHA = 60

    /** 设置入口红点：看过一次即不再显示 */
    @JvmField
    val store = ShownFlag()

    class ShownFlag {
        fun isShown(): Boolean = PreferenceStore.getBoolean(KEY_SETTING_SHOWN, false)

        fun markShown() = PreferenceStore.putBoolean(KEY_SETTING_SHOWN, true)
    }

    /** 背景不透明度，0..100 */
    @JvmStatic
    fun getAlpha(): Int = PreferenceStore.getInt(KEY_ALPHA, DEFAULT_ALPHA)

    @JvmStatic
    fun setAlpha(alpha: Int) = PreferenceStore.putInt(KEY_ALPHA, alpha.coerceIn(0, 100))

    /** 背景 Drawable 的 alpha，0..255 */
    @JvmStatic
    fun getContentAlpha(): Int = getAlpha() * 255 / 100

    @JvmStatic
    fun getBackgroundColor(): String = PreferenceStore.getString(KEY_BACKGROUND_COLOR, StringHelpers.resolveString("")) ?: StringHelpers.resolveString("")

    @JvmStatic
    fun setBackgroundColor(color: String) = PreferenceStore.putString(KEY_BACKGROUND_COLOR, color)

    /** 颜色对应的背景图，顺序同设置页：黑、蓝、绿、红，默认黑 */
    @JvmStatic
    fun getBackgroundRes(color: String?): Int = when (color) {
        StringHelpers.resolveString("") -> R.mipmap.appwidget_bg_black
        StringHelpers.resolveString("") -> R.mipmap.appwidget_bg_blue
        StringHelpers.resolveString("") -> R.mipmap.appwidget_bg_green
        StringHelpers.resolveString("") -> R.mipmap.appwidget_bg_red
        else -> R.mipmap.appwidget_bg_black
    }

    @JvmStatic
    fun getBackgroundResId(): Int = getBackgroundRes(getBackgroundColor())

    /** 微件背景图的 alpha（RemoteViews 上的 ImageView），0..255 */
    @JvmStatic
    fun getBackgroundTint(): Int = getContentAlpha()

    /**
     * With nothing stored, this reads as enabled.
     */
    @JvmStatic
    fun isMoreContentEnabled(): Boolean = PreferenceStore.getBoolean(KEY_MORE_CONTENT, true)

    @JvmStatic
    fun setMoreContentEnabled(enabled: Boolean) = PreferenceStore.putBoolean(KEY_MORE_CONTENT, enabled)
}
