/*
 * Declares two callbacks, showFavorites and showFindBarber, for implementers to provide.
 */
package com.braretro.clientapp.presentation.ui.tabs.barbers

interface OnBarberFragmentIteractionListener {

    fun showFavorites()

    fun showFindBarber()

}
