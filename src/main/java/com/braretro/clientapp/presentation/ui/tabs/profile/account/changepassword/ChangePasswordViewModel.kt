/*
 * Validates the change-password input, runs the repository call and publishes each outcome as
 * LiveData for the activity. changePassword is the entry point: it rejects a fully empty form with
 * a snackbar, and otherwise builds a ChangePasswordFormState and publishes it. Only a valid state
 * launches doChangePassword in uiScope. That coroutine turns the loading flag on, maps the result
 * to a success flag, a message or a login event, and then turns loading off.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword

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
import com.braretro.clientapp.presentation.utils.extensions.isConfirmPasswordValid
import com.braretro.clientapp.presentation.utils.extensions.isPasswordValid

import kotlinx.coroutines.launch

import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(private val userRepository: UserRepository) :
    BaseViewModel() {

    /**
     * Kept private and mutable, and exposed through the read-only getter below so only this class
     * can post states.
     */
    private val mChangePasswordFormState = MutableLiveData<ChangePasswordFormState>()
    val changePasswordFormState: LiveData<ChangePasswordFormState>
        get() = mChangePasswordFormState

    private val mChangePasswordSuccess = MutableLiveData<Boolean>()
    val changePasswordSuccess: LiveData<Boolean>
        get() = mChangePasswordSuccess

    fun changePassword(currentPassword: String, newPassword: String, confirmPassword: String) {
        // The snackbar appears only when all three are empty; input such as ("", "abc", "") still
        // goes on to per-field validation.
        if (currentPassword.isEmpty() && newPassword.isEmpty() && confirmPassword.isEmpty()) {
            showSnackbarMessage(R.string.invalid_empty)
            return
        }

        val state = formState(currentPassword, newPassword, confirmPassword)
        // Published even when invalid so the activity can show the errors; a valid state has all
        // errors null, which clears every field's message.
        mChangePasswordFormState.value = state

        if (state.isDataValid) {
            doChangePassword(currentPassword, newPassword)
        }
    }

    private fun formState(
        currentPassword: String,
        newPassword: String,
        confirmPassword: String
    ): ChangePasswordFormState {
        val state = ChangePasswordFormState()
        // Starts as valid, and each failed check flips it. All three checks always run, so an
        // empty current password together with a mismatched confirmation flags two fields at once.
        state.isDataValid = true

        if (!isPasswordValid(currentPassword)) {
            state.isDataValid = false
            state.passwordError = R.string.invalid_password
        }

        if (!isPasswordValid(newPassword)) {
            state.isDataValid = false
            state.newPasswordError = R.string.invalid_password
        }

        // The confirmation is checked against the new password, not the current one.
        if (!isConfirmPasswordValid(confirmPassword, newPassword)) {
            state.isDataValid = false
            state.confirmPasswordError = R.string.invalid_confirm_password
        }

        return state
    }

    private fun doChangePassword(currentPassword: String, newPassword: String) {
        // Set before the coroutine starts so the overlay appears right away.
        mDataLoading.value = true

        uiScope.launch {
            val result = userRepository.changePassword(currentPassword, newPassword)

            when (result) {
                is Result.Ok -> {
                    mChangePasswordSuccess.value = true
                }
                is Result.Error -> {
                    // Uses the server's status message when there is one, otherwise the generic
                    // error; the !! throws if AppApplication.instance is null.
                    val message = result.value?.statusMessage
                        ?: AppApplication.instance!!.getString(R.string.error_unexpected)
                    showSnackbarMessage(message)
                }
                is Result.Exception -> {
                    when (result.exception) {
                        is NetworkConnectionException -> {
                            showSnackbarMessage(R.string.error_no_internet)
                        }
                        is UserExpirationException -> {
                            // An expired session sends the user to login instead of showing a
                            // message.
                            mShowLoginScreen.value = Event(true)
                        }
                        else -> {
                            showSnackbarMessage(R.string.error_unexpected)
                        }
                    }
                }
            }

            // Reached after every branch of the when, so the overlay is cleared for success and
            // for each kind of failure.
            mDataLoading.value = false
        }
    }
}
