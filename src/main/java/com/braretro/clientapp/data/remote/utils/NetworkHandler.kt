/*
 * Exposes the device's connectivity through the application context, injected as one shared
 * instance.
 */
package com.braretro.clientapp.data.remote.utils

import android.content.Context

import com.braretro.clientapp.presentation.di.base.ApplicationContext
import com.braretro.clientapp.presentation.utils.extensions.getNetworkState

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Checks the device's network connectivity.
 */
@Singleton
class NetworkHandler @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * This is evaluated on every read and is null when getNetworkState yields null, which callers
     * must handle apart from false.
     */
    val isConnected: Boolean? get() = getNetworkState(context)?.isConnected
}
