/*
 * Carries only the three status fields that ApiResponse declares, each read from its snake_case
 * key. Gson ignores any other keys in the reply.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class StandardResponseDto(
    @SerializedName("status")
    override val status: String,
    @SerializedName("status_code")
    override val statusCode: String,
    @SerializedName("status_message")
    override val statusMessage: String
) : ApiResponse()
