/*
 * Holds one fee parsed by Gson: a title and a Double cost.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class FeeDto(
    @SerializedName("title")
    val title: String,

    @SerializedName("cost")
    val cost: Double
)
