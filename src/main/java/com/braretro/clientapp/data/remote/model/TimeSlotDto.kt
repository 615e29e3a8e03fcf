/*
 * One bookable slot; the start time and minimum duration stay unparsed strings.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class TimeSlotDto (
    @SerializedName("start_time") val startTime: String,
    @SerializedName("min_duration") val minDuration: String,
)
