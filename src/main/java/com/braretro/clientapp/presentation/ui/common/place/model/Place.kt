package com.braretro.clientapp.presentation.ui.common.place.model

import java.io.Serializable

/**
 * A place suggestion; lat and lng are filled in only once its details are fetched.
 */
data class Place(
    val id: String,
    val description: String,
    val lat: String? = null,
    val lng: String? = null
) : Serializable {
    // The dropdown and the text put into the field after a pick both use toString.
    override fun toString() = description
}
