package com.braretro.clientapp.presentation.ui.tabs.profile.payments

/**
 * Data validation state of the add payment form.
 */
data class AddPaymentFormState(
    var cardNumberError: Int? = null,
    var expirationError: Int? = null,
    var codeError: Int? = null
) {
    /**
     * True only when all three error ids are null.
     */
    val isDataValid: Boolean
        get() = expirationError == null && cardNumberError == null && codeError == null
}
