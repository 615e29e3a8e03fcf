/*
 * Checks an e-mail address and, if it passes, asks the user repository to start password recovery,
 * reporting the outcome through LiveData and snackbar messages. Input that fails the check only
 * shows a message and never reaches the repository. Otherwise the inherited loading flag is set,
 * the repository call runs in uiScope, and each Result variant maps to either the success LiveData
 * or a snackbar before loading is cleared.
 */
package com.braretro.clientapp.presentation.ui.access.viewmodel

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braretro.clientapp.R
import com.braretro.clientapp.data.remote.model.StandardResponseDto
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.repository.UserRepository
import com.braretro.clientapp.presentation.ui.base.BaseViewModel
import com.braretro.clientapp.presentation.utils.AppApplication
import javax.inject.Inject
import kotlinx.coroutines.launch

class ForgotPasswordViewModel @Inject constructor(
    private val userRepository: UserRepository) : BaseViewModel() {

    /**
     * The mutable holder stays private and is exposed read-only below, so only this class
     * publishes success values.
     */
    private val mForgotPasswordSuccess: MutableLiveData<StandardResponseDto> = MutableLiveData()

    val forgotPasswordSuccess: LiveData<StandardResponseDto>
        get() = mForgotPasswordSuccess

    fun forgotPassword(email: String) {
        if (!isEmailValid(email)) {
            showSnackbarMessage(R.string.invalid_email)
        } else {
            doForgotPassword(email)
        }
    }

    private fun doForgotPassword(email: String) {
        mDataLoading.value = true

        uiScope.launch {

            when (val result = userRepository.forgotPassword(email)) {

                is Result.Ok -> {
                    mForgotPasswordSuccess.value = result.value
                }
                is Result.Error -> {
                    // The server's status message is preferred; the generic string depends on
                    // AppApplication.instance being set.
                    showSnackbarMessage(result.value?.statusMessage ?: AppApplication.instance!!.getString(R.string.error_unexpected))
                }
                is Result.Exception -> {
                    // Connection failures get their own message, and every other exception gets
                    // the generic one.
                    if (result.exception is NetworkConnectionException)
                        showSnackbarMessage(R.string.error_no_internet)
                    else
                        showSnackbarMessage(R.string.error_unexpected)
                }
            }

            // This runs after whichever branch matched, so the loading indicator stops on success
            // and on failure alike.
            mDataLoading.value = false
        }
    }

    // Checks the input against the platform e-mail address pattern
    private fun isEmailValid(username: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(username).matches()
    }
}
