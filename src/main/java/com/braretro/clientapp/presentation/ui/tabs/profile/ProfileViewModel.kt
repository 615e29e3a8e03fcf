/*
 * Holds the profile tab's state and exposes it as read-only LiveData views of private mutable
 * fields. When the user is logged in it reads their name and profile picture from UserRepository,
 * and otherwise hides the content. Avatar uploads run in uiScope and map each Result case to a
 * refreshed avatar, a snackbar message or a login-screen event.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile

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

class ProfileViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel() {

    private val mShowContent = MutableLiveData<Boolean>()
    private val mUpdateUsername = MutableLiveData<String?>()
    private val mUpdateAvatar = MutableLiveData<String?>()
    private val mAvatarLoading = MutableLiveData<Boolean>()

    val showContent: LiveData<Boolean>
        get() = mShowContent

    val updateUsername: LiveData<String?>
        get() = mUpdateUsername

    val updateAvatar: LiveData<String?>
        get() = mUpdateAvatar

    val avatarLoading: LiveData<Boolean>
        get() = mAvatarLoading

    /**
     * Runs on construction, so observers get the login state and the cached user data without an
     * explicit refresh.
     */
    init {
        updateUserData()
    }

    fun uploadAvatar(avatarB64: String) {
        // Set before the launch and cleared at the end of the coroutine, after whichever result
        // branch ran.
        mAvatarLoading.value = true

        uiScope.launch {
            when (val result = userRepository.uploadAvatar(avatarB64)) {
                is Result.Ok -> {
                    // The new picture URL is read back from the repository's profile rather than
                    // from the result, so a null profile posts null.
                    mUpdateAvatar.value = userRepository.profile?.profilePicture
                    showSnackbarMessage(R.string.upload_attachment_success)
                }
                is Result.Error -> {
                    // Prefer the server's status message, fall back to a generic error
                    val msg = result.value?.statusMessage
                        ?: AppApplication.instance!!.getString(R.string.error_unexpected)
                    showSnackbarMessage(msg)
                }
                is Result.Exception -> {
                    // An expired session sends a one-shot Event to the login-screen LiveData
                    // inherited from the base class instead of showing a snackbar.
                    when (result.exception) {
                        is NetworkConnectionException -> showSnackbarMessage(R.string.error_no_internet)
                        is UserExpirationException -> mShowLoginScreen.value = Event(true)
                        else -> showSnackbarMessage(R.string.error_unexpected)
                    }
                }
            }

            mAvatarLoading.value = false
        }
    }

    fun updateUserData() {
        if (userRepository.isLoggedIn()) {
            userRepository.syncProfile()

            // A null user or profile posts null, which the nullable LiveData types allow.
            mUpdateUsername.value = userRepository.user?.fullName
            mUpdateAvatar.value = userRepository.profile?.profilePicture
            mShowContent.value = true
        } else {
            // Only the content flag changes here, so username and avatar keep their last posted
            // values.
            mShowContent.value = false
        }
    }
}
