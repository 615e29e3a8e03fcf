/*
 * Groups available slots under one start and duration; start defaults to zero when omitted.
 */
package com.braretro.clientapp.data.local.model

data class TimeSlotGroup(
    var slotAvailables: List<AvailableTimeSlot>,
    override var duration: Int,
    override var start: Int = 0,
) : TimeSlot
