/*
 * Builds the settings screen: initViews wires click and toggle listeners on the layout's rows,
 * then fills every row from stored state through the refresh methods. The two recommendation
 * switches follow one path: the listener writes the preference, the matching refresh method reads
 * it back into the label and switch, and syncRecommendSettings sends both current flags to
 * WeatherApiService, logging the reply through SaveStringSubscriber. RxBus subscriptions made in
 * subscribeEvents keep the new-version tag and reminder text current while the screen is open, and
 * releaseResources removes them. A debug panel is wired only when AppConfig reports debug enabled.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.about.AboutUsActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.MarqueeMainActivity
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import logs.AppInfoActivity
import logs.LogsActivity
import logs.ModifyConfigActivity
import logs.TestActivity
import unnamed.ActivityNavigator2
import unnamed.ActivityUtils2
import unnamed.AppBootstrap
import unnamed.AppConfig
import unnamed.AppUpdateChecker
import unnamed.BaseHttpObserver
import unnamed.ChannelProvider
import unnamed.DebouncedClickListener
import unnamed.EventTracker4
import unnamed.LoadingManager
import unnamed.Logger3
import unnamed.NotificationHelper
import unnamed.NotifyTask
import unnamed.PreferenceStore
import unnamed.PromptScheduler
import unnamed.ReminderChangedEvent
import unnamed.RxBus
import unnamed.SdkInformationHelper
import unnamed.StringHelpers
import unnamed.TimePrefs
import unnamed.ViewClickBinder
import unnamed.WeatherApiService
import unnamed.WidgetSettingsStore

/**
 * Hosts all the settings rows; the rows are looked up by id in the layout from getLayoutId, and
 * most lookups are null-checked so a layout without a given row simply skips it.
 */
class SettingActivity: KiiBaseActivity(){
    companion object{
        /**
         * Accepts any Context rather than only an Activity and starts this screen with a plain
         * explicit Intent carrying no extras.
         */
        fun start(activity: Context){
            activity.startActivity(Intent(activity, SettingActivity::class.java))
        }
    }
    /**
     * The layout resource comes from the com.taltavan.hourweather R class, while the view ids used
     * below come from com.taltavan.tomatoweather.R.
     */
    override fun getLayoutId(): Int = com.taltavan.hourweather.R.layout.activity_main_setting


    /**
     * Built during property initialisation with this activity as its argument, so the checker
     * holds a reference to the activity for the screen's whole lifetime.
     */
    private var versionChecker = AppUpdateChecker(this)

    /**
     * Undoes both RxBus subscriptions made in subscribeEvents, so neither event handler keeps
     * running against this activity after its resources are released.
     */
    override fun releaseResources() {
        super.releaseResources()
        RxBus.instance.unregister(this)
    }

    override fun initViews() {
        // Runs before any other wiring, so the debug rows are made visible and given listeners
        // only when AppConfig reports debug enabled.
        if (AppConfig.config.isDebugEnabled()) {
            showDebugContent()
        }


        val backView: ImageView? = findViewById(R.id.main_setting_back_view)
        backView?.setOnClickListener(BackClickListener())


        val widgetSettingLayout: ConstraintLayout? = findViewById(R.id.main_setting_widget_setting_layout)
        widgetSettingLayout?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The red point is hidden at once on click and markShown is recorded, so the next
                // initViews decides its visibility from WidgetSettingsStore.isShown.
                val redView: View? = findViewById(R.id.main_setting_widget_setting_red_point);
                redView?.visibility = View.GONE
                ActivityUtils2.start(this@SettingActivity, WidgetSettingActivity::class.java, null)
                WidgetSettingsStore.store.markShown()
                EventTracker4.trackText(StringHelpers.decrypt(""))
            }
        })
        val redView: View? = findViewById(R.id.main_setting_widget_setting_red_point)

        // Sets the red point's starting visibility from the stored flag: isShown true makes it
        // visible, false hides it.
        if (WidgetSettingsStore.store.isShown()) {
            redView?.visibility = View.VISIBLE
        } else {
            redView?.visibility = View.GONE
        }

        val residentNotificationSwitch: SwitchButton? = findViewById(R.id.main_setting_resident_notification_switch)
        // Stores the new resident state in PromptScheduler first, then combines it with the live
        // system notification permission to choose the tip text and scheduler call.
        residentNotificationSwitch?.setOnCheckedChangeListener { button, isChecked ->
            PromptScheduler.instance.setEnabled(isChecked)
            val systemNotificationEnable = NotificationHelper.isNotificationEnabled(this)
            updateResidentNotification(systemNotificationEnable, isChecked)

            val eventSource = if (isChecked) {
                StringHelpers.decrypt("")
            } else {
                StringHelpers.decrypt("")
            }
            EventTracker4.trackText(eventSource)
            SensorsDataAutoTrackHelper.trackViewOnClick(button)
        }


        val recommendAdSwitch: SwitchButton? = findViewById(R.id.sb_recommend_ad)
        // Writes the preference before calling refreshRecommendAdStatus, because that method reads
        // the stored value back rather than using isChecked.
        recommendAdSwitch?.setOnCheckedChangeListener { button, isChecked ->
            PreferenceStore.preferences.putBoolean(StringHelpers.decrypt(""), isChecked)
            refreshRecommendAdStatus()
            val realStatus = if (isChecked) {
                ""
            } else {
                ""
            }
            // The tracked status string is picked from the switch's new state and decrypted before
            // it is sent as the event value.
            EventTracker4.trackEvent(StringHelpers.decrypt(""), StringHelpers.decrypt(realStatus))
            SensorsDataAutoTrackHelper.trackViewOnClick(button)
        }


        val recommendContentSwitch: SwitchButton? = findViewById(R.id.sb_recommend_content)
        // Follows the same write, refresh and track order as the ad switch, but for the
        // recommend-content preference and its own status label.
        recommendContentSwitch?.setOnCheckedChangeListener { button, isChecked ->
            PreferenceStore.preferences.putBoolean(StringHelpers.decrypt(""), isChecked)
            refreshRecommendContentStatus()
            val realStatus = if (isChecked) {
                ""
            } else {
                ""
            }
            EventTracker4.trackEvent(StringHelpers.decrypt(""), StringHelpers.decrypt(realStatus))
            SensorsDataAutoTrackHelper.trackViewOnClick(button)
        }


        val setReminderTimeLayout = findViewById<ConstraintLayout>(R.id.main_setting_reminder_time_layout)
        // Opens the reminder time screen; the text shown in this row is refreshed later by the
        // ReminderChangedEvent handler, not on return from that screen.
        ViewClickBinder.bind(setReminderTimeLayout){
            SetWeatherNotifyActivity.start(this)
        }
        val updateVersionLayout: ConstraintLayout? = findViewById(R.id.main_setting_version_layout)
        updateVersionLayout?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Starts an update check from the row click; the result reaches this screen only
                // through VersionStateChangedEvent.
                versionChecker.checkForUpdate(true, null)
            }
        })



        val aboutUsLayout : ConstraintLayout? = findViewById(R.id.main_setting_about_us_layout)
        aboutUsLayout?.setOnClickListener(object : DebouncedClickListener(){
            override fun onDebouncedClick(v: View?) {
                ActivityUtils2.start(this@SettingActivity,AboutUsActivity::class.java,null)
            }
          })

        val beianLayout = findViewById<ConstraintLayout>(R.id.main_setting_beian)
        // Each optional row is bound only if it exists in the layout, so missing rows are skipped
        // quietly.
        beianLayout?.let { beian ->
            ViewClickBinder.bind(beian) {
                WebViewActivity.start(
                    this,
                    StringHelpers.decrypt("")
                )
            }
        }

        val informationTui = findViewById<ConstraintLayout>(R.id.main_setting_information)
        informationTui?.let {
            ViewClickBinder.bind(it){
                InformationListActivity.launch(this)
            }
        }

        val sdkInformationLayout = findViewById<ConstraintLayout>(R.id.main_setting_sdk_information)
        sdkInformationLayout?.let {
            ViewClickBinder.bind(it){
                SdkInformationHelper.openSdkInformation()
            }
        }

        // Fills the reminder text, the switches with their tips, and the version row after all
        // listeners are set; the switches are updated with setCheckedImmediatelyNoEvent rather
        // than a plain check change.
        refreshReminderTime()
        refreshSettings()
        refreshVersionInfo()
    }

    override fun subscribeEvents() {
        // Ignores the event's contents and reads LoadingManager.state.isVisible() again, applying
        // the same rule as refreshVersionInfo: visible shows the new-version tag, otherwise it is
        // hidden.
        RxBus.instance.subscribe(this,VersionStateChangedEvent::class.java){
            if (LoadingManager.state.isVisible()) {
                val newVersionTagView = findViewById<TextView>(R.id.main_setting_widget_new_version_tag)
                newVersionTagView?.visibility = View.VISIBLE
            } else {
                val newVersionTagView = findViewById<TextView>(R.id.main_setting_widget_new_version_tag)
                newVersionTagView?.visibility = View.GONE
            }
        }

        // Recomputes the reminder row text from NotifyTask whenever a reminder change is posted.
        RxBus.instance.subscribe(this, ReminderChangedEvent::class.java) {
            refreshReminderTime()
        }
    }

    @SuppressLint("")
    private fun refreshVersionInfo() {
        val versionNameView: TextView? = findViewById(R.id.main_setting_version_name)
        // Prepending the empty string turns the channel provider's version value into a String for
        // the text view.
        versionNameView?.text = "" + ChannelProvider.provider.versionName(this)
        if (LoadingManager.state.isVisible()) {
            val newVersionTagView = findViewById<TextView>(R.id.main_setting_widget_new_version_tag)
            newVersionTagView?.visibility = View.VISIBLE
        } else {
            val newVersionTagView = findViewById<TextView>(R.id.main_setting_widget_new_version_tag)
            newVersionTagView?.visibility = View.GONE
        }
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.main_setting_status_view)
    }

    private fun refreshRecommendAdStatus() {
        // An absent key reads as true, so a fresh install shows the enabled label and a checked
        // switch.
        val recommendAdStatus = PreferenceStore.preferences.getBoolean(StringHelpers.decrypt(""),true)
        val statusTextView = findViewById<TextView>(R.id.tv_recommend_ad_status)
        statusTextView.text = StringHelpers.decrypt(if (recommendAdStatus) {
            ""
        } else {
            ""
        })
        val switch = findViewById<SwitchButton>(R.id.sb_recommend_ad)
        // This method is called from the switch's own listener; the NoEvent setter is used to push
        // the stored value back into the switch.
        switch.setCheckedImmediatelyNoEvent(recommendAdStatus)
        // Each call sends a request, so one toggle sends one request and refreshSettings, which
        // calls both refresh methods, sends two.
        syncRecommendSettings()
    }

    private fun updateResidentNotification(
            isSystemNotificationEnabled: Boolean, isResidentEnable: Boolean) {
        // Chooses one of three branches: resident on with system permission on calls
        // showIfDue(this, false); resident on with permission off, or resident off, calls
        // init(this); each branch sets its own tip text.
        if (isResidentEnable) {
            if (isSystemNotificationEnabled) {
                PromptScheduler.instance.showIfDue(this, false)
                val tipView = findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)
                tipView?.text = StringHelpers.decrypt("")
            } else {
                PromptScheduler.instance.init(this)
                val tipView = findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)
                tipView?.text = StringHelpers.decrypt("")
            }
        } else {
            PromptScheduler.instance.init(this)
            val tipView = findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)
            tipView?.text = StringHelpers.decrypt("")
        }
    }

    private fun refreshSettings() {
        val systemNotificationEnable = NotificationHelper.isNotificationEnabled(this)
        // The resident state comes from PromptScheduler, not from the switch, so the switch is set
        // to match the stored state.
        val residentEnable = PromptScheduler.instance.isEnabled()

        val residentButton = findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)
        residentButton?.setCheckedImmediatelyNoEvent(residentEnable)


        // Passes the same two flags as the switch listener does, so opening the screen and
        // toggling the switch give the same tip and scheduler call.
        updateResidentNotification(systemNotificationEnable, residentEnable)
        refreshRecommendAdStatus()
        refreshRecommendContentStatus()
    }

    private fun refreshRecommendContentStatus() {
        val recommendContentStatus = PreferenceStore.preferences.getBoolean(StringHelpers.decrypt(""), true)
        val statusTextView = findViewById<TextView>(R.id.tv_recommend_content_status)
        statusTextView.text = StringHelpers.decrypt(if (recommendContentStatus) {
            ""
        } else {
            ""
        })
        val switch = findViewById<SwitchButton>(R.id.sb_recommend_content)
        switch.setCheckedImmediatelyNoEvent(recommendContentStatus)
        syncRecommendSettings()
    }

    /**
     * Reads both flags back from preferences, with true as the default, so the request always
     * carries the stored state of both switches even when only one changed.
     */
    private fun syncRecommendSettings() {
        val prefs = PreferenceStore.preferences
        val isRecommendAd = prefs.getBoolean(StringHelpers.decrypt(""), true)
        val isRecommendContent = prefs.getBoolean(StringHelpers.decrypt(""), true)
        // The request runs on the io scheduler and its result is delivered on the main thread; the
        // Disposable from subscribe is not kept, so closing the screen does not cancel it.
        WeatherApiService.HOLDER.service.fetchRecommendation(isRecommendAd, isRecommendContent)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(SaveStringSubscriber())
    }

    /**
     * Only onNext is overridden, so handling of other callbacks comes from BaseHttpObserver; each
     * reply string is saved through Logger3 under a fixed decrypted key.
     */
    class SaveStringSubscriber : BaseHttpObserver<String>() {
        override fun onNext(data: String) {
            Logger3.save(StringHelpers.decrypt(""), data)
        }
    }

    /**
     * Example: morning and evening both enabled gives "date/time" from TimePrefs; only morning
     * gives the formatted date; only evening gives the formatted time; neither gives a fixed
     * decrypted text.
     */
    private fun refreshReminderTime() {
        val notifyTaskStore = NotifyTask.store
        val dailyEnable = notifyTaskStore.isMorningEnabled()
        val hourlyEnable = notifyTaskStore.isEveningEnabled()
        // Both flags are tested before the single-flag case, so the else branch is reached only
        // when exactly one of them is set.
        when {
            dailyEnable && hourlyEnable -> {
                val reminderTimeView = findViewById<TextView>(R.id.main_setting_reminder_time_view)
                reminderTimeView.text = "${TimePrefs.INSTANCE.getFormattedDate()}/${TimePrefs.INSTANCE.getFormattedTime()}"
            }
            !dailyEnable && !hourlyEnable -> {
                val reminderTimeView = findViewById<TextView>(R.id.main_setting_reminder_time_view);
                reminderTimeView.text = StringHelpers.decrypt("");
            }
            else -> {
                val reminderTimeView = findViewById<TextView>(R.id.main_setting_reminder_time_view);
                reminderTimeView.text = if (dailyEnable) TimePrefs.INSTANCE.getFormattedDate() else TimePrefs.INSTANCE.getFormattedTime()
            }
        }
    }

    /**
     * Reached only in debug mode; these rows are looked up as non-null views, unlike the main
     * rows.
     */
    private fun showDebugContent() {
        val debugView = findViewById<LinearLayout>(R.id.ll_debug);
        debugView.visibility = View.VISIBLE;
        val buildTextView = findViewById<TextView>(R.id.tv_build)
        // The channel name falls back to an empty string when the provider returns null, so the
        // label still shows its prefix.
        buildTextView.text = "${StringHelpers.decrypt("")}${ChannelProvider.provider.channelName() ?: ""}"
        val logsView = findViewById<ConstraintLayout>(R.id.logs)
        // The plain lambdas here call SensorsDataAutoTrackHelper.trackViewOnClick after the
        // action, while the ViewClickBinder rows below do not call it.
        logsView.setOnClickListener {
            startActivity(Intent(this, LogsActivity::class.java))
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val modifyConfigView = findViewById<ConstraintLayout>(R.id.cl_modify_config)
        modifyConfigView.setOnClickListener {
            ModifyConfigActivity.start(this)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val testClickView = findViewById<Button>(R.id.btn_test_click)
        testClickView.setOnClickListener {
            MarqueeMainActivity.start(this)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val testActivity = findViewById<Button>(R.id.btn_test_page)
        testActivity.setOnClickListener {
            TestActivity.start(this)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val testView = findViewById<Button>(R.id.btn_xiaomai)
        ViewClickBinder.bind(testView) {
            AppBootstrap.showDebugActivity(this)
        }

        val appInfoView = findViewById<ConstraintLayout>(R.id.cl_app_info)
        ViewClickBinder.bind(appInfoView) {
            AppInfoActivity.start(this)
        }

        val crashView = findViewById<ConstraintLayout>(R.id.cl_crash)
        ViewClickBinder.bind(crashView){
            // Deliberately crashes the app from the debug panel
            throw RuntimeException(StringHelpers.decrypt(""))
        }
    }

    /**
     * A static nested class with no link to the activity instance; on click it passes
     * SettingActivity's class to ActivityNavigator2.start.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityNavigator2.start(SettingActivity::class.java)
        }
    }

}
