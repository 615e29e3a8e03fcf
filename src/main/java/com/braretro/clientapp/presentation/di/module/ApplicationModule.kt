/*
 * Lets code ask for a Context or an Application without depending on AppApplication itself.
 */
package com.braretro.clientapp.presentation.di.module

import android.app.Application
import android.content.Context

import com.braretro.clientapp.presentation.di.base.ApplicationContext
import com.braretro.clientapp.presentation.utils.AppApplication

import dagger.Module
import dagger.Provides

/**
 * Exposes the bound AppApplication as the Application and as the application Context.
 */
@Module
class ApplicationModule {

    @Provides
    @ApplicationContext
    internal fun provideContext(appApplication: AppApplication): Context = appApplication

    /**
     * Unqualified and unscoped, yet it always returns the one bound application instance.
     */
    @Provides
    internal fun provideApplication(appApplication: AppApplication): Application = appApplication
}
