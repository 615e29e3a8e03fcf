/*
 * Declares two callbacks, didShowTab and didHideTab, for implementers to receive.
 */
package com.braretro.clientapp.presentation.ui.tabs.barbers

interface OnTabListener {
    fun didShowTab()

    fun didHideTab()
}
