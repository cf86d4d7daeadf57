/*
 * Shows a four-page swipe view with a linked tab strip, and adds a back button when the fragment
 * sits in a SingleFragmentActivity. The adapter gets four entries alongside PageFactory, which
 * builds each page from its position: three festival pages with different arguments and one
 * solar-term grid.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import kotlinx.android.synthetic.main.fragment_solar_terms.*
import unnamed.QHoiwykMuVwkkGXhg

class SolarTermsFragment : HomeBaseFragment() {

    override fun onViewInitialized(view: View) {
    // Opened standalone: drop the bottom padding and show the back button
    if (context is SingleFragmentActivity) {
        ll_container.setPadding(ll_container.paddingLeft, ll_container.paddingTop, ll_container.paddingRight, 0)
        title_view.setShowLeftBack(true)
    }

        // Set in every case, so a click goes back even when the button was not made visible above.
        title_view.setLeftClickListener { activity?.onBackPressed() }

    val adapter =
      BaseFragmentAdapter(
        childFragmentManager,
        listOf(
          QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx(""),
          QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx(""),
          QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx(""),
          QHoiwykMuVwkkGXhg.HrkIAoArrQchhCDbnIiTMdClTx("")
        ),
        PageFactory
      )
        vp_container.adapter = adapter
        // Linked after the adapter is assigned, so the tab strip has the four pages to read.
        tab_title.setViewPager(vp_container)
  }

  override fun getLayoutId(): Int = R.layout.fragment_solar_terms

  override fun onDestroyView() {
    super.onDestroyView()
  }

  object PageFactory : BaseFragmentAdapter.FragmentProvider {
    override fun createFragment(position: Int): Fragment {
      // Positions 0 and 1 give festival arguments 0 and 1, position 3 gives 2, and any position
      // outside 1..3 falls back to argument 0.
      return when (position) {
        1 -> FestivalFragment.newInstance(1)
        2 -> SolarTermsListFragment()
        3 -> FestivalFragment.newInstance(2)
        else -> FestivalFragment.newInstance(0)
      }
    }
  }

}
