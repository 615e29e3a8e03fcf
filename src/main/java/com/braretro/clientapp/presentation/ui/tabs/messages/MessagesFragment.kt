/*
 * Shows the user's notifications in a pull-to-refresh list and switches among a loading spinner,
 * the list and two empty-state views. MessagesFragment sets up the views in onViewCreated and
 * onActivityCreated. It then asks MessagesViewModel to fetch on every onResume and on every swipe.
 * Results come back through LiveData observers tied to the view lifecycle, and both the loading
 * flag and the notification list drive the visibility changes. The adapter is created once with an
 * empty list and refilled through refreshList. Its itemCount is how the observers tell whether
 * anything has been shown yet.
 */
package com.braretro.clientapp.presentation.ui.tabs.messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.snackbar.Snackbar
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Notification
import com.braretro.clientapp.presentation.ui.base.BaseFragment
import com.braretro.clientapp.presentation.ui.tabs.messages.notifications.NotificationAdapter
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.braretro.clientapp.presentation.utils.extensions.setupToast

import javax.inject.Inject

class MessagesFragment : BaseFragment() {

    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Created with the fragment rather than the view, so it keeps its items across view
     * recreation; the observers read its itemCount to choose between spinner, list and empty
     * state.
     */
    private val adapter: NotificationAdapter = NotificationAdapter(ArrayList())
    private lateinit var messagesViewModel: MessagesViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        @JvmStatic
        fun newInstance() = MessagesFragment()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_messages, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(requireView().findViewById<Toolbar>(R.id.toolbar), R.string.notification_title)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must run before the three setup calls, since the swipe listener and observers
        // dereference messagesViewModel; onResume relies on it too, which holds because
        // onActivityCreated runs before onResume.
        messagesViewModel = ViewModelProviders.of(this, viewModelFactory).get(MessagesViewModel::class.java)
        setupRecyclerView()
        setupListeners()
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        // Refetches every time the tab returns to the foreground, not only on first display.
        messagesViewModel.getNotifications()
    }

    private fun setupRecyclerView() {
        linearLayoutManager = LinearLayoutManager(activity)
        requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.notificationsRecyclerView).apply {
            layoutManager = linearLayoutManager
            adapter = this@MessagesFragment.adapter
            val mDividerItemDecoration =
                    androidx.recyclerview.widget.DividerItemDecoration(this.context, linearLayoutManager.orientation)
            // If the activity is detached or the drawable lookup returns null, the divider keeps
            // its default drawable.
            activity?.getDrawable(R.drawable.shape_separator_line)?.let { mDividerItemDecoration.setDrawable(it) }
            requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.notificationsRecyclerView)
                    .addItemDecoration(mDividerItemDecoration)
        }
        requireView().findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeContainer)
                .setColorSchemeResources(
                        android.R.color.holo_blue_light,
                        android.R.color.holo_green_light,
                        android.R.color.holo_orange_light,
                        android.R.color.holo_red_light
                )
        // A swipe runs the same fetch as onResume; the spinner is turned off again by showContent,
        // showNoContent or the loading-ended branch of the dataLoading observer.
        requireView().findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeContainer)
                .setOnRefreshListener {
            messagesViewModel.getNotifications()
        }
    }

    private fun setupListeners() {
        requireView().findViewById<AppCompatButton>(R.id.loginButton).setOnClickListener {
            gotoLogin()
        }
        requireView().findViewById<AppCompatButton>(R.id.signupButton)
                .setOnClickListener {
                    gotoSignUp()
                }
    }

    private fun setupObservers() {
        // When loading ends, the progress bar and swipe spinner are hidden. While the adapter is
        // empty, the empty-state view shows until the notification observer replaces it.
        messagesViewModel.dataLoading.observe(viewLifecycleOwner, Observer {
            // When loading starts while items are already listed, showLoading changes nothing, so
            // the old list stays visible under the swipe spinner until new data arrives.
            if (it) showLoading() else if (adapter.itemCount == 0) showNoContent() else {
                requireView().findViewById<android.widget.ProgressBar>(R.id.progress).visibility = View.INVISIBLE
                requireView().findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeContainer).isRefreshing =
                        false
            }
        })
        // An empty list arrives both when the server has no notifications and when the user is
        // logged out; either way showNoContent decides which empty view to show.
        messagesViewModel.notificationLiveData.observe(viewLifecycleOwner, Observer { notifications ->
            if (notifications.isNotEmpty()) showContent(notifications) else showNoContent()
        })
        // Snackbar and toast texts raised by the view model are shown through these extensions,
        // bound to the view lifecycle so they stop after the view is destroyed.
        view?.let { it.setupSnackbar(viewLifecycleOwner, messagesViewModel.snackBarMessage, Snackbar.LENGTH_LONG) }
        view?.let { it.setupToast(viewLifecycleOwner, messagesViewModel.toastMessage, Toast.LENGTH_LONG) }
    }

    private fun showNoContent() {
        // Logged-in users see the plain noContent text; logged-out users see noContentView
        // instead, so the two empty states never show together.
        if (messagesViewModel.isUserLogged()) {
            requireView().findViewById<android.widget.TextView>(R.id.noContent).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.noContentView).visibility = View.INVISIBLE
        } else {
            requireView().findViewById<android.widget.TextView>(R.id.noContent).visibility = View.INVISIBLE
            requireView().findViewById<View>(R.id.noContentView).visibility = View.VISIBLE
        }
        requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.notificationsRecyclerView).visibility =
                View.INVISIBLE
        requireView().findViewById<android.widget.ProgressBar>(R.id.progress).visibility = View.INVISIBLE
        requireView().findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeContainer).isRefreshing =
                false
    }

    private fun showContent(notifications: List<Notification>) {
        requireView().findViewById<View>(R.id.noContentView).visibility = View.INVISIBLE
        requireView().findViewById<android.widget.TextView>(R.id.noContent).visibility = View.INVISIBLE
        requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.notificationsRecyclerView).visibility = View.VISIBLE
        requireView().findViewById<android.widget.ProgressBar>(R.id.progress).visibility = View.INVISIBLE
        requireView().findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeContainer).isRefreshing = false
        // The list is refilled only after the visibility switch, so the RecyclerView is already
        // visible when the new items are bound.
        adapter.refreshList(notifications)
    }

    private fun showLoading() {
        // With items already on screen the list is left as it is; the central progress bar only
        // replaces an empty list.
        if (adapter.itemCount == 0) {
            requireView().findViewById<View>(R.id.noContentView).visibility = View.INVISIBLE
            requireView().findViewById<android.widget.TextView>(R.id.noContent).visibility = View.INVISIBLE
            requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.notificationsRecyclerView).visibility = View.INVISIBLE
            requireView().findViewById<android.widget.ProgressBar>(R.id.progress).visibility = View.VISIBLE
        }
    }

}
