/*
 * Shows the bottom-tab pages of the home screen in one container, with the menu fragment in the
 * drawer's container and an exit dialog on back. createTabFragment builds each tab's page once,
 * tagged with its tab type. After that, showTab only shows or hides it, and tab selection,
 * navigateTo, navigate and openPage all go through showTab. handleIntent runs from initView, after
 * the initial tab is shown, and from onNewIntent. It routes the extras either to a visible tab or
 * to the weather tab as pending arguments. Drawer and weather-tab calls are passed to the drawer
 * layout, or to the weather tab's fragment when it has been created.
 */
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
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.home.module.news.NewsFlowFragment
import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.taltavan.tomatoweather.home.tab.HomeTabPresenter
import com.taltavan.tomatoweather.home.widget.HomeExitDialog
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.care.fragment.CareFragment
import com.taltavan.tomatoweather.module.joke.fragment.JokeFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.tools.ToolsFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.web.WebViewFragment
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
            // A null context starts nothing.
            context ?: return
            val intent = Intent(context, HomePageActivity::class.java)
            // Each extra is put only when non-null, so a start with neither one makes handleIntent
            // return early and leaves the current tab as it is.
            tag?.let { intent.putExtra(StringDecoder.resolveString(""), it) }
            preAlert?.let { intent.putExtra(StringDecoder.resolveString(""), it) }
            // startActivity from a context that is not an Activity (such as the application) needs
            // FLAG_ACTIVITY_NEW_TASK; an Activity context starts the screen in its own task.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    private var drawerLayout: DrawerLayout? = null
    private var tabPresenter: HomeTabPresenter? = null
    /**
     * The tag of the page showTab last committed; currentFragment reads it to find the page a
     * reselect refreshes.
     */
    private var currentTabType: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_home_page
    }

    override fun initView() {
        drawerLayout = findViewById(R.id.home_drawer_layout)
        val tabLayout = findViewById<CommonTabLayout>(R.id.home_tab_layout)
        tabPresenter = HomeTabPresenter(tabLayout).apply { setListener(this@HomePageActivity) }
        // After recreation the fragment manager restores the menu fragment into its container, so
        // a new one is added only when none is found there; adding it again would stack two menus.
        if (menuFragment() == null) {
            supportFragmentManager.beginTransaction().add(R.id.home_menu_container, MenuFragment()).commitNowAllowingStateLoss()
        }
        // Shows the tab the tab layout currently marks; if that has no entity or its type builds
        // no page, nothing is shown until an intent or a tap picks a tab.
        showTab(tabLayout.currentTabEntity?.tabType, null)
        // Handled after the initial tab, so a tab or page the intent names replaces it.
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this intent rather than the one that first
        // created the screen.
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
        // An alert always goes to the weather tab, even when the tag names a tab, and a tag counts
        // as a tab only if it matches one of the currently visible tabs.
        if (preAlert == null && TabConfig.instance.getVisibleTabs().any { it.tabType == tag }) {
            navigateTo(tag)
            return
        }
        // A tag that is not a visible tab (for example a page key) and the alert are passed to the
        // weather page as pending arguments through showTab.
        openPage(TabConfig.homeTabType, Bundle().apply {
            tag?.let { putString(StringDecoder.resolveString(""), it) }
            preAlert?.let { putSerializable(StringDecoder.resolveString(""), it) }
        })
    }

    /** The page of a bottom tab. */
    private fun createTabFragment(tabType: String): Fragment? {
        // An unknown tab type gives null, and showTab then changes nothing.
        return when (tabType) {
            TabConfig.homeTabType -> HomeFragment.newInstance(0)
            TabConfig.fortyTabType -> FortyFragment()
            TabConfig.aqiTabType -> AirQualityFragment()
            TabConfig.fifteenDaysTabType -> FifteenDaysFragment.newInstance()
            TabConfig.calendarTabType -> CalendarFragment.create()
            TabConfig.solarTermsTabType -> SolarTermsFragment()
            TabConfig.pictureTabType -> PictureFragment.newInstance()
            TabConfig.careTabType -> CareFragment()
            TabConfig.jokeTabType -> JokeFragment.newInstance()
            TabConfig.toolsTabType -> ToolsFragment()
            TabConfig.newsTabType, TabConfig.videoTabType -> NewsFlowFragment.newInstance(tabType)
            TabConfig.rainfallTabType -> WebViewFragment.newInstance(StringDecoder.resolveString(""), null, 0, false)
            else -> null
        }
    }

    /**
     * Found only once the weather tab has been shown, because tab pages are added with their tab
     * type as tag; until then the forwarding methods below do nothing.
     */
    private fun homeFragment(): HomeFragment? = supportFragmentManager.findFragmentByTag(TabConfig.homeTabType) as? HomeFragment

    private fun menuFragment(): MenuFragment? = supportFragmentManager.findFragmentById(R.id.home_menu_container) as? MenuFragment

    private fun showTab(tabType: String?, arguments: Bundle?) {
        tabType ?: return
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        // An existing page is reused and only shown, so each tab keeps its state while hidden.
        var fragment = manager.findFragmentByTag(tabType)
        if (fragment == null) {
            // Returning here abandons the transaction without committing it, so the current tab
            // stays shown and currentTabType is unchanged.
            fragment = createTabFragment(tabType) ?: return
            transaction.add(R.id.home_fragment_container, fragment, tabType)
        }
        // Arguments reach only HomeBaseFragment pages, and are handed over whether the page was
        // just created or already existed.
        arguments?.let { (fragment as? HomeBaseFragment)?.setPendingArguments(it) }
        // Hides every other fragment in the tab container; the id check keeps the menu fragment in
        // its own container visible.
        manager.fragments.filter { it !== fragment && it.id == R.id.home_fragment_container }
            .forEach { transaction.hide(it) }
        // commitNow runs the transaction at once, so later findFragmentByTag calls see the page;
        // AllowingStateLoss lets it run even after the state has been saved.
        transaction.show(fragment).commitNowAllowingStateLoss()
        currentTabType = tabType
        // Keeps the bottom bar in step when the switch came from an intent or navigateTo rather
        // than from a tap.
        tabPresenter?.selectTab(tabType)
    }

    private fun currentFragment(): Fragment? = currentTabType?.let { supportFragmentManager.findFragmentByTag(it) }

    override fun onTabSelected(tabType: String?) {
        showTab(tabType, null)
    }

    /**
     * Tapping the shown tab again asks its page to refresh instead of showing it again.
     */
    override fun onTabReselected(tabType: String?) {
        (currentFragment() as? HomeBaseFragment)?.onPageRefresh()
    }

    override fun navigateTo(tabKey: String?) {
        showTab(tabKey, null)
    }

    fun navigate(tabKey: String?) {
        // Same as navigateTo.
        navigateTo(tabKey)
    }

    override fun openPage(tabKey: String?, arguments: Bundle?) {
        showTab(tabKey, arguments)
    }

    /** The left title button of a tab: the city drawer. */
    fun start(tag: String?) {
        // The tag is not read; each call opens the drawer.
        openMenu()
    }

    override fun selectPage(position: Int, pageKey: String?) {
        homeFragment()?.selectPage(position, pageKey)
    }

    override fun isMenuOpen(): Boolean {
        // The comparison with true makes a missing drawer layout count as closed.
        return drawerLayout?.isDrawerOpen(Gravity.START) == true
    }

    override fun openMenu() {
        drawerLayout?.openDrawer(Gravity.START)
    }

    override fun closeMenu() {
        drawerLayout?.closeDrawer(Gravity.START)
    }

    /** The weather tab's background animation, after a tap on the title's location state. */
    fun playBackgroundAnimation() {
        homeFragment()?.playBackgroundAnimation()
    }

    /** The weather tab's title: city, weather and temperature of the page shown. */
    fun refreshTitle() {
        homeFragment()?.updateTitleInfo()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is also passed to the menu fragment when it exists.
        menuFragment()?.handleActivityResult(requestCode, resultCode, data)
    }

    override fun handleBackPressed(): Boolean {
        // While the drawer is open, back only closes it.
        if (isMenuOpen()) {
            closeMenu()
            return true
        }
        val dialog = HomeExitDialog()
        // The screen finishes only on the dialog's confirm button; dismissing the dialog leaves it
        // open.
        dialog.confirmListener = android.view.View.OnClickListener { finish() }
        dialog.show(supportFragmentManager, HomeExitDialog::class.java.simpleName)
        // Always true, so back is always consumed here and never finishes the screen directly.
        return true
    }
}
