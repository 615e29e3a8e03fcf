/*
 * Backs the account screen: it exposes the current user, per-field validation errors and a logout
 * flag as LiveData, and sends edits to UserRepository. An edit passes an unchanged-data check, an
 * all-empty check and field validation before doEditProfile calls the repository in uiScope. Each
 * result becomes a user update, a snackbar message or a login-screen event.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.User
import com.braretro.clientapp.data.mapper.toUser
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.remote.utils.UserExpirationException
import com.braretro.clientapp.data.repository.UserRepository
import com.braretro.clientapp.presentation.ui.base.BaseViewModel
import com.braretro.clientapp.presentation.utils.AppApplication
import com.braretro.clientapp.presentation.utils.Event
import com.braretro.clientapp.presentation.utils.extensions.isEmailValid
import com.braretro.clientapp.presentation.utils.extensions.isFirstNameValid
import com.braretro.clientapp.presentation.utils.extensions.isLastNameValid
import com.braretro.clientapp.presentation.utils.extensions.isPhoneNumberValid
import javax.inject.Inject
import kotlinx.coroutines.launch

class AccountViewModel @Inject constructor(private val userRepository: UserRepository) : BaseViewModel() {

    private val mEditProfileFormState = MutableLiveData<EditProfileFormState>()
    val editProfileFormState: LiveData<EditProfileFormState>
        get() = mEditProfileFormState

    private val mUserUpdated = MutableLiveData<User>()
    val userUpdated: LiveData<User>
        get() = mUserUpdated

    private val mLogoutSuccess = MutableLiveData<Boolean>()
    val logoutSuccess: LiveData<Boolean>
        get() = mLogoutSuccess

    /**
     * Seeds userUpdated from the repository's cached user and profile so current data shows before
     * any edit; nothing is posted when no user is cached.
     */
    init {
        userRepository.user?.toUser(userRepository.profile)?.let {
            mUserUpdated.value = it
        }
    }

    fun editProfile(user: User) {
        // Submitting unchanged data does nothing: no form state is published and no request is
        // sent.
        if (hasSameUserData(user))
            return

        // The generic empty message shows only when all four fields are blank, e.g. email "",
        // first name "", last name null, phone ""; filling any one falls through to per-field
        // validation.
        if (user.email.isEmpty() && user.firstName.isEmpty() && (user.lastName.isNullOrEmpty() && user.phoneNumber.isNullOrEmpty()))
            showSnackbarMessage(R.string.invalid_empty)
        else {
            val editProfileFormState = formState(user)
            // Published whether or not it is valid, so observers also receive a state with no
            // errors.
            mEditProfileFormState.value = editProfileFormState
            if (editProfileFormState.isDataValid)
                doEditProfile(user)
        }
    }

    private fun hasSameUserData(user: User): Boolean {
        // With no cached user this returns false, so the edit counts as a change.
        val originalUser = userRepository.user?.toUser(userRepository.profile) ?: return  false
        return (user.firstName == originalUser.firstName && user.lastName == originalUser.lastName && user.phoneNumber == originalUser.phoneNumber && user.email == originalUser.email && user.dob == originalUser.dob)
    }

    private fun formState(user: User): EditProfileFormState {
        return EditProfileFormState().apply {
            // Starts valid; each failing check below clears isDataValid and sets its own error
            // resource, so several fields can be flagged at once. dob is never set here.
            isDataValid = true

            if (!user.firstName.isFirstNameValid()) {
                isDataValid = false
                firstNameError = R.string.invalid_firstname
            }

            // A null or empty last name or phone number fails here, so both are required to save.
            if (user.lastName.isNullOrEmpty() || !user.lastName.isLastNameValid()) {
                isDataValid = false
                lastNameError = R.string.invalid_lastname
            }

            if (user.phoneNumber.isNullOrEmpty() || !user.phoneNumber.isPhoneNumberValid()) {
                isDataValid = false
                phoneNumberError = R.string.invalid_phone
            }

            if (!user.email.isEmailValid()) {
                isDataValid = false
                emailError = R.string.invalid_email
            }
        }
    }

    private fun doEditProfile(user: User) {
        // Raised before the coroutine starts and lowered after whichever result branch runs.
        mDataLoading.value = true
        uiScope.launch {
            val result = userRepository.updateProfile(user)
            if (result is Result.Ok) {
                mUserUpdated.value = result.value.data.user.toUser(result.value.data.profile)
                showSnackbarMessage(R.string.profile_successfull)
            } else if (result is Result.Error) {
                // The server's statusMessage is shown when present, otherwise the generic
                // unexpected-error string.
                showSnackbarMessage(if (result.value?.statusMessage != null) result.value?.statusMessage!! else AppApplication.instance!!.getString(R.string.error_unexpected))
            } else if (result is Result.Exception) {
                if (result.exception is NetworkConnectionException)
                    showSnackbarMessage(R.string.error_no_internet)
                else if (result.exception is UserExpirationException)
                    // An expired session requests the login screen through a one-shot Event
                    // instead of a snackbar.
                    mShowLoginScreen.value = Event(true)
                else showSnackbarMessage(R.string.error_unexpected)
            }
            mDataLoading.value = false
        }
    }

    fun logout() {
        mDataLoading.value = true
        uiScope.launch {
            val result = userRepository.logout()
            if (result is Result.Ok) {
                // logoutSuccess becomes true for each of Ok, Error and Exception, so observers get
                // the same signal whatever the repository reports.
                mLogoutSuccess.value = true
            } else if (result is Result.Error) {
                mLogoutSuccess.value = true
            } else if (result is Result.Exception) {
                mLogoutSuccess.value = true
            }
            mDataLoading.value = false
        }
    }
}
