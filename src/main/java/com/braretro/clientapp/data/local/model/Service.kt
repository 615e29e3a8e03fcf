package com.braretro.clientapp.data.local.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * selected and start (minute of the day, 0 = no slot yet) travel in the parcel too. Like Barber,
 * equality is by id, so a task's service finds the same service in a freshly loaded barber.
 */
@Parcelize
data class Service(
    val id: Int,
    val title: String,
    val notes: String,
    val cost: Double,
    val minDuration: Int,
    val serviceFee: Double,
    var selected: Boolean = false,
    var start: Int = 0
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Service
        return id == other.id
    }

    override fun hashCode(): Int {
        return id
    }
}
