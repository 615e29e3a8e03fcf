/*
 * Callbacks for switching to the find tab or the favorite barber tab.
 */
package com.braretro.clientapp.presentation.ui.root

interface OnTabListener {
    fun selectBarberTabFind()
    fun selectBarberTabFavorite()
}
