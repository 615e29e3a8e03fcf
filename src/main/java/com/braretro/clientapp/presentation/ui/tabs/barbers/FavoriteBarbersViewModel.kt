/*
 * Backs the favorite-barbers screen by running add, remove and load calls against the favorites
 * repository and publishing the outcome through LiveData. Every network action first checks the
 * session in the user repository, then launches on the inherited UI coroutine scope, raising the
 * inherited loading flag before the call and lowering it afterward. Each Result is handled in the
 * same three-way split: Ok, a server Error whose status message is shown, or an Exception that is
 * mapped to a connectivity, expired-session or generic snackbar. An expired session clears the
 * stored session before the message is shown, so the next isUserLogged call reports false.
 */
package com.braretro.clientapp.presentation.ui.tabs.barbers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.AppPreferences
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.data.mapper.mapToBarber
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.remote.utils.UserExpirationException
import com.braretro.clientapp.data.repository.FavoritesRepository
import com.braretro.clientapp.data.repository.UserRepository
import com.braretro.clientapp.presentation.ui.base.BaseViewModel
import com.braretro.clientapp.presentation.utils.AppApplication
import com.braretro.clientapp.presentation.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class FavoriteBarbersViewModel @Inject constructor(private val favoritesRepository: FavoritesRepository,
                                                   private val userRepository: UserRepository) : BaseViewModel() {

    /**
     * Holds the latest favorites list for the screen; it is set to an empty list rather than left
     * unchanged when there is no session, no favorites or an expired session.
     */
    private val mFavoritesLiveData = MutableLiveData<List<Barber>>()
    val favoritesLiveData: LiveData<List<Barber>> = mFavoritesLiveData

    /**
     * Carries a barber whose favorite flag was just settled, so the UI can redraw that one item
     * without reloading the list.
     */
    private val mBarberFavStateLiveData = MutableLiveData<Event<Barber>>()
    val barberFavStateLiveData: LiveData<Event<Barber>> = mBarberFavStateLiveData

    /**
     * The barber's final flag reflects success, so a failed add leaves the heart unset; with no
     * session the flag is forced to false right away and no request is sent.
     */
    fun addFavorite(barber: Barber) {
        if (userRepository.isLoggedIn()) {
            // If the repository reports a login but holds no user object, nothing runs: no loading
            // flag, no event and no message.
            userRepository.user?.let { user ->
                mDataLoading.value = true
                uiScope.launch {
                    val result = favoritesRepository.addFavorite(user.id, barber)
                    // Each branch shows its own snackbar and returns whether the call failed,
                    // which decides the barber's final flag below.
                    val hasError = when (result) {
                        is Result.Ok -> {
                            showSnackbarMessage(R.string.fav_added_successful)
                            false
                        }
                        is Result.Error -> {
                            // A server error with no status message falls back to the generic
                            // unexpected-error text.
                            val message = result.value?.statusMessage
                                    ?: AppApplication.getInstance()!!.getString(R.string.error_unexpected)
                            showSnackbarMessage(message)
                            true
                        }
                        is Result.Exception -> {
                            when (result.exception) {
                                is NetworkConnectionException -> {
                                    showSnackbarMessage(R.string.error_no_internet)
                                }
                                is UserExpirationException -> {
                                    // The session is cleared so later calls take the logged-out
                                    // path.
                                    userRepository.clearSession()
                                    showSnackbarMessage(R.string.session_expired_fav)
                                }
                                else -> showSnackbarMessage(R.string.error_unexpected)
                            }
                            true
                        }
                    }
                    mDataLoading.value = false
                    // For example, an Ok result gives hasError false, so isFavorite becomes true;
                    // any Error or Exception leaves it false.
                    barber.isFavorite = !hasError
                    mBarberFavStateLiveData.value = Event(barber)
                }
            }
        } else {
            // Resets the flag the UI may already have toggled, then reports the missing session.
            barber.isFavorite = false
            mBarberFavStateLiveData.value = Event(barber)
            showSnackbarMessage(R.string.session_empty)
        }
    }

    /**
     * Mirrors addFavorite with the flag inverted: a failed removal keeps the barber marked as a
     * favorite.
     */
    fun removeFavorite(barber: Barber) {
        if (userRepository.isLoggedIn()) {
            userRepository.user?.let { user ->
                mDataLoading.value = true

                uiScope.launch {
                    val result = favoritesRepository.removeFavorite(user.id, barber)
                    val hasError = when (result) {
                        is Result.Ok -> {
                            showSnackbarMessage(R.string.fav_delete_successful)
                            barber.isFavorite = false
                            mBarberFavStateLiveData.value = Event(barber)
                            false
                        }
                        is Result.Error -> {
                            val message = result.value?.statusMessage
                                    ?: AppApplication.getInstance()!!.getString(R.string.error_unexpected)
                            showSnackbarMessage(message)
                            barber.isFavorite = true
                            mBarberFavStateLiveData.value = Event(barber)
                            true
                        }
                        is Result.Exception -> {
                            when (result.exception) {
                                is NetworkConnectionException -> {
                                    showSnackbarMessage(R.string.error_no_internet)
                                }
                                is UserExpirationException -> {
                                    userRepository.clearSession()
                                    showSnackbarMessage(R.string.session_expired)
                                }
                                else -> showSnackbarMessage(R.string.error_unexpected)
                            }
                            barber.isFavorite = true
                            mBarberFavStateLiveData.value = Event(barber)
                            true
                        }
                    }
                    mDataLoading.value = false
                    // Sets the final flag from the failure result: for example, an Ok result gives
                    // hasError false, so isFavorite is false, while any failure keeps it true.
                    barber.isFavorite = hasError
                    mBarberFavStateLiveData.value = Event(barber)
                }
            }
        } else {
            // Without a session the removal is refused, so the barber stays marked as a favorite.
            barber.isFavorite = true
            mBarberFavStateLiveData.value = Event(barber)
            showSnackbarMessage(R.string.session_empty)
        }
    }

    /**
     * Returns the repository's list for the current user without launching a coroutine, or an
     * empty list when there is no session or no user object.
     */
    fun getUnsyncFavorits(): List<Barber> {
        return if (userRepository.isLoggedIn()) {
            userRepository.user?.let { user ->
                favoritesRepository.getAsyncFavorites(user.id)
            } ?: emptyList()
        }else emptyList()
    }
    /**
     * Loads the favorites sorted or filtered by the user's stored location; a network or server
     * failure leaves the previously published list in place.
     */
    fun getFavorites() {
        if (userRepository.isLoggedIn()) {
            userRepository.user?.let { user ->

                mDataLoading.value = true

                uiScope.launch {
                    // Stored coordinates are used when present; otherwise these fixed fallback
                    // strings are sent.
                    val lat = AppPreferences.userLatitude ?: "40.669729"
                    val long = AppPreferences.userLongitude ?: "-73.950243"

                    val response = favoritesRepository.getFavorites(
                            lat = lat,
                            lng = long,
                            userId = user.id)

                    when (response) {
                        is Result.Ok -> {
                            // Each remote barber is mapped to the local Barber model; an empty
                            // response still publishes an empty list so the screen can show its
                            // empty state.
                            if (response.value.barbers.isNotEmpty()) {
                                val barberList = ArrayList<Barber>(response.value.barbers.map { it.mapToBarber() })
                                mFavoritesLiveData.value = barberList
                            } else {
                                mFavoritesLiveData.value = ArrayList()
                            }
                        }
                        is Result.Error -> {
                            val message = response.value?.statusMessage
                                    ?: AppApplication.getInstance()!!.getString(R.string.error_unexpected)
                            showSnackbarMessage(message)
                        }
                        is Result.Exception -> {
                            when (response.exception) {
                                is NetworkConnectionException -> {
                                    showSnackbarMessage(R.string.error_no_internet)
                                }
                                is UserExpirationException -> {
                                    // The list is emptied before the session is cleared, so no
                                    // favorites stay on screen for a logged-out user.
                                    mFavoritesLiveData.value = ArrayList()
                                    userRepository.clearSession()
                                    showSnackbarMessage(R.string.session_expired)
                                }
                                else -> {
                                    showSnackbarMessage(R.string.error_unexpected)
                                }
                            }
                        }
                    }

                    mDataLoading.value = false
                }
            }
        } else {
            // With no session the list is emptied immediately, without a request and without
            // touching the loading flag.
            mFavoritesLiveData.value = ArrayList()
        }
    }

    /**
     * Lets the screen check the session before offering favorite actions.
     */
    fun isUserLogged(): Boolean {
        return userRepository.isLoggedIn()
    }

    /**
     * Only defers to the base class.
     */
    override fun onCleared() {
        super.onCleared()
    }
}
