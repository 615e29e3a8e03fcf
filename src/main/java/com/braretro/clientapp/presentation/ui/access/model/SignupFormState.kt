package com.braretro.clientapp.presentation.ui.access.model

import androidx.annotation.StringRes

/**
 * Represents the possible states of the signup form on this screen.
 */
data class SignupFormState(@StringRes var firstNameError: Int? = null,
                           @StringRes var lastNameError: Int? = null,
                           @StringRes var phoneNumberError: Int? = null,
                           @StringRes var emailError: Int? = null,
                           @StringRes var passwordError: Int? = null,
                           @StringRes var confirmPasswordError: Int? = null,
                           var isDataValid: Boolean = false)
