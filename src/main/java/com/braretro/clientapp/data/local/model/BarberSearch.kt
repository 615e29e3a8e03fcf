/*
 * Holds a paged barber search's location and query plus the results loaded so far; offset and
 * first-page checks both come from the results' size.
 */
package com.braretro.clientapp.data.local.model

import com.braretro.clientapp.data.remote.model.BarberDto

class BarberSearch(
    val latitude: String = "40.669729",
    val longitude: String = "-73.950243",
    val query: String?
) {
    var barbers: List<BarberDto> = ArrayList()
    var thereAreMorePages = true
    val offset: Int get() = barbers.size

    fun isFirstPage(): Boolean {
       return barbers.size == 0
    }

}
