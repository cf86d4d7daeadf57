package unnamed

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.NetworkUtils
import com.bumptech.glide.Glide
import java.io.File
import java.util.Calendar

/* The app's small Kotlin helpers: click binding, sizes, images, toasts, checks. */

fun <T : View> T.bind(action: (T) -> Unit) = ViewClickBinder.bind(this, action)

fun <T : View> T.bindClick(action: (T) -> Unit) = ViewClickBinder.bind(this, action)

fun <T : View> T.bindViewClick(action: (T) -> Unit) = ViewClickBinder.bind(this, action)

fun <T : View> T.click(action: (T) -> Unit) = ViewClickBinder.bind(this, action)

fun <T : View> T.onSingleClick(action: (T) -> Unit) = ViewClickBinder.bind(this, action)

/** dp to pixels on this screen. */
fun Float.dp2px(): Float = ScreenUtils2.dpToPx(this)

/** Shows the image at the url (Glide). */
fun ImageView.loadImage(url: String?) {
    Glide.with(this).load(url).into(this)
}

/** Shows the image resource; 0 clears the view. */
fun ImageView.loadImage(resId: Int) {
    setImageResource(resId)
}

@JvmName("loadImageInto")
fun loadImage(view: ImageView, url: String?) = view.loadImage(url)

@JvmName("loadImageResInto")
fun loadImage(view: ImageView, resId: Int) = view.loadImage(resId)

fun ImageView.load(url: String?) = loadImage(url)

/** Shows the image at the url, with the placeholder until it has come. */
fun ImageView.load(url: String?, placeholder: Int) {
    Glide.with(this).load(url).placeholder(placeholder).into(this)
}

/** String-hiding helper: hands back the string; nothing is decoded. */
fun String.resolveString(): String = this

fun String?.showToast() = ToastUtils2.show(this)

fun Context.isNetworkConnected(): Boolean = NetworkUtils.isConnected()

fun Context.hasLocationPermission(): Boolean = ActivityUtils2.isPermissionGranted(this)

/** A copy of the calendar that changes apart from it. */
fun copy(calendar: Calendar): Calendar = calendar.clone() as Calendar

/** The app's cache folder. */
fun getCacheDir(context: Context?): File? = context?.cacheDir

/** The text with each [old] replaced by [new]. */
fun String.replaceText(old: String, new: String): String = replace(old, new)

/** A list to hold: the items, or an empty list for none. */
fun <T> List<T>?.ensureList(): MutableList<T> = this?.toMutableList() ?: mutableListOf()
