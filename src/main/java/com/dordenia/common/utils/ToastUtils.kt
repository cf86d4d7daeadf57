package com.dordenia.common.utils

import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.CommonManager
import com.dordenia.common.widget.LoadingToast

object ToastUtils {

    fun showToast(text: String?) {
        if (text.isNullOrEmpty()) return
        Toast.makeText(CommonManager.getContext(), text, Toast.LENGTH_SHORT).show()
    }

    fun showToast(@StringRes resId: Int) {
        showToast(CommonManager.getContext().getString(resId))
    }

    /** Shows a loading toast with the text over the activity; the caller dismisses it. */
    fun showLoadingToast(activity: FragmentActivity, text: String?): LoadingToast {
        val toast = LoadingToast()
        toast.setLoadingText(text)
        toast.show(activity.supportFragmentManager, "loading_toast")
        return toast
    }
}
