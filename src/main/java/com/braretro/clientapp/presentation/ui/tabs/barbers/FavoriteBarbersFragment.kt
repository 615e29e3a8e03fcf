/*
 * Shows the user's favourite barbers in a pull-to-refresh list, switching between a progress
 * spinner, the list and one of two empty views chosen by login state. The view model is fetched in
 * onActivityCreated. After that, observers on its loading flag, favourites list and single-use
 * favourite-change events drive the private show helpers, which set view visibility. Favourites
 * are requested again on resume, on swipe, when the tab is shown, and after an OK result for
 * request code 3101. Unfavouriting a row removes it from the adapter at once while the view model
 * is told to remove it.
 */
package com.braretro.clientapp.presentation.ui.tabs.barbers

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.data.local.model.Tab
import com.braretro.clientapp.presentation.ui.barber.BarberProfileActivity
import com.braretro.clientapp.presentation.ui.base.BaseFragment
import com.braretro.clientapp.presentation.ui.tabs.barbers.adapter.BarberAdapter
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.braretro.clientapp.presentation.utils.extensions.setupToast
import kotlinx.android.synthetic.main.fragment_favorite_barbers.view.*
import javax.inject.Inject

class FavoriteBarbersFragment: BaseFragment(), OnTabListener {

    /**
     * Stays true until the first favourites list arrives. Only an empty first list calls
     * showFindBarber, so later empty lists leave navigation alone.
     */
    private var firstTime = true
    private lateinit var barbersViewModel: FavoriteBarbersViewModel

    private lateinit var linearLayoutManager: LinearLayoutManager

    var listener: OnBarberFragmentIteractionListener? = null

    /**
     * Created with the fragment and empty until the first list arrives, so every itemCount == 0
     * check below is true until then. Row taps go to showBarberDetail and favourite toggles go to
     * toggleFavorite.
     */
    private var barberAdapter = BarberAdapter(arrayListOf(), this::showBarberDetail, this::toggleFavorite)

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.fragment_favorite_barbers, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must run before anything touches barbersViewModel, and viewModelFactory must already be
        // injected, since reading an unset lateinit throws.
        barbersViewModel = ViewModelProviders.of(this, viewModelFactory).get(FavoriteBarbersViewModel::class.java)
        linearLayoutManager = LinearLayoutManager(activity)
        requireView().barbersRecyclerView.layoutManager = linearLayoutManager
        requireView().barbersRecyclerView.adapter = barberAdapter
        // Add a colored divider between barbers.
        val mDividerItemDecoration = DividerItemDecoration(requireView().barbersRecyclerView.context, linearLayoutManager.orientation)
        // If there is no activity or no drawable, the divider keeps its default drawable.
        activity?.getDrawable(R.drawable.shape_separator_line)?.let { mDividerItemDecoration.setDrawable(it) }
        requireView().barbersRecyclerView.addItemDecoration(mDividerItemDecoration)
        // Pull to refresh
        requireView().swipeContainer.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light)
        // A swipe only asks for data. The refresh indicator is cleared by whichever show helper
        // runs next.
        requireView().swipeContainer.setOnRefreshListener { barbersViewModel.getFavorites() }
        setupListeners()
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume makes changes made elsewhere, such as on the profile screen,
        // appear on return.
        barbersViewModel.getFavorites()
    }

    private fun setupListeners() {
        requireView().loginButton.setOnClickListener { gotoLogin() }
        requireView().signupButton.setOnClickListener { gotoSignUp() }
        requireView().noContentSubtitle.setOnClickListener {
            listener?.showFindBarber()
        }
    }

    /**
     * Sets up the view model observers.
     */
    private fun setupObservers() {
        // Check if data is loading
        barbersViewModel.dataLoading.observe(viewLifecycleOwner, { loading ->
            if (loading)
                showLoading()
            else {
                // Make sure to remove loading animation from last cell.
                barberAdapter.showLoading = false
                // The spinner is hidden without touching the list. An empty adapter still needs
                // the empty view, so showNoContent runs.
                requireView().progress.visibility = INVISIBLE
                // A failed first load leaves no list, so the empty state shows instead of nothing.
                if (barberAdapter.itemCount == 0) showNoContent()
            }
        })
        barbersViewModel.favoritesLiveData.observe(viewLifecycleOwner, { list ->
            if (list.isNotEmpty()) {
                showContent(list)
            } else {
                showNoContent()
                // For example, a new user whose first list is empty is sent to the find-barber
                // screen once. A later empty result after removing favourites is not.
                if (firstTime)
                    listener?.showFindBarber()
            }
            firstTime = false
        })
        // Update fav state
        barbersViewModel.barberFavStateLiveData.observe(viewLifecycleOwner, { event ->
            event.getContentIfNotHandled()?.let { barber ->
                if (barber.isFavorite) {
                    // A barber marked favourite again updates its row, then the list is refetched
                    // so order and contents match the server.
                    barberAdapter.updateFavState(barber)
                    barbersViewModel.getFavorites()
                } else {
                    // toggleFavorite already removed this row. When the last row goes, the empty
                    // state replaces the blank list.
                    barberAdapter.removeBarber(barber)
                    if (barberAdapter.itemCount == 0)
                        showNoContent()
                }
            }
        })
        // Messages from the view model are bound to the view's lifecycle, so they stop when the
        // view is destroyed.
        view?.setupSnackbar(viewLifecycleOwner, barbersViewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        view?.setupToast(viewLifecycleOwner, barbersViewModel.toastMessage, Toast.LENGTH_LONG)
    }

    private fun showBarberDetail(barber: Barber, view: View) {
        activity?.let {
            val intent = BarberProfileActivity.newInstance(it, barber , Tab.BARBERS)
            startActivity(intent)
        }
    }

    private fun toggleFavorite(barber: Barber, view: View) {
        // The row is removed locally before the view model finishes, so the list shrinks
        // immediately.
        barbersViewModel.removeFavorite(barber)
        barberAdapter.removeBarber(barber)
    }

    private fun showNoContent() {
        requireView().swipeContainer.isRefreshing = false
        requireView().noContent.visibility = INVISIBLE
        requireView().noContentView.visibility = INVISIBLE
        // Logged-in users see noContent and everyone else sees noContentView. Both are hidden
        // first, so only one is visible.
        if (barbersViewModel.isUserLogged())
            requireView().noContent.visibility = VISIBLE
        else
            requireView().noContentView.visibility = VISIBLE
        requireView().swipeContainer.visibility = INVISIBLE
        requireView().progress.visibility = INVISIBLE
    }

    private fun showContent(list: List<Barber>) {
        requireView().swipeContainer.isRefreshing = false
        requireView().swipeContainer.visibility = VISIBLE
        requireView().noContent.visibility = INVISIBLE
        requireView().noContentView.visibility = INVISIBLE
        requireView().progress.visibility = INVISIBLE
        barberAdapter.refreshList(list)
    }

    private fun showLoading() {
        requireView().swipeContainer.isRefreshing = false
        requireView().noContent.visibility = INVISIBLE
        // For example, on the first load with 0 rows the whole list is hidden behind the spinner.
        // On a refresh with 5 rows the list stays visible and the adapter shows its loading cell
        // instead.
        if (barberAdapter.itemCount == 0) {
            requireView().swipeContainer.visibility = INVISIBLE
            requireView().progress.visibility = VISIBLE
        } else {
            requireView().swipeContainer.visibility = VISIBLE
            requireView().progress.visibility = INVISIBLE
            barberAdapter.showLoading = true
        }
    }

    override fun didShowTab() {
        barbersViewModel.getFavorites()
    }

    override fun didHideTab() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The empty state is shown first, so the list returns only if the new fetch yields a
        // non-empty list.
        if (requestCode == 3101 && resultCode == Activity.RESULT_OK) {
            showNoContent()
            barbersViewModel.getFavorites()
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(listener: OnBarberFragmentIteractionListener?) =
                FavoriteBarbersFragment().apply {
                    // The listener is kept only in this field. When it is null, the safe calls to
                    // showFindBarber do nothing.
                    this.listener = listener
                }
    }
}
