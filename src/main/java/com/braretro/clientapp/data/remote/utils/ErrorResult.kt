package com.braretro.clientapp.data.remote.utils

/**
 * ErrorResult from API request
 */
interface ErrorResult {

    /**
     * Exception of request
     */
    val exception: Throwable?
}
