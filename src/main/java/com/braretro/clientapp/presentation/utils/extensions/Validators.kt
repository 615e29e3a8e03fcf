/*
 * Plain-function forms of the String validators, for callers that pass the value as an argument; a
 * password needs at least six characters, and its confirmation must equal it exactly.
 */
package com.braretro.clientapp.presentation.utils.extensions

private const val MIN_PASSWORD_LENGTH = 6

fun isEmailValid(email: String): Boolean = email.isEmailValid()

fun isFirstNameValid(firstName: String): Boolean = firstName.isFirstNameValid()

fun isLastNameValid(lastName: String): Boolean = lastName.isLastNameValid()

fun isPhoneNumberValid(phoneNumber: String): Boolean = phoneNumber.isPhoneNumberValid()

fun isPasswordValid(password: String): Boolean = password.length >= MIN_PASSWORD_LENGTH

fun isConfirmPasswordValid(confirmPassword: String, password: String): Boolean = confirmPassword == password
