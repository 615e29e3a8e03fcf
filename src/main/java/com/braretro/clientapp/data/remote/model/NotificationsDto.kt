/*
 * Gson maps this response: the "notifications" JSON array becomes list, and the status fields
 * override those declared by ApiResponse.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class NotificationsDto(
	@SerializedName("notifications")
	val list: List<NotificationDto>,
	@SerializedName("status")
	override val status: String,
	@SerializedName("status_code")
	override val statusCode: String,
	@SerializedName("status_message")
	override val statusMessage: String
) : ApiResponse()
