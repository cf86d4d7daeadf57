package com.taltavan.tomatoweather.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.taltavan.hourweather.R
import unnamed.StringDecoder
import com.taltavan.tomatoweather.WeatherBaseAcitvity
import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.taltavan.tomatoweather.home.tab.HomeTabPresenter
import com.taltavan.tomatoweather.home.widget.HomeExitDialog
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import unnamed.HomePresenter
import unnamed.TabConfig

/**
 * The home screen: the page of the bottom tab chosen (the tabs the server's config names, else the default
 * ones), the city drawer, and the exit dialog on back. A start with a tag (a tab, or a page key of the weather
 * tab) or an alert opens the screen there.
 */
class HomePageActivity : WeatherBaseAcitvity(), HomePresenter, HomeTabPresenter.TabTypeListener {

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(context: Context?, tag: String?, preAlert: PreAlert? = null) {
            context ?: return
            val intent = Intent(context, HomePageActivity::class.java)
            tag?.let { intent.putExtra(StringDecoder.resolveString(""), it) }
            preAlert?.let { intent.putExtra(StringDecoder.resolveString(""), it) }
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    private var drawerLayout: DrawerLayout? = null
    private var tabPresenter: HomeTabPresenter? = null
    private var currentTabType: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_home_page
    }

    override fun initView() {
        drawerLayout = findViewById(R.id.home_drawer_layout)
        val tabLayout = findViewById<CommonTabLayout>(R.id.home_tab_layout)
        tabPresenter = HomeTabPresenter(tabLayout).apply { setListener(this@HomePageActivity) }
        // the city drawer's page (MenuFragment) goes into R.id.home_menu_container
        showTab(tabLayout.currentTabEntity?.tabType, null)
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleIntent(intent)
    }

    /** A tag naming a tab opens that tab; another tag (a page key) or an alert goes to the weather tab. */
    private fun handleIntent(intent: Intent?) {
        val extras = intent?.extras ?: return
        val tag = extras.getString(StringDecoder.resolveString(""))
        val preAlert = extras.getSerializable(StringDecoder.resolveString("")) as? PreAlert
        if (tag == null && preAlert == null) {
            return
        }
        if (preAlert == null && TabConfig.instance.getVisibleTabs().any { it.tabType == tag }) {
            navigateTo(tag)
            return
        }
        openPage(TabConfig.homeTabType, Bundle().apply {
            tag?.let { putString(StringDecoder.resolveString(""), it) }
            preAlert?.let { putSerializable(StringDecoder.resolveString(""), it) }
        })
    }

    /** The page of a bottom tab; a slot left null waits for its fragment to come into the build. */
    private fun createTabFragment(tabType: String): Fragment? {
        return when (tabType) {
            TabConfig.homeTabType -> null // HomeFragment
            TabConfig.fortyTabType -> null // FortyFragment
            TabConfig.aqiTabType -> null // AirQualityFragment
            TabConfig.fifteenDaysTabType -> null // FifteenDaysFragment.newInstance()
            TabConfig.calendarTabType -> null // CalendarFragment
            TabConfig.solarTermsTabType -> null // SolarTermsFragment
            TabConfig.pictureTabType -> null // PictureFragment.newInstance()
            TabConfig.careTabType -> null // CareFragment
            TabConfig.jokeTabType -> null // JokeFragment.newInstance()
            TabConfig.toolsTabType -> null // ToolsFragment
            TabConfig.newsTabType, TabConfig.videoTabType -> null // NewsFlowFragment.newInstance(tabType)
            TabConfig.rainfallTabType -> null // WebViewFragment
            else -> null
        }
    }

    private fun showTab(tabType: String?, arguments: Bundle?) {
        tabType ?: return
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        var fragment = manager.findFragmentByTag(tabType)
        if (fragment == null) {
            fragment = createTabFragment(tabType) ?: return
            transaction.add(R.id.home_fragment_container, fragment, tabType)
        }
        arguments?.let { (fragment as? HomeBaseFragment)?.setPendingArguments(it) }
        manager.fragments.filter { it !== fragment && it.id == R.id.home_fragment_container }
            .forEach { transaction.hide(it) }
        transaction.show(fragment).commitNowAllowingStateLoss()
        currentTabType = tabType
        tabPresenter?.selectTab(tabType)
    }

    private fun currentFragment(): Fragment? = currentTabType?.let { supportFragmentManager.findFragmentByTag(it) }

    override fun onTabSelected(tabType: String?) {
        showTab(tabType, null)
    }

    override fun onTabReselected(tabType: String?) {
        (currentFragment() as? HomeBaseFragment)?.onPageRefresh()
    }

    override fun navigateTo(tabKey: String?) {
        showTab(tabKey, null)
    }

    fun navigate(tabKey: String?) {
        navigateTo(tabKey)
    }

    override fun openPage(tabKey: String?, arguments: Bundle?) {
        showTab(tabKey, arguments)
    }

    /** The left title button of a tab: the city drawer. */
    fun start(tag: String?) {
        openMenu()
    }

    override fun selectPage(position: Int, pageKey: String?) {
        // the weather tab (HomeFragment) selects the city page: selectPage(position, pageKey)
    }

    override fun isMenuOpen(): Boolean {
        return drawerLayout?.isDrawerOpen(Gravity.START) == true
    }

    override fun openMenu() {
        drawerLayout?.openDrawer(Gravity.START)
    }

    override fun closeMenu() {
        drawerLayout?.closeDrawer(Gravity.START)
    }

    /** The weather tab's ads, after a tap on the title's location permission. */
    fun refreshAds() {
        // the weather tab (HomeFragment) reloads them: triggerAdRefresh()
    }

    /** The weather tab's title: city, weather and temperature of the page shown. */
    fun refreshTitle() {
        // the weather tab (HomeFragment) draws it: updateTitleInfo()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // the city drawer (MenuFragment) takes the result: handleActivityResult(requestCode, resultCode, data)
    }

    override fun handleBackPressed(): Boolean {
        if (isMenuOpen()) {
            closeMenu()
            return true
        }
        val dialog = HomeExitDialog()
        dialog.confirmListener = android.view.View.OnClickListener { finish() }
        dialog.show(supportFragmentManager, HomeExitDialog::class.java.simpleName)
        return true
    }
}
