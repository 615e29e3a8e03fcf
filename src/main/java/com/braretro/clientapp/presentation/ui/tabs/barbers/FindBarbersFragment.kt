/*
 * Shows barbers near a chosen place or the device's location, filtered by a name query, and lets
 * the user open a barber's profile or toggle a favorite from the list. A place is picked through
 * the autocomplete field, its details are fetched through PlaceAPI, and searchBarbers then asks
 * BarbersViewModel for results. LiveData observers switch the screen between the loading, content
 * and empty states. selectedPlace, lastUserLocation and barberAdapter are shared by the search,
 * the listeners and the observers. The view models must exist before listeners and observers are
 * wired, and location updates run only between onStart and onStop.
 */
package com.braretro.clientapp.presentation.ui.tabs.barbers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.data.local.model.Tab
import com.braretro.clientapp.data.local.model.UserLocation
import com.braretro.clientapp.presentation.ui.barber.BarberProfileActivity
import com.braretro.clientapp.presentation.ui.base.BaseFragment
import com.braretro.clientapp.presentation.ui.common.place.PlaceAPI
import com.braretro.clientapp.presentation.ui.common.place.adapter.PlacesAutoCompleteAdapter
import com.braretro.clientapp.presentation.ui.common.place.listener.OnPlacesDetailsListener
import com.braretro.clientapp.presentation.ui.common.place.model.Place
import com.braretro.clientapp.presentation.ui.tabs.barbers.adapter.BarberAdapter
import com.braretro.clientapp.presentation.utils.extensions.hideKeyboard
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.braretro.clientapp.presentation.utils.extensions.setupToast

import kotlinx.android.synthetic.main.fragment_find_barbers.*

import javax.inject.Inject

class FindBarbersFragment: BaseFragment(),
    OnTabListener {

    /**
     * Set either by newInstance or in onAttach, and onAttach replaces it only when the host
     * context implements the interface.
     */
    private var listener: OnBarberFragmentIteractionListener? = null

    // region Properties, lateinit vars

    /**
     * lateinit vars
     */
    private lateinit var barbersViewModel: BarbersViewModel
    private lateinit var favoritesViewModel: FavoriteBarbersViewModel
    private lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * adapters
     */
    private var placesApi: PlaceAPI? = null
    /**
     * Built with the fragment rather than the view; row taps are routed to showBarberDetail and
     * toggleFavorite with the tapped barber.
     */
    private var barberAdapter: BarberAdapter = BarberAdapter(
        mutableListOf(),
        { barber, view -> showBarberDetail(barber, view) },
        { barber, view -> toggleFavorite(barber, view) }
    )
    private var autocompleteAdapter: PlacesAutoCompleteAdapter? = null
    /**
     * Publishes userLocation as LiveData; updates are started in onStart and stopped in onStop.
     */
    private val locationProvider = LocationProvider()

    /**
     * values
     */
    var selectedPlace: Place? = null
    /**
     * Latest fix from locationProvider; searchBarbers reads it only when no place is selected.
     */
    private var lastUserLocation: UserLocation? = null

    // endregion

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    // region Lifecycle

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnBarberFragmentIteractionListener) {
            listener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.fragment_find_barbers, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // setup view models
        barbersViewModel = ViewModelProviders.of(this, viewModelFactory).get(BarbersViewModel::class.java)
        // Both view models are scoped to this fragment and must be created here first, because
        // setupListeners and setupObservers dereference these lateinit fields.
        favoritesViewModel = ViewModelProviders.of(this, viewModelFactory).get(FavoriteBarbersViewModel::class.java)

        // setup saved instance state
        if (savedInstanceState != null) {
            // Only the place and the query are restored here; the search itself is rerun in
            // onStart, which checks these values.
            selectedPlace = savedInstanceState.getSerializable(SELECTED_PLACE) as Place?
            searchEditText.setText(savedInstanceState.getString(SELECTED_NAME))
        }

        // setup barbers recyclerview
        linearLayoutManager = LinearLayoutManager(activity)
        barbersRecyclerView.layoutManager = linearLayoutManager
        barbersRecyclerView.adapter = barberAdapter
        val dividerItemDecoration =
            DividerItemDecoration(
                barbersRecyclerView.context,
                linearLayoutManager.orientation
            )
        // getDrawable can return null, in which case the decoration keeps its default divider.
        barbersRecyclerView.context.getDrawable(R.drawable.shape_separator_line)?.let {
            dividerItemDecoration.setDrawable(it)
        }
        barbersRecyclerView.addItemDecoration(dividerItemDecoration)

        // pull to refresh
        swipeContainer.setColorSchemeResources(
            android.R.color.holo_blue_light,
            android.R.color.holo_green_light,
            android.R.color.holo_orange_light,
            android.R.color.holo_red_light
        )
        // Pull to refresh reruns the current search with the same place and query.
        swipeContainer.setOnRefreshListener {
            updateContent()
        }

        // other setup
        showNoContent()
        // Observers are bound to viewLifecycleOwner, so they are dropped when the view is
        // destroyed and re-registered with the next one.
        setupListeners()
        setupObservers()
    }

    override fun onStart() {
        super.onStart()
        activity?.let { locationProvider.startLocationUpdates(it) }
        // Reruns the search on every start when a place or a query exists, so coming back from the
        // profile screen reloads the list. With neither set, nothing is requested and the empty
        // state stays.
        if (selectedPlace != null || !searchEditText.text.isNullOrEmpty()) {
            searchBarbers(selectedPlace, searchEditText.text.toString())
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplies favorite states on each resume, picking up changes made on other screens.
        didShowTab()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(SELECTED_PLACE, selectedPlace)
        // Uses ?. because searchEditText can be null here when the view no longer exists.
        outState.putString(SELECTED_NAME, searchEditText?.text?.toString())
    }

    override fun onStop() {
        super.onStop()
        locationProvider.stopLocationUpdates()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("LOCATION", "fragment result: ${(requestCode == LocationProvider.REQUEST_PERMISSION_LOCATION)}")
        // Restarts updates when the location request returns, whatever the grant result; after a
        // refusal the restart offers the app's settings instead of asking again.
        if (requestCode == LocationProvider.REQUEST_PERMISSION_LOCATION) {
            // Restarts updates whatever the grant result.
            activity?.let { locationProvider.startLocationUpdates(it) }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    // endregion

    // region ALlowing events to be passed to it's parent activity

    override fun didShowTab() {
        // The host can call this before onActivityCreated has run, so the lateinit check comes
        // first; with an empty list there are no rows to mark.
        if (::favoritesViewModel.isInitialized && barberAdapter.itemCount > 0) {
            updateFavState()
        }
    }

    override fun didHideTab() {}

    // endregion

    // region Barhber UI

    private fun searchBarbers(place: Place?, query: String? = null) {
        // Coordinates are strings, resolved in this order: the place, then the last device fix,
        // then the fixed defaults. For example, with no place and a fix at 51.5, -0.12, the
        // request uses "51.5" and "-0.12".
        var latitude =  place?.lat ?: "40.669729"
        var longitude =  place?.lng ?: "-73.950243"
        if (place == null) {
            lastUserLocation?.location?.let {
                latitude = it.latitude.toString()
                longitude = it.longitude.toString()

            }
        }
        // The old rows are cleared just before the new request so that new pages don't mix with
        // old ones. Nothing happens when the fragment has no activity.
        activity?.runOnUiThread {
            barberAdapter.clearData()
            barbersViewModel.searchBarbers(latitude, longitude, query)
        }
    }

    private fun showBarberDetail(barber: Barber, view: View) {
        activity?.let { activity ->
            startActivity(BarberProfileActivity.newInstance(activity, barber, Tab.BARBERS))
        }
    }

    private fun toggleFavorite(barber: Barber, view: View) {
        // Takes isFavorite as the state the barber should now have: true adds it to favorites and
        // false removes it.
        if (barber.isFavorite) {
            favoritesViewModel.addFavorite(barber)
        } else if (!barber.isFavorite){
            favoritesViewModel.removeFavorite(barber)
        }
    }

    private fun updateContent() {
        barberAdapter.clearData()
        // Stops the swipe spinner at once, because loading progress is shown by showLoading
        // instead.
        swipeContainer.isRefreshing = false
        searchBarbers(selectedPlace, searchEditText.text.toString())
    }

    private fun showNoContent() {
        swipeContainer.isRefreshing = false
        swipeContainer.visibility = View.INVISIBLE
        noContent.visibility = View.VISIBLE
    }

    private fun showContent(barbers: List<Barber>) {
        swipeContainer.isRefreshing = false
        swipeContainer.visibility = View.VISIBLE
        noContent.visibility = View.INVISIBLE
        barberAdapter.refreshList(barbers)
    }

    /**
     * For the first page, the list is hidden behind the full-screen progress. For later pages, the
     * adapter shows its own loading row instead.
     */
    private fun showLoading() {
        swipeContainer.isRefreshing = false
        noContent.visibility = View.INVISIBLE
        if (barberAdapter.itemCount == 0) {
            progress.visibility = View.VISIBLE
            swipeContainer.visibility = View.INVISIBLE
        } else {
            progress.visibility = View.INVISIBLE
            barberAdapter.showLoading = true
        }
    }

    // endregion

    // region Viewmodel and listeners

    private fun setupListeners() {
        locationProvider.userLocation.observe(viewLifecycleOwner, Observer { userLocation ->
            lastUserLocation = userLocation
            // The hint shows the formatted address, or nothing when the fix has no address.
            val locationName = userLocation.address?.let {
                getString(R.string.current_location, it)
            } ?: ""
            locationAutoComplete.hint = locationName
        })
        locationAutoComplete.setOnClickListener {
            // Reopens the suggestions only when some text is already typed.
            if (locationAutoComplete.text.isNotEmpty()) {
                locationAutoComplete.showDropDown()
            }
        }
        locationAutoComplete.setOnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // The search key accepts the first suggestion, if there is one. Returning false
                // lets the default editor action run as well.
                autocompleteAdapter?.resultList?.let {
                    if (!it.isEmpty()) {
                        val place = it.first()
                        locationAutoComplete.setText(place.description)
                        getPlaceDetails(place)
                        locationAutoComplete.dismissDropDown()
                        hideKeyboard()
                    }
                }
            }
            false
        }
        // PlaceAPI and the autocomplete adapter are built only when the fragment has an activity.
        // If it has none, placesApi stays null and getPlaceDetails does nothing.
        activity?.let { activity ->
            val placesApi = PlaceAPI.Builder()
                .apiKey(activity.getString(R.string.google_api_key))
                .build(activity)
            autocompleteAdapter = PlacesAutoCompleteAdapter(activity, placesApi)
            locationAutoComplete.setAdapter(autocompleteAdapter)
            locationAutoComplete.setOnItemClickListener { parent, view, position, id ->
                val selectedPlace = parent.getItemAtPosition(position) as Place
                locationAutoComplete.setText(selectedPlace.description)
                getPlaceDetails(selectedPlace)
                hideKeyboard()
            }
            this.placesApi = placesApi
        }
        barbersRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The next page is requested once the last item is visible. For example, with 5
                // children, the first visible item at 15 and 20 items in total, 5 + 15 >= 20
                // triggers it. This can fire on every scroll event at the end of the list.
                val visibleItemCount = linearLayoutManager.childCount
                val totalItemCount = linearLayoutManager.itemCount
                val pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition()

                if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                    barbersViewModel.getNextBarbersPage()
                }
            }
        })
        searchEditText.setOnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // Searches by name within the current place and consumes the action by returning
                // true.
                searchBarbers(selectedPlace, searchEditText.text.toString())
                hideKeyboard()
                true
            } else {
                false
            }
        }
    }

    private fun setupObservers() {
        barbersViewModel.dataLoading.observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading) {
                showLoading()
            } else {
                // Clears both the adapter's loading row and the full-screen progress, whichever
                // was shown.
                barberAdapter.showLoading = false
                progress.visibility = View.INVISIBLE
                // A failed first load leaves no list, so the empty state shows instead of nothing.
                if (barberAdapter.itemCount == 0) showNoContent()
            }
        })
        barbersViewModel.barbersLiveData.observe(viewLifecycleOwner, Observer {
            // An empty result switches to the empty state rather than showing an empty list.
            if (it.count() != 0) {
                showContent(it)
            } else {
                showNoContent()
            }
        })

        // Listen for the favorites changes
        favoritesViewModel.barberFavStateLiveData.observe(
            viewLifecycleOwner,
            Observer { event ->
                event.contentIfNotHandled?.let { changedBarber ->
                    barberAdapter.updateFavState(changedBarber)
                }
            }
        )

        // Messages from both view models are shown as snackbars and toasts for as long as the view
        // exists.
        view?.let { it.setupSnackbar(viewLifecycleOwner, favoritesViewModel.snackBarMessage, Snackbar.LENGTH_LONG) }
        view?.let { it.setupToast(viewLifecycleOwner, favoritesViewModel.toastMessage, Toast.LENGTH_LONG) }
        view?.let { it.setupSnackbar(viewLifecycleOwner, barbersViewModel.snackBarMessage, Snackbar.LENGTH_LONG) }
        view?.let { it.setupToast(viewLifecycleOwner, barbersViewModel.toastMessage, Toast.LENGTH_LONG) }
    }

    internal fun getPlaceDetails(place: Place) {
        // A fetched place becomes selectedPlace and immediately runs a search with the current
        // query. On error, selectedPlace stays as it was and no search runs.
        placesApi?.fetchPlaceDetails(place,
            object: OnPlacesDetailsListener {
                override fun onPlaceFetched(place: Place) {
                    selectedPlace = place
                    searchBarbers(place, searchEditText.text.toString())
                }

                override fun onError(errorMessage: String) {
                }
            }
        )
    }

    // endregion

    // region Data requests
    private fun updateFavState() {
        // Marks the rows whose barbers are among the favorites that favoritesViewModel returns.
        barberAdapter.setFavorites(favoritesViewModel.getUnsyncFavorits())
    }

    // endregion

    // region Static factory method

    companion object {

        /**
         * Bundle keys shared by onSaveInstanceState and the restore in onActivityCreated.
         */
        const val SELECTED_PLACE = "selected_place"
        const val SELECTED_NAME = "selected_name"

        @JvmStatic
        fun newInstance(listener: OnBarberFragmentIteractionListener): FindBarbersFragment {
            val fragment =
                FindBarbersFragment()
            fragment.listener = listener
            return fragment
        }
    }

    // endregion
}
