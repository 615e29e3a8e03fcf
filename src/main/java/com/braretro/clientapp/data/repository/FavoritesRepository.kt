/*
 * Keeps an in-memory list of one user's favorite barbers and keeps it in step with the remote
 * favorites endpoints. Each suspend method first swaps in an empty list when the given user id
 * differs from the stored one, so entries from two users never mix. API calls are made only when
 * the network handler reports a connection. The list changes only after an Ok result: adding
 * appends, removing deletes, and fetching replaces it with the mapped server list.
 */
package com.braretro.clientapp.data.repository

import android.content.Context
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.data.mapper.mapToBarber
import com.braretro.clientapp.data.remote.ApiClient
import com.braretro.clientapp.data.remote.model.BarbersDto
import com.braretro.clientapp.data.remote.model.StandardResponseDto
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.NetworkHandler
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.remote.utils.awaitResult
import com.braretro.clientapp.presentation.di.base.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class FavoritesRepository @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val services: ApiClient,
        @ApplicationContext val context: Context
) {
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default)
    /**
     * getFavorites and user switches assign a new list, so a caller still holding a list from
     * getAsyncFavorites stops seeing later updates.
     */
    private var favorites: MutableList<Barber> = mutableListOf()
    private var userId: Int? = null

    fun getAsyncFavorites(userId:Int): MutableList<Barber> {
        // For a new user this returns an empty list without calling the server; it fills only
        // through later Ok results from addFavorite or getFavorites.
        if(this.userId == null || this.userId != userId){
            this.favorites = mutableListOf()
            this.userId = userId
        }
        return this.favorites
    }

    suspend fun addFavorite(userId:Int,barber: Barber) : Result<StandardResponseDto> {
        if(this.userId != userId){
            this.favorites = mutableListOf()
            this.userId = userId
        }
        // isConnected may be null, which is handled the same as false: an exception result comes
        // back and the cache is left untouched.
        return when(networkHandler.isConnected) {
            true -> {
                    val call = services.addFavorite(barber.id)
                    val result =call.awaitResult()
                    if(result  is Result.Ok ){
                        // Nothing checks for duplicates, so two Ok adds of the same barber store
                        // it twice.
                        this.favorites.add(barber)
                    }
                    return result
                }
            false, null -> Result.Exception(NetworkConnectionException())
        }
    }

    suspend fun removeFavorite(userId: Int,barber: Barber) : Result<StandardResponseDto> {
        if(this.userId != userId){
            this.favorites = mutableListOf()
            this.userId = userId
        }
        return when(networkHandler.isConnected) {
            true -> {
                val call = services.removeFavorite(barber.id)
                val result =call.awaitResult()
                if(result  is Result.Ok ){
                    // remove drops only the first element equal to barber, and does nothing if the
                    // barber was never cached.
                    this.favorites.remove(barber)
                }
                return result
            }
            false, null -> Result.Exception(NetworkConnectionException())
        }
    }

    suspend fun getFavorites(lat:String = "40.669729", lng: String="-73.950243",userId: Int): Result<BarbersDto> {
        if(this.userId != userId){
            this.favorites = mutableListOf()
            this.userId = userId
        }
        return when(networkHandler.isConnected) {
            true -> {
                val call = services.getFavorites(lat,lng)
                val result =call.awaitResult()
                if(result  is Result.Ok ){
                    // Replaces the whole cache, discarding local adds the server result does not
                    // contain; on a failed result the previous list stays.
                    this.favorites = result.value.barbers.map { it.mapToBarber() }.toMutableList()
                }
                return result
            }
            false, null -> Result.Exception(NetworkConnectionException())
        }
    }

}
