/*
 * Holds one service record as Gson reads it from JSON. Each property takes the value of the key
 * named in its SerializedName, so renaming a property does not change which key it reads.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Most keys are snake_case, but the fee comes from the camelCase key serviceFee. The discount and
 * its start and end dates stay raw strings with no parsing here.
 */
data class ServiceDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("merchant_id")
    val merchantId: Int,
    @SerializedName("title")
    val title: String?,
    @SerializedName("cost")
    val cost: Double,
    @SerializedName("is_active")
    val isActive: Boolean,
    @SerializedName("min_duration")
    val minDuration: Int,
    @SerializedName("discount")
    val discount: String?,
    @SerializedName("notes")
    val notes: String?,
    @SerializedName("is_discount_active")
    val isDiscountActive: Boolean,
    @SerializedName("discount_start_date")
    val discountStartDate: String?,
    @SerializedName("discount_end_date")
    val discountEndDate: String?,
    @SerializedName("logo_image")
    val logoImage: String?,
    @SerializedName("serviceFee")
    val serviceFee: Double
)
