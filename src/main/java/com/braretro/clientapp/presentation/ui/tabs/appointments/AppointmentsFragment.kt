/*
 * Shows the user's pending and past appointments in one list, and lets them open an appointment or
 * book the same services again. AppointmentsViewModel supplies the loading state and the two task
 * lists, while MerchantViewModel fetches a barber for the "book again" flow. onActivityCreated
 * creates both view models before the setup calls, because every observer and listener reads them;
 * onResume then starts both loads. bookAgain stores the task's services and asks for the barber,
 * and the barber observer pre-selects those services before opening the booking screen. A pending
 * appointment's detail screen is opened for a result, and a returned task is removed from the
 * list.
 */
package com.braretro.clientapp.presentation.ui.tabs.appointments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.snackbar.Snackbar
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.data.local.model.Service
import com.braretro.clientapp.data.local.model.Tab
import com.braretro.clientapp.data.local.model.Task
import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailActivity
import com.braretro.clientapp.presentation.ui.appointment.BookAgainActivity
import com.braretro.clientapp.presentation.ui.appointment.MerchantViewModel
import com.braretro.clientapp.presentation.ui.base.BaseFragment
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceActivity
import com.braretro.clientapp.presentation.ui.root.OnTabListener
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.braretro.clientapp.presentation.utils.extensions.setupToast

import javax.inject.Inject

class AppointmentsFragment : BaseFragment(), AppointmentListener {

    companion object {
        @JvmStatic
        fun newInstance(): AppointmentsFragment {
            return AppointmentsFragment()
        }
    }

    /**
     * Set only when the host context implements OnTabListener; otherwise it stays null and bookNow
     * does nothing.
     */
    var listener: OnTabListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var appointmentsViewModel: AppointmentsViewModel

    private lateinit var viewModel: MerchantViewModel

    /**
     * Services of the task last passed to bookAgain, read when the barber arrives to mark the
     * matching services as selected; null until the first bookAgain call.
     */
    private var selectedService: List<Service>? = null

    /**
     * Built with the fragment instance rather than its view, so the same adapter and its data are
     * reattached each time setupRecyclerView runs.
     */
    private val adapter = AppointmentAdapter(this)

    private lateinit var linearLayoutManager: LinearLayoutManager

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement OnTabListener is accepted silently, leaving listener
        // null.
        if (context is OnTabListener) {
            this.listener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_appointments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        setupToolbar(toolbar, R.string.appointments_empty_title)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Both view models are scoped to this fragment through the injected factory;
        // viewModelFactory must already be set here or the lateinit access throws.
        appointmentsViewModel = ViewModelProviders.of(this, viewModelFactory).get(AppointmentsViewModel::class.java)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MerchantViewModel::class.java)

        setupRecyclerView()
        setupListeners()
        setupObservers()
        setupObserversForMerchantViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Both lists reload on every resume, including returns from the detail and booking
        // screens, so changes made there appear without a manual refresh.
        appointmentsViewModel.getPendingTasks()
        appointmentsViewModel.getOldTasks()
    }

    private fun setupRecyclerView() {
        linearLayoutManager = LinearLayoutManager(activity)

        requireView().findViewById<RecyclerView>(R.id.appointmentsRecyclerView).layoutManager = linearLayoutManager
        requireView().findViewById<RecyclerView>(R.id.appointmentsRecyclerView).adapter = adapter
        // The divider follows the layout manager's orientation, which is vertical by default.
        val dividerItemDecoration = DividerItemDecoration(requireView().findViewById<RecyclerView>(R.id.appointmentsRecyclerView).context,
                linearLayoutManager.orientation)
        // The default divider is replaced only when the activity is attached and the drawable
        // resolves.
        activity?.getDrawable(R.drawable.shape_separator_line)?.let { dividerItemDecoration.setDrawable(it) }

        requireView().findViewById<RecyclerView>(R.id.appointmentsRecyclerView).addItemDecoration(dividerItemDecoration)

        //setup an refresh
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeContainer).setColorSchemeResources(
                android.R.color.holo_blue_light,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light)

        // A swipe repeats the same two loads; the spinner is stopped by the loading observer or by
        // showContent/showNoContentNoLogged.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeContainer).setOnRefreshListener {
            appointmentsViewModel.getPendingTasks()
            appointmentsViewModel.getOldTasks()
        }
    }

    private fun setupFooterView() {
        requireView().findViewById<View>(R.id.bookNextView).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.barberTextView).text = ""
        requireView().findViewById<TextView>(R.id.dateTextView).text = ""
    }

    /**
     * Use this method to setup all the listeners you need for your view
     */
    private fun setupListeners() {
        requireView().findViewById<AppCompatButton>(R.id.loginButton).setOnClickListener {
            gotoLogin()
        }

        requireView().findViewById<AppCompatButton>(R.id.signupButton).setOnClickListener {
            gotoSignUp()
        }

        requireView().findViewById<View>(R.id.bookNextView).setOnClickListener {
        }
    }

    private fun setupObservers() {

        // True shows the central progress bar only through showLoading's empty-list check; false
        // always stops the swipe spinner and hides that progress bar.
        appointmentsViewModel.getDataLoading().observe(viewLifecycleOwner, Observer {
            if (it) {
                showLoading()
            } else {
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeContainer).isRefreshing = false
                requireView().findViewById<ProgressBar>(R.id.progress).visibility = View.INVISIBLE
            }

        })

        appointmentsViewModel.pendingTasksLiveData.observe(viewLifecycleOwner, Observer {
            // Login is checked on each emission, so a logged-out user sees the empty view whatever
            // data arrives.
            if (appointmentsViewModel.isUserLogged()) {
                // Each list refreshes its own part of the adapter; showContent runs even if the
                // emitted list is empty.
                adapter.refreshPendingTask(it)
                showContent()
            } else {
                showNoContentNoLogged()
            }
        })

        // Mirrors the pending-task observer for past tasks, so whichever list emits last decides
        // which view is shown.
        appointmentsViewModel.oldTaskLiveData.observe(viewLifecycleOwner, Observer {
            if (appointmentsViewModel.isUserLogged()) {
                adapter.refreshOldTask(it)
                showContent()
            } else {
                showNoContentNoLogged()
            }
        })

        view?.setupSnackbar(viewLifecycleOwner, appointmentsViewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        view?.setupToast(viewLifecycleOwner, appointmentsViewModel.toastMessage, Toast.LENGTH_LONG)
    }

    private fun setupObserversForMerchantViewModel() {

        // The contentProgress overlay covers the screen only while the barber for "book again" is
        // loading.
        viewModel.getDataLoading().observe(viewLifecycleOwner, Observer {
            requireView().findViewById<RelativeLayout>(R.id.contentProgress).visibility = when (it) {
                true -> View.VISIBLE
                false -> View.GONE
            }

        })

        viewModel.barberLiveData.observe(viewLifecycleOwner, Observer {
            // The barber is used only when getContentIfNotHandled yields it; bookService is
            // skipped when it returns null.
            it.getContentIfNotHandled()?.let {
                selectedService?.forEach { service ->
                    val pos = it.services.indexOf(service)
                    if (pos != -1) {
                        it.services[pos].selected = true
                    }
                }
                // The barber's own service objects have been changed in place, so
                // BookServiceActivity receives them already pre-selected.
                bookService(it)
            }
        })

        view?.setupSnackbar(viewLifecycleOwner, viewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        view?.setupToast(viewLifecycleOwner, viewModel.toastMessage, Toast.LENGTH_LONG)
    }

    private fun bookService(barber: Barber) {
        // Nothing is started if the fragment is no longer attached to an activity.
        activity?.let {
            startActivity(BookServiceActivity.newInstance(it, barber = barber, tab = Tab.APPOINTMENTS))
        }
    }

    private fun showNoContentNoLogged() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeContainer).isRefreshing = false
        requireView().findViewById<View>(R.id.noContentView).visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.appointmentsRecyclerView).visibility = View.INVISIBLE
        requireView().findViewById<ProgressBar>(R.id.progress).visibility = View.INVISIBLE
    }

    private fun showContent() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeContainer).isRefreshing = false
        requireView().findViewById<View>(R.id.noContentView).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.appointmentsRecyclerView).visibility = View.VISIBLE
        requireView().findViewById<ProgressBar>(R.id.progress).visibility = View.INVISIBLE
    }

    private fun showLoading() {
        // With items already listed, a reload keeps them visible and relies on the swipe spinner
        // instead of the central progress bar.
        if (adapter.itemCount == 0) {
            requireView().findViewById<View>(R.id.noContentView).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.appointmentsRecyclerView).visibility = View.INVISIBLE
            requireView().findViewById<ProgressBar>(R.id.progress).visibility = View.VISIBLE
        }
    }

    override fun bookNow() {
        // Hands booking over to the host, which switches tabs; without an OnTabListener host the
        // tap is ignored.
        listener?.selectBarberTabFavorite()
    }

    override fun bookAgain(task: Task) {
        // Stored before the request so the barber observer can read the services when the barber
        // is delivered.
        selectedService = task.services
        viewModel.getBarber(task.merchantId)
    }

    override fun showTaskDetail(task: Task) {
        activity?.let {
            if (task.isPending) {
                // Request code 1005 is the one onActivityResult checks; past tasks open
                // BookAgainActivity without waiting for a result.
                startActivityForResult(AppointmentDetailActivity.newInstance(context = it, selectedTab = Tab.APPOINTMENTS, task = task), 1005)
            } else {
                startActivity(BookAgainActivity.newInstance(context = it, tab = Tab.APPOINTMENTS, task = task))
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request 1005 that carries a "task" parcelable removes that task
        // through the view model; any other result is ignored.
        if (requestCode == 1005 && resultCode == Activity.RESULT_OK) {
            data?.let {
                val taskError = it.getParcelableExtra<Task>("task")
                taskError?.let {
                    appointmentsViewModel.removeTask(it)
                }
            }
        }
    }
}
