/*
 * Declares the root Dagger graph, assembled from six modules, whose injector fills an
 * AppApplication's members. Its builder must receive the application before build() is called.
 */
package com.braretro.clientapp.presentation.di.component

import com.braretro.clientapp.presentation.di.module.AppModule
import com.braretro.clientapp.presentation.di.module.ApplicationModule
import com.braretro.clientapp.presentation.di.module.DataModule
import com.braretro.clientapp.presentation.di.module.ViewModelModule
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule
import com.braretro.clientapp.presentation.utils.AppApplication

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * The app-wide graph. Its implementation is DaggerAppComponent; the application is its only
 * required input.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        ApplicationModule::class,
        DataModule::class,
        ActivityBuilderModule::class,
        ViewModelModule::class
    ]
)
/**
 * Extending AndroidInjector gives the component an inject method for AppApplication.
 */
interface AppComponent : AndroidInjector<AppApplication> {

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun application(application: AppApplication): Builder

        /**
         * Throws if application() was never called, because that bound instance is required.
         */
        fun build(): AppComponent
    }
}
