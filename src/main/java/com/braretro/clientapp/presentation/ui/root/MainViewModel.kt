/*
 * Backs the main screen: it reports whether the user is logged in, keeps a push counter in
 * AppPreferences keyed by the current user's id, sends a push token, and loads a barber by slug.
 * getBarber raises mDataLoading, calls the repository inside uiScope, then either posts the mapped
 * Barber to barberLiveData or shows a snackbar message. It lowers the flag after whichever branch
 * ran. The push-count methods do nothing, or return 0, when no current user is set.
 */
package com.braretro.clientapp.presentation.ui.root

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.AppPreferences
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.data.mapper.mapToBarber
import com.braretro.clientapp.data.remote.model.MerchantDto
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.repository.BarberRepository
import com.braretro.clientapp.data.repository.UserRepository
import com.braretro.clientapp.presentation.ui.base.BaseViewModel
import com.braretro.clientapp.presentation.utils.AppApplication
import com.braretro.clientapp.presentation.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val barberRepository: BarberRepository
) : BaseViewModel() {

    /**
     * Each successful load posts a new Event that wraps the mapped Barber.
     */
    private val mBarberLiveData = MutableLiveData<Event<Barber>>()
    val barberLiveData: LiveData<Event<Barber>> = mBarberLiveData

    /**
     * Asks the repository on every read instead of caching the value, so it reflects logins and
     * logouts right away.
     */
    val isUserLogged: Boolean get() = userRepository.isLoggedIn()

    fun clearPushes() {
        userRepository.user?.let {
            AppPreferences.clearPushCount(it.id)
        }
    }

    fun addPushe() {
        userRepository.user?.let {
            AppPreferences.addPushCount(it.id)
        }
    }


    /**
     * Returns the stored count for the current user's id, or 0 when there is no user.
     */
    fun getCountPushes(): Int {
        userRepository.user?.let {
            return AppPreferences.pushCount(it.id)
        }
        return 0
    }

    /**
     * Posts the token only when logged in and a user object is present; every result branch is
     * empty, so a failure is dropped without any message.
     */
    fun sendFirebaseToken(token: String) {
        if (userRepository.isLoggedIn()) {
            userRepository.user?.let {
                uiScope.launch {
                    when (userRepository.postToken(token)) {
                        is Result.Ok -> {}
                        is Result.Error -> {}
                        is Result.Exception -> {}
                    }
                }
            }
        }
    }

    fun getBarber(slug: String) {
        mDataLoading.value = true
        uiScope.launch {
            when (val result = barberRepository.getBarber(slug)) {
                is Result.Ok<MerchantDto> -> {
                    mBarberLiveData.value =
                        Event(result.value.barber.mapToBarber())
                }
                is Result.Error -> {
                    // Uses the server's status message when the error body has one, and falls back
                    // to the generic unexpected-error text otherwise.
                    showSnackbarMessage(
                        result.value?.statusMessage ?: AppApplication.instance!!.getString(R.string.error_unexpected)
                    )
                }
                is Result.Exception -> {
                    // Only a NetworkConnectionException gets the no-internet message; any other
                    // exception gets the generic error.
                    if (result.exception is NetworkConnectionException) {
                        showSnackbarMessage(R.string.error_no_internet)
                    } else {
                        showSnackbarMessage(R.string.error_unexpected)
                    }
                }
            }
            // Runs after every result branch, so the loading flag is cleared on success and on
            // failure alike.
            mDataLoading.value = false
        }
    }
}
