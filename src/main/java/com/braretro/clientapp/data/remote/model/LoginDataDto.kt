/*
 * The login payload, pairing the client profile with its user record.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class LoginDataDto(
    @SerializedName("client_profile")
    val profile: ProfileDto,

    @SerializedName("user")
    val user: UserDto
)
