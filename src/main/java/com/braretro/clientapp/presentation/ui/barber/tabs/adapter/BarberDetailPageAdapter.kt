/*
 * Serves a fixed pair of tab pages, taking each page from the given fragment list by position and
 * choosing its title by position.
 */
package com.braretro.clientapp.presentation.ui.barber.tabs.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.braretro.clientapp.R

class BarberDetailPageAdapter(fm: FragmentManager, val context: Context, var tabs: List<Fragment>) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return tabs[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Position 0 is titled services; every other position is titled shop.
        if (position == 0) {
            return context.getString(R.string.barber_detail_tab_services)
        } else {
            return context.getString(R.string.barber_detail_tab_shop)
        }
    }

    override fun getCount(): Int {
        // The count stays 2 whatever the size of tabs, so tabs must hold at least two fragments.
        return 2
    }
}
