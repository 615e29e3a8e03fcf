/*
 * Carries the per-service fee lines from services_detail. The total is read as its own JSON value
 * and is not summed from the list.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class ServicesFeeDetailDto(
    @SerializedName("services_detail")
    val services: List<FeeDto>,
    @SerializedName("total")
    val total: Double
)
