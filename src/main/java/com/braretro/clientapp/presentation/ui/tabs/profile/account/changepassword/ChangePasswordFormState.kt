package com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword

/**
 * Data validation state of the change password form.
 */
data class ChangePasswordFormState(
    var passwordError: Int? = null,
    var newPasswordError: Int? = null,
    var confirmPasswordError: Int? = null,
    var isDataValid: Boolean = false
)
