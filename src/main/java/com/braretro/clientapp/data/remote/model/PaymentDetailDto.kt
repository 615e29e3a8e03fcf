/*
 * Holds one payment card record parsed by Gson, and implements Serializable so it can go through
 * Java object serialization.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PaymentDetailDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("last_two_card_dig")
    val digit: String?,
    @SerializedName("card_type")
    val cardType: String?,
    @SerializedName("is_card_valid")
    val isCardValid: Boolean
) : Serializable
