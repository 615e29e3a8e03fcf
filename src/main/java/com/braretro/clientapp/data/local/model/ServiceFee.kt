/*
 * A title and cost pair that can travel in an Android parcel.
 */
package com.braretro.clientapp.data.local.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ServiceFee(
    val title: String,
    val cost: Double
) : Parcelable
