/*
 * Backs a RecyclerView list of saved cities in a menu, with a normal mode and an edit mode.
 * setCities stores the selected id and builds the shown list, putting a placeholder row first when
 * no city is located and editing is off. setEditMode removes that placeholder on entering edit
 * mode and adds it back on leaving when the list still has no located city. bindCity sets each
 * row's visibility from editMode, the placeholder check and the located flag. Drags, deletes and
 * remind taps change or read data and report to the optional CityActionListener.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.hourweather.R
import com.bumptech.glide.Glide
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

import java.util.ArrayList
import java.util.Collections

import unnamed.AppConfig
import unnamed.DebouncedClickListener
import unnamed.Logger3
import unnamed.LocationInfo
import unnamed.QHoiwykMuVwkkGXhg
import unnamed.WeatherResources

/**
 * The constructor list may be null; every method that reads data checks for null first.
 */
class MenuCityAdapter(context: Context, data: MutableList<LocationInfo>?) : BaseRecyclerAdapter<LocationInfo, MenuCityAdapter.MenuViewHolder>(context, data) {
    companion object {
        // 占位城市的标识，没有定位城市时显示在列表首位
        @JvmField
        val placeholderId: String = QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx("")
    }

    /**
     * Each city's cityIdAndLocate is compared with this value in bindCity to mark the selected
     * row. setCities and setSelectedCity change it.
     */
    private var selectedCityId: String? = null

    /**
     * Decides which controls each row shows, turns row clicks off through isClickDisabled, and
     * stops buildDisplayList from adding the placeholder.
     */
    private var editMode = false

    private var listener: CityActionListener? = null

    /**
     * onCitiesChanged gets the list after a drag with the placeholder removed. onCityDeleted gets
     * the removed city and the position it had.
     */
    interface CityActionListener {
        fun onCitiesChanged(cities: List<LocationInfo>?)
        fun onStartDrag(viewHolder: RecyclerView.ViewHolder?)
        fun onCityDeleted(city: LocationInfo?, pos: Int)
        fun onRemindClicked(city: LocationInfo?)
    }

    /**
     * Every row uses the same layout; viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.menu_city_item_normal_view, parent, false)
        return MenuViewHolder(view)
    }

    @SuppressLint("RecyclerView", "ClickableViewAccessibility")
    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (position == 0) {
            holder.container?.setBackgroundResource(R.color.transparent)
        } else {
            holder.container?.setBackgroundResource(R.color.transparent)
        }
        bindCity(holder, getItem(position), position == 0)
        // Returning false leaves the touch unconsumed. Only ACTION_DOWN on the drag handle asks
        // the listener to start a drag.
        holder.sortDragView?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_DOWN) {
                    listener?.onStartDrag(holder)
                }
                return false
            }
        })
        holder.deleteView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The position is read when the click happens, not taken from the bind, because
                // rows may have moved or been deleted since the bind.
                deleteCity(holder.getLayoutPosition())
            }
        })
        holder.remindButton?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                Logger3.d(
                    QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx(""),
                    "" + position + QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx("") + getItem(1)?.cityName +
                        QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx("") + holder.getLayoutPosition()
                )
                // The city is looked up from the holder's current layout position, so a moved row
                // still reports its own city.
                listener?.onRemindClicked(getItem(holder.getLayoutPosition()))
            }
        })
    }

    fun setCities(data: MutableList<LocationInfo>?, cityIdAndLocate: String?) {
        this.selectedCityId = cityIdAndLocate
        // buildDisplayList always returns a new list or null, so later edits to data never change
        // the caller's list.
        this.data = buildDisplayList(data)
    }

    fun setEditMode(edit: Boolean) {
        this.editMode = edit
        refreshForEditMode(edit)
    }

    fun isEditMode(): Boolean {
        return editMode
    }

    fun setListener(listener: CityActionListener?) {
        this.listener = listener
    }

    /**
     * On entering edit mode with a located city the list is only redrawn; with no located city the
     * placeholder is removed. On leaving edit mode the placeholder is added back unless a located
     * city exists. Example: [A, B] with no located city becomes [placeholder, A, B] on leaving and
     * [A, B] again on entering.
     */
    fun refreshForEditMode(enterEdit: Boolean) {
        val cities = data
        if (cities != null) {
            val located = findLocatedCity(cities)
            if (enterEdit) {
                if (located != null && located!!.cityId != placeholderId) {
                    notifyDataSetChanged()
                } else {
                    data = filterOutPlaceholder(cities)
                }
            } else {
                if (located != null) {
                    notifyDataSetChanged()
                } else {
                    data = prependPlaceholder(cities)
                }
            }
        }
    }

    /**
     * Scans the whole list and returns false for an empty one.
     */
    fun hasLocatedCity(data: MutableList<LocationInfo>): Boolean {
        for (city in data) {
            if (city.isLocated) return true
        }
        return false
    }

    /**
     * Gives the first located city, or null for a null list, an empty list, or a list with no
     * located city.
     */
    fun findLocatedCity(data: MutableList<LocationInfo>?): LocationInfo? {
        if (data == null || data.isEmpty()) return null
        for (city in data) {
            if (city.isLocated) return city
        }
        return null
    }

    /**
     * A null input gives an empty list with no placeholder in it.
     */
    fun prependPlaceholder(data: MutableList<LocationInfo>?): MutableList<LocationInfo> {
        val result: MutableList<LocationInfo> = ArrayList<LocationInfo>()
        if (data != null) {
            result.addAll(data)
            result.add(0, createPlaceholderCity())
        }
        return result
    }

    /**
     * Drops every entry whose cityId equals placeholderId, wherever it sits. A null input gives an
     * empty list.
     */
    fun filterOutPlaceholder(data: MutableList<LocationInfo>?): MutableList<LocationInfo> {
        val result: MutableList<LocationInfo> = ArrayList<LocationInfo>()
        if (data != null) {
            for (city in data) {
                if (city.cityId != placeholderId) {
                    result.add(city)
                }
            }
        }
        return result
    }

    /**
     * A null or empty list gives null, so no placeholder shows when there are no cities at all.
     * Example: [A] with no located city and editing off gives [placeholder, A]. In every other
     * case the result is a plain copy.
     */
    fun buildDisplayList(real: MutableList<LocationInfo>?): MutableList<LocationInfo>? {
        if (real == null || real.isEmpty()) return null
        if (!hasLocatedCity(real) && !editMode) {
            return prependPlaceholder(real)
        }
        val result: MutableList<LocationInfo> = ArrayList<LocationInfo>()
        result.addAll(real)
        return result
    }

    /**
     * Builds a new object on each call. Its weatherCode is set to placeholderId.
     */
    fun createPlaceholderCity(): LocationInfo {
        val city = LocationInfo()
        city.setCityId(QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx(""))
        city.setCityIdAndLocate(QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx(""))
        city.setCityName(QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx(""))
        city.setWeatherCode(placeholderId)
        return city
    }

    override fun isClickDisabled(): Boolean {
        return editMode
    }

    /**
     * Redraws every row whose cityId matches; when nothing matches, nothing is redrawn.
     */
    fun refreshCity(menuCity: LocationInfo) {
        val cities = data
        if (cities != null) {
            for ((pos, city) in cities.withIndex()) {
                if (city.cityId == menuCity.cityId) {
                    notifyItemChanged(pos)
                    Logger3.d(
                        QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx(""),
                        QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx("") + pos
                    )
                }
            }
        }
    }

    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        Logger3.d(
            QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx(""),
            QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx(""),
            fromPosition,
            toPosition
        )
        // While a located city exists, no row may move into position 0, so the located row stays
        // on top.
        if (findLocatedCity(data) != null) {
            if (toPosition == 0) {
                return false
            }
        }
        notifyItemMoved(fromPosition, toPosition)
        // Collections.swap exchanges only the two positions, which equals a move for the one-step
        // moves a drag makes. An out-of-range index is caught here and printed only in debug
        // builds.
        kotlin.runCatching {
            data?.let { Collections.swap(it, fromPosition, toPosition) }
        }.onFailure {
            if (AppConfig.isDebug()) {
                it.printStackTrace()
            }
        }
        Logger3.d(QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx(""), data?.get(1)?.cityName)
        if (listener != null) {
            // The listener gets a new list without the placeholder, so it only ever sees real
            // cities.
            listener!!.onCitiesChanged(filterOutPlaceholder(data))
        }
        return true
    }

    /** The located city just found takes the place of the located one, or of the placeholder, at the top. */
    fun setLocatedCity(city: LocationInfo?) {
        val cities = data ?: return
        city ?: return
        val index = cities.indexOfFirst { it.isLocated || it.cityId == placeholderId }
        // When the list has neither a located city nor a placeholder, the new city is inserted at
        // the top. The list is changed in place.
        if (index >= 0) cities[index] = city else cities.add(0, city)
        notifyDataSetChanged()
    }

    fun setSelectedCity(cityIdAndLocate: String?) {
        // Two equal ids, or two nulls, skip the redraw.
        if (selectedCityId != cityIdAndLocate) {
            selectedCityId = cityIdAndLocate
            notifyDataSetChanged()
        }
    }

    /**
     * removeItem returns null when nothing is removed; then there is no callback and no redraw. A
     * full redraw rebinds every row, so the isFirst styling follows the new positions.
     */
    fun deleteCity(position: Int) {
        val deleteCity = removeItem(position)
        if (deleteCity != null) {
            if (listener != null) {
                listener!!.onCityDeleted(deleteCity, position)
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Each view is looked up once per holder and may be null, so every use goes through a safe
     * call.
     */
    class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val container: View? = itemView.findViewById(R.id.menu_city_item_container)
        val cityName: TextView? = itemView.findViewById(R.id.menu_city_item_city_name)
        val locationView: ImageView? = itemView.findViewById(R.id.menu_city_item_location_view)
        val locationTag: ImageView? = itemView.findViewById(R.id.menu_city_item_location_tag)
        val remindFlag: View? = itemView.findViewById(R.id.menu_city_item_remind_city_flag)
        val weatherIcon: ImageView? = itemView.findViewById(R.id.menu_city_item_weather_icon)
        val weatherTemp: TextView? = itemView.findViewById(R.id.menu_city_item_weather_temp)
        val deleteView: View? = itemView.findViewById(R.id.menu_city_item_delete_view)
        val sortDragView: View? = itemView.findViewById(R.id.menu_city_item_sort_drag_view)
        val remindButton: TextView? = itemView.findViewById(R.id.menu_city_item_remind_button)
    }

    @SuppressLint("", "Range")
    fun bindCity(viewHolder: MenuViewHolder?, city: LocationInfo?, isFirst: Boolean) {
        if (viewHolder == null || city == null) return
        val isPlaceholder = city.cityId == placeholderId
        // A selected first row gets a drawable background, any other selected row a solid colour,
        // and an unselected row is transparent.
        viewHolder.container?.isSelected = city.cityIdAndLocate == selectedCityId
        if (viewHolder.container?.isSelected == true) {
            if (isFirst) {
                viewHolder.container?.setBackgroundResource(R.drawable.solid_0fff_tl_tr_12)
            } else {
                viewHolder.container?.setBackgroundColor(Color.parseColor(QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx("")))
            }
        } else {
            viewHolder.container?.setBackgroundColor(Color.TRANSPARENT)
        }

        // 提醒城市标记: 如果城市是提醒城市并且不在编辑模式下显示
        if (!isPlaceholder && !editMode && city.isRemind) {
            viewHolder.remindFlag?.visibility = View.VISIBLE
        } else {
            viewHolder.remindFlag?.visibility = View.GONE
        }

        // Edit mode shows the delete, remind and drag controls, and normal mode shows the weather
        // icon and temperature. The placeholder hides all of these and shows only locationTag.
        viewHolder.deleteView?.visibility = if (editMode && !isPlaceholder) View.VISIBLE else View.GONE
        viewHolder.cityName?.text = city.displayName
        viewHolder.locationView?.visibility = if (city.isLocated && !isPlaceholder) View.VISIBLE else View.GONE
        viewHolder.locationTag?.visibility = if (isPlaceholder) View.VISIBLE else View.GONE
        viewHolder.remindButton?.visibility = if (editMode && !isPlaceholder) View.VISIBLE else View.GONE
        // INVISIBLE keeps the handle's space in the layout. A located city never gets a handle,
        // which matches onItemMove refusing position 0.
        viewHolder.sortDragView?.visibility = if (editMode && !isPlaceholder && !city.isLocated) View.VISIBLE else View.INVISIBLE
        viewHolder.weatherIcon?.visibility = if (!editMode && !isPlaceholder) View.VISIBLE else View.GONE
        viewHolder.weatherTemp?.visibility = if (!editMode && !isPlaceholder) View.VISIBLE else View.GONE
        if (!isPlaceholder) {
            if (editMode) {
                // The remind button is disabled once the city is already the remind city.
                viewHolder.remindButton?.isEnabled = !city.isRemind
                viewHolder.remindButton?.setText(
                    if (city.isRemind) R.string.menu_city_item_is_remind_city
                    else R.string.menu_city_item_set_remind_city
                )
            } else {
                val tempDay = city.tempDay
                // A city with a day temperature but no night temperature shows an empty string,
                // because formatTemperatureRange returns "" when either value is missing.
                if (tempDay != null) {
                    viewHolder.weatherTemp?.text =
                        formatTemperatureRange(tempDay.toString(), city.tempNight?.toString())
                }
                if (city.weatherCode != null) {
                    viewHolder.weatherIcon?.let {
                        Glide.with(context).load(
                            WeatherResources.buildWeatherKey(city.weatherCode.toString(), false, true, true)
                        ).into(it)
                    }
                }
            }
        }
    }

    /**
     * Returns "" when either value is null or empty. Otherwise it joins night, then day, then the
     * unit. Example: night "18" and day "25" give "18~25" followed by the unit.
     */
    fun formatTemperatureRange(
        tempDay: String?,
        tempNight: String?,
        temperatureUnit: String = QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx("")
    ): String {
        return if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) ""
        else "$tempNight~$tempDay$temperatureUnit"
    }
}
