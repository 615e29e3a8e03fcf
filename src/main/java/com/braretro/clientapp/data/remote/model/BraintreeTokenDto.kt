/*
 * Gson reads a token from the "bt_token" JSON key and fills in the status fields that ApiResponse
 * declares.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class BraintreeTokenDto(
    @SerializedName("bt_token")
    val token: String,
    @SerializedName("status")
    override val status: String,
    @SerializedName("status_code")
    override val statusCode: String,
    @SerializedName("status_message")
    override val statusMessage: String
) : ApiResponse()
