/*
 * Shows one barber's contact details, weekly availability and portfolio images in a three-column
 * grid. The barber arrives as a parcelable argument set by newInstance and is read back in
 * onCreate. In onActivityCreated the view model is built, then the grid, click listeners and
 * observers are set up, and finally the details are drawn and the portfolio is requested. The view
 * model's loading flag and image list decide whether the progress indicator or the grid is
 * visible. Tapping an image starts PhotoViewerActivity with that image's original URL and the
 * barber's name.
 */
package com.braretro.clientapp.presentation.ui.barber.tabs

import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.data.local.model.Image
import com.braretro.clientapp.presentation.ui.barber.tabs.adapter.GridImageAdapter
import com.braretro.clientapp.presentation.ui.base.BaseFragment
import com.braretro.clientapp.presentation.ui.common.PhotoViewerActivity
import com.braretro.clientapp.presentation.utils.extensions.call
import com.braretro.clientapp.presentation.utils.extensions.sendEmail
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.braretro.clientapp.presentation.utils.extensions.setupToast
import com.braretro.clientapp.presentation.utils.extensions.setUnderlineText
import kotlinx.android.synthetic.main.fragment_barber_shop_detail.*
import java.util.Locale
import javax.inject.Inject

class BarberShopDetailFragment : BaseFragment() {

    /**
     * Stays null if the fragment has no arguments or the bundle lacks BARBER_PARAM; then no
     * details are drawn and no portfolio is requested.
     */
    private var barber: Barber? = null
    private lateinit var barbersViewModel: BarberShopDetailViewModel
    private lateinit var gridLayoutManager: GridLayoutManager
    /**
     * Starts empty and is filled by showContent; the click callback drops the view and passes only
     * the image on.
     */
    private val gridAdapter = GridImageAdapter(
        mList = arrayListOf(),
        listener = { image, view ->
            showFullscreenImage(image)
        }
    )

    /**
     * Must be injected before onActivityCreated, because the view model lookup there reads it, and
     * reading an unset lateinit throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            barber = it.getParcelable(BARBER_PARAM)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_barber_shop_detail, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        barbersViewModel =
            ViewModelProviders.of(this, viewModelFactory)[BarberShopDetailViewModel::class.java]

        // These steps use both the inflated view and the view model, so they run only after both
        // exist; the portfolio request comes last, once observers are attached.
        this.setupRecyclerView()
        this.setupListeners()
        this.setupObservers()

        barber?.let {
            this.refreshContent(it)
            // The portfolio is requested by the barber's stylistId.
            this.barbersViewModel.getPortfolio(it.stylistId)
        }
    }

    private fun setupRecyclerView() {
        // Three images per row.
        gridLayoutManager = GridLayoutManager(activity, 3)

        recyclerView.layoutManager = gridLayoutManager
        recyclerView.adapter = gridAdapter

        // A horizontal and a vertical decoration draw lines between columns and between rows, both
        // using the same separator drawable; if the activity is gone, each keeps its default
        // divider.
        val horizontalItemDecoration =
                DividerItemDecoration(recyclerView.context, DividerItemDecoration.HORIZONTAL)
        activity?.getDrawable(R.drawable.shape_separator_line_primary)
            ?.let { horizontalItemDecoration.setDrawable(it) }
        recyclerView.addItemDecoration(horizontalItemDecoration)

        val verticalItemDecoration =
            DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL)
        activity?.getDrawable(R.drawable.shape_separator_line_primary)
            ?.let { verticalItemDecoration.setDrawable(it) }
        recyclerView.addItemDecoration(verticalItemDecoration)

    }

    private fun setupListeners() {
        // Passes the text as displayed, so a number reformatted in refreshContent is passed in its
        // formatted form; nothing happens if the view or activity is gone.
        phoneTextView.setOnClickListener {
            view?.let { view ->
                activity?.let { activity ->
                    activity.call(phoneTextView.text.toString(), view)
                }
            }
        }
        // Passes the displayed address, under the same view and activity checks as the phone
        // click.
        emailTextView.setOnClickListener {
            view?.let { view ->
                activity?.let { activity ->
                    activity.sendEmail(emailTextView.text.toString(), "", view)
                }
            }
        }

    }

    private fun setupObservers() {
        barbersViewModel.dataLoading.observe(viewLifecycleOwner, Observer {
            // True shows progress and hides the grid; false only hides progress and leaves the
            // grid's visibility to the image observer.
            if (it) {
                this.showLoading()
            } else {
                progress.visibility = View.INVISIBLE
            }
        })

        barbersViewModel.imagesLiveData.observe(viewLifecycleOwner, Observer { imagesList ->
            if (imagesList.isEmpty()) {
                showNoContent()
            } else {
                this.showContent(imagesList)
            }
        })

        view?.setupSnackbar(viewLifecycleOwner, barbersViewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        view?.setupToast(viewLifecycleOwner, barbersViewModel.toastMessage, Toast.LENGTH_LONG)
    }

    private fun showFullscreenImage(image: Image) {
        activity?.let {activity ->
            image.original?.let {url ->
                val barberName = this.barber?.fullName ?: ""
                activity.startActivity(PhotoViewerActivity.newInstance(activity, url, barberName))
            }
        }
    }

    private fun refreshContent(barber: Barber) {
        if (barber.phone.isNullOrEmpty()) {
            phoneTextView.visibility = View.GONE
        } else {
            phoneTextView.visibility = View.VISIBLE
            // formatNumber gives null when the number can't be parsed for the locale's country
            val formattedNumber = PhoneNumberUtils.formatNumber(barber.phone, Locale.getDefault().country)
                ?: barber.phone.orEmpty()
            phoneTextView.setUnderlineText(formattedNumber)
        }

        if (barber.email.isNullOrEmpty()) {
            emailTextView.visibility = View.GONE
        } else {
            emailTextView.visibility = View.VISIBLE
            emailTextView.setUnderlineText(barber.email)
        }

        // When availability is null, the seven day fields keep whatever text the layout gives
        // them.
        barber.availability?.let {
            mondayDetailTextView.text = it.monday
            tuesdayDetailTextView.text = it.tuesday
            wednesdayDetailTextView.text = it.wednesday
            thursdayDetailTextView.text = it.thursday
            fridayDetailTextView.text = it.friday
            saturdayDetailTextView.text = it.saturday
            sundayDetailTextView.text = it.sunday
        }
    }

    private fun showNoContent() {
        recyclerView.visibility = View.INVISIBLE
        progress.visibility = View.INVISIBLE
    }

    private fun showContent(imagesList: List<Image>) {
        recyclerView.visibility = View.VISIBLE
        progress.visibility = View.INVISIBLE
        gridAdapter.refreshList(imagesList)
    }

    private fun showLoading() {
        recyclerView.visibility = View.INVISIBLE
        progress.visibility = View.VISIBLE
    }

    companion object {
        /**
         * This key is shared by newInstance when writing the bundle and by onCreate when reading
         * it.
         */
        private const val BARBER_PARAM = "barber_param"

        @JvmStatic
        fun newInstance(barber: Barber) =
            BarberShopDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(BARBER_PARAM, barber)
                }
            }
    }
}
