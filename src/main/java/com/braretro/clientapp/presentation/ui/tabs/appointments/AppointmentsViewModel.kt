/*
 * Loads the user's pending and old task lists from the task repository and exposes them as
 * read-only LiveData for the appointments screen. Each load first checks login: a logged-out user
 * gets an empty list and no request is made, while a logged-in load sets the shared loading flag
 * and runs the request in a coroutine on uiScope. Failures become snackbar messages, except a
 * user-expiration exception, which raises the login-screen event instead. removeTask changes only
 * the pending list already held in memory and never calls the repository.
 */
package com.braretro.clientapp.presentation.ui.tabs.appointments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Task
import com.braretro.clientapp.data.mapper.mapToTask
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

class AppointmentsViewModel @Inject constructor(
  private val taskRepository: TaskRepository,
  private val userRepository: UserRepository
):BaseViewModel() {

  private val mPendingTasksLiveData = MutableLiveData<List<Task>>()
  val pendingTasksLiveData:LiveData<List<Task>> = mPendingTasksLiveData

  private val mOldTaskLiveData = MutableLiveData<List<Task>>()
  val oldTaskLiveData:LiveData<List<Task>> = mOldTaskLiveData

  /**
   * Pending results are mapped with mapToTask(true), while getOldTasks passes false; that flag is
   * the only difference between how the two lists are mapped.
   */
  fun getPendingTasks(){
    if(userRepository.isLoggedIn()){
      mDataLoading.value = true
      uiScope.launch {
        // For a Result.Error, the snackbar shows the server status message when one is present and
        // otherwise falls back to the generic unexpected-error string.
        val resp = taskRepository.getPedingTask()
        when{
          (resp is Result.Ok) -> mPendingTasksLiveData.value = resp.value.tasks.map { it.mapToTask(true)}
          (resp is Result.Error) -> showSnackbarMessage(resp.value?.statusMessage?: AppApplication.instance!!.getString(R.string.error_unexpected))
          (resp is Result.Exception) -> {
            with(resp.exception){
              when{
                (this is NetworkConnectionException) -> showSnackbarMessage(R.string.error_no_internet)
                (this is UserExpirationException) -> mShowLoginScreen.value = Event(true)
                else -> showSnackbarMessage(R.string.error_unexpected)
              }
            }
          }
        }
        // This runs after whichever branch was taken, so the loading flag is cleared after a
        // success and after each handled failure kind.
        mDataLoading.value = false
      }
    }else{
      // Emitting an empty list instead of leaving the old value clears any tasks still shown from
      // an earlier logged-in session.
      mPendingTasksLiveData.value = emptyList()
    }
  }

  fun getOldTasks(){
    if(userRepository.isLoggedIn()){
      mDataLoading.value = true
      uiScope.launch {
        val resp = taskRepository.getOldTask()
        when{
          (resp is Result.Ok) -> mOldTaskLiveData.value = resp.value.tasks.map { it.mapToTask(false)}
          (resp is Result.Error) -> showSnackbarMessage(resp.value?.statusMessage?: AppApplication.instance!!.getString(R.string.error_unexpected))
          (resp is Result.Exception) -> {
            with(resp.exception){
              when{
                (this is NetworkConnectionException) -> showSnackbarMessage(R.string.error_no_internet)
                (this is UserExpirationException) -> mShowLoginScreen.value = Event(true)
                else -> showSnackbarMessage(R.string.error_unexpected)
              }
            }
          }
        }
        mDataLoading.value = false
      }
    }else{
      mOldTaskLiveData.value = emptyList()
    }
  }

  /**
   * Copies the current pending list, removes the first element equal to the task, and posts the
   * copy, so observers always receive a new list instance. If the task is absent, an unchanged
   * copy is still posted. If nothing has loaded yet (value is null), only the snackbar appears.
   */
  fun removeTask(task:Task){
    showSnackbarMessage(R.string.appointment_cancelled)
    mPendingTasksLiveData.value?.let {
      val tasksList = ArrayList<Task>()
      tasksList.addAll(it)
      tasksList.remove(task)
      mPendingTasksLiveData.value = tasksList
    }
  }

  fun isUserLogged():Boolean = userRepository.isLoggedIn()

  override fun onCleared() {
    super.onCleared()
  }
}
