/*
 * Shows solar terms in a three-column grid with dividers, filled by a SolarTermAdapter.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.DividerGridItemDecoration
import com.taltavan.tomatoweather.module.solarterms.adapter.SolarTermAdapter
import kotlinx.android.synthetic.main.fragment_solar_terms_list.*

class SolarTermsListFragment : KiiBaseFragment() {

  override fun onViewInitialized(view: View) {
    // With three columns, items 0–2 fill the first row and item 3 starts the second.
    rv_data.layoutManager = GridLayoutManager(context, 3)
    rv_data.addItemDecoration(DividerGridItemDecoration(context))

    val adapter = SolarTermAdapter()
    rv_data.adapter = adapter
  }

  override fun getLayoutId(): Int = R.layout.fragment_solar_terms_list

  override fun onDestroyView() {
    super.onDestroyView()
  }

}
