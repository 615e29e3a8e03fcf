package com.braretro.clientapp.data.mapper

import com.braretro.clientapp.data.local.model.Notification
import com.braretro.clientapp.data.remote.model.NotificationDto
import com.braretro.clientapp.presentation.utils.extensions.toDate

/**
 * The title passes through. The date text is parsed with the yyyy-MM-dd HH:mm:ss pattern.
 */
fun NotificationDto.mapToNotification(): Notification {
    return Notification(
        title = title,
        date = date.toDate("yyyy-MM-dd HH:mm:ss")
    )
}
