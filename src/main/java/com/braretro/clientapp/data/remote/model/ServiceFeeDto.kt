/*
 * Wraps a fee reply. The service_fee object becomes detail, next to the three status fields that
 * override ApiResponse members.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class ServiceFeeDto(
    @SerializedName("service_fee")
    val detail: ServicesFeeDetailDto,
    @SerializedName("status")
    override val status : String,
    @SerializedName("status_code")
    override val statusCode : String,
    @SerializedName("status_message")
    override val statusMessage : String
): ApiResponse()
