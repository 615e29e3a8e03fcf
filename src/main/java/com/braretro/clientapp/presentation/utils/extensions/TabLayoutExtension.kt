package com.braretro.clientapp.presentation.utils.extensions

import com.google.android.material.tabs.TabLayout

/**
 * Sets the text of each tab from titles, by position; tabs beyond the list keep their text.
 */
fun TabLayout.setTitlesAtTabs(titles: List<String>) {
    titles.forEachIndexed { index, title -> getTabAt(index)?.text = title }
}
