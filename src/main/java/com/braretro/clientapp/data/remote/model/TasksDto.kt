/*
 * Envelope for a task-list response: it overrides ApiResponse's status, code and message, and
 * tasks holds each decoded TaskDto.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class TasksDto(
    @SerializedName("status") override val status: String,
    @SerializedName("status_code") override val statusCode: String,
    @SerializedName("status_message") override val statusMessage: String,
    @SerializedName("tasks") val tasks: List<TaskDto>
) : ApiResponse()
