/*
 * A notification settings response: the "response" object holds the email and push flags, wrapped
 * with the status strings inherited from ApiResponse.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class NotificationSettingDto(
    @SerializedName("response")
    val data: NotificationSettingDataDto,

    @SerializedName("status")
    override val status: String,

    @SerializedName("status_code")
    override val statusCode: String,

    @SerializedName("status_message")
    override val statusMessage: String
) : ApiResponse()
