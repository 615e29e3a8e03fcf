/*
 * Validates an email and password, or accepts a Google account, then sends the login request
 * through the repository on a coroutine. Form validation is published to loginFormState before any
 * request, and only fully valid input reaches doLogin. Each request raises the inherited loading
 * flag before it launches and lowers it after the Ok, Error or Exception branch has run. A success
 * publishes the mapped User through loginSuccess, and every failure becomes a snackbar message.
 */
package com.braretro.clientapp.presentation.ui.access.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.SocialLoginType
import com.braretro.clientapp.data.local.model.User
import com.braretro.clientapp.data.mapper.toUser
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.repository.UserRepository
import com.braretro.clientapp.presentation.ui.access.model.LoginFormState
import com.braretro.clientapp.presentation.ui.base.BaseViewModel
import com.braretro.clientapp.presentation.utils.AppApplication
import com.braretro.clientapp.presentation.utils.extensions.isEmailValid
import com.braretro.clientapp.presentation.utils.extensions.isPasswordValid

import javax.inject.Inject

import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
        private val userRepository: UserRepository
): BaseViewModel() {

    //MutableLiveData since we want these variables to be changed inside the viewmodel
    private val mLoginFormState = MutableLiveData<LoginFormState>()
    /**
     * Set only when the repository returns Result.Ok, so observers can treat each new value as a
     * completed login.
     */
    private val mLoginSuccess = MutableLiveData<User>()

    //Public read-only live data
    val loginFormState: LiveData<LoginFormState>
        get() = mLoginFormState

    //Public read-only live data
    val loginSuccess: LiveData<User>
        get() = mLoginSuccess

    /**
     * The early exit needs both fields empty; if only one is empty, the per-field checks run and
     * flag it. Example: ("", "") shows invalid_empty and leaves the form state untouched, while
     * ("", "x") reaches formState and gets an emailError.
     */
    fun login(email: String, password: String){
        if (email.isEmpty() && password.isEmpty()){
            showSnackbarMessage(R.string.invalid_empty)
            return
        }
        // The form state is published even when it is invalid, so the UI can show field errors;
        // the request starts only afterwards, and only if every check passed.
        mLoginFormState.value = formState(email, password)
        val data = mLoginFormState.value!!
        if (data!!.isDataValid) { doLogin(email, password) }
    }

    /**
     * Starts as valid, and each failed check clears isDataValid and sets its own error id, so
     * email and password errors can be reported together. A field that passes keeps its error
     * unset.
     */
    private fun formState(email: String, password: String): LoginFormState {
        val loginState = LoginFormState()
        loginState.isDataValid = true

        if (!isEmailValid(email)) {
            loginState.isDataValid = false
            loginState.emailError = R.string.invalid_email
        }
        if (!isPasswordValid(password)) {
            loginState.isDataValid = false
            loginState.passwordError =
                    R.string.invalid_password
        }
        return loginState
    }

    private fun doLogin(email: String, password: String) {
        // Set synchronously before the coroutine starts; the matching reset runs at the end of the
        // coroutine once the result has been handled.
        mDataLoading.value = true

        uiScope.launch {
            val result = userRepository.login(email, password)
            if      (result is Result.Ok) {
                mLoginSuccess.value = result.value.data.user.toUser()
            }
            else if (result is Result.Error) {
                val string = AppApplication.getInstance()!!.getString(R.string.login_failed) ?:
                AppApplication.getInstance()!!.getString(R.string.error_unexpected)

                showSnackbarMessage(string)
            }
            else if (result is Result.Exception) {
                // A connection failure gets its own no-internet message, and any other exception
                // falls back to the generic unexpected-error message.
                if (result.exception is NetworkConnectionException) {
                    showSnackbarMessage(R.string.error_no_internet)
                }
                else {
                    showSnackbarMessage(R.string.error_unexpected)
                }
            }

            mDataLoading.value = false
        }
    }

    fun googleLogin(account: GoogleSignInAccount?) {

        // The request is skipped, with invalid_fields shown, when the account is null or lacks an
        // email, id token or display name.
        if (account != null && account.email != null && account.idToken != null && account.displayName != null) {

            val user = User(
                    firstName = account.givenName!!,
                    lastName = account.familyName,
                    email = account.email!!,
                    googleProfileId = account.id
            )


            // The id token goes to the repository as the credential, separately from the profile
            // fields copied into the User.
            socialLogin(user, account.idToken!!, SocialLoginType.GOOGLE)

        }
        else {
            showSnackbarMessage(R.string.invalid_fields)
        }

    }

    /**
     * Runs no validation of its own, so callers must already hold a complete user and token.
     */
    fun socialLogin(user: User, token: String, socialLogin: SocialLoginType) {
        doSocialLogin(user, token, socialLogin)
    }

    private fun doSocialLogin(user: User, token: String, socialLogin: SocialLoginType) {
        mDataLoading.value = true

        uiScope.launch {
            val result = userRepository.socialLogin(user, token, socialLogin)
            if      (result is Result.Ok) {
                mLoginSuccess.value = result.value.data.user.toUser()
            }
            else if (result is Result.Error) {
                // Prefers the server's statusMessage and uses error_unexpected only when the error
                // carries none.
                val string = result.value?.statusMessage
                        ?: AppApplication.getInstance()!!.getString(R.string.error_unexpected)

                showSnackbarMessage(string)
            }
            else if (result is Result.Exception) {
                if (result.exception is NetworkConnectionException) {
                    showSnackbarMessage(R.string.error_no_internet)
                }
                else {
                    showSnackbarMessage(R.string.error_unexpected)
                }
            }

            mDataLoading.value = false
        }
    }


}
