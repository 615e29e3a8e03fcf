/*
 * Maps booking-type string codes to enum constants; Undefined holds the empty string.
 */
package com.braretro.clientapp.data.local.model

enum class BookingType(val value: String) {
    Undefined(""),
    WalkIn("walkin"),
    Appointment("appointment");

    companion object {
        private val map = BookingType.values().associateBy(BookingType::value)
        /**
         * Unknown codes give null.
         */
        fun fromString(value: String) = map[value]
    }
}
