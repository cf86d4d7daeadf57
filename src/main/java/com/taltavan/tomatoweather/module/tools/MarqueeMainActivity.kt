/*
 * Lets the user edit marquee text, size and speed, previews them in a MarqueeTextView, and hands
 * the result to MarqueeActivity. One MarqueeBean, restored from JSON in preferences during setup,
 * holds the settings. Edits are copied into it by saveSettings, which then calls refreshPreview to
 * redraw the preview from the bean. Only the submit button writes the bean back to preferences
 * before starting MarqueeActivity.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.hourweather.R as HourR
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import unnamed.PreferenceStore
import unnamed.StringHelpers
import unnamed.ScreenUtils2
import unnamed.bindClick
import unnamed.ViewVisibilityHelper
import unnamed.Logger3

class MarqueeMainActivity : KiiBaseActivity() {

    override fun getLayoutResId(): Int {
        return HourR.layout.activity_marquee_main
    }

    /**
     * Backs both the preview and submit; after onViewInitialized it is never null, so the
     * null-safe calls only matter for earlier use.
     */
    private var marqueeBean: MarqueeBean? = null

    /**
     * SeekBar.min needs API 26, which is why the whole setup carries this annotation.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onViewInitialized() {
        val tvPreview = findViewById<MarqueeTextView>(R.id.tv_marquee)
        tvPreview.setIsForceAnimEnable(true)
        tvPreview.setMarqueeInterval(ScreenUtils2.dpToPx(100f))



        val sbSize = findViewById<SeekBar>(R.id.sb_size)
        sbSize.min = 10
        sbSize.max = 100

        val sbSpeed = findViewById<SeekBar>(R.id.sb_speed)
        sbSpeed.min = 1
        sbSpeed.max = 20

        // A missing entry becomes an empty string, and a null parse result falls back to a default
        // bean.
        val json = PreferenceStore.getString(marqueeKey)
        marqueeBean = GsonUtils.fromJson(json ?: "", MarqueeBean::class.java) ?: MarqueeBean()

        findViewById<EditText>(R.id.et_content).setText(marqueeBean?.content)
        // Null fields default to size 50 and speed 10; SeekBar clamps stored values to its range,
        // e.g. a saved size of 5 shows as 10.
        sbSize.progress = marqueeBean?.size ?: 50
        sbSpeed.progress = marqueeBean?.speed ?: 10

        refreshPreview()

        // Every keystroke updates the bean and preview, whereas the seek bars only do so when the
        // finger lifts, so the preview does not change mid-drag.
        ViewVisibilityHelper.observeTextChanges(findViewById<EditText>(R.id.et_content)) {
            saveSettings()
        }
        sbSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                saveSettings()
            }
        })
        sbSpeed.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                saveSettings()
            }
        })

        findViewById<TextView>(R.id.tv_submit).bindClick {
            // The bean is persisted only here, so edits that are never submitted are not restored
            // next time.
            PreferenceStore.putString(StringHelpers.decrypt(""), GsonUtils.toJson(marqueeBean))
            MarqueeActivity.start(this, marqueeBean ?: MarqueeBean())
        }
    }

    //保存设置
    private fun saveSettings() {
        // Copies the text and both seek bar positions into the bean, then redraws the preview;
        // nothing is persisted.
        Logger3.debug(StringHelpers.decrypt(""), StringHelpers.decrypt(""))
        marqueeBean?.let {
            it.content = findViewById<EditText>(R.id.et_content).text.toString()
        }
        marqueeBean?.let {
            it.size = findViewById<SeekBar>(R.id.sb_size).progress
        }
        marqueeBean?.let {
            it.speed = findViewById<SeekBar>(R.id.sb_speed).progress
        }
        refreshPreview()
    }

    private fun refreshPreview() {
        // The underline takes the field's hint colour while the content is empty and the bc colour
        // otherwise.
        val colorExt = findViewById<View>(R.id.view_line);
        colorExt.setBackgroundColor(
            if (marqueeBean?.content.isNullOrEmpty()) {
                findViewById<EditText>(R.id.et_content).currentHintTextColor
            } else {
                ColorUtils.getColor(HourR.color.bc)
            }
        )

        findViewById<MarqueeTextView>(R.id.tv_marquee).setText(marqueeBean?.content)
        findViewById<MarqueeTextView>(R.id.tv_marquee).setMarqueeSpeed(marqueeBean?.speed ?: 10)
        // Size is kept in sp and converted to pixels, e.g. the default 50 becomes 50 sp in px for
        // the display.
        findViewById<MarqueeTextView>(R.id.tv_marquee).setTextSize(
            ScreenUtils2.spToPx(marqueeBean?.size?.toFloat() ?: 50f))
    }

    companion object Starter {
        @JvmField
        val marqueeKey = StringHelpers.decrypt("")

        fun start(context: Context) {
            val starter = Intent(context, MarqueeMainActivity::class.java)
            context.startActivity(starter)
        }
    }
}
