/*
 * Gson maps a merchant's weekly opening schedule from snake_case JSON keys onto one property for
 * each day and field. Each of the seven days has the same three values: a start time, an end time
 * and a shop status flag. The times stay nullable raw strings, with no parsing or format check
 * done here, so a day that sends no hours still decodes. The status flags are non-null Booleans.
 * Any logic that reads a given day has to pick that day's three properties by name, because no
 * collection or map groups them.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The id and merchantId are non-null Ints.
 */
data class CalenderDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("merchant_id")
    val merchantId: Int,
    @SerializedName("monday_start_time")
    val mondayStartTime: String?,
    @SerializedName("monday_end_time")
    val mondayEndTime: String?,
    @SerializedName("monday_shop_status")
    val mondayShopStatus: Boolean,
    @SerializedName("tuesday_start_time")
    val tuesdayStartTime: String?,
    @SerializedName("tuesday_end_time")
    val tuesdayEndTime: String?,
    @SerializedName("tuesday_shop_status")
    val tuesdayShopStatus: Boolean,
    @SerializedName("wednesday_start_time")
    val wednesdayStartTime: String?,
    @SerializedName("wednesday_end_time")
    val wednesdayEndTime: String?,
    @SerializedName("wednesday_shop_status")
    val wednesdayShopStatus: Boolean,
    @SerializedName("thursday_start_time")
    val thursdayStartTime: String?,
    @SerializedName("thursday_end_time")
    val thursdayEndTime: String?,
    @SerializedName("thursday_shop_status")
    val thursdayShopStatus: Boolean,
    @SerializedName("friday_start_time")
    val fridayStartTime: String?,
    @SerializedName("friday_end_time")
    val fridayEndTime: String?,
    @SerializedName("friday_shop_status")
    val fridayShopStatus: Boolean,
    @SerializedName("saturday_start_time")
    val saturdayStartTime: String?,
    @SerializedName("saturday_end_time")
    val saturdayEndTime: String?,
    @SerializedName("saturday_shop_status")
    val saturdayShopStatus: Boolean,
    @SerializedName("sunday_start_time")
    val sundayStartTime: String?,
    @SerializedName("sunday_end_time")
    val sundayEndTime: String?,
    @SerializedName("sunday_shop_status")
    val sundayShopStatus: Boolean
)
