/*
 * A login response: the "response" object becomes data, while status, status_code and
 * status_message fill the ApiResponse fields.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class LoginDto(
    @SerializedName("response")
    val data: LoginDataDto,

    @SerializedName("status")
    override val status: String,

    @SerializedName("status_code")
    override val statusCode: String,

    @SerializedName("status_message")
    override val statusMessage: String
) : ApiResponse()
