/*
 * Hosts a two-page pager of barber screens, with favorites at index 0 and find at index 1. It also
 * implements the interaction listener that the child fragments receive, so they can switch tabs.
 * onActivityCreated builds the tab fragments once, obtains the view model, and wires the adapter,
 * tab titles and a selection listener through the host activity's views. Tab visibility changes go
 * to children that implement OnTabListener, and permission results go to the fragment on the
 * current page.
 */
package com.braretro.clientapp.presentation.ui.tabs.barbers

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.braretro.clientapp.R
import com.braretro.clientapp.presentation.ui.base.BaseFragment
import com.braretro.clientapp.presentation.ui.tabs.barbers.adapter.BarberPagerAdapter
import com.braretro.clientapp.presentation.utils.extensions.hideKeyboard
import com.braretro.clientapp.presentation.utils.extensions.setTitlesAtTabs

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_barbers.*

class BarbersFragment : BaseFragment(),OnBarberFragmentIteractionListener {

  @Inject
  lateinit var application: Application

  // Each fragment instance keeps this list. Because it is filled only while empty, the same two
  // child fragments back the pager, and their order must match the title order given to
  // setTitlesAtTabs.
  private val tabs: MutableList<Fragment> = mutableListOf()
  // Set by a caller before this fragment resumes. onResume consumes it and resets it, so the
  // favorites switch happens only once.
  var showFavoritesAfterLoad: Boolean = false

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory
  private lateinit var barberViewModel: BarbersViewModel
  private lateinit var fragmentAdapter: BarberPagerAdapter

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.fragment_barbers, container, false)
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    // This guard stops duplicate tabs when onActivityCreated runs again for the same instance, for
    // example after the view is recreated.
    if (tabs.isEmpty()) {
      tabs.add(FavoriteBarbersFragment.newInstance(this))
      tabs.add(FindBarbersFragment.newInstance(this))
    }

    barberViewModel = ViewModelProviders.of(this, viewModelFactory).
        get(BarbersViewModel::class.java)

    tabLayout.setTabMode(TabLayout.MODE_FIXED)

    activity?.let {
      fragmentAdapter = BarberPagerAdapter(childFragmentManager, it, tabs)

      // The pager and tab layout are looked up on the host activity rather than on this fragment's
      // own view.
      val pager = it.viewpager as ViewPager
      pager.adapter = fragmentAdapter

      it.tabLayout.setupWithViewPager(pager)
      it.tabLayout.setTitlesAtTabs(
          listOf(
              it.application.getString(R.string.tab_title_favorite),
              it.application.getString(R.string.tab_title_find)))

      it.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab) {}
        // The unselected tab is told it is hidden, and the newly selected one is told it is shown.
        // A page that does not implement OnTabListener gives null and is skipped.
        override fun onTabUnselected(tab: TabLayout.Tab) {
          this@BarbersFragment.getTabListeberForPosition(tab.position)?.didHideTab()
        }
        override fun onTabSelected(tab: TabLayout.Tab) {
          this@BarbersFragment.getTabListeberForPosition(tab.position)?.didShowTab()
          it.hideKeyboard()
        }
      })
    }

  }

  override fun onResume() {
    super.onResume()
    if (showFavoritesAfterLoad){
      showFavoritesAfterLoad = false
      showFavorites()
    }
  }

  // The safe cast returns null for any page whose fragment does not implement OnTabListener.
  internal fun getTabListeberForPosition(position: Int):OnTabListener? =
    fragmentAdapter.getItem(position) as? OnTabListener

  // The index follows the order of tabs: 0 selects favorites and 1 selects find.
  private fun selectTab(index: Int) {
    viewpager.setCurrentItem(index)
    tabLayout.invalidate()
  }

  override fun showFavorites() {
    selectTab(0)
  }

  override fun showFindBarber() {
    selectTab(1)
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    // The bounds check means a result is forwarded only when the current page has a matching
    // fragment. For example, page 1 with two tabs reaches the find fragment.
    if (viewpager.currentItem < tabs.size)
      tabs[viewpager.currentItem].onRequestPermissionsResult(requestCode,permissions,grantResults)
  }

  companion object {
    @JvmStatic
    fun newInstance(): BarbersFragment {
      return BarbersFragment()
    }
  }
}
