/*
 * Pairs a nullable device location with a nullable address string.
 */
package com.braretro.clientapp.data.local.model

import android.location.Location

data class UserLocation (
    var location: Location?,
    var address: String?
)
