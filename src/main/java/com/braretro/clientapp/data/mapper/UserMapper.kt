/*
 * Converts a user DTO, plus an optional profile DTO, into the local User model.
 */
package com.braretro.clientapp.data.mapper

import com.braretro.clientapp.data.local.model.User
import com.braretro.clientapp.data.remote.model.ProfileDto
import com.braretro.clientapp.data.remote.model.UserDto

/**
 * Without a profile, avatarPath and dob are null. A null first name becomes empty text, and
 * password is always null.
 */
fun UserDto.toUser(profile: ProfileDto? = null): User = User(
    id = id,
    firstName = firstName ?: "",
    lastName = lastName,
    password = null,
    email = email,
    phoneNumber = personalContact,
    apiToken = apiToken,
    fbProfileId = fbProfileId,
    googleProfileId = googleProfileId,
    avatarPath = profile?.profilePicture,
    dob = profile?.dob
)
