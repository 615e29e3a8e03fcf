/*
 * Holds the push-notification setting for the settings screen and loads or saves it through the
 * user repository inside a coroutine. Both public methods follow the same path: they raise the
 * loading flag, await the repository, and then clear the flag. A successful result publishes the
 * server's push value. An error result shows its status message in a snackbar. An exception shows
 * a connection or generic message, or requests the login screen when the user has expired.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.braretro.clientapp.R
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.remote.utils.UserExpirationException
import com.braretro.clientapp.data.repository.UserRepository
import com.braretro.clientapp.presentation.ui.base.BaseViewModel
import com.braretro.clientapp.presentation.utils.AppApplication
import com.braretro.clientapp.presentation.utils.Event

import javax.inject.Inject

import kotlinx.coroutines.launch

class SettingsViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Backing field for pushNotification. It holds no value until the first successful response,
     * and observers see only the read-only LiveData.
     */
    private val mPushNotification = MutableLiveData<Boolean>()

    val pushNotification: LiveData<Boolean>
        get() = mPushNotification

    fun refreshSetting() {
        // Raised before launching so loading shows at once. It is lowered at the end of the
        // coroutine whichever branch runs.
        mDataLoading.value = true
        uiScope.launch {
            when (val result = userRepository.getSettings()) {
                is Result.Ok -> {
                    // Takes the value from the response body, so the UI reflects what the server
                    // stored.
                    mPushNotification.value = result.value.data.push
                }
                is Result.Error -> {
                    // A null body or null statusMessage falls back to the generic unexpected-error
                    // text.
                    val msg = result.value?.statusMessage
                        ?: AppApplication.instance!!.getString(R.string.error_unexpected)
                    showSnackbarMessage(msg)
                }
                is Result.Exception ->
                    when (result.exception) {
                        is NetworkConnectionException -> showSnackbarMessage(R.string.error_no_internet)
                        is UserExpirationException -> mShowLoginScreen.value = Event(true)
                        else -> showSnackbarMessage(R.string.error_unexpected)
                    }
            }
            mDataLoading.value = false
        }
    }

    fun putSetting(push: Boolean) {
        mDataLoading.value = true
        uiScope.launch {
            // The requested value is not published directly. On any failure, mPushNotification
            // keeps its previous value.
            when (val result = userRepository.setSettings(push)) {
                is Result.Ok -> {
                    mPushNotification.value = result.value.data.push
                }
                is Result.Error -> {
                    val msg = result.value?.statusMessage
                        ?: AppApplication.instance!!.getString(R.string.error_unexpected)
                    showSnackbarMessage(msg)
                }
                is Result.Exception ->
                    when (result.exception) {
                        is NetworkConnectionException -> showSnackbarMessage(R.string.error_no_internet)
                        is UserExpirationException -> mShowLoginScreen.value = Event(true)
                        else -> showSnackbarMessage(R.string.error_unexpected)
                    }
            }
            mDataLoading.value = false
        }
    }
}
