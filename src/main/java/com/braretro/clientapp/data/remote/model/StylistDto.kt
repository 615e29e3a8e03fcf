package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class StylistDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("fname")
    val firstName: String,
    @SerializedName("lname")
    val lastName: String,
    @SerializedName("profile_image")
    val profileImage: ImageDto?,
) {
    val fullName: String
        get() {
            val first = firstName
            val last = lastName
            // Joins with a space when both are set: "Ana" and "Lee" give "Ana Lee"; both blank
            // give blank.
            return when {
                first.isBlank() -> last
                last.isBlank() -> first
                else -> "$first $last"
            }
        }
}
