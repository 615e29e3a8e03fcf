/*
 * Holds a barber's profile, contact details, location, availability, services and cancellation
 * rules as a value that can be passed through an Android Parcel. Equality and hashing use only the
 * id, so copies that differ in favorite flag or services still match in sets and lookups.
 */
package com.braretro.clientapp.data.local.model

import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Barber(
    val id: Int,
    val stylistId: Int,
    val fullName: String? = null,
    val email: String?,
    val phone: String?,
    val web: String?,
    val address: String? = null,
    val coordinates: LatLng? = null,
    val distance: Double? = null,
    var isFavorite: Boolean = false,
    val companyName: String? = null,
    val availability: BarberAvailability?,
    val image: Image? = null,
    var services: List<Service> = emptyList(),

    val bookingCancelTime: String,
    val lateCancelPenaltyPercentage: Int,
    val noShowPenaltyPercentage: Int,
    val timezone: String
) : Parcelable {
    /**
     * Checks if two Barber objects are equal by comparing their IDs
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Barber
        // stylistId, isFavorite and services are ignored here, so a barber with id 5 equals any
        // other instance with id 5.
        return id == other.id
    }

    /**
     * Returns a hash code based on the barber's ID
     */
    override fun hashCode(): Int {
        // Returning the id keeps hash codes consistent with equals.
        return id
    }
}
