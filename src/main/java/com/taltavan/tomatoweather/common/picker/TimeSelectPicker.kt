/*
 * Shows a dialog with two wheels for choosing an hour and a minute, and reports the pair to a
 * listener on confirm. The hour and minute lists are filled at construction. The caller may then
 * call setTime and setListener before showing the dialog. initView binds the wheels, copies each
 * wheel change into the hour and minute fields, and preselects the stored time. Cancel closes with
 * no callback, while confirm passes the current fields to the listener, if one is set, and then
 * closes.
 */
package com.taltavan.tomatoweather.common.picker

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.hourweather.R
import java.util.Locale
import unnamed.DebouncedClickListener
import unnamed.StringDecoder

class TimeSelectPicker(private val isEvening: Boolean = false) : BaseDialogFragment() {

    private val hourItems: ArrayList<PickerItem> = ArrayList()
    private val minuteItems: ArrayList<PickerItem> = ArrayList()

    private var hour: Int = 0
    private var minute: Int = 0

    private var hourPicker: KiiSectionPicker<PickerItem>? = null
    private var minutePicker: KiiSectionPicker<PickerItem>? = null

    private var listener: OnTimeSelectedListener? = null

    /**
     * This block runs after the list fields above are initialised, so both lists are filled before
     * any view exists; isEvening is already set because it is a constructor property.
     */
    init {
        initHours()
        initMinutes()
    }

    /**
     * This only stores the values, so call it before the view is created; the wheels read these
     * fields once in initView, or again only through updateWheelSelection.
     */
    fun setTime(hour: Int, minute: Int) {
        this.hour = hour
        this.minute = minute
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        hourPicker = view.findViewById(R.id.time_select_content_wheel_hour)
        minutePicker = view.findViewById(R.id.time_select_content_wheel_minute)

        hourPicker?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<PickerItem> {
            override fun onValueChange(picker: KiiSectionPicker<PickerItem>, oldVal: PickerItem, newVal: PickerItem) {
                hour = newVal.value
            }
        })
        minutePicker?.setOnValueChangedListener(object : KiiSectionPicker.OnValueChangedListener<PickerItem> {
            override fun onValueChange(picker: KiiSectionPicker<PickerItem>, oldVal: PickerItem, newVal: PickerItem) {
                minute = newVal.value
            }
        })

        view.findViewById<View>(R.id.select_remind_time_cancel_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    dismissAllowingStateLoss()
                }
            })
        view.findViewById<View>(R.id.select_remind_time_confirm_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    listener?.onTimeSelected(hour, minute)
                    dismissAllowingStateLoss()
                }
            })

        // Wheel positions are list indexes from 0 to size minus 1, and the change listeners read
        // each item's value rather than its index; for example, with isEvening, index 0 holds hour
        // 18.
        hourPicker?.setMaxValue(hourItems.size - 1)
        hourPicker?.setMinValue(0)
        hourPicker?.setDisplayedValues(hourItems)
        hourPicker?.setWrapSelectorWheel(false)

        minutePicker?.setMaxValue(minuteItems.size - 1)
        minutePicker?.setMinValue(0)
        minutePicker?.setDisplayedValues(minuteItems)

        updateWheelSelection()
    }

    /**
     * Each stored value is found by a linear search over its list. A value that is not in the
     * list, such as hour 18 when isEvening is false, leaves that wheel unmoved, and the field
     * keeps that value for confirm.
     */
    fun updateWheelSelection() {
        for ((index, item) in hourItems.withIndex()) {
            if (hour == item.value) {
                hourPicker?.setValue(index)
            }
        }
        for ((index, item) in minuteItems.withIndex()) {
            if (minute == item.value) {
                minutePicker?.setValue(index)
            }
        }
    }

    interface OnTimeSelectedListener {
        fun onTimeSelected(hour: Int, minute: Int)
    }

    fun setListener(listener: OnTimeSelectedListener?) {
        this.listener = listener
    }

    // Evening mode offers hours 18..23, otherwise 1..17.
    fun initHours() {
        hourItems.clear()
        val start = if (isEvening) 18 else 1
        val end = if (isEvening) 24 else 18
        for (i in start until end) {
            hourItems.add(PickerItem(formatTime(i), i))
        }
    }

    fun initMinutes() {
        minuteItems.clear()
        for (i in 0 until 60) {
            minuteItems.add(PickerItem(formatTime(i), i))
        }
    }

    fun formatTime(time: Int): String =
        String.format(Locale.getDefault(), StringDecoder.decode(""), time)

    /**
     * This layout must contain the wheel and button ids that initView looks up; if a lookup
     * returns null, the safe calls on that view are skipped.
     */
    override fun getLayoutId(): Int {
        return R.layout.time_select_picker
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
