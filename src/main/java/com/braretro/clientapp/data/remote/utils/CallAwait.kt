/*
 * Bridges Retrofit's callback-based Call into suspending functions, each of which enqueues the
 * call asynchronously and resumes the coroutine from its callbacks. await returns the body or
 * throws, awaitResponse returns the Response whatever its status, and awaitResult maps the
 * response through getResult into a Result so that failures come back as values. Every variant
 * registers registerOnCompletion, so cancelling the coroutine cancels the HTTP call.
 */
package com.braretro.clientapp.data.remote.utils

import com.braretro.clientapp.data.remote.model.ApiResponse

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Suspend extension that transforms Call<T> into coroutine(await for response)
 */
suspend fun <T : Any> Call<T>.await(): T =
        suspendCancellableCoroutine { continuation ->
            val callback = object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // runCatching turns anything thrown here into a failed resume instead of
                    // letting it escape on Retrofit's callback thread.
                    continuation.resumeWith(runCatching {
                        if (response.isSuccessful) {
                            // Because T is non-null, a successful response with an empty body
                            // becomes a NullPointerException.
                            response.body() ?: throw NullPointerException("Response body is null: $response")
                        } else {
                            throw HttpException(response)
                        }
                    })
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    // After the coroutine is cancelled, the failure raised by the call.cancel() in
                    // registerOnCompletion is not delivered.
                    if (!continuation.isCancelled) continuation.resumeWithException(t)
                }
            }
            enqueue(callback)
            continuation.registerOnCompletion(this)
        }

/**
 * Suspend extension that transforms Call<T> into coroutine(await for response)
 */
suspend fun <T : Any> Call<T>.awaitResponse(): Response<T> =
        suspendCancellableCoroutine { continuation ->
            val callback = object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // Non-2xx statuses resume normally here, so the caller must check isSuccessful
                    // itself.
                    continuation.resume(response)

                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    if (!continuation.isCancelled) continuation.resumeWithException(t)
                }
            }
            enqueue(callback)
            continuation.registerOnCompletion(this)
        }


/**
 * A 2xx response whose body reports success becomes Ok. A body with statusCode "2007" becomes
 * Exception(UserExpirationException), any other statusCode becomes Error carrying the body, a null
 * body becomes Exception, and a non-2xx response becomes Error with a null value. For example,
 * HTTP 200 with statusCode "2007" yields Result.Exception.
 */
private fun <T : ApiResponse> Response<T>.getResult(): Result<T> {
    if (isSuccessful) {
        val success = body()
        if (success != null) {
            return if (success.isSuccessful) {
                Result.Ok(success, raw())
            } else {
                val message = success.statusCode
                when (message) {
                    "2007" -> {
                        Result.Exception(UserExpirationException())
                    }
                    else -> {
                        // This HttpException is built from a 2xx response, so its code is the HTTP
                        // status, not the API statusCode.
                        val error = HttpException(this)
                        Result.Error(success, error, raw())
                    }
                }
            }
        }
        return Result.Exception(NullPointerException("Response body is null"))
    }
    val error = HttpException(this)
    return Result.Error(null, error, raw())
}

suspend fun <T : ApiResponse> Call<T>.awaitResult(): Result<T> = suspendCancellableCoroutine { continuation ->
    val callback = object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            continuation.resumeWith(runCatching {
                response.getResult()
            })
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            if (!continuation.isCancelled) {
                // Network failures are returned as Result.Exception rather than thrown.
                continuation.resumeWith(runCatching { Result.Exception(t) })
            }
        }
    }
    enqueue(callback)
    continuation.registerOnCompletion(this)
}

/**
 * Register cancellable call
 */
private fun CancellableContinuation<*>.registerOnCompletion(call: Call<*>) {
    // The cancel is wrapped so that an exception from cancelling cannot propagate out of the
    // cancellation handler.
    invokeOnCancellation {
        try {
            call.cancel()
        } catch (t: Throwable) {}
    }
}
