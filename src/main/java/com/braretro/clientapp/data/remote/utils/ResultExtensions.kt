@file:JvmName("ResultKt")

package com.braretro.clientapp.data.remote.utils

import com.braretro.clientapp.data.remote.model.ApiResponse

/**
 * Returns result body for a successful response
 */
fun <T : ApiResponse> Result<T>.getOrNull(): T? = when (this) {
    is Result.Ok -> this.value
    else -> null
}

/**
 * Returns result body for a successful response or provided in parameter [default] for other case
 */
fun <T : ApiResponse> Result<T>.getOrDefault(default: T): T = getOrNull() ?: default

/**
 * Returns result body for a successful response
 *  - throws parameter [throwable] passed or result exception otherwise
 */
fun <T : ApiResponse> Result<T>.getOrThrow(throwable: Throwable? = null): T = when (this) {
    is Result.Ok -> this.value
    is Result.Error -> throw throwable ?: this.exception
    is Result.Exception -> throw throwable ?: this.exception
}
