/*
 * One notification: notification_text maps to title, and created_at stays an unparsed string in
 * date.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class NotificationDto(
    @SerializedName("notification_text")
    val title: String,

    @SerializedName("notification_type")
    val type: String,

    @SerializedName("created_at")
    val date: String
)
