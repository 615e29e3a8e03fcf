/*
 * Carries the barbers list from one API reply, together with the status, status code and message
 * that override ApiResponse's.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class BarbersDto(
    @SerializedName("status") override val status: String,
    @SerializedName("status_code") override val statusCode: String,
    @SerializedName("status_message") override val statusMessage: String,
    @SerializedName("barbers") val barbers: List<BarberDto>
) : ApiResponse()
