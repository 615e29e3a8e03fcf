/*
 * A pair of flags saying whether email and push notifications are on.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class NotificationSettingDataDto(
    @SerializedName("email")
    val email: Boolean,

    @SerializedName("push")
    val push: Boolean
)
