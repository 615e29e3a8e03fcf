package com.braretro.clientapp.presentation.ui.common.place.listener

import com.braretro.clientapp.presentation.ui.common.place.model.Place

/**
 * Called on the worker thread that fetched the details.
 */
interface OnPlacesDetailsListener {
    fun onPlaceFetched(place: Place)

    fun onError(errorMessage: String)
}
