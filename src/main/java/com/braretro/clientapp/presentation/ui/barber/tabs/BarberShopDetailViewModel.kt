/*
 * Fetches a stylist's portfolio through the repository and publishes it to observers as a list of
 * Image. A loading flag is raised before the request and lowered after the result is handled, and
 * any failure becomes a snackbar message instead of a list update.
 */
package com.braretro.clientapp.presentation.ui.barber.tabs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Image
import com.braretro.clientapp.data.mapper.mapToImage
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.repository.BarberRepository
import com.braretro.clientapp.presentation.ui.base.BaseViewModel
import com.braretro.clientapp.presentation.utils.AppApplication
import javax.inject.Inject
import kotlinx.coroutines.launch

class BarberShopDetailViewModel @Inject constructor(private val barberRepository: BarberRepository) : BaseViewModel() {
    private val mImagesLiveData: MutableLiveData<List<Image>> = MutableLiveData()
    /**
     * Read-only view of mImagesLiveData for observers; only getPortfolio writes to it.
     */
    val imagesLiveData: LiveData<List<Image>> = mImagesLiveData

    fun getPortfolio(stylistId: Int) {
        // Set before the coroutine starts and cleared at the end of it, whichever result branch
        // runs.
        mDataLoading.value = true
        uiScope.launch {
            val result = barberRepository.getPortfolio(stylistId)
            when (result) {
                is Result.Ok -> {
                    if (result.value.portfolio.isNotEmpty()) {
                        mImagesLiveData.value = result.value.portfolio.map { it.mapToImage() }
                    } else {
                        // An empty portfolio still publishes an empty list, so observers get an
                        // update and can clear what they show.
                        mImagesLiveData.value = arrayListOf()
                    }
                }
                is Result.Error -> {
                    // If the error has no value or no statusMessage, the generic unexpected-error
                    // text is shown.
                    showSnackbarMessage(result.value?.statusMessage ?: AppApplication.instance!!.getString(R.string.error_unexpected))
                }
                is Result.Exception -> {
                    // Only NetworkConnectionException gets the no-internet message; every other
                    // exception gets the generic one.
                    when (result.exception) {
                        is NetworkConnectionException -> showSnackbarMessage(R.string.error_no_internet)
                        else -> showSnackbarMessage(R.string.error_unexpected)
                    }
                }
            }
            mDataLoading.value = false
        }
    }
}
