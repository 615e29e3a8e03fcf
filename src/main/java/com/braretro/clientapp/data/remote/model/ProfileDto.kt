/*
 * Holds a profile record with its own id, the owning user's id, an optional dob string and a
 * non-null profile picture string.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class ProfileDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("dob")
    val dob: String?,
    @SerializedName("profile_picture")
    val profilePicture: String
)
