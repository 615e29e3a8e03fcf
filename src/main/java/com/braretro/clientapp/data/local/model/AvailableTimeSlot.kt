package com.braretro.clientapp.data.local.model

data class AvailableTimeSlot(
    val startTime: String,
    override val start: Int = 0,
    override val duration: Int = 0,
    var consecutiveSlotDuration: Int = 0,
    var isSelected: Boolean = false
) : TimeSlot {

    // Slots are equal when they cover the same time range, regardless of label or selection state
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AvailableTimeSlot

        if (start != other.start) return false
        if (duration != other.duration) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashing start alone stays consistent with equals, since equal slots share start;
        // changing isSelected or consecutiveSlotDuration never moves a slot within a hash set.
        return start
    }
}
