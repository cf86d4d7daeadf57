package com.dordenia.common.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.CommonManager
import com.dordenia.common.widget.LoadingToast

object ToastUtils {

    private val mainHandler = Handler(Looper.getMainLooper())

    /** Shows the text briefly; callers off the main thread have it shown on the main thread. */
    fun showToast(text: String?) {
        if (text.isNullOrEmpty()) return
        val task = Runnable { Toast.makeText(CommonManager.getContext(), text, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) task.run() else mainHandler.post(task)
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
