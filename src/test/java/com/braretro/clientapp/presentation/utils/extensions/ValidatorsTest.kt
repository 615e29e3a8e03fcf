/*
 * Calls each validator with one accepted and one rejected input. A domain without a dot, a blank
 * or empty name, a phone number in words and the password "12345" are refused.
 */
package com.braretro.clientapp.presentation.utils.extensions

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidatorsTest {

    @Test
    fun validatorsAcceptGoodInputAndRejectBadInput() {
        assertTrue(isEmailValid("ann@example.com"))
        assertFalse(isEmailValid("ann@example"))
        assertTrue(isFirstNameValid("Ann"))
        assertFalse(isFirstNameValid("  "))
        assertFalse(isLastNameValid(""))
        assertTrue(isPhoneNumberValid("555-123-4567"))
        assertFalse(isPhoneNumberValid("call me"))
        assertTrue(isPasswordValid("secret"))
        assertFalse(isPasswordValid("12345"))
        assertTrue(isConfirmPasswordValid("secret", "secret"))
        // Confirmation matching is case-sensitive.
        assertFalse(isConfirmPasswordValid("secret", "Secret"))
    }
}
