/*
 * Holds one booking request; taskId defaults to null, and the other defaults describe a one-off
 * postpaid-cash appointment with no live swap and an empty note.
 */
package com.braretro.clientapp.data.local.model

import java.util.Date

data class Appointment(
    val taskId: Int? = null,
    val userId: Int,
    val clientId: Int,
    val stylistId: Int,
    val merchantId: Int,
    val services: List<String>,
    val bookingDate: Date,
    val bookingStartTime: List<Int>,

    val isRecurring: Boolean = false,
    val bookingType: BookingType = BookingType.Appointment,
    val isLiveSwapEnable: Boolean = false,
    val paymentType: PaymentType = PaymentType.PostpaidCash,
    val note: String = "",

    val isFirstTime: Int = 0
)
