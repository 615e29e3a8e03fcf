/*
 * Wraps a single payment detail string.
 */
package com.braretro.clientapp.data.local.model

data class PaymentDetail(
        val detail: String
)
