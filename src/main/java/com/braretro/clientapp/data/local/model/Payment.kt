/*
 * Serializable card details, with number, expiry month, year and code all held as strings.
 */
package com.braretro.clientapp.data.local.model

import java.io.Serializable

data class Payment(
        val cardNumber: String,
        val expirationMonth: String,
        val expirationYear: String,
        val code: String

) : Serializable
