/*
 * Envelope for a time-slot response that shares ApiResponse's status fields and reads its slot
 * list from the JSON key timeslots.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class TimeSlotsDto (
    @SerializedName("status") override val status: String,
    @SerializedName("status_code") override val statusCode: String,
    @SerializedName("status_message") override val statusMessage: String,
    @SerializedName("timeslots") val timeSlots: List<TimeSlotDto>
) : ApiResponse()
