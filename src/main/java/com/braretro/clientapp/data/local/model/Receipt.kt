/*
 * Parcelable receipt for a booking: services, start date and time, stylist, total cost, cancel
 * time, late-cancel and no-show penalty percentages, and timezone; address and coordinates may be
 * null.
 */
package com.braretro.clientapp.data.local.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Date

@Parcelize
data class Receipt(
        val services: List<Service>,
        val startDate: Date,
        val startTime: Int,
        val merchantAddress: String?,
        val stylistName: String,
        val totalCost: Double,
        val bookingCancelTime: String,
        val lateCancelPenaltyPercentage: Int,
        val noShowPenaltyPercentage: Int,
        val coordinates: String?,
        val timezone: String
) : Parcelable
