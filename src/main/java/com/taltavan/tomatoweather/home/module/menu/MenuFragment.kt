/*
 * Shows the side menu's saved cities and turns taps, drags, deletions and edit-mode toggles into
 * calls on the city managers and the home presenter. onViewInitialized builds the MenuCityAdapter
 * first, then attaches it and an ItemTouchHelper to the recycler view and hooks every listener to
 * it, so both stay null until that method runs. The list is filled from CityManager2 through
 * refreshCityList, and drag reorders reach CityManager through a SortCitiesRunnable. Location goes
 * through locationDialogManager: its ready callback starts requestLocation, and later
 * LocationEvent posts mark the located city in the adapter.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dordenia.common.widget.LoadingToast
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.R as AppR
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.home.module.menu.widget.MenuItemDecoration
import com.taltavan.tomatoweather.home.module.menu.widget.MenuRecyclerView
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import unnamed.ActivityNavigator
import unnamed.ActivityUtils2
import unnamed.ActivityUtils3
import unnamed.AppConfig
import unnamed.CityManager
import unnamed.CityManager2
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.EventTracker4
import unnamed.FeedbackLauncher
import unnamed.LocationEvent
import unnamed.LocationInfo
import unnamed.LocationRefreshEvent
import unnamed.NetworkUtils2
import unnamed.PageNavigator
import unnamed.PromptScheduler
import unnamed.PushManager
import unnamed.RequestHelper
import unnamed.ResourceUtils2
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.TimePrefs
import unnamed.ToastUtils2
import unnamed.UserSession
import unnamed.WeatherMenuRepository

class MenuFragment : HomeBaseFragment() {

    /**
     * Null until onViewInitialized has a context; every use goes through ?. so calls made before
     * then do nothing.
     */
    private var cityAdapter: MenuCityAdapter? = null

    /**
     * Runs the location permission flow; its ready callback, set in registerEvents, starts
     * requestLocation, and handleActivityResult feeds activity results back into it.
     */
    private val locationDialogManager = LocationDialogManager()
    /**
     * Built over cityAdapter so drags started from the adapter's onStartDrag callback move rows.
     */
    private var itemTouchHelper: ItemTouchHelper? = null
    /**
     * At most one loading toast is referenced at a time.
     */
    private var loadingToast: LoadingToast? = null

    override fun getStatusViewPlaceholder(): View? =
        getView()?.findViewById<View>(AppR.id.menu_status_view_placeholder)

    fun onPostRefresh() {}
    fun onEditModeReset() {}
    fun releaseResources() {}

    override fun onDestroy() {
        super.onDestroy()
        releaseResources()
    }

    override fun onVisible() {
        WeatherMenuRepository.INSTANCE.restoreCache()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_menu
    }

    override fun registerEvents() {
        locationDialogManager.setLocationReadyListener(object : LocationDialogManager.LocationReadyListener {
            override fun onLocationReady() {
                requestLocation()
            }
        })

        // The check returns early when the activity is null or destroyed, since isDestroyed !=
        // false covers both cases.
        EventBus.subscribe(this, LocationEvent::class.java, Consumer<LocationEvent> { event ->
            if (activity?.isDestroyed != false) return@Consumer
            cityAdapter?.setLocatedCity(event.locationInfo)
        })
    }

    private fun showLoading() {
        // Dismissing first keeps repeated calls from stacking toasts and dropping the reference to
        // an older one.
        dismissLoading()
        loadingToast = LoadingToast()
        loadingToast?.setLoadingText(StringDecoder.decode(""))
        // Tapping outside cancels it; the locate callbacks still call dismissLoading afterwards.
        loadingToast?.setOutsideCancelable(true)
        // getFragmentManager()!! throws when detached, which is why requestLocation checks isAdded
        // and activity before calling this.
        loadingToast?.show(getFragmentManager()!!, StringDecoder.decode(""))
    }

    private fun dismissLoading() {
        // dismissAllowingStateLoss lets this run after the host has saved its state, where a plain
        // dismiss would throw.
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = null
    }

    override fun onViewInitialized(view: View) {
        getView()?.findViewById<ImageView>(AppR.id.menu_top_back_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                presenter()?.closeMenu()
            }
        })

        // Without a context the rest of setup is skipped, leaving the adapter null and no
        // listeners on any view.
        val context = this.context ?: return
        // Starts empty; refreshCityList at the end of this method fills it from CityManager2.
        val initialCities = mutableListOf<LocationInfo>()
        cityAdapter = MenuCityAdapter(context, initialCities)

        getView()?.findViewById<MenuRecyclerView>(AppR.id.menu_middle_city_recycler_view)?.addItemDecoration(MenuItemDecoration())
        getView()?.findViewById<MenuRecyclerView>(AppR.id.menu_middle_city_recycler_view)?.layoutManager = LinearLayoutManager(context)
        getView()?.findViewById<MenuRecyclerView>(AppR.id.menu_middle_city_recycler_view)?.adapter = cityAdapter
        // With no animator, setCities and drag moves redraw rows without item animations.
        getView()?.findViewById<MenuRecyclerView>(AppR.id.menu_middle_city_recycler_view)?.itemAnimator = null
        getView()?.findViewById<MenuRecyclerView>(AppR.id.menu_middle_city_recycler_view)?.setConsumeAllTouchEvent(true)

        itemTouchHelper = ItemTouchHelper(ItemTouchCallback(cityAdapter))
        itemTouchHelper?.attachToRecyclerView(getView()?.findViewById<MenuRecyclerView>(AppR.id.menu_middle_city_recycler_view))

        cityAdapter?.onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // A null item ends the handler without selecting anything.
                val cityInfo = cityAdapter?.getItem(position) ?: return
                // A name equal to the decoded marker string starts the location-permission flow
                // instead of selecting a city.
                if (cityInfo.cityName == StringDecoder.decode("")) {
                    locationDialogManager.dealWithLocationPermission(requireActivity())
                } else {
                    cityAdapter?.setSelectedCity(cityInfo.cityCode())
                    // The page index comes from CityManager2's order; if the city is not found the
                    // pager stays where it is, but the menu still closes.
                    val index = CityManager2.indexOfCity(cityInfo.cityCode())
                    if (index != null) {
                        presenter()?.selectPage(index, null)
                    }
                    presenter()?.closeMenu()
                }
            }
        }

        cityAdapter?.setListener(object : MenuCityAdapter.CityActionListener {
            override fun onStartDrag(viewHolder: RecyclerView.ViewHolder?) {
                if (viewHolder != null) {
                    itemTouchHelper?.startDrag(viewHolder)
                }
            }

            // The new order is handed to postRunnable as a SortCitiesRunnable, which passes it to
            // CityManager.
            override fun onCitiesChanged(sortedCity: List<LocationInfo>?) {
                showSortedCities(sortedCity)
            }

            override fun onCityDeleted(cityInfo: LocationInfo?, cityPos: Int) {
                if (cityInfo == null) return

                // The count is read before removal; when the adapter reports no rows, the province
                // picker opens and removeCity still runs. Any Throwable is swallowed and printed
                // only in debug builds.
                try {
                    if ((cityAdapter?.itemCount ?: 0) > 0) {
                        CityManager.INSTANCE.removeCity(cityInfo)
                    } else {
                        PromptScheduler.instance.init(activity)
                        ChooseProvinceActivity.start(activity!!, StringDecoder.decode(""))
                        CityManager.INSTANCE.removeCity(cityInfo)
                    }
                } catch (t: Throwable) {
                    if (AppConfig.isDebug) {
                        t.printStackTrace()
                    }
                }
            }

            // Tags the tapped city with a decoded type, makes it selected in CityManager2, uploads
            // it for push, sets it as the default request city, posts it through TimePrefs and
            // updates widgets, then reloads the list so the change shows.
            override fun onRemindClicked(cityInfo: LocationInfo?) {
                EventTracker.putString(StringDecoder.decode(""), cityInfo?.pinyin)
                cityInfo?.cityType = StringDecoder.decode("")
                CityManager2.syncSelected(cityInfo)
                PushManager.instance.uploadMessage(cityInfo)
                RequestHelper.ensureDefaultCity(AppConfig.requestKey(), cityInfo?.cityName, cityInfo?.cityId)
                TimePrefs.INSTANCE.postEvent(cityInfo)
                PageNavigator.updateWidgets(getContext())
                refreshCityList()
            }
        })

        getView()?.findViewById<FrameLayout>(AppR.id.menu_middle_add_city_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ChooseProvinceActivity.start(activity!!, StringDecoder.decode(""))
                EventTracker4.trackLabeledEvent(StringDecoder.decode(""))
            }
        })

        // The label names the action the next tap performs, the complete text while editing and
        // the edit text otherwise; as a plain listener it calls SensorsData tracking itself.
        getView()?.findViewById<TextView>(AppR.id.menu_top_edit_button)?.setOnClickListener { view ->
            cityAdapter?.let { adapter ->
                val newState = !adapter.isEditMode()
                getView()?.findViewById<TextView>(AppR.id.menu_top_edit_button)?.text =
                    ResourceUtils2.getStringRes(if (!newState) R.string.menu_string_edit else R.string.menu_string_complete)
                adapter.setEditMode(newState)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        getView()?.findViewById<FrameLayout>(AppR.id.menu_bottom_feedback_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Guests get a TouristsModeDialog whose positive button opens login; only
                // logged-in users reach the feedback screen.
                if (!UserSession.isLoggedIn()) {
                    val touristDialog = TouristsModeDialog(
                        requireContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    touristDialog.setPositiveCallback {
                        // context here is the fragment's context, so login opens only when it is
                        // an Activity.
                        if (context is Activity) {
                            ActivityNavigator.openLogin(requireActivity())
                        }
                    }
                    touristDialog.show()
                    return
                }
                FeedbackLauncher.launch(activity)
            }
        })

        getView()?.findViewById<FrameLayout>(AppR.id.menu_bottom_setting_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Same guest check as feedback: guests are offered login, and only logged-in users
                // reach SettingActivity.
                if (!UserSession.isLoggedIn()) {
                    val touristDialog = TouristsModeDialog(
                        requireContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    touristDialog.setPositiveCallback {
                        if (context is Activity) {
                            ActivityNavigator.openLogin(requireActivity())
                        }
                    }
                    touristDialog.show()
                    return
                }
                SettingActivity.start(requireContext())
            }
        })

        // Caps the list height before the first fill so it stays within the space left for the
        // menu.
        updateMenuMaxHeight()
        refreshCityList()
    }

    private fun updateMenuMaxHeight() {
        // Deferred through postRunnable, so the runnable rechecks activity and isAdded in case the
        // fragment has detached by then.
        postRunnable(Runnable {
            val act = activity ?: return@Runnable
            if (!isAdded) return@Runnable

            // Sums three fixed dp amounts, 203 dp in all, and converts them to pixels.
            val padding = ScreenUtils2.dpToPxSimple(60f + 71f + 72f).toInt()
            // With a navigation bar its height is subtracted too; for example real height 2340,
            // status bar 80, navigation bar 130 and padding 609 px give 2340 - 80 - 130 - 609 =
            // 1521.
            val maxRecyclerHeight = if (ScreenUtils2.hasNavigationBar(act)) {
                val realScreenHeight = ScreenUtils2.getRealHeight(act) - ScreenUtils2.getStatusBarHeight()
                val navigationBarHeight = ScreenUtils2.getNavigationBarHeight()
                realScreenHeight - navigationBarHeight - padding
            } else {
                val screenHeight = ScreenUtils2.getRealHeight(act)
                val statusBarHeight = ScreenUtils2.getStatusBarHeight()
                screenHeight - statusBarHeight - padding
            }

            // A zero or negative result on very short screens leaves the previous max height
            // untouched.
            if (maxRecyclerHeight > 0) {
                getView()?.findViewById<MenuRecyclerView>(AppR.id.menu_middle_city_recycler_view)?.setMaxHeight(maxRecyclerHeight)
            }
        })
    }

    fun refreshAll() {
        refreshCities()
        onPostRefresh()
    }

    override fun registerEventBus() {
        EventBus.register(this)
    }

    private fun requestLocation() {
        // The loading toast shows only when attached, but the locate request runs either way.
        if (isAdded && activity != null) {
            showLoading()
        }

        // Declared before subscribe so both callbacks can reach it; if the subject emits during
        // subscribe it is still null there and the remove is skipped.
        var locateDisposable: Disposable? = null
        locateDisposable = LocationExecutor.locationSubject.subscribe(
            Consumer<LocationInfo?> {
                // Each outcome removes the subscription from compositeDisposable and hides the
                // loading toast.
                locateDisposable?.let { compositeDisposable.remove(it) }
                dismissLoading()
                EventBus.post(LocationRefreshEvent())
            },
            Consumer<Throwable> {
                locateDisposable?.let { compositeDisposable.remove(it) }
                dismissLoading()

                // Error toasts are chosen in order: no network first, then permission granted with
                // location on, and otherwise the remaining case.
                if (!NetworkUtils2.isNetworkAvailable(context)) {
                    ToastUtils2.showToast(StringDecoder.decode(""))
                } else if (ActivityUtils2.isPermissionGranted(context) && ActivityUtils3.isLocationEnabled(activity)) {
                    ToastUtils2.showToast(StringDecoder.decode(""))
                } else {
                    ToastUtils2.showToast(StringDecoder.decode(""))
                }
            }
        )
        // Adding to compositeDisposable ties the subscription to the base fragment, and
        // subscribing before locate(true) means it exists before the request starts.
        locateDisposable?.let { compositeDisposable.add(it) }
        LocationExecutor.locate(true)
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Ignored when detached, since requireActivity would throw.
        if (isAdded) {
            locationDialogManager.onActivityResult(requireActivity(), requestCode, resultCode, data)
        }
    }

    private fun refreshCities() {
        refreshCityList()
    }

    /**
     * Puts the button label and the adapter back to non-edit mode together, so the toggle's next
     * tap enters edit mode again.
     */
    fun resetEditMode() {
        if (!isAdded) return
        getView()?.findViewById<TextView>(AppR.id.menu_top_edit_button)?.text =
            ResourceUtils2.getStringRes(R.string.menu_string_edit)
        cityAdapter?.setEditMode(false)
        onEditModeReset()
    }

    private fun refreshCityList() {
        // A detached fragment skips the reload.
        if (!isAdded) return

        val cityManager = CityManager2.instance
        val localCities = cityManager.getCityList()

        // Records the current list as JSON under a decoded key.
        EventTracker.putString(StringDecoder.decode(""), GsonUtils.toJson(localCities))
        val selectedCity: LocationInfo? = CityManager2.getSelectedCity()
        val selectedCityCode = selectedCity?.cityCode()

        // An empty or null list leaves the adapter's current rows in place.
        if (!localCities.isNullOrEmpty()) {
            cityAdapter?.setCities(localCities, selectedCityCode)
        }
    }

    private fun showSortedCities(sortedCity: List<LocationInfo>?) {
        postRunnable(SortCitiesRunnable(sortedCity))
    }
}
