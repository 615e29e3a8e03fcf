package com.braretro.clientapp.data.remote.model

abstract class ApiResponse {

    abstract val status: String

    abstract val statusCode: String

    abstract val statusMessage: String?

    val isSuccessful: Boolean
        get() {
            // The match is exact and case-sensitive, and statusCode is never checked.
            return status == "successful"
        }
}
