/*
 * A merchant response: the "merchant_details" object is parsed into BarberDto and exposed as
 * barber, beside the ApiResponse status strings.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class MerchantDto(
    @SerializedName("status")
    override val status: String,

    @SerializedName("status_code")
    override val statusCode: String,

    @SerializedName("status_message")
    override val statusMessage: String,

    @SerializedName("merchant_details")
    val barber: BarberDto
) : ApiResponse()
