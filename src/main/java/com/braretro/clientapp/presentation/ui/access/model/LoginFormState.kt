package com.braretro.clientapp.presentation.ui.access.model

import androidx.annotation.StringRes

/**
 * Represents the possible states of the login form on this screen.
 */
data class LoginFormState(@StringRes var emailError: Int? = null,
                          @StringRes var passwordError: Int? = null,
                          var isDataValid: Boolean = false)
