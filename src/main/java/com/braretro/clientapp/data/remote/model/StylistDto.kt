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
            // Drops the comma when a name is blank: "Ana" and "Lee" give "Ana, Lee"; both blank
            // give blank.
            return when {
                first.isBlank() -> last
                last.isBlank() -> first
                else -> "$first, $last"
            }
        }
}
