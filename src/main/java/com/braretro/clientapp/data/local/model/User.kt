/*
 * Serializable user record with profile and login fields that derives a display name from its
 * first and last names.
 */
package com.braretro.clientapp.data.local.model

import java.io.Serializable

data class User (
	val id: Int? = null,
	val firstName: String,
	val lastName: String? = null,
	val password: String? = null,
	val email: String,
	val phoneNumber: String? = null,
    val apiToken: String? = null,
	val fbProfileId: String? = null,
	val googleProfileId: String? = null,
	val avatarPath: String? = null,
    val dob: String? = null
) : Serializable {
	val fullName: String
		get() {
			var concatenatedName = firstName
			// A blank first name gives the last name, or empty if null; "Ann" plus "Lee" gives
			// "Ann Lee".
			if (firstName.isBlank()) {
				concatenatedName = lastName ?: ""
			} else if (!lastName.isNullOrBlank()) {
				concatenatedName = "$concatenatedName $lastName"
			}
			return concatenatedName
		}
}
