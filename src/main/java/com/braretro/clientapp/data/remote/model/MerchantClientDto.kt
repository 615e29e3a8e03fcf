/*
 * A response carrying one client under "client", plus the three status strings overridden from
 * ApiResponse; statusCode stays a string.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class MerchantClientDto(
    @SerializedName("status")
    override val status: String,

    @SerializedName("status_code")
    override val statusCode: String,

    @SerializedName("status_message")
    override val statusMessage: String,

    @SerializedName("client")
    val client: ClientDto
) : ApiResponse()
