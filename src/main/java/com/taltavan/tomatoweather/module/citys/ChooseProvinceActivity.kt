/*
 * Lets the user pick a city from a province grid, a fixed hot-city grid, a free-text search or the
 * device location, then either closes the whole chooser flow or goes to the home page.
 * onViewInitialized reads the launch source from the intent and wires up the RecyclerViews, and
 * subscribeEvents fills the province grid from a database query. Typed text goes through
 * searchCity, which queries on an IO thread and wraps each row with a highlighted label from
 * toChinaColorCities and buildColorMsg. The sourceFrom field, compared against decoded marker
 * strings, decides in the selection, location and back handlers whether to close the chooser stack
 * or go home.
 */
package com.taltavan.tomatoweather.module.citys

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.widget.LoadingToast
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.HotCityAdapter
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import com.taltavan.tomatoweather.module.citys.adapter.SearchResultAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import unnamed.ActivityStackManager
import unnamed.ActivityStackUtils
import unnamed.AppEventBus
import unnamed.AppGlobals
import unnamed.CityChangeState
import unnamed.CityChosenEvent
import unnamed.CityManager2
import unnamed.DbChinaCity
import unnamed.DbQueryCallback
import unnamed.EventTracker4
import unnamed.FastClickChecker
import unnamed.FeedbackAnimations
import unnamed.HomeRefreshEvent
import unnamed.LocationPermissionChecker
import unnamed.LocationInfo
import unnamed.LocationSuccessEvent
import unnamed.DebouncedClickListener
import unnamed.RequestHelper
import unnamed.StartupFlow
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.UserCityManager
import unnamed.ViewVisibilityHelper
import unnamed.dp2px
import unnamed.onSingleClick

/**
 * Overrides KiiBaseActivity hooks; the nullable fields below stay null until those hooks and the
 * init helpers assign them.
 */
class ChooseProvinceActivity : KiiBaseActivity() {
    companion object {
        /**
         * Does nothing when context is null; the source string goes under a decoded extra key,
         * which onViewInitialized reads back through the same decode call.
         */
        @JvmStatic
        fun start(context: Context?, from: String?) {
            context?.let {
                val intent = Intent(it, ChooseProvinceActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), from)
                it.startActivity(intent)
            }
        }

        /**
         * Asks the stack manager to finish the city, leader and province chooser activities
         * together, so a pick made deeper in the flow also closes the screens behind it.
         */
        fun finishAll() {
            ActivityStackManager.finishActivities(ChooseCityActivity::class.java)
            ActivityStackManager.finishActivities(ChooseLeaderActivity::class.java)
            ActivityStackManager.finishActivities(ChooseProvinceActivity::class.java) }
    }

    /**
     * Handles the permission dialogs for locating; the listener set in setLocationCallback makes
     * it call startLocation once location is ready.
     */
    private val locationDialogManager = LocationDialogManager()
    /**
     * Launch source read from the intent; null when the activity was started without the extra, so
     * every comparison against a decoded marker is then false.
     */
    private var sourceFrom: String? = null
    /**
     * Created with an empty list in initProvinceList and filled later by the query in
     * subscribeEvents.
     */
    private var provinceAdapter: ProvinceAdapter? = null
    /**
     * The loading dialog currently shown, or null; showLoading replaces it and dismissLoading
     * clears it.
     */
    private var loadingToast: LoadingToast? = null
    private var hotCities: List<HotCityBean>? = null
    private var hotCityAdapter: HotCityAdapter? = null
    private var searchResultAdapter: SearchResultAdapter? = null
    /**
     * Time in milliseconds of the last back press that showed the exit hint; starting at 0 makes
     * the first press always show the hint.
     */
    private var lastBackPressTime = 0L

    /**
     * Loads all provinces from the database; the result is cast unchecked to a DbChinaCity list
     * and applied through postRunnable instead of inside the callback, and a null result leaves
     * the grid empty.
     */
    override fun subscribeEvents() {
        RequestHelper.queryProvinces(AppGlobals.getContext(), object : DbQueryCallback {
            override fun onResult(result: Any?, code: Int) {
                result?.let {
                    postRunnable(Runnable {
                        provinceAdapter?.data = it as MutableList<DbChinaCity>
                    })
                }
            }
        })
    }

    /**
     * Sweep animator for iv_light, created in startLightAnimation and ended in onDestroy.
     */
    private var lightAnimator: ObjectAnimator? = null
    /**
     * Only created when the hint may still be shown, so it can stay null; both the location card
     * click and onDestroy end it.
     */
    private var handAnimator: AnimatorSet? = null

    /**
     * Plays the pulse hint on the shadow and hand images and keeps the returned set so it can be
     * stopped later.
     */
    private fun initHandAnimation() {
        handAnimator = FeedbackAnimations.INSTANCE.playPulseAnimation(
            findViewById<ImageView>(R.id.iv_shadow),
            findViewById<ImageView>(R.id.iv_hand)
        )
    }

    /**
     * sourceFrom must be read first, because initProvinceList uses it to decide whether the back
     * button is visible.
     */
    override fun onViewInitialized() {
        sourceFrom = intent?.getStringExtra(StringDecoder.decode(""))
        initHotData()
        initProvinceList()
        initSearch()
        // Tapping the default location card tracks the event, starts the permission flow, reports
        // message 2 to FeedbackAnimations and stops the hand hint.
        findViewById<CardView>(R.id.cv_location_default).onSingleClick {
            EventTracker4.trackEvent(StringDecoder.decode(""))
            locationDialogManager.dealWithLocationPermission(this)
            FeedbackAnimations.INSTANCE.showMessage(2)
            handAnimator?.end()
        }
        findViewById<TextView>(R.id.tv_auto_location).onSingleClick {
            EventTracker4.trackEvent(StringDecoder.decode(""))
            locationDialogManager.dealWithLocationPermission(this)
        }
        // The two setGone calls receive opposite conditions, so of the location row and the
        // no-location card only one is meant to be visible.
        val locatedCity = CityManager2.getLocatedCity()
        ViewVisibilityHelper.setGone((locatedCity == null), findViewById<LinearLayout>(R.id.ll_location))
        ViewVisibilityHelper.setGone((locatedCity != null), findViewById<CardView>(R.id.fl_no_location))
        locatedCity?.let {
            findViewById<TextView>(R.id.tv_location).text = it.getDisplayText()
        }

        // Shows a toast only when the activity was opened from the source that matches this
        // decoded marker.
        sourceFrom?.let { from->
            if (from == StringDecoder.decode("")) {
                ToastHelper.showToast(StringDecoder.decode(""))
            }
        }
        // The location animation drawable comes from the hourweather R class and is started right
        // after it is set.
        findViewById<ImageView>(R.id.iv_location_anim)?.setImageResource(com.taltavan.hourweather.R.drawable.location_anim)
        (findViewById<ImageView>(R.id.iv_location_anim)?.drawable as AnimationDrawable?)?.start()

        // 手动动画显示逻辑
        if (FeedbackAnimations.INSTANCE.canShowMessage(2)) {
            // Marks message 2 as shown before scheduling the hint, so canShowMessage stops a later
            // open from scheduling it again.
            FeedbackAnimations.INSTANCE.markMessageShown(2)
            // The hand hint starts about 1000 ms after the screen is set up, posted on the shadow
            // view.
            findViewById<ImageView>(R.id.iv_shadow).postDelayed({
                initHandAnimation()
            }, 1_000)
        }

        // The light sweep runs on every open, whether or not the hand hint is shown.
        startLightAnimation()
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    /**
     * Touch handling on the result list only hides the keyboard, which is why the accessibility
     * lint warning is suppressed.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initSearch() {
        val list = ArrayList<ChinaColorCity>()
        searchResultAdapter = SearchResultAdapter(this, list)
        // The result list starts empty and hidden; searchCity decides whether it or the no-result
        // panel is shown.
        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(this).run {
                color(Color.parseColor(StringDecoder.decode("")))
                // The divider is 0.5 dp converted to pixels and truncated, so at a density of 3 it
                // is 1.5 px and becomes 1 px.
                size(0.5f.dp2px().toInt())
                build()
            })
        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.adapter = searchResultAdapter
        // Only key events carrying KEYCODE_ENTER run a search here, and returning true consumes
        // them; if the EditText is missing, a single space is used as the keyword.
        findViewById<EditText>(R.id.et_choose_search)?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                    val code = findViewById<EditText>(R.id.et_choose_search)?.text?.toString() ?: " "
                    searchCity(code, 50)
                    return true
                }
                return false
            }
        })
        // A transparent overlay covers the search box; the first tap removes the overlay and opens
        // the keyboard.
        findViewById<View>(R.id.view_click_show_keyboard).onSingleClick {
            EventTracker4.trackEvent(StringDecoder.decode(""))
            it?.visibility= View.GONE
            KeyboardUtils.showSoftInput(findViewById<EditText>(R.id.et_choose_search))
        }
        findViewById<EditText>(R.id.et_choose_search)?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {}

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Reads the text from the EditText again rather than using s, and runs a new search on
            // each change.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val keyword = findViewById<EditText>(R.id.et_choose_search)?.text?.toString()
                // An empty box hides the results, the no-result panel and the clear button, and
                // shows the province and hot-city scroll view again.
                if (keyword.isNullOrEmpty()) {
                    findViewById<RecyclerView>(R.id.search_result_recyclerview)?.visibility = View.GONE
                    findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility = View.GONE
                    findViewById<ImageView>(R.id.iv_clear_choose_search)?.visibility = View.GONE
                    findViewById<NestedScrollView>(R.id.scrollView_choose_city)?.visibility = View.VISIBLE
                } else {
                    // The no-result panel is hidden until searchCity reports an empty result for
                    // this keyword.
                    findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility = View.GONE
                    findViewById<ImageView>(R.id.iv_clear_choose_search)?.visibility = View.VISIBLE
                    findViewById<NestedScrollView>(R.id.scrollView_choose_city)?.visibility = View.GONE
                    searchCity(keyword, 50)
                }
            }
        })
        // Clearing sets empty text, which fires onTextChanged's empty branch and brings back the
        // browse view.
        findViewById<ImageView>(R.id.iv_clear_choose_search)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                findViewById<EditText>(R.id.et_choose_search)?.setText("")
            }
        })
        searchResultAdapter?.onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Rapid repeat taps are dropped before anything else happens.
                if (FastClickChecker.isFastClick()) {
                    return
                }
                KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                if (searchResultAdapter == null) {
                    return
                }
                // Drops positions outside the current list, for example a tap that arrives while
                // the data is being replaced.
                val size = searchResultAdapter!!.itemCount
                if (position < 0 || size <= position) {
                    return
                }
                // In the matching source mode the chosen city is posted as a CityChosenEvent and
                // the chooser screens are closed, without going to the home page.
                if (sourceFrom == StringDecoder.decode("")) {
                    AppEventBus.post(CityChosenEvent(searchResultAdapter!!.getItem(position)!!.dbChinaCity!!))
                    finishAll()
                    return
                }
                EventTracker4.trackEvent(StringDecoder.decode(""))
                EventTracker4.trackEvent(StringDecoder.decode(""))
                // Otherwise the city change is flagged and the city is added before going to the
                // home page.
                CityChangeState.markChanged()
                UserCityManager.addCity(null, searchResultAdapter!!.getItem(position)?.dbChinaCity)
                // Goes back to an existing home page when there is one; otherwise starts a new one
                // with the same source and finishes this screen.
                if (ActivityStackUtils.isActivityExist(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                    ActivityStackManager.backToActivity(HomePageActivity::class.java)
                } else {
                    HomePageActivity.start(this@ChooseProvinceActivity, sourceFrom)
                    ActivityStackManager.finishActivity(this@ChooseProvinceActivity)
                }
            }
        }
        // Returns false so the RecyclerView still handles the touch and scrolls; the listener only
        // hides the keyboard on move or scroll events.
        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                when (event?.action) {
                    MotionEvent.ACTION_MOVE, MotionEvent.ACTION_SCROLL -> {
                        KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                    }
                }
                return false
            }
        })
    }

    /**
     * 获取热门城市数据并显示
     */
    private fun initHotData() {
        // Eight fixed entries, each built from two decoded strings; with four columns below they
        // fill two rows.
        val cities = listOf(
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode(""))
        )
        hotCities = cities
        hotCityAdapter = HotCityAdapter(this, cities)
        findViewById<RecyclerView>(R.id.recyclerHotCity)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.recyclerHotCity)?.adapter = hotCityAdapter

        // Hot-city picks add the city by its id rather than passing a DbChinaCity, unlike the
        // search result path.
        hotCityAdapter?.onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (FastClickChecker.isFastClick()) {
                    return
                }
                hotCityAdapter?.getItem(position)?.let {
                    if (sourceFrom == StringDecoder.decode("")) {
                        // In the matching source mode the city is added and the chooser screens
                        // are closed inside StartupFlow.launch, and no CityChosenEvent is posted.
                        StartupFlow.launch {
                            UserCityManager.addCityById(it.cityId)
                            finishAll()
                        }
                    } else {
                        EventTracker4.trackEvent(StringDecoder.decode(""))
                        CityChangeState.markChanged()
                        UserCityManager.addCityById(it.cityId)
                        if (ActivityStackUtils.isActivityExist(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                            ActivityStackManager.backToActivity(HomePageActivity::class.java)
                        } else {
                            HomePageActivity.start(this@ChooseProvinceActivity, sourceFrom)
                            ActivityStackManager.finishActivity(this@ChooseProvinceActivity)
                        }
                    }
                }
            }
        }
        // Back only finishes this activity; the button's visibility is set in initProvinceList.
        findViewById<RelativeLayout>(R.id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                ActivityStackManager.finishActivity(this@ChooseProvinceActivity)
            }
        })
    }

    override fun getLayoutId(): Int {
        return com.taltavan.hourweather.R.layout.activity_choose_province
    }

    /**
     * Connects the permission flow to locating: once the manager reports that location is ready,
     * startLocation runs.
     */
    override fun setLocationCallback() {
        locationDialogManager.setLocationReadyListener(object : LocationDialogManager.LocationReadyListener {
            override fun onLocationReady() {
                startLocation()
            }
        })
    }

    /**
     * Results are forwarded to the dialog manager only while the activity is not finishing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (!isFinishing) {
            locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
        }
    }

    /**
     * The back button is visible only in the matching source mode; INVISIBLE keeps its space in
     * the layout in every other case.
     */
    private fun initProvinceList() {
        val list = ArrayList<DbChinaCity>()
        provinceAdapter = ProvinceAdapter(this, list)
        findViewById<RecyclerView>(R.id.recyclerProvince)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.recyclerProvince)?.adapter = provinceAdapter
        if (sourceFrom != null && sourceFrom == StringDecoder.decode("")) {
            findViewById<RelativeLayout>(R.id.rlBack)?.apply {
                visibility = View.VISIBLE
            }
        } else {
            findViewById<RelativeLayout>(R.id.rlBack)?.apply {
                visibility = View.INVISIBLE
            }
        }
        provinceAdapter?.onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (FastClickChecker.isFastClick()) {
                    return
                }
                provinceAdapter?.getItem(position)?.let {
                    EventTracker4.trackEvent(StringDecoder.decode(""))
                    // Provinces with sub-cities open the city chooser and the rest open the leader
                    // chooser; both get sourceFrom so the next screen keeps the same mode.
                    if (RequestHelper.hasSubCities(it.getCode())) {
                        ChooseCityActivity.start(this@ChooseProvinceActivity, it.getCityId(), sourceFrom)
                    } else {
                        ChooseLeaderActivity.start(this@ChooseProvinceActivity, it.getCityId(), sourceFrom)
                    }
                }
            }
        }
    }

    /**
     * Without permission this only shows a toast; with it, it shows a loading dialog, subscribes
     * to the location subject and then asks LocationExecutor to locate.
     */
    private fun startLocation() {
        if (!LocationPermissionChecker.hasPermission(this)) {
            ToastHelper.showToast(StringDecoder.decode(""))
            return
        }
        if (!isFinishing) {
            showLoading()
        }
        // Declared before subscribing so both handlers can remove their own subscription from the
        // composite; if the subject emits during subscribe, disposable is still null and the
        // removal is skipped.
        var disposable: Disposable? = null
        disposable = LocationExecutor.locationSubject.subscribe(Consumer { address: LocationInfo? ->
            disposable?.let {
                getCompositeDisposable().remove(it)
            }
            // Stores the new location, closes the loading dialog and broadcasts
            // LocationSuccessEvent before any navigation.
            CityManager2.updateLocation(address)
            dismissLoading()
            AppEventBus.post(LocationSuccessEvent())
            // In the matching source mode only the chooser screens are closed, inside
            // StartupFlow.launch.
            if (sourceFrom == StringDecoder.decode("")) {
                StartupFlow.launch {
                    finishAll()
                }
            } else {
                if (ActivityStackUtils.isActivityExist(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                    // HomeRefreshEvent is posted only when returning to an existing home page; a
                    // new one is started instead.
                    ActivityStackManager.backToActivity(HomePageActivity::class.java)
                    AppEventBus.post(HomeRefreshEvent())
                } else {
                    HomePageActivity.start(this@ChooseProvinceActivity, sourceFrom)
                    ActivityStackManager.finishActivity(this@ChooseProvinceActivity)
                }
            }
        }, Consumer { throwable: Throwable ->
            disposable?.let {
                getCompositeDisposable().remove(it)
            }
            dismissLoading()
            // On failure the toast depends on whether permission is still granted at that moment.
            if (!LocationPermissionChecker.hasPermission(this@ChooseProvinceActivity)) {
                ToastHelper.showToast(StringDecoder.decode(""))
            } else {
                ToastHelper.showToast(StringDecoder.decode(""))
            }
        })
        // The subscription is registered before locate(true) is called, so a result emitted by
        // that call reaches the handlers above.
        getCompositeDisposable().add(disposable!!)
        LocationExecutor.locate(true)
    }

    /**
     * Dismisses any previous dialog first so that only one is ever shown; tapping outside cancels
     * it.
     */
    private fun showLoading() {
        loadingToast?.dismissAllowingStateLoss()
        val loading = LoadingToast()
        loading.setLoadingText(StringDecoder.decode(""))
        loadingToast = loading
        loadingToast?.setCancelOnTouchOutside(true)
        loadingToast?.show(supportFragmentManager, StringDecoder.decode(""))
    }

    /**
     * Clears the reference after dismissing, so a second call does nothing.
     */
    fun dismissLoading() {
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = null
    }

    /**
     * Starts the light 200 dp to the left of the screen, fully hidden, and moves it to the right
     * edge.
     */
    private fun startLightAnimation() {
        findViewById<ImageView>(R.id.iv_light).translationX = -200.0f.dp2px() // 初始位置在左侧外部
        findViewById<ImageView>(R.id.iv_light).visibility = View.VISIBLE

        // Animates a decoded property name from -200 dp to the screen width; on a 1080 px wide
        // screen at density 3, that is -600 px to 1080 px.
        lightAnimator = ObjectAnimator.ofFloat(
            findViewById<ImageView>(R.id.iv_light),  // 目标视图
            StringDecoder.decode(""),                 // 动画属性
            -200.0f.dp2px(),                         // 起始值
            ScreenUtils.getAppScreenWidth().toFloat() // 结束值（屏幕宽度）
        )
        // Each 2000 ms sweep repeats forever until onDestroy ends it.
        lightAnimator?.apply {
            duration = 2000         // 总时长2秒
            repeatCount = ObjectAnimator.INFINITE // 无限循环
            start()
        }
    }

    /**
     * In the matching source mode back never simply closes the screen; it goes through the
     * exit-app check.
     */
    override fun onBackPressed() {
        if (sourceFrom == StringDecoder.decode("")) {
            pressAgainToExit()
        } else {
            super.onBackPressed()
        }
    }

    // 2.5 秒内再次返回则退出应用
    private fun pressAgainToExit() {
        // Example: a press at 10,000 ms shows the hint; a press at 11,500 ms (1,500 ms later, not
        // over 2,500) exits the app; a press at 13,000 ms instead would show the hint again and
        // reset the time.
        try {
            if (System.currentTimeMillis() - lastBackPressTime > 2500) {
                ToastHelper.showQuickToast(StringDecoder.decode(""))
                lastBackPressTime = System.currentTimeMillis()
            } else {
                ActivityStackManager.exitApp()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Ends both animators so the infinite sweep and the hint stop when the screen is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        handAnimator?.end()
        lightAnimator?.end()
    }

    /**
     * Wraps the callback-based database search in an Observable that emits one list and completes;
     * the try/catch covers only errors thrown while setting up the chain.
     */
    private fun searchCity(keyword: String, limit: Int?) {
        try {
            Observable.create { emitter: ObservableEmitter<List<ChinaColorCity>> ->

                RequestHelper.searchCities(AppGlobals.getContext(),
                    keyword,
                    object : DbQueryCallback {
                        override fun onResult(result: Any?, code: Int) {
                            // Unchecked cast of the callback result; a null result becomes an
                            // empty list, so the subscriber always gets a list.
                            val resList: List<DbChinaCity>? = result as List<DbChinaCity>?
                            val resDbList = toChinaColorCities(resList)
                            emitter.onNext(resDbList ?: ArrayList<ChinaColorCity>())
                            emitter.onComplete()
                        }
                    })
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { resultList ->
                    if (resultList == null || resultList.isEmpty()) {
                        findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility = View.VISIBLE
                        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.visibility = View.GONE
                    } else {
                        findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility = View.GONE
                        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.visibility = View.VISIBLE
                        // Replaces the adapter data with a copy of the result and scrolls back to
                        // the first row.
                        searchResultAdapter?.data = resultList.toMutableList()
                        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.scrollToPosition(0)
                    }
                })
        } catch (e: Throwable) {
            if (AppGlobals.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Both null and empty input return a new empty list; otherwise each row is wrapped with its
     * label built from the current search text.
     */
    private fun toChinaColorCities(dbList: List<DbChinaCity>?): List<ChinaColorCity> {
        if (dbList != null) {
            val list = ArrayList<ChinaColorCity>()
            if (dbList.isEmpty()) {
                list.clear()
                return list
            }
            list.clear()
            for (dbCity in dbList) {
                val chinaColorCity = ChinaColorCity()
                chinaColorCity.dbChinaCity = dbCity
                chinaColorCity.colorMsg = buildColorMsg(dbCity)
                list.add(chinaColorCity)
            }
            return list
        }
        return ArrayList<ChinaColorCity>()
    }

    /**
     * Splits the full name with a decoded separator and, going by the local names, treats part 0
     * as province, part 1 as name and part 2 as county; with two parts the county slot repeats the
     * name.
     */
    private fun buildColorMsg(dbCity: DbChinaCity?): String? {
        if (dbCity == null) {
            return ""
        }
        val defaultValue = ""
        // The keyword is the search box's text at the time of conversion; an empty box gives an
        // empty keyword.
        val keyword = findViewById<EditText>(R.id.et_choose_search)?.text?.toString() ?: defaultValue
        val cityName = dbCity.getFullName()
        val cityNameArray = cityName.split(StringDecoder.decode(""))
        var result: String?
        try {
            val name = highlightKeyword(keyword, cityNameArray[1] ?: "")
            val provinceName = highlightKeyword(keyword, cityNameArray[0] ?: "")
            val countyName = if (cityNameArray.size == 3) {
                highlightKeyword(keyword, cityNameArray[2] ?: "")
            } else {
                if (cityNameArray.size == 2) name else ""
            }
            result = "$countyName${StringDecoder.decode("")}$name $provinceName"
        } catch (e: Exception) {
            if (cityNameArray.size > 2) {
                "${cityNameArray[2] ?: ""}${StringDecoder.decode("")}${cityNameArray[1] ?: ""}${StringDecoder.decode("")}${cityNameArray[0] ?: ""}"
            }
            // The fallback has no highlighting: with two parts it joins part 1, part 1 and part 0
            // with decoded separators, and in any other case part 0 twice.
            if (cityNameArray.size == 2) result = "${cityNameArray[1] ?: ""}${StringDecoder.decode("")}${cityNameArray[1] ?: ""}${StringDecoder.decode("")}${cityNameArray[0] ?: defaultValue}" else result = "${cityNameArray[0] ?: ""}${StringDecoder.decode("")}${cityNameArray[0] ?: defaultValue}"
        }
        return result
    }

    /**
     *@desc: 高亮关键字
     *
     */
    private fun highlightKeyword(keyword: String, text: String): String {
        // Wraps only the first match in decoded markup pieces. For example, text "xabyab" with
        // keyword "ab" gives start 1 and end 3, splitting into "x", "ab" and "yab"; the second
        // "ab" stays unchanged.
        try {
            if (text.isEmpty() || !text.contains(keyword)) {
                return text
            }
            val start = text.indexOf(keyword)
            if (start == -1) return text
            val end = text.indexOf(keyword) + keyword.length

            // A match at index 0 has nothing before it, so only the keyword and the rest are
            // wrapped; an empty keyword also lands here, with an empty keyText and the whole text
            // as afterEnd.
            if (start == 0) {
                val keyText = text.substring(start, end)
                val afterEnd = text.substring(end, text.length)
                return StringDecoder.decode("") + keyText + StringDecoder.decode("") +
                        StringDecoder.decode("") + afterEnd + StringDecoder.decode("")
            } else if (start > 0 && end <= text.length) {
                val beforeStart = text.substring(0, start)
                val keyText = text.substring(start, end)
                val afterEnd = text.substring(end, text.length)

                return StringDecoder.decode("") + beforeStart + StringDecoder.decode("") +
                        StringDecoder.decode("") + keyText + StringDecoder.decode("") +
                        StringDecoder.decode("") + afterEnd + StringDecoder.decode("")
            }
            return text

        } catch (e: Exception) {
            // Any error returns the text unchanged, so a label never fails because of
            // highlighting.
            e.printStackTrace()
            return text
        }
    }
}
