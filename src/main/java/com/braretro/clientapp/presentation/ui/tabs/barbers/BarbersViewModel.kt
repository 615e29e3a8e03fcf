package com.braretro.clientapp.presentation.ui.tabs.barbers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.data.local.model.BarberSearch
import com.braretro.clientapp.data.mapper.mapToBarber
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.repository.BarberRepository
import com.braretro.clientapp.presentation.ui.base.BaseViewModel
import com.braretro.clientapp.presentation.utils.AppApplication
import javax.inject.Inject
import kotlinx.coroutines.launch

class BarbersViewModel @Inject constructor(private val barbersRepository: BarberRepository) : BaseViewModel() {

    private val mBarbersLiveData = MutableLiveData<List<Barber>>()
    val barbersLiveData: LiveData<List<Barber>> = mBarbersLiveData

    private var retrievingBarbers = false
    private var search: BarberSearch? = null


    /**
     * Searches the barbers using the given search criteria
     * @search search criteria and paging state
     */
    private fun searchBarbers(search: BarberSearch) {

        // Set before launching, so a page request made before the coroutine runs is already
        // rejected.
        retrievingBarbers = true
        mDataLoading.value = true
        uiScope.launch {
            val result = barbersRepository.getBarbers(search.latitude, search.longitude, search.query, search.offset)
            // A newer search has replaced this one; its own request owns the list and the flags.
            if (this@BarbersViewModel.search !== search) return@launch
            when (result) {
                is Result.Ok -> {

                    if (result.value.barbers.isNotEmpty()) {

                        // A new list is built each time rather than changing the current value, so
                        // observers always receive a different instance.
                        val items = ArrayList<Barber>()

                        //If is no the first page we must load the previous recorded items
                        if (!search.isFirstPage()) {
                            //Previous page items
                            mBarbersLiveData.value?.let {
                                items.addAll(it)
                            }
                        }

                        //Current page items
                        //Enqueue only the items which aren't already recorded in the search
                        val newBarbers = result.value.barbers.filter { search.barbers.indexOf(it) == -1 }
                        // Recording them lets later pages skip barbers already shown; indexOf
                        // compares by equality, so that equality decides what counts as a
                        // duplicate.
                        search.barbers = search.barbers + newBarbers

                        for (item in newBarbers) {
                            items.add(item.mapToBarber())
                        }
                        //Set value to notify observers
                        mBarbersLiveData.value = items

                    } else {
                        //In order to do not retrieve more pages from the backend
                        search.thereAreMorePages = false
                        // Only an empty first page is published, so the UI can show "no results";
                        // an empty later page keeps the loaded list.
                        if (search.isFirstPage()) {
                            //In order to notify no results on the first page to the UI
                            mBarbersLiveData.value = ArrayList()
                        }
                    }
                }
                is Result.Error -> {
                    val errorMessage = result.value?.statusMessage ?: AppApplication.instance!!.getString(R.string.error_unexpected)
                    showSnackbarMessage(errorMessage)
                }
                is Result.Exception -> {
                    when (result.exception) {
                        is NetworkConnectionException -> showSnackbarMessage(R.string.error_no_internet)
                        else -> showSnackbarMessage(R.string.error_unexpected)
                    }
                }
            }
            // Reached after every result branch, so errors also clear the loading state and allow
            // new requests.
            mDataLoading.value = false
            retrievingBarbers = false
        }
    }

    /**
     * Searches the barbers using the following criteria
     * @latitude barber latitude
     * @longitude barber longitude
     * @query query name to search
     */
    fun searchBarbers(latitude: String = "40.669729", longitude: String = "-73.950243", query: String? = null) {
        //Initialize the search
        search = BarberSearch(latitude, longitude, query)
        //Search the barbers
        searchBarbers(search!!)
    }


    /**
     * Load the next page of barbers
     */
    fun getNextBarbersPage() {
        // An active request blocks another one, so fast scrolling cannot fetch the same page
        // twice; a null search passes here but the let below then does nothing.
        if (!retrievingBarbers && (search?.thereAreMorePages != false)) {
            search?.let {
                searchBarbers(it)
            }
        }
    }

    private fun currentPage(): Int {

        val size = mBarbersLiveData.value?.size ?: 0
        // Ten items per page, with integer division: 25 loaded items gives page 2.
        return size / 10
    }

    override fun onCleared() {
        super.onCleared()
    }
}
