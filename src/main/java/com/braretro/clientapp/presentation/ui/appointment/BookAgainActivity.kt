/*
 * Shows a past appointment's merchant, services, date and total, and lets the user book the same
 * services again with that merchant. newInstance packs the Task as a Parcelable extra, plus an
 * optional Tab. onCreate reads the task, gets a MerchantViewModel from the injected factory, fills
 * the views, then wires the button and the observers. Pressing the button asks the view model for
 * the merchant's Barber. When that Barber arrives, its services that match the task's services are
 * marked selected, and the Barber and the original tab are passed on to BookServiceActivity.
 */
package com.braretro.clientapp.presentation.ui.appointment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import com.google.android.material.snackbar.Snackbar
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.data.local.model.Tab
import com.braretro.clientapp.data.local.model.Task
import com.braretro.clientapp.presentation.ui.base.BaseActivity
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceActivity
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.braretro.clientapp.presentation.utils.extensions.setupToast
import com.braretro.clientapp.presentation.utils.extensions.stylizeTime
import com.braretro.clientapp.presentation.utils.extensions.toStringDate

import javax.inject.Inject

class BookAgainActivity : BaseActivity() {

    /**
     * Must be populated before onCreate creates the view model from it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: MerchantViewModel
    private lateinit var task: Task

    companion object {
        const val TASK_PARAM = "task"

        @JvmStatic
        fun newInstance(context: Context, task: Task, tab: Tab?): Intent {
            val intent = Intent(context, BookAgainActivity::class.java)
            intent.putExtra(TASK_PARAM, task)
            tab?.let {
                // Stored under a literal key that bookService later reads back from this
                // activity's intent to pass the tab on.
                intent.putExtra("selected_tab", tab)
            }
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_book_again)
        title = getString(R.string.appointment_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Read before initialize and the listeners run, because they all dereference the lateinit
        // task.
        task = intent.getParcelableExtra(TASK_PARAM)

        viewModel = ViewModelProviders.of(this, viewModelFactory)[MerchantViewModel::class.java]

        initialize()
        setupListeners()
        setupObservers()
    }

    private fun setupListeners() {
        val bookAgainAction = findViewById<AppCompatButton>(R.id.bookButton)
        bookAgainAction.setOnClickListener {
            // Only starts the lookup; navigation happens later, in the barberLiveData observer.
            viewModel.getBarber(task.merchantId)
        }
    }

    private fun setupObservers() {
        viewModel.dataLoading.observe(this, Observer {
            val contentProgress = findViewById<RelativeLayout>(R.id.contentProgress)
            contentProgress.visibility = when (it) {
                true -> View.VISIBLE
                false -> View.GONE
            }
        })

        // contentIfNotHandled hands out the barber only for an event not yet handled, which guards
        // against launching the booking screen twice.
        viewModel.barberLiveData.observe(this, Observer { barberEvent ->
            barberEvent.contentIfNotHandled?.let { barber ->
                task.services.forEach { service ->
                    val idx = barber.services.indexOf(service)

                    // indexOf relies on the services' equality, so only task services with an
                    // equal entry in the barber's list get selected. For example, task services
                    // [A, C] and barber services [A, B] select only A.
                    if(idx != -1) {
                        barber.services[idx].selected = true
                    }
                }

                bookService(barber)
            }

        })

        findViewById<ConstraintLayout>(R.id.mainView)?.let {
            setupSnackbar(
                mainView = it,
                lifecycleOwner = this,
                message = viewModel.snackBarMessage,
                length = Snackbar.LENGTH_LONG
            )
        }

        findViewById<ConstraintLayout>(R.id.mainView)?.let {
            setupToast(
                mainView = it,
                lifecycleOwner = this,
                message = viewModel.toastMessage,
                length = Toast.LENGTH_LONG
            )
        }
    }

    private fun initialize() {
        // With no services there is nothing to rebook, so the button is hidden; INVISIBLE keeps
        // its layout space.
        if (task.services.isNullOrEmpty()) {
            val bookAgainAction = findViewById<AppCompatButton>(R.id.bookButton)
            bookAgainAction.visibility = View.INVISIBLE
        }

        findViewById<TextView>(R.id.titleTextView).text = task.merchant?.fullName
        findViewById<TextView>(R.id.addressTextView).text = task.merchant?.address
        // Titles such as Cut and Shave render as "Cut, Shave".
        findViewById<TextView>(R.id.servicesTextView).text = task.services.map { it.title }.joinToString(", ")
        findViewById<TextView>(R.id.dateTextView).text = "${task.bookingDate.toStringDate(
            "yyyy-MM-dd",
            "E, MMM d"
        )}, ${task.bookingStartTime.stylizeTime()}"
        findViewById<TextView>(R.id.paymentCardTextView).visibility = View.GONE
        // totalCost is substituted into the appointment_total format string.
        findViewById<TextView>(R.id.totalTextView).text = getString(R.string.appointment_total, task.totalCost)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun bookService(barber: Barber) {
        val tab = when {
            // Recovers the optional tab added by newInstance; the result stays null when that
            // extra was never put.
            intent != null && intent.extras != null -> intent.extras?.get("selected_tab") as Tab?
            else -> null
        }

        // This local val shadows the activity's intent property for the rest of the method.
        val intent = BookServiceActivity.newInstance(this, barber, tab)
        startActivity(intent)
    }
}
