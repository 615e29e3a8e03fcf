/*
 * Validates a sign-up form, given as a User plus a confirmation password, and submits the user
 * through the repository only when every field check passes. Field errors are published to
 * signUpFormState before any request. The request runs on a coroutine wrapped by the inherited
 * loading flag. A success publishes the user mapped together with the returned profile through
 * signUpSuccess, and every failure becomes a snackbar message.
 */
package com.braretro.clientapp.presentation.ui.access.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.User
import com.braretro.clientapp.data.mapper.toUser
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.repository.UserRepository
import com.braretro.clientapp.presentation.ui.access.model.SignupFormState
import com.braretro.clientapp.presentation.ui.base.BaseViewModel
import com.braretro.clientapp.presentation.utils.AppApplication
import com.braretro.clientapp.presentation.utils.extensions.isConfirmPasswordValid
import com.braretro.clientapp.presentation.utils.extensions.isEmailValid
import com.braretro.clientapp.presentation.utils.extensions.isFirstNameValid
import com.braretro.clientapp.presentation.utils.extensions.isLastNameValid
import com.braretro.clientapp.presentation.utils.extensions.isPasswordValid
import com.braretro.clientapp.presentation.utils.extensions.isPhoneNumberValid

import javax.inject.Inject

import kotlinx.coroutines.launch

class SignUpViewModel @Inject constructor(
        private val userRepository: UserRepository
): BaseViewModel() {

    //MutableLiveData since we want these variables to be changed inside the viewmodel
    private val mSignUpFormState = MutableLiveData<SignupFormState>()
    /**
     * Set only on Result.Ok, holding the user mapped together with the profile that came back with
     * it.
     */
    private val mSignUpSuccess = MutableLiveData<User>()

    //Public read-only live data
    val signUpFormState: LiveData<SignupFormState>
        get() = mSignUpFormState

    //Public read-only live data
    val signUpSuccess: LiveData<User>
        get() = mSignUpSuccess

    fun signUp(user: User, confirm: String) {

        // Counts null as blank and needs all five fields blank; the confirmation is ignored here.
        // Example: with only an email filled in, the call continues to formState, which flags
        // first name, last name, phone and password.
        if (user.email.isEmpty()
                && (user.password == null || user.password.isEmpty())
                && user.firstName.isEmpty()
                && (user.lastName == null || user.lastName.isEmpty())
                && (user.phoneNumber == null || user.phoneNumber.isEmpty())) {
            showSnackbarMessage(R.string.invalid_empty)
            return
        }

        // The errors are published even when invalid, and the request follows only if isDataValid
        // is still true.
        mSignUpFormState.value = formState(user, confirm)
        val data = mSignUpFormState.value!!
        if (data.isDataValid)
            doSignup(user, confirm)
    }

    /**
     * The checks are independent, so several errors can be set in one pass. For last name, phone
     * and password, a null or empty value fails before its validator is called, so those
     * validators only ever receive non-null text.
     */
    private fun formState(user: User, confirmPassword: String): SignupFormState {
        val loginState = SignupFormState()
        loginState.isDataValid = true


        // verify first name
        if (!isFirstNameValid(user.firstName) ) {
            loginState.isDataValid = false
            loginState.firstNameError = R.string.invalid_firstname
        }

        // verify last name
        if ((user.lastName == null || user.lastName.isEmpty()) || !isLastNameValid(user.lastName)) {
            loginState.isDataValid = false
            loginState.lastNameError = R.string.invalid_lastname
        }


        // verify phone number
        if ((user.phoneNumber == null || user.phoneNumber.isEmpty()) || !isPhoneNumberValid(user.phoneNumber)) {
            loginState.isDataValid = false
            loginState.phoneNumberError = R.string.invalid_phone
        }

        // verify email
        if (!isEmailValid(user.email)) {
            loginState.isDataValid = false
            loginState.emailError = R.string.invalid_email
        }

        // verify password
        if ((user.password == null || user.password.isEmpty()) || !isPasswordValid(user.password)) {
            loginState.isDataValid = false
            loginState.passwordError = R.string.invalid_password
        }

        // verify confirmation password if a password was entered
        if ((user.password != null && user.password.isNotEmpty()) && !isConfirmPasswordValid(confirmPassword, user.password)) {
            loginState.isDataValid = false
            loginState.confirmPasswordError = R.string.invalid_confirm_password
        }

        return loginState
    }

    private fun doSignup(user: User, confirmPassword: String) {
        mDataLoading.value = true

        uiScope.launch {
            // Only the user is sent, because the confirmation was already checked in formState.
            val result = userRepository.signUp(user)
            if      (result is Result.Ok)
                mSignUpSuccess.value = result.value.data.user.toUser(result.value.data.profile)
            else if (result is Result.Error) {
                // Uses the server's statusMessage when present and falls back to error_unexpected
                // otherwise.
                val string = result.value?.statusMessage
                        ?: AppApplication.getInstance()!!.getString(R.string.error_unexpected)

                showSnackbarMessage(string)
            }
            else if (result is Result.Exception) {
                // Network failures show the no-internet text, and any other exception shows the
                // generic unexpected-error text.
                if (result.exception is NetworkConnectionException)
                    showSnackbarMessage(R.string.error_no_internet)
                else
                    showSnackbarMessage(R.string.error_unexpected)
            }

            // Runs after every result branch, so the loading indicator clears on success, error
            // and exception alike.
            mDataLoading.value = false
        }
    }


}
