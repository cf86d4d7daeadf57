package unnamed

import android.graphics.Typeface
import android.widget.TextView

/**
 * The typeface of the app's figures (temperatures, dates, values). The first commit holds no font file, so it
 * is the system's; apply...(true, views) gives the views that face, apply...(false, views) the default one.
 * The callers reach it as AppFonts or its [TypefaceProvider].
 */
object AppFonts {
    @JvmField val typefaceProvider: TypefaceProvider = TypefaceProvider

    @JvmStatic fun getTypeface(): Typeface = TypefaceProvider.getTypeface()
    @JvmStatic fun typeface(): Typeface = TypefaceProvider.getTypeface()
    @JvmStatic fun getFont(): Typeface = TypefaceProvider.getTypeface()

    @JvmStatic fun applyFont(figures: Boolean, vararg views: TextView?) = TypefaceProvider.applyFont(figures, *views)
    @JvmStatic fun applyFonts(figures: Boolean, vararg views: TextView?) = TypefaceProvider.applyFont(figures, *views)
    @JvmStatic fun applyTo(figures: Boolean, vararg views: TextView?) = TypefaceProvider.applyFont(figures, *views)
    @JvmStatic fun applyTypeface(figures: Boolean, vararg views: TextView?) = TypefaceProvider.applyFont(figures, *views)
    @JvmStatic fun applyTypeface(typeface: Typeface?, vararg views: TextView?) = TypefaceProvider.applyFont(typeface, *views)

    object TypefaceProvider {
        private val figures: Typeface = Typeface.DEFAULT

        @JvmStatic fun getTypeface(): Typeface = figures
        @JvmStatic fun typeface(): Typeface = figures
        @JvmStatic fun provide(): Typeface = figures
        @JvmStatic fun get(): Typeface = figures
        @JvmStatic fun getDateTypeface(): Typeface = figures

        @JvmStatic
        fun applyFont(typeface: Typeface?, vararg views: TextView?) {
            for (view in views) {
                view?.typeface = typeface
            }
        }

        @JvmStatic
        fun applyFont(figures: Boolean, vararg views: TextView?) =
            applyFont(if (figures) this.figures else Typeface.DEFAULT, *views)

        @JvmStatic fun applyTypeface(figures: Boolean, vararg views: TextView?) = applyFont(figures, *views)
        @JvmStatic fun setTypeface(figures: Boolean, vararg views: TextView?) = applyFont(figures, *views)
    }
}
