/*
 * Gson maps a stylist portfolio response to the ApiResponse status fields plus the
 * "stylist_portfolio_images" array, exposed as portfolio.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class PortfolioDto(
	@SerializedName("status")
	override val status: String,
	@SerializedName("status_code")
	override val statusCode: String,
	@SerializedName("status_message")
	override val statusMessage: String,
	@SerializedName("stylist_portfolio_images")
	val portfolio: List<PortfolioImageDto>
) : ApiResponse()
