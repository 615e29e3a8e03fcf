/*
 * Keeps a static handle to the running Application, filled in at the start of onCreate.
 */
package com.braretro.clientapp.presentation.utils

import android.content.Context
import com.braretro.clientapp.data.local.AppPreferences
import com.braretro.clientapp.presentation.di.component.DaggerAppComponent
import com.facebook.drawee.backends.pipeline.Fresco
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication

/**
 * The app's Application: builds the Dagger component, and sets up the preferences and Fresco
 * before any screen starts.
 */
class AppApplication : DaggerApplication() {

    override fun onCreate() {
        // Set first, so code run by the setup calls below can already reach the instance.
        instance = this
        AppPreferences.init(this)
        Fresco.initialize(this)
        // DaggerApplication's onCreate performs the injection, so it runs after the preferences
        // and Fresco are ready.
        super.onCreate()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().application(this).build()

    companion object {

        @JvmField
        var instance: AppApplication? = null

        @JvmStatic
        fun getInstance(): AppApplication? = instance

        @JvmStatic
        fun applicationContext(): Context = instance!!.applicationContext
    }
}
