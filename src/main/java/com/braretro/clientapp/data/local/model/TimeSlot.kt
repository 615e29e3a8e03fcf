/*
 * A contract for slots described by an integer start and an integer duration.
 */
package com.braretro.clientapp.data.local.model

interface TimeSlot {
    val duration: Int

    val start: Int
}
