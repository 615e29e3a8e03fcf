package com.braretro.clientapp.data.remote.utils

import com.braretro.clientapp.data.remote.model.ApiResponse

import okhttp3.Response

import retrofit2.HttpException

/**
 * Model that shows the result of API requests
 */
sealed class Result<out T : ApiResponse> {

    /**
     * The Ok variant is returned in case of a successful response
     *
     * @param value specified model for the type of successful response
     * @param response okhttp response
     */
    class Ok<out T : ApiResponse>(val value: T, override val response: Response) : Result<T>(), ResponseResult {
        /**
         * Prints both the parsed value and the raw okhttp response.
         */
        override fun toString(): String = "Result.Ok{value=$value, response=$response}"
    }

    /**
     * The Error variant is returned if the response is unsuccessful or the API reports an error status
     *
     * Raw body provided by a [value] property can be null
     *
     * @param value specified model for the type of unsuccessful response
     * @param exception http exception from a response
     * @param response okhttp response
     */
    class Error<out T : ApiResponse>(val value: T?,
                                     override val exception: HttpException,
                                     override val response: Response) : Result<T>(), ErrorResult, ResponseResult {
        /**
         * When the API reported failure inside a 2xx body, value holds that body and the exception
         * holds a success code.
         */
        override fun toString(): String = "Result.Error{value=$value, response=$response}"
    }

    /**
     * The Exception variant is returned in case of errors or exceptions thrown within runtime
     *
     * @param exception exception during request
     */
    class Exception(override val exception: Throwable) : Result<Nothing>(), ErrorResult {
        /**
         * Result<Nothing> lets this variant stand in for any Result<T>, since T is covariant.
         */
        override fun toString(): String = "Result.Exception{$exception}"
    }
}
