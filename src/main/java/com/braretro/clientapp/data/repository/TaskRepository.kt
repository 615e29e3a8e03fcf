/*
 * Wraps three task endpoints: pending tasks, old tasks and cancelling a task. Each call checks the
 * network handler first; when it reports false or null, an exception result is returned and the
 * API is never called. Otherwise the awaited API result is passed back unchanged, so callers must
 * handle both Ok and failure results.
 */
package com.braretro.clientapp.data.repository

import android.content.Context
import com.braretro.clientapp.data.remote.ApiClient
import com.braretro.clientapp.data.remote.model.StandardResponseDto
import com.braretro.clientapp.data.remote.model.TasksDto
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.NetworkHandler
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.remote.utils.awaitResult
import com.braretro.clientapp.presentation.di.base.ApplicationContext
import javax.inject.Inject

class TaskRepository @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val services: ApiClient,
        @ApplicationContext val context: Context
) {

    suspend fun getPedingTask() : Result<TasksDto> {
        return when(networkHandler.isConnected) {
            true -> {
                // The argument 1 is fixed here; callers cannot choose it.
                val result = services.getTask(1).awaitResult()
                return result
            }
            false, null -> Result.Exception(NetworkConnectionException())
        }
    }

    suspend fun getOldTask() : Result<TasksDto> {
        return when(networkHandler.isConnected) {
            true -> {
                // Both arguments are fixed, so every call sends the same request.
                val result = services.getOldTask(0,1).awaitResult()
                return result
            }
            false, null -> Result.Exception(NetworkConnectionException())
        }
    }

    /**
     * Cancelling sends a status update with the fixed status "cancelled" and the fixed value "0",
     * along with the task and user ids.
     */
    suspend fun cancelTask(taskId:Int,userId: Int) : Result<StandardResponseDto>{
        return when(networkHandler.isConnected) {
            true -> {
                val result = services.updateTaskStatus(taskId,"cancelled","0",userId).awaitResult()
                return result
            }
            false, null -> Result.Exception(NetworkConnectionException())
        }
    }


}
