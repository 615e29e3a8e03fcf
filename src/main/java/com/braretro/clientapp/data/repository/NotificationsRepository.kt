/*
 * Fetches a user's notifications from the API when the device is online, and stores or reads a
 * per-user notification read time through AppPreferences.
 */
package com.braretro.clientapp.data.repository

import android.content.Context
import com.braretro.clientapp.data.local.AppPreferences
import com.braretro.clientapp.data.remote.ApiClient
import com.braretro.clientapp.data.remote.model.NotificationsDto
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.NetworkHandler
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.remote.utils.awaitResult
import com.braretro.clientapp.presentation.di.base.ApplicationContext
import javax.inject.Inject

class NotificationsRepository @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val services: ApiClient,
        @ApplicationContext val context: Context
) {

    suspend fun getNotifications(userId:Int): Result<NotificationsDto> {
        return when(networkHandler.isConnected) {
            true -> {
                val call = services.getNotifications(userId)
                val result =call.awaitResult()
                // The awaited result is returned unchanged, whether it succeeded or failed.
                result
            }
            // A null connection state counts as offline, so no request is made.
            false, null -> Result.Exception(NetworkConnectionException())
        }
    }

    /**
     * Only the local preference changes; the server is not told that notifications were read.
     */
    fun readNotifications(userId: Int){
        AppPreferences.saveNotificationReadTime(userId)
    }

    fun notificationReadTime(userId: Int) : Long{
        return AppPreferences.notificationReadTime(userId)
    }
}
