package com.braretro.clientapp.data.remote.model

abstract class ApiResponse {

    abstract fun getStatus(): String

    abstract fun getStatusCode(): String

    abstract fun getStatusMessage(): String?

    fun isSuccessful(): Boolean {
        // The match is exact and case-sensitive, and getStatusCode is never checked.
        return getStatus() == "successful"
    }
}
