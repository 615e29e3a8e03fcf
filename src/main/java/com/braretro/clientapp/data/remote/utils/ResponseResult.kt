package com.braretro.clientapp.data.remote.utils

import okhttp3.Response

/**
 * Okhttp response from API request
 */
interface ResponseResult {

    /**
     * Response from request
     */
    val response: Response
}
