/*
 * Builds the user, barber and favorites repositories from the network handler, the REST clients
 * and the application Context. Each provider is @Singleton, so it runs at most once per component
 * and later requests get the cached repository.
 */
package com.braretro.clientapp.presentation.di.module

import android.content.Context

import com.braretro.clientapp.data.remote.ApiClient
import com.braretro.clientapp.data.remote.PublicApiClient
import com.braretro.clientapp.data.remote.utils.NetworkHandler
import com.braretro.clientapp.data.repository.BarberRepository
import com.braretro.clientapp.data.repository.FavoritesRepository
import com.braretro.clientapp.data.repository.UserRepository
import com.braretro.clientapp.presentation.di.base.ApplicationContext

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * One repository of each kind per component, shared by every view model.
 */
@Module
class DataModule {

    /**
     * UserRepository takes no Context; the one given here goes unused.
     */
    @Provides
    @Singleton
    fun provideUserRepository(
        networkHandler: NetworkHandler,
        services: ApiClient,
        @ApplicationContext context: Context
    ): UserRepository = UserRepository(networkHandler, services)

    /**
     * The only repository here that receives PublicApiClient beside ApiClient; all four arguments
     * are resolved before it is constructed.
     */
    @Provides
    @Singleton
    fun provideBarberRepository(
        networkHandler: NetworkHandler,
        services: ApiClient,
        publicServices: PublicApiClient,
        @ApplicationContext context: Context
    ): BarberRepository = BarberRepository(networkHandler, services, publicServices, context)

    @Provides
    @Singleton
    fun provideFavoritesRepository(
        networkHandler: NetworkHandler,
        services: ApiClient,
        @ApplicationContext context: Context
    ): FavoritesRepository = FavoritesRepository(networkHandler, services, context)
}
