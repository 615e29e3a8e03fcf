/*
 * Maps integer codes 0 to 5 to prepaid or postpaid payment types.
 */
package com.braretro.clientapp.data.local.model

enum class PaymentType(val value: Int) {
    Undefined(0),
    PrepaidCC(1),
    PrepaidCash(2),
    PostpaidCC(3),
    PostpaidCash(4),
    PrepaidInAppCredits(5);

    companion object {
        private val map = PaymentType.values().associateBy(PaymentType::value)
        /**
         * Codes outside 0 to 5 give null, not Undefined.
         */
        fun fromInt(value: Int) = map[value]
    }
}
