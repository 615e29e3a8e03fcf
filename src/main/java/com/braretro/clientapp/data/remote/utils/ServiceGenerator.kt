/*
 * Creates Retrofit service instances from companion-level state shared by every call. Each
 * createService call adds the common request interceptor to one shared OkHttp builder if it is not
 * already there, and it lazily creates a Gson converter that carries the custom Boolean and
 * ImageDto deserializers. It then builds a fresh Retrofit instance and OkHttpClient from that
 * shared state.
 */
package com.braretro.clientapp.data.remote.utils

import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.braretro.clientapp.data.local.AppPreferences
import com.braretro.clientapp.data.remote.model.ImageDto

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * API Request builder
 */
class ServiceGenerator {

    companion object {

        private var mBuilder: Retrofit.Builder? = null

        private var mGsonFactory: GsonConverterFactory? = null

        private val mLogging = HttpLoggingInterceptor()

        private val mHttpClient = OkHttpClient.Builder()

        /**
         * Create service instance for [serviceClass]
         *
         * @return service instance
         */
        fun <S> createService(serviceClass: Class<S>): S {
            // The empty check keeps repeated calls from stacking duplicate interceptors. Because
            // the token is read on every request, a later token change applies to services that
            // were already created.
            if (mHttpClient.interceptors().isEmpty()) mHttpClient.addInterceptor { chain ->
                val original = chain.request()
                // Request customization: add common query parameters
                val url = original.url().newBuilder()
                        .addQueryParameter("OS", "1")
                        .addQueryParameter("device_type", "client")
                        .addQueryParameter("role", "client")
                // When present, the token is sent both as the api_token query parameter and as the
                // Authorization header further down.
                AppPreferences.token?.let { url.addQueryParameter("api_token", it) }

                val urlFinal = url.build()

                val requestBuilder = original.newBuilder()
                        .addHeader("Accept", "application/json")
                        .addHeader("Content-type", "application/json")
                        .addHeader("Connection", "close")

                AppPreferences.token?.let { requestBuilder.addHeader("Authorization", it) }

                requestBuilder.url(urlFinal)

                val request = requestBuilder.build()
                chain.proceed(request)
            }

            // The converter is created once and reused by every later service.
            if (mGsonFactory == null) {
                mGsonFactory = GsonConverterFactory.create(GsonBuilder()
                        .registerTypeAdapter(Boolean::class.java, com.braretro.clientapp.data.remote.utils.BooleanDeserializer())
                        .registerTypeAdapter(ImageDto::class.java, ImageDtoDeserializer())
                        .create())
            }
            // mBuilder is replaced on each call, and the base URL comes from the
            // "clientapp.api.url" system property, falling back to the built-in default.
            mBuilder = Retrofit.Builder()
                    .baseUrl(System.getProperty("clientapp.api.url", "https://api.salon-client.example"))
                    .addCallAdapterFactory(CoroutineCallAdapterFactory())
                    .addConverterFactory(mGsonFactory)

            // mBuilder was assigned just above, so the safe calls always proceed, and each service
            // gets its own client built from the shared builder.
            return mBuilder
                    ?.client(mHttpClient.build())
                    ?.build()!!
                    .create(serviceClass)
        }
    }
}
