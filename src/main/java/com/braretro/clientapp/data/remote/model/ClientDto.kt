/*
 * Gson maps the "client_has_booked_before" flag, which is kept as a String and never parsed.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class ClientDto(
    @SerializedName("client_has_booked_before")
    val wasBookedBefore: String
)
