/*
 * Gson maps a receipt response to one TaskDto read from "task", plus the status fields declared by
 * ApiResponse.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class ReceiptDto(
	@SerializedName("task")
	val task: TaskDto,
	@SerializedName("status")
	override val status: String,
	@SerializedName("status_code")
	override val statusCode: String,
	@SerializedName("status_message")
	override val statusMessage: String
) : ApiResponse()
