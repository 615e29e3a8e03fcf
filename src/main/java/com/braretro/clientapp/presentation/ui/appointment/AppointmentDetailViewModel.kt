/*
 * Cancels the appointment held in task for the signed-in user and reports the outcome to the UI
 * through LiveData. A screen sets task and then calls cancelTask. That method checks login, raises
 * the loading flag, runs the repository call on uiScope and turns the Result into a one-shot
 * completion event, a snackbar message or a login-screen event. The loading flag, login event and
 * snackbar helpers come from BaseViewModel.
 */
package com.braretro.clientapp.presentation.ui.appointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Task
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.remote.utils.UserExpirationException
import com.braretro.clientapp.data.repository.TaskRepository
import com.braretro.clientapp.data.repository.UserRepository
import com.braretro.clientapp.presentation.ui.base.BaseViewModel
import com.braretro.clientapp.presentation.utils.AppApplication
import com.braretro.clientapp.presentation.utils.Event

import javax.inject.Inject

import kotlinx.coroutines.launch

class AppointmentDetailViewModel @Inject
constructor(
    private val taskRepository: TaskRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {
    // Must be set before cancelTask is called; while it is null, cancelTask returns without doing
    // anything.
    var task: Task? = null

    private val mCancellationFinishedLiveData = MutableLiveData<Event<Boolean>>()
    val cancellationFinishedLiveData: LiveData<Event<Boolean>>
        get() = mCancellationFinishedLiveData

    fun cancelTask() {
        if (task == null) return
        if (!userRepository.isLoggedIn()) {
            mShowLoginScreen.value = Event(true)
            return
        }

        // When no user is loaded, the id falls back to 0 instead of stopping the call.
        val userId = userRepository.user?.id ?: 0
        mDataLoading.value = true
        uiScope.launch {
            val response = taskRepository.cancelTask(task!!.id, userId)

            when (response) {
                is Result.Ok -> mCancellationFinishedLiveData.value = Event(true)
                is Result.Error -> {
                    // Uses the server's status message when there is one, and otherwise the
                    // generic error string.
                    val message = response.value?.statusMessage ?: AppApplication.instance!!.getString(R.string.error_unexpected)
                    showSnackbarMessage(message)
                }
                is Result.Exception -> {
                    // An expired session opens the login screen instead of showing a message.
                    when (response.exception) {
                        is NetworkConnectionException -> showSnackbarMessage(R.string.error_no_internet)
                        is UserExpirationException -> mShowLoginScreen.value = Event(true)
                        else -> showSnackbarMessage(R.string.error_unexpected)
                    }
                }
            }
            // Runs after every branch, so the progress indicator clears on success, on error and
            // on exception alike.
            mDataLoading.value = false
        }
    }
}
