/*
 * Runs the screen where a user books a new appointment with a barber, or edits an existing one, by
 * choosing a day, a time slot, services and an optional note, then submitting from the footer. The
 * activity takes the barber and an optional task from its intent and hands them to
 * BookServiceViewModel. After that it mostly reacts to the view model's LiveData to refresh the
 * lists, footer, price, dialogs and loading overlays. In onCreate the view model and barber must
 * be set before the calendar is built, and the observers are registered before the first time-slot
 * request. Results from child screens come back through onActivityResult, which either feeds the
 * view model or replays the footer click.
 */
package com.braretro.clientapp.presentation.ui.bookservice

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.data.local.model.Service
import com.braretro.clientapp.data.local.model.ServiceFeeDetail
import com.braretro.clientapp.data.local.model.Tab
import com.braretro.clientapp.data.local.model.Task
import com.braretro.clientapp.presentation.ui.barber.SelectServicesActivity
import com.braretro.clientapp.presentation.ui.base.BaseActivity
import com.braretro.clientapp.presentation.ui.bookservice.adapter.BookServiceAdapter
import com.braretro.clientapp.presentation.ui.bookservice.adapter.TimeSlotAdapter
import com.braretro.clientapp.presentation.ui.bookservice.note.AddNoteActivity
import com.braretro.clientapp.presentation.ui.bookservice.view.ServiceFeeDetailModalView
import com.braretro.clientapp.presentation.ui.common.calendar.CalendarView
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.AddPaymentActivity
import com.braretro.clientapp.presentation.utils.SpaceItemDecoration
import com.braretro.clientapp.presentation.utils.extensions.getPx
import com.braretro.clientapp.presentation.utils.extensions.gone
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.braretro.clientapp.presentation.utils.extensions.setupToast
import com.braretro.clientapp.presentation.utils.extensions.stylizeMinutes
import com.braretro.clientapp.presentation.utils.extensions.toDate
import com.braretro.clientapp.presentation.utils.extensions.toStringDate
import com.braretro.clientapp.presentation.utils.extensions.visible

import java.util.Date

import javax.inject.Inject

class BookServiceActivity : BaseActivity() {

    /**
     * Assigned in onCreate before any listener or adapter callback can run. The click lambdas
     * below read it only when they fire.
     */
    private lateinit var barbersViewModel: BookServiceViewModel
    /**
     * Non-null means the screen edits an existing booking. Null means a new booking, which changes
     * the footer title, the initial calendar day and what the footer click does.
     */
    private var task: Task? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Fee details from the last emission whose total was not negative. While it is null, the info
     * button does nothing.
     */
    private var feeDetail: ServiceFeeDetail? = null

    /**
     * Holds the user's answer from the first-time dialog and is passed straight to bookServices.
     */
    private var isFirstTime = false

    /**
     * Built during construction, but the click lambda reads barbersViewModel only on a tap, after
     * onCreate has set it.
     */
    private var timeSlotAdapter = TimeSlotAdapter(
        mutableListOf()
    ) { timeSlot, _ ->
        barbersViewModel.selectTimeSlot(timeSlot)
    }
    /**
     * Tapping a service deselects it in the view model. The list itself is redrawn only when
     * resultLiveData emits again.
     */
    private var bookServiceAdapter = BookServiceAdapter(mutableListOf()) { service, _ ->
        barbersViewModel.unselectService(service)
    }

    companion object {
        const val BARBER_PARAM = "barber"
        const val TASK_PARAM = "task"
        /**
         * The tab is stored under "selected_tab" and later passed on to ReceiptActivity. The task
         * extra is added only when a task is given, so its absence marks a new booking.
         */
        @JvmStatic fun newInstance(context: Context, barber: Barber, tab: Tab?, task: Task? = null): Intent {
            return Intent(context, BookServiceActivity::class.java).also {
                it.putExtra(BARBER_PARAM, barber)
                tab?.let { t -> it.putExtra("selected_tab", t) }
                task?.let {t -> it.putExtra(TASK_PARAM, t) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_book_service)

        barbersViewModel = ViewModelProviders.of(this, viewModelFactory).get(BookServiceViewModel::class.java)
        // The cast fails if the barber extra is missing, so every caller must supply one.
        barbersViewModel.barber = intent.getParcelableExtra<Barber>(BARBER_PARAM) as Barber
        task = intent.getParcelableExtra(TASK_PARAM)
        // When editing, the view model is told not to pick the next available time slot by
        // default.
        task?.let {
            barbersViewModel.selectNextAvailableTimeSlotByDefault = false
        }

        findViewById<TextView>(R.id.footerTitle).text = task?.let {
            getString(R.string.book_footer_edit_title)
        } ?: getString(R.string.book_footer_title)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = barbersViewModel.barber?.fullName

        // Calendar setup comes after the listeners and observers. updateTimeSlots then requests
        // slots for the day that setupCalendar selected, and the footer shows that same day.
        setupTimeSlotRecyclerView()
        setupServiceRecyclerView()
        setupListener()
        setupObservers()
        setupCalendar()
        updateTimeSlots()
        updateFooterDay(findViewById<CalendarView>(R.id.calendarView).selectedDay)
    }

    private fun setupTimeSlotRecyclerView() {
        findViewById<RecyclerView>(R.id.timeslotRecyclerView).run {
            layoutManager = LinearLayoutManager(this@BookServiceActivity, RecyclerView.HORIZONTAL, false)
            adapter = timeSlotAdapter
            setHasFixedSize(true)
            // Adds 6 dp, converted to pixels, as spacing between the horizontal slot items.
            addItemDecoration(SpaceItemDecoration(0, 6.getPx()))
        }
    }

    private fun setupServiceRecyclerView() {
        findViewById<RecyclerView>(R.id.servicesRecyclerView).run {
            layoutManager = LinearLayoutManager(this@BookServiceActivity)
            adapter = bookServiceAdapter
            val dividerItemDecoration = DividerItemDecoration(context, RecyclerView.VERTICAL)
            // If the drawable cannot be loaded, the decoration keeps its default divider.
            getDrawable(R.drawable.shape_separator_line)?.let {
                dividerItemDecoration.setDrawable(it)
            }
            addItemDecoration(dividerItemDecoration)
        }
    }

    private fun showCreditCardScreenDialog(alert: String) {
        showDialogOptions(
            getString(R.string.required_card_title),
            alert,
            getString(R.string.bt_cancel),
            getString(R.string.payment_add),
            DialogInterface.OnClickListener { _, _ -> },
            DialogInterface.OnClickListener { _, _ -> callCreditCardScreen() }
        )
    }

    private fun callCreditCardScreen() {
        // Request code 1003 is handled in onActivityResult. On success it replays the footer click
        // so the booking resumes.
        startActivityForResult(
            AddPaymentActivity.newIntent(this@BookServiceActivity),
            1003
        )
    }

    private fun setupListener() {
        // The note text is copied into the view model first, because both paths below read it. A
        // new booking first asks the view model whether this is the first visit with the barber,
        // and the answer arrives through bookedBeforeLiveData. An edit submits directly with the
        // task id.
        findViewById<ConstraintLayout>(R.id.footer).setOnClickListener {
            barbersViewModel.notes = findViewById<TextView>(R.id.noteTextView).text.toString()
            if (task == null) {
                barbersViewModel.checkIfItIsFirstTimeWithBarber()
            } else {
                barbersViewModel.editBookServices(task!!.id)
            }
        }
        findViewById<TextView>(R.id.addService).setOnClickListener {
            // The picker opens only when a barber is set. Its result returns under request code
            // 1001.
            barbersViewModel.barber?.let {
                startActivityForResult(
                    SelectServicesActivity.newInstance(this@BookServiceActivity, it),
                    1001
                )
            }
        }
        findViewById<ImageView>(R.id.infoButton).setOnClickListener {
            // The breakdown sheet opens only after a non-negative total has been received. The
            // sheet's own close action dismisses the dialog.
            feeDetail?.let { mFeeDetail ->
                val dialog = BottomSheetDialog(this@BookServiceActivity)

                val view = ServiceFeeDetailModalView(this@BookServiceActivity).apply {
                    build(mFeeDetail) { dialog.dismiss() }
                }
                dialog.setContentView(view)
                dialog.show()
            }
        }
        findViewById<TextView>(R.id.addNoteButton).setOnClickListener {
            startActivityForResult(
                AddNoteActivity.newInstance(this@BookServiceActivity),
                1002
            )
        }
        // Reopens the note editor with the current note text so it can be edited. The result
        // shares request code 1002 with adding a note.
        findViewById<TextView>(R.id.noteTextView).setOnClickListener {
            startActivityForResult(
                AddNoteActivity.newInstance(this@BookServiceActivity, findViewById<TextView>(R.id.noteTextView).text.toString()),
                1002
            )
        }
        findViewById<View>(R.id.removeNoteButton).setOnClickListener {
            hideNote()
        }
        // Tapping a day reloads the slots and the footer day for the new selection.
        findViewById<CalendarView>(R.id.calendarView).onClickListener = {
            updateTimeSlots()
            updateFooterDay(findViewById<CalendarView>(R.id.calendarView).selectedDay)
        }
    }

    private fun setupObservers() {
        // Each event is acted on only when getContentIfNotHandled returns content. The calendar
        // jumps to the given day, and then the slots and footer day are reloaded for it.
        barbersViewModel.updateSelectedDateLiveData.observe(this@BookServiceActivity, {event ->
            event.getContentIfNotHandled()?.let {
                findViewById<CalendarView>(R.id.calendarView).selectedDay = it
                updateTimeSlots()
                updateFooterDay(findViewById<CalendarView>(R.id.calendarView).selectedDay)
            }
        })

        // Opens the receipt with the finished booking and the tab taken from this activity's own
        // extras. This activity is not finished here.
        barbersViewModel.bookFinishedLiveData.observe(this@BookServiceActivity, {
            startActivity(
                ReceiptActivity.newInstance(
                    this@BookServiceActivity,
                    it,
                    intent?.extras?.get("selected_tab") as Tab?
                )
            )
        })

        barbersViewModel.getShowLoginScreen().observe(this@BookServiceActivity, {event ->
            event.getContentIfNotHandled()?.let {show ->
                if (show) {
                    // An expired session passes a specific message to gotoSignup. Otherwise
                    // gotoSignup is called with no message.
                    if (barbersViewModel.isSessionExpired) {
                        gotoSignup(R.string.session_expired)
                    } else {
                        gotoSignup()
                    }
                }
            }

        })
        // Only true or false change the views, so a null value leaves them as they are. While
        // booking, the overlay and progress bar replace the footer day and time.
        barbersViewModel.bookLoadingLiveData.observe(this@BookServiceActivity, {
            if (it == true) {
                findViewById<ProgressBar>(R.id.footerProgressBar).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.overlayView).visibility = View.VISIBLE
                findViewById<TextView>(R.id.footerDayTextView).visibility = View.GONE
                findViewById<TextView>(R.id.footerTimeTextView).visibility = View.GONE
            } else if (it == false) {
                findViewById<ProgressBar>(R.id.footerProgressBar).visibility = View.GONE
                findViewById<FrameLayout>(R.id.overlayView).visibility = View.GONE
                findViewById<TextView>(R.id.footerDayTextView).visibility = View.VISIBLE
                findViewById<TextView>(R.id.footerTimeTextView).visibility = View.VISIBLE
            }
        })
        barbersViewModel.getDataLoading().observe(this@BookServiceActivity, {loading ->
            if (loading == true) { findViewById<FrameLayout>(R.id.loadingView).visible(true)  }
            else if (loading == false) { findViewById<FrameLayout>(R.id.loadingView).gone(true) }
        })
        barbersViewModel.availableTimeSlotLiveData.observe(this@BookServiceActivity, {
            // An empty slot list shows the "no time slot" message. The adapter is refreshed in
            // either case.
            findViewById<TextView>(R.id.noTimeSlotAvailable).visibility = if (it.size == 0) View.VISIBLE else View.GONE
            timeSlotAdapter.refreshList(it)
        })
        // The footer time comes from the first item's start value in minutes. An empty list, a
        // first item that is not a Service, or a start of 0 hides the time. Any other start is
        // formatted by stylizeMinutes.
        barbersViewModel.resultLiveData.observe(this@BookServiceActivity, {
            bookServiceAdapter.refreshList(it)
            if (it.isEmpty()) {
                updateFooterTime("")
            } else {
                if (it.first() is Service) {
                    with (it.first() as Service) {
                        if (this.start == 0) {
                            updateFooterTime("")
                        } else {
                            updateFooterTime(
                                this.start.stylizeMinutes()
                            )
                        }
                    }
                } else {
                    updateFooterTime("")
                }
            }
        })
        barbersViewModel.serviceFeeDetailLiveData.observe(this@BookServiceActivity, {
            // A negative total means no price is available. For example, -1 shows "-", clears
            // feeDetail and hides the price views. A total of 25.5 is formatted with "%.2f" in the
            // default locale, giving "25.50", and shows them.
            if (it.total < 0) {
                feeDetail = null
                findViewById<TextView>(R.id.totalPrice).text = getString(R.string.book_total, "-")
                setTotalPriceVisivility(View.GONE)
            } else {
                feeDetail = it
                findViewById<TextView>(R.id.totalPrice).text = getString(R.string.book_total, String.format("%.2f", it.total))
                setTotalPriceVisivility(View.VISIBLE)
            }
        })
        barbersViewModel.alertText.observe(this@BookServiceActivity, {event ->
            event.getContentIfNotHandled()?.let {
                showErrorDialog(it)
            }
        })
        // The error text becomes the message of the card-required dialog. Choosing the add-payment
        // option opens AddPaymentActivity.
        barbersViewModel.bookErrorLiveData.observe(this@BookServiceActivity, {
            showCreditCardScreenDialog(it)
        })
        // Only true shows the first-time question, whose answers both lead to bookServices. A
        // false value does nothing here.
        barbersViewModel.bookedBeforeLiveData.observe(this@BookServiceActivity, {
            if (it) {
                showFisrtTimeScreenDialog()
            }
        })
        // Messages from the view model are shown as long snackbars and toasts anchored on the main
        // view.
        findViewById<View>(R.id.mainView).setupSnackbar(this@BookServiceActivity, barbersViewModel.getSnackBarMessage(), Snackbar.LENGTH_LONG)
        findViewById<View>(R.id.mainView).setupToast(this@BookServiceActivity, barbersViewModel.getToastMessage(), Toast.LENGTH_LONG)
    }

    private fun setupCalendar() {

        findViewById<CalendarView>(R.id.calendarView).run {
            // Days are enabled or disabled through the view model, which relies on the barber
            // already being set. The month settings need the adapter that buildView creates.
            buildView { barbersViewModel.isDayEnabled(it) }
            // Four months can be shown, and page 1 is selected first.
            countOfMonths = 4
            selectedPage = 1

            // A new booking starts on the next available date from today. An edit starts on the
            // task's booking date, parsed with the pattern yyyy-MM-dd.
            val date = if (task == null) {
                barbersViewModel.getNextAvailableDateFromToday()
            } else {
                task!!.bookingDate.toDate("yyyy-MM-dd")
            }
            selectedDay = date
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /**
     * Request codes: 1001 is the service picker, 1002 is the note editor, 1003 is adding a payment
     * card, and 3101 or 3102 retry the booking once a screen reports success.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val barber = data.getParcelableExtra<Barber>(
                    BARBER_PARAM) as Barber
                // Only the services flagged as selected on the returned barber are passed to the
                // view model.
                val services = barber.services.filter { it.selected }
                barbersViewModel.selectServices(services)
            }
        } else if (requestCode == 1002) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val note = data.getStringExtra("note")
                showNote(note)
            }
        } else if (requestCode == 3101 || requestCode == 3102) {
            if (resultCode == Activity.RESULT_OK) {
                // A new booking is retried with isFirstTime false, and an edit resubmits with the
                // task id.
                if (task == null) barbersViewModel.bookServices(false) else barbersViewModel.editBookServices(task!!.id)
            }
        } else if (requestCode == 1003) {
            if (resultCode == Activity.RESULT_OK) {
                // Recall click on book button to continue process
                findViewById<ConstraintLayout>(R.id.footer).callOnClick()
            }
        }
    }

    /**
     * Replaces the add-note row with the note row. The footer click later reads this text as the
     * note to send.
     */
    private fun showNote(note: String) {
        findViewById<TextView>(R.id.noteTextView).text = note
        findViewById<View>(R.id.addNoteView).visibility = View.GONE
        findViewById<View>(R.id.noteView).visibility = View.VISIBLE
    }

    /**
     * Clears the text, so the next submission sends an empty note.
     */
    private fun hideNote() {
        findViewById<TextView>(R.id.noteTextView).text = ""
        findViewById<View>(R.id.addNoteView).visibility = View.VISIBLE
        findViewById<View>(R.id.noteView).visibility = View.GONE
    }

    /**
     * With no day selected, no slots are requested and the previous list stays on screen.
     */
    private fun updateTimeSlots() {
        findViewById<CalendarView>(R.id.calendarView).selectedDay?.let {
            barbersViewModel.getTimeSlots(it)
        }
    }

    /**
     * Reads the calendar's current selection, not the argument. The pattern writes the month
     * abbreviation and the day number, followed by the literal text "th", and shows an empty
     * string when no day is selected.
     */
    private fun updateFooterDay(date: Date?) {
        findViewById<TextView>(R.id.footerDayTextView).text =
            findViewById<CalendarView>(R.id.calendarView).selectedDay?.toStringDate(
                "MMM d'th'"
            ) ?: ""
    }

    /**
     * A null or empty time hides the view, so the footer shows only the day.
     */
    private fun updateFooterTime(time: String?) {
        findViewById<TextView>(R.id.footerTimeTextView).apply {
            visibility = if (time.isNullOrEmpty()) View.GONE else View.VISIBLE
            text = time ?: ""
        }
    }

    /**
     * The info button, price and price title are always shown or hidden together.
     */
    private fun setTotalPriceVisivility(visivility: Int) {
        findViewById<ImageView>(R.id.infoButton).visibility = visivility
        findViewById<TextView>(R.id.totalPrice).visibility = visivility
        findViewById<TextView>(R.id.totalPriceTitle).visibility = visivility
    }

    /**
     * The dialog has an empty title. Either answer books, and the choice only sets the isFirstTime
     * value sent with the booking.
     */
    private fun showFisrtTimeScreenDialog() {
        showDialogOptions(
            "",
            getString(R.string.first_time_appointment_detail, barbersViewModel.barber?.fullName),
            getString(R.string.button_yes),
            getString(R.string.button_no),
            DialogInterface.OnClickListener { _, _ ->
                isFirstTime = true
                barbersViewModel.bookServices(isFirstTime)
            },
            DialogInterface.OnClickListener { _, _ ->
                isFirstTime = false
                barbersViewModel.bookServices(isFirstTime)
            }
        )
    }
}
