/*
 * Shows one barber's services in a list, or a no-content view when there are none, and lets the
 * host read back which services are marked selected. The barber arrives through fragment arguments
 * in onCreate, is replaced by the saved copy in onActivityCreated after recreation, and is written
 * back in onSaveInstanceState. onActivityCreated wires the view model, the list and the observers
 * before filling the list, so the adapter and layout manager exist by the time refreshContent
 * runs.
 */
package com.braretro.clientapp.presentation.ui.barber.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.data.local.model.Service
import com.braretro.clientapp.presentation.ui.barber.tabs.adapter.ServiceAdapter
import com.braretro.clientapp.presentation.ui.base.BaseFragment
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.braretro.clientapp.presentation.utils.extensions.setupToast
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_barber_services.view.*

class BarberServicesFragment : BaseFragment() {

    // Public and nullable; it stays null when neither the arguments nor the saved state carry a
    // barber, and refreshContent then shows no content.
    var barber: Barber? = null

    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var serviceViewModel: BarberServicesViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Starts with an empty list; showContent swaps in the barber's services through refreshList.
    private val adapter: ServiceAdapter = ServiceAdapter(ArrayList()) { service, view ->
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            barber = it.getParcelable(BARBER_PARAM)
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_barber_services, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must be assigned before setupObservers reads its LiveData.
        serviceViewModel = ViewModelProviders.of(this, viewModelFactory).get(BarberServicesViewModel::class.java)
        savedInstanceState?.let {
            barber = it.getParcelable(BARBER_PARAM)
        }
        setupRecyclerView()
        setupListeners()
        setupObservers()
        refreshContent()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        barber?.let {
            outState.putParcelable(BARBER_PARAM, it)
        }
    }

    private fun setupObservers() {
        // A false value only hides the spinner, leaving whichever of the list or the no-content
        // view was last shown.
        serviceViewModel.dataLoading.observe(viewLifecycleOwner, Observer { loading ->
            if (loading) showLoading() else requireView().progress.visibility = View.INVISIBLE
        })
                // The extension helpers bind the view model's message LiveData to this view,
                // scoped to viewLifecycleOwner.
                view?.setupSnackbar(viewLifecycleOwner, serviceViewModel.snackBarMessage, Snackbar.LENGTH_LONG)
                view?.setupToast(viewLifecycleOwner, serviceViewModel.toastMessage, Toast.LENGTH_LONG)
    }

    private fun setupRecyclerView() {
        linearLayoutManager = LinearLayoutManager(activity)
        requireView().servicesRecyclerView.layoutManager = linearLayoutManager
        requireView().servicesRecyclerView.adapter = adapter
        val dividerItemDecoration = DividerItemDecoration(requireView().servicesRecyclerView.context, linearLayoutManager.orientation)
        // If the activity or the drawable is null, the decoration keeps its default divider.
        activity?.getDrawable(R.drawable.shape_separator_line)?.let {
            dividerItemDecoration.setDrawable(it)
        }

        requireView().servicesRecyclerView.addItemDecoration(dividerItemDecoration)
    }

    private fun setupListeners() {
    }

    private fun refreshContent() {
        // Example: a barber with zero services takes the else branch, the same as a missing
        // barber.
        if (barber != null && barber!!.services.isNotEmpty()) {
            showContent(barber!!.services)
        } else {
            showNoContent()
        }
    }

    private fun showNoContent() {
        requireView().servicesRecyclerView.visibility = View.INVISIBLE
        requireView().progress.visibility = View.INVISIBLE
        requireView().noContent.visibility = View.VISIBLE
    }

    private fun showContent(services: List<Service>) {
        requireView().noContent.visibility = View.INVISIBLE
        requireView().servicesRecyclerView.visibility = View.VISIBLE
        requireView().progress.visibility = View.INVISIBLE

        adapter.refreshList(services)
    }

    private fun showLoading() {
        requireView().noContent.visibility = View.INVISIBLE
        requireView().servicesRecyclerView.visibility = View.INVISIBLE
        requireView().progress.visibility = View.VISIBLE
    }

    // Filters the current barber's services by their selected flag and keeps list order, so
    // services A (selected), B and C (selected) yield [A, C]. Without a barber or services the
    // result is an empty list.
    fun getSelectedServices(): List<Service> {
        barber?.services?.let { servicesList ->
            val result = mutableListOf<Service>()

            servicesList.forEach {
                if (it.selected) result.add(it)
            }
            return result
        }
        return emptyList()
    }

    companion object {
        /**
         * Differs from the activity's extra key; it is only used inside this fragment's arguments
         * and saved state.
         */
        private const val BARBER_PARAM = "barber_param"
        @JvmStatic
        fun newInstance(barber: Barber) = BarberServicesFragment().apply {
            arguments = Bundle().apply {
                putParcelable(BARBER_PARAM, barber)
            }
        }
    }
}
