// Stands in for the Kotlin Android Extensions plugin: the view properties of layout fragment_webview_layout.
package kotlinx.android.synthetic.main.fragment_webview_layout

import com.taltavan.hourweather.R
import kotlinx.android.synthetic.SyntheticViews

val androidx.fragment.app.Fragment.empty_data_image_view
    get() = SyntheticViews.find<android.widget.ImageView>(this, R.id.empty_data_image_view)
val androidx.fragment.app.Fragment.empty_data_retry_button
    get() = SyntheticViews.find<android.view.View>(this, R.id.empty_data_retry_button)
val androidx.fragment.app.Fragment.empty_data_text_view
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.empty_data_text_view)
val androidx.fragment.app.Fragment.webview_close_container
    get() = SyntheticViews.find<android.view.View>(this, R.id.webview_close_container)
val androidx.fragment.app.Fragment.webview_close_view
    get() = SyntheticViews.find<android.view.View>(this, R.id.webview_close_view)
val androidx.fragment.app.Fragment.webview_data_empty
    get() = SyntheticViews.find<android.view.View>(this, R.id.webview_data_empty)
val androidx.fragment.app.Fragment.webview_data_loading
    get() = SyntheticViews.find<android.view.View>(this, R.id.webview_data_loading)
val androidx.fragment.app.Fragment.webview_progress_bar
    get() = SyntheticViews.find<com.taltavan.tomatoweather.module.web.widget.WebProgressBar>(this, R.id.webview_progress_bar)
val androidx.fragment.app.Fragment.webview_status_bar
    get() = SyntheticViews.find<android.view.View>(this, R.id.webview_status_bar)
val androidx.fragment.app.Fragment.webview_title_back
    get() = SyntheticViews.find<android.view.View>(this, R.id.webview_title_back)
val androidx.fragment.app.Fragment.webview_title_refresh
    get() = SyntheticViews.find<android.view.View>(this, R.id.webview_title_refresh)
val androidx.fragment.app.Fragment.webview_title_view
    get() = SyntheticViews.find<android.widget.TextView>(this, R.id.webview_title_view)
val androidx.fragment.app.Fragment.webview_webview
    get() = SyntheticViews.find<android.webkit.WebView>(this, R.id.webview_webview)
