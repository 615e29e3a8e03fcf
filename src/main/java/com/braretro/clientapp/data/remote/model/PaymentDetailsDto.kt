/*
 * Gson maps this response to a single PaymentDetailDto plus the ApiResponse status fields.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class PaymentDetailsDto(
	@SerializedName(value = "response", alternate = ["ccbt_details"])
	val data: PaymentDetailDto,
	@SerializedName("status")
	override val status: String,
	@SerializedName("status_code")
	override val statusCode: String,
	@SerializedName("status_message")
	override val statusMessage: String
) : ApiResponse()
