/*
 * Hosts the four bottom-navigation tabs and wires them to MainViewModel. onCreate builds a
 * NavigationManager over the tab fragments, with the start tab taken from the intent extras. It
 * also hooks up the snackbar and the barber-profile event, and takes over
 * PushMessagingService.onPush so each push raises the view model's count and refreshes the
 * messages badge. Opening the messages tab clears that count, and onDestroy releases the hook only
 * if it is still this activity's. onResume refreshes the badge and may post the device token. Back
 * presses pop the current tab's stack before leaving.
 */
package com.braretro.clientapp.presentation.ui.root

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.AppPreferences
import com.braretro.clientapp.data.local.model.Tab
import com.braretro.clientapp.presentation.ui.barber.BarberProfileActivity
import com.braretro.clientapp.presentation.ui.base.BaseActivity
import com.braretro.clientapp.presentation.ui.common.NavigationManager
import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsFragment
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersFragment
import com.braretro.clientapp.presentation.ui.tabs.barbers.LocationProvider
import com.braretro.clientapp.presentation.ui.tabs.messages.MessagesFragment
import com.braretro.clientapp.presentation.ui.tabs.profile.ProfileFragment
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.iid.FirebaseInstanceId

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_main.*

/**
 * The main screen: the bottom tabs barbers, appointments, messages and profile, each with its own
 * fragment stack.
 */
class MainActivity : BaseActivity(), OnTabListener {

    // Filled by MainActivity_MembersInjector; it is read only after super.onCreate.
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: MainViewModel
    private lateinit var navigationManager: NavigationManager
    // Kept in a field so the tab-selection methods and the permission result reach the same
    // instance the navigation shows.
    private val barbersFragment = BarbersFragment.newInstance()
    /** The session (API token) the device token was last posted for. */
    private var tokenSentFor: String? = null
    // Held as one lambda so onDestroy can compare identity with PushMessagingService.onPush.
    private val countPush = {
        viewModel.addPushe()
        updateMessagesBadge()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MainViewModel::class.java)

        // Only Tab.APPOINTMENTS changes the start tab; any other or missing value opens barbers.
        val tab = intent.extras?.get(TAB_PARAM) as Tab?
        navigationManager = NavigationManager(
            navigation,
            supportFragmentManager,
            R.id.container,
            listOf(
                R.id.navigation_barbers to barbersFragment,
                R.id.navigation_appointments to AppointmentsFragment.newInstance(),
                R.id.navigation_messages to MessagesFragment.newInstance(),
                R.id.navigation_profile to ProfileFragment.newInstance()
            ),
            if (tab == Tab.APPOINTMENTS) R.id.navigation_appointments else R.id.navigation_barbers
        ) { itemId ->
            if (itemId == R.id.navigation_messages) {
                // Viewing the messages tab resets the push count, and the badge is then removed.
                viewModel.clearPushes()
                updateMessagesBadge()
            }
        }

        container.setupSnackbar(this, viewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        // Each event opens the profile once; getContentIfNotHandled yields null when the event is
        // seen again.
        viewModel.barberLiveData.observe(this, Observer { event ->
            event.getContentIfNotHandled()?.let {
                startActivity(BarberProfileActivity.newInstance(this, it, Tab.BARBERS))
            }
        })
        // This is a single static hook, so a newer MainActivity replaces it and this one stops
        // counting pushes.
        PushMessagingService.onPush = countPush
        // A barber named in the extras (e.g. by a push) is opened once, not again on recreation.
        if (savedInstanceState == null) {
            // The loaded barber comes back through barberLiveData, observed above, which opens the
            // profile.
            intent.extras?.getString(SLUG_PARAM)?.let { viewModel.getBarber(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        updateMessagesBadge()
        // The device token is posted once for each sign-in, as soon as the user is signed in.
        if (tokenSentFor != AppPreferences.token && viewModel.isUserLogged) {
            // With no Firebase token yet, tokenSentFor stays unchanged and the next onResume tries
            // again. After a new sign-in with a different API token, the values differ and the
            // token is posted again.
            FirebaseInstanceId.getInstance().token?.let {
                viewModel.sendFirebaseToken(it)
                tokenSentFor = AppPreferences.token
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // If another instance has already replaced the hook, it is left in place.
        if (PushMessagingService.onPush === countPush) PushMessagingService.onPush = null
    }

    private fun updateMessagesBadge() {
        val count = viewModel.getCountPushes()
        // A count of zero or less removes the badge rather than showing zero.
        if (count > 0) navigation.getOrCreateBadge(R.id.navigation_messages).number = count
        else navigation.removeBadge(R.id.navigation_messages)
    }

    override fun selectBarberTabFind() {
        navigationManager.selectTab(R.id.navigation_barbers)
        // The page can only be chosen once the barbers fragment has its views.
        supportFragmentManager.executePendingTransactions()
        barbersFragment.showFindBarber()
    }

    override fun selectBarberTabFavorite() {
        // The flag is set before switching tabs so the fragment can act on it once its data has
        // loaded.
        barbersFragment.showFavoritesAfterLoad = true
        navigationManager.selectTab(R.id.navigation_barbers)
    }

    /**
     * LocationProvider asks for the location permission through this activity; the result belongs
     * to the barbers tab.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LocationProvider.REQUEST_PERMISSION_LOCATION) {
            // Other request codes get only the default handling.
            barbersFragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onBackPressed() {
        // With one fragment or none in the current tab's queue, back closes the activity as usual.
        if (navigationManager.currentQueueSize() > 1) navigationManager.popFragment()
        else super.onBackPressed()
    }

    companion object {
        private const val TAB_PARAM = "selected_tab"
        private const val SLUG_PARAM = "slug"

        /**
         * All extras are copied over, so a slug or tab key among them is handled by onCreate as
         * usual.
         */
        fun newIntent(context: Context, extras: Bundle?): Intent =
            Intent(context, MainActivity::class.java).apply { extras?.let { putExtras(it) } }

        /**
         * A null tab adds no extra, and the activity then starts on the barbers tab.
         */
        fun newIntent(context: Context, tab: Tab?): Intent =
            Intent(context, MainActivity::class.java).apply { tab?.let { putExtra(TAB_PARAM, it) } }
    }
}
