package com.braretro.clientapp.presentation.di.module

import com.braretro.clientapp.data.remote.ApiClient
import com.braretro.clientapp.data.remote.PublicApiClient
import com.braretro.clientapp.data.remote.utils.ServiceGenerator

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * The two REST clients: ApiClient for signed-in calls, PublicApiClient for calls without a user.
 */
@Module
class AppModule {

    @Provides
    @Singleton
    fun provideApiClient(): ApiClient = ServiceGenerator.createService(ApiClient::class.java)

    @Provides
    @Singleton
    fun providePublicApiClient(): PublicApiClient =
        ServiceGenerator.createService(PublicApiClient::class.java)
}
