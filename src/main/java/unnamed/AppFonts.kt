package unnamed

import android.graphics.Typeface
import android.widget.TextView

/**
 * The typeface of the weather pages' figures (temperatures, values), applied to text views.
 * The app ships no font file, so this is the system's sans-serif.
 */
object AppFonts {

    @JvmStatic
    fun typeface(): Typeface = Typeface.DEFAULT

    @JvmStatic
    fun getTypeface(): Typeface = typeface()

    /** Gives the views the figures' typeface, bold when [bold]. */
    @JvmStatic
    fun applyTypeface(bold: Boolean, vararg views: TextView?) {
        for (view in views) {
            view?.setTypeface(typeface(), if (bold) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    @JvmStatic
    fun applyTo(bold: Boolean, vararg views: TextView?) = applyTypeface(bold, *views)

    object TypefaceProvider {
        @JvmStatic
        fun getTypeface(): Typeface = typeface()

        @JvmStatic
        fun provide(): Typeface = typeface()

        @JvmStatic
        fun applyTypeface(bold: Boolean, vararg views: TextView?) = AppFonts.applyTypeface(bold, *views)
    }
}
