/*
 * Parcelable pair of optional thumbnail and original strings, each defaulting to null.
 */
package com.braretro.clientapp.data.local.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Image(
        val thumbnail: String? = null,
        val original: String? = null
) : Parcelable
