/*
 * Builds the tools screen, a vertical list of tool modules taken from WeatherSettingsLoader and
 * shown through ToolsModuleAdapter. All wiring happens in onViewInitialized: it filters each
 * module's tools, hands the list to the adapter, and attaches the title-bar actions and the tool
 * click router. A tapped tool either opens its link in a web page or, by its link value, starts
 * one native screen.
 */
package com.taltavan.tomatoweather.module.tools

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.tools.adapter.ToolsModuleAdapter
import com.taltavan.tomatoweather.module.web.WebViewActivity

import kotlinx.android.synthetic.main.fragment_tools.*

import unnamed.FeedbackLauncher
import unnamed.HomePresenter
import unnamed.CityManager2
import unnamed.StringHelpers
import unnamed.Transformer2
import unnamed.WeatherSettingsLoader

class ToolsFragment : HomeBaseFragment() {

    /**
     * Created in onViewInitialized, so the list and click listener only exist after that call.
     */
    private var adapter: ToolsModuleAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_tools
    }

    override fun onViewInitialized(contentView: View) {
        adapter = ToolsModuleAdapter()
        recycler_view?.layoutManager = LinearLayoutManager(requireContext())
        recycler_view.adapter = adapter
        recycler_view.isNestedScrollingEnabled = false
        // The filter below reassigns module.list on the objects held by the loader's INSTANCE, so
        // the filtering changes that shared data and does not work on a copy.
        val list = WeatherSettingsLoader.INSTANCE.toolsModules
        for (module in list) {
            // Tools of this type are only kept when their link is one of the supported entries
            module.list = module.list?.filter {
                // A tool whose type differs from the checked type is always kept. A tool of that
                // type is kept only if its link matches one of the listed entries. A null module
                // list stays null because of the safe call.
                it.type != StringHelpers.resolveString("")
                    || it.link in listOf(StringHelpers.resolveString(""), StringHelpers.resolveString(""), StringHelpers.resolveString(""), StringHelpers.resolveString(""), StringHelpers.resolveString(""), StringHelpers.resolveString(""), StringHelpers.resolveString(""), StringHelpers.resolveString(""), StringHelpers.resolveString(""), StringHelpers.resolveString(""), StringHelpers.resolveString(""), StringHelpers.resolveString(""), StringHelpers.resolveString(""), StringHelpers.resolveString(""))
            }
        }
        adapter?.setList(list)
        title_view.setLeftClickListener {
            // Navigation happens only when the hosting context implements HomePresenter; otherwise
            // the left click does nothing.
            if (context is HomePresenter) {
                (context as HomePresenter).navigateTo(StringHelpers.resolveString(""))
            }
        }
        title_view.setRightClickListener {
            SettingActivity.start(requireContext())
        }
        adapter?.toolClickListener = Transformer2 {
            // The type is checked before the link. A matching type opens the link in
            // WebViewActivity, and a null or blank link is ignored.
            if (it.type == StringHelpers.resolveString("")) {
                if (!it.link.isNullOrBlank()) {
                    WebViewActivity.start(requireContext(), it.link)
                }
            } else {
                // This when has no else branch, so an unmatched link starts nothing. If several
                // branch values are equal, only the first matching branch runs.
                when (it.link) {
                    StringHelpers.resolveString("") -> CalculatorActivity.start(requireContext())
                    StringHelpers.resolveString("") -> SetWeatherNotifyActivity.start(requireContext())
                    StringHelpers.resolveString("") -> SingleFragmentActivity.start(requireContext(), StringHelpers.resolveString(""))
                    StringHelpers.resolveString("") -> SingleFragmentActivity.start(requireContext(), StringHelpers.resolveString(""))
                    StringHelpers.resolveString("") -> SingleFragmentActivity.start(requireContext(), StringHelpers.resolveString(""))
                    StringHelpers.resolveString("") -> SingleFragmentActivity.start(requireContext(), StringHelpers.resolveString(""))
                    // Passes the selected city's name, or null when CityManager2 returns no
                    // selected city.
                    StringHelpers.resolveString("") -> AqiRankActivity.start(context, CityManager2.getSelectedCity()?.name)
                    // The current time is passed as the starting moment for the fifteen-day view.
                    StringHelpers.resolveString("") -> FifteenDaysActivity.launch(
                        context, System.currentTimeMillis()
                    )
                    StringHelpers.resolveString("") -> SingleFragmentActivity.start(requireContext(), StringHelpers.resolveString(""))
                    StringHelpers.resolveString("") -> LevelActivity.start(requireContext())
                    StringHelpers.resolveString("") -> RulerActivity.Starter.start(requireContext())
                    StringHelpers.resolveString("") -> MarqueeMainActivity.Starter.start(requireContext())
                    StringHelpers.resolveString("") -> CompassActivity.start(requireContext())
                    // Receives the nullable context rather than requireContext, unlike most
                    // branches.
                    StringHelpers.resolveString("") -> FeedbackLauncher.starter.start(context)
                }
            }
        }
    }

}
