/*
 * Per-field error string resource ids, null when valid, plus an overall validity flag for a
 * profile edit.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile.account

data class EditProfileFormState(
    var firstNameError: Int? = null,
    var lastNameError: Int? = null,
    var phoneNumberError: Int? = null,
    var emailError: Int? = null,
    var dob: Int? = null,
    var isDataValid: Boolean = false
)
