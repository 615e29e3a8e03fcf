/*
 * Titled, dated notification whose mutable read flag starts true.
 */
package com.braretro.clientapp.data.local.model

import java.util.Date

data class Notification(
        val title: String,
        val date: Date,
        var wasRead: Boolean = true
)
