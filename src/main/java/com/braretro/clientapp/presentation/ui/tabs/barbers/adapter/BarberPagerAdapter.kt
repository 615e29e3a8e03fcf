/*
 * Supplies the pages of the barbers screen from the given fragment list. Page 0 is titled as
 * favorites and every other position as find. The page count is fixed at 2, so tabs must hold at
 * least two fragments.
 */
package com.braretro.clientapp.presentation.ui.tabs.barbers.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.braretro.clientapp.R

class BarberPagerAdapter(
    fm: FragmentManager,
    val context: Context,
    var tabs: List<Fragment>
) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return tabs[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> context.getString(R.string.tab_title_favorite)
            else -> context.getString(R.string.tab_title_find)
        }
    }

    override fun getCount(): Int {
        return 2
    }
}
