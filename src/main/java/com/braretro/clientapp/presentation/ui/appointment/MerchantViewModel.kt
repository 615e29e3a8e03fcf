/*
 * Loads one barber by id through BarberRepository and publishes it to observers, reporting
 * failures as snackbar messages. getBarber raises the inherited loading flag and runs the
 * repository call in the inherited coroutine scope. It lowers the flag again once any of the three
 * result branches has finished.
 */
package com.braretro.clientapp.presentation.ui.appointment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.data.mapper.mapToBarber
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.repository.BarberRepository
import com.braretro.clientapp.presentation.ui.base.BaseViewModel
import com.braretro.clientapp.presentation.utils.AppApplication
import com.braretro.clientapp.presentation.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class MerchantViewModel @Inject constructor(private val barberRepository: BarberRepository) : BaseViewModel() {
    /**
     * Private mutable source; observers only see the read-only barberLiveData view declared below.
     */
    private val mBarberLiveData: MutableLiveData<Event<Barber>> = MutableLiveData()

    val barberLiveData: LiveData<Event<Barber>> = mBarberLiveData

    fun getBarber(barberId: Int) {
        mDataLoading.value = true
        uiScope.launch {
            when (val response = barberRepository.getBarber(barberId)) {
                is Result.Ok -> {
                    // The response's barber is converted with mapToBarber before being wrapped in
                    // a fresh Event.
                    mBarberLiveData.value = Event(response.value.barber.mapToBarber())
                }
                is Result.Error -> {
                    // Prefers the server's status message; when the error body or its message is
                    // null, the elvis falls back to the generic unexpected-error text.
                    response.value?.statusMessage?.let {
                        showSnackbarMessage(it)
                    }?: showSnackbarMessage(AppApplication.instance!!.getString(R.string.error_unexpected))
                }
                is Result.Exception -> {
                    // Connectivity failures get their own message, and every other exception maps
                    // to the generic error.
                    if (response.exception is NetworkConnectionException) {
                        showSnackbarMessage(R.string.error_no_internet)
                    } else {
                        showSnackbarMessage(R.string.error_unexpected)
                    }
                }
            }
            mDataLoading.value = false
        }
    }

    override fun onCleared() {
        super.onCleared()
    }
}
