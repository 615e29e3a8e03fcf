/*
 * Loads notifications for the logged-in user, publishes them as LiveData and marks each one read
 * or unread against a stored read time. getNotifications sets mDataLoading true, fetches inside
 * uiScope and turns each Result branch into either a list update or a snackbar message. It then
 * sets loading to false. Logged-out users get an empty list at once, with no request and no
 * loading flag.
 */
package com.braretro.clientapp.presentation.ui.tabs.messages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Notification
import com.braretro.clientapp.data.mapper.mapToNotification
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.remote.utils.UserExpirationException
import com.braretro.clientapp.data.repository.NotificationsRepository
import com.braretro.clientapp.data.repository.UserRepository
import com.braretro.clientapp.presentation.ui.base.BaseViewModel
import com.braretro.clientapp.presentation.utils.AppApplication

import javax.inject.Inject

import kotlinx.coroutines.launch

class MessagesViewModel
@Inject
constructor(private val notificationsRepository: NotificationsRepository,
            private val userRepository: UserRepository) : BaseViewModel() {

    private val mNotificationLiveData = MutableLiveData<List<Notification>>()
    val notificationLiveData: LiveData<List<Notification>> = mNotificationLiveData

    fun getNotifications() {
        if (userRepository.isLoggedIn()) {
            // Logged in but with no user object: returns without touching loading or the list, so
            // the screen keeps its previous state.
            val userId = userRepository.user?.id ?: return
            mDataLoading.value = true
            uiScope.launch {
                when (val result =
                    notificationsRepository.getNotifications(userId)
                ) {
                    is Result.Ok -> {
                        if (result.value.list.isNotEmpty()) {
                            // Read before readNotifications below, so the time reflects the
                            // previous visit rather than this one.
                            val notificationReadTime = notificationsRepository.notificationReadTime(userId)
                            val notifications = result.value.list.map { it.mapToNotification() }
                            // Strict comparison: with a read time of 1000, a notification dated
                            // 900 is read but one dated exactly 1000 is unread.
                            notifications.forEach { it.wasRead = notificationReadTime > it.date.time }
                            mNotificationLiveData.value = notifications
                            // Marks notifications as read after publishing, so this list still
                            // flags new items; the next load shows them as read.
                            notificationsRepository.readNotifications(userId)
                        } else {
                            mNotificationLiveData.value = ArrayList()
                        }
                    }
                    is Result.Error -> {
                        // Falls back to the generic error text when the error body has no status
                        // message; the list LiveData is left unchanged, so earlier items stay
                        // shown.
                        showSnackbarMessage(result.value?.statusMessage ?: AppApplication.instance!!.getString(R.string.error_unexpected))
                    }
                    is Result.Exception -> {
                        when (result.exception) {
                            is NetworkConnectionException ->
                                showSnackbarMessage(R.string.error_no_internet)
                            is UserExpirationException -> {
                                // Clearing the session makes later getNotifications calls take the
                                // logged-out branch.
                                userRepository.clearSession()
                                showSnackbarMessage(R.string.session_expired)
                            }
                            else ->
                                showSnackbarMessage(R.string.error_unexpected)
                        }
                    }
                }
                // Reached after every result branch, so the loading flag is always reset once the
                // request finishes.
                mDataLoading.value = false
            }
        } else {
            mNotificationLiveData.value = ArrayList()
        }
    }

    // The fragment uses this to choose which empty-state view to show.
    fun isUserLogged() = userRepository.isLoggedIn()
}
