package unnamed

import android.view.View

/**
 * Sets a view's click action, one click through per tap (DebouncedClickListener); the action gets the view.
 */
object ViewClickBinder {
    @JvmStatic
    fun <T : View> bind(view: T?, action: (T) -> Unit) {
        view ?: return
        view.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                action(view)
            }
        })
    }

    @JvmStatic
    fun <T : View> bindClick(view: T?, action: (T) -> Unit) = bind(view, action)

    @JvmStatic
    fun <T : View> setOnClick(view: T?, action: (T) -> Unit) = bind(view, action)
}
