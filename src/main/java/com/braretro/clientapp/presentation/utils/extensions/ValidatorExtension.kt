package com.braretro.clientapp.presentation.utils.extensions

import android.util.Patterns

/*
 * Form field rules shared by sign-up, sign-in and the account screens.
 */

fun String.isEmailValid(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun String.isFirstNameValid(): Boolean = isNotBlank()

fun String.isLastNameValid(): Boolean = isNotBlank()

fun String.isPhoneNumberValid(): Boolean = Patterns.PHONE.matcher(this).matches()
