/*
 * Runs BookServiceActivity under Robolectric against the local HTTP server that StubBackend
 * starts, with a signed-in user and barber 1 in which only service 101 is marked selected. open()
 * builds the activity from BookServiceActivity.newInstance and pumps the main looper until the
 * view model reports its first load as finished, so every test starts from a loaded screen. The
 * first test pages the calendar to a future Tuesday, taps that day's cell and checks the slots and
 * footer text. The second test creates an appointment through the API, opens it for editing, picks
 * 10:00 and completes a login round trip, then reads the server's copy back.
 */
package com.braretro.clientapp.presentation.ui.bookservice

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Task
import com.braretro.clientapp.data.mapper.mapToBarber
import com.braretro.clientapp.data.remote.PublicApiClient
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.remote.utils.ServiceGenerator
import com.braretro.clientapp.data.repository.BarberRepository
import com.braretro.clientapp.data.repository.TaskRepository
import com.braretro.clientapp.presentation.ui.common.calendar.CalendarCellAdapter
import com.braretro.clientapp.presentation.ui.tabs.StubBackend
import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsViewModel
import com.braretro.clientapp.presentation.utils.extensions.toStringDate
import kotlinx.coroutines.runBlocking
import org.apache.commons.lang3.time.DateUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class BookServiceActivityTest {

    /**
     * JUnit builds a new instance for each test method, so every test gets its own server and
     * data, and stop() tears it down.
     */
    private val backend = StubBackend()
    private val users = backend.login()
    /**
     * The public client comes from ServiceGenerator like the others, so it also uses whatever base
     * URL the backend has just set.
     */
    private val barbers = BarberRepository(backend.network, backend.api, ServiceGenerator.createService(PublicApiClient::class.java), backend.context)
    /**
     * The cast throws if the fetch did not return Result.Ok, which fails the fixture before any
     * test runs. Only service 101 ends up selected, so every booking here carries that one
     * service.
     */
    private val barber = runBlocking { (barbers.getBarber(1) as Result.Ok).value.barber }.mapToBarber()
        .also { b -> b.services.forEach { it.selected = it.id == 101 } }

    @After
    fun stop() {
        // Stops the server and clears clientapp.api.url so the next test's backend cannot inherit
        // this port.
        backend.stop()
    }

    /**
     * With a task the screen is opened on that existing appointment; with the default null it
     * starts a new booking.
     */
    private fun open(task: Task? = null): BookServiceActivity {
        val intent = BookServiceActivity.newInstance(backend.context, barber, null, task)
        // setup() drives the activity to resumed. The wait checks dataLoading for false rather
        // than "not true", so a value that has not been posted yet (null) keeps it waiting.
        return Robolectric.buildActivity(BookServiceActivity::class.java, intent).setup().get().also { activity ->
            backend.idleUntil { activity.viewModel().let { !it.firstTime && it.dataLoading.value == false } }
        }
    }

    /**
     * ViewModelProvider on the activity's own store hands back the instance already stored under
     * this class, so the tests read the same view model the screen uses.
     */
    private fun BookServiceActivity.viewModel() = ViewModelProvider(this).get(BookServiceViewModel::class.java)

    @Test
    fun tappingACalendarDayLoadsItsSlots() {
        val activity = open()
        // Walks forward from two days ahead to the first Tuesday; if today is a Monday, the start
        // is Wednesday and the target is the next Tuesday, 8 days out.
        val target = generateSequence(LocalDate.now().plusDays(2)) { it.plusDays(1) }.first { it.dayOfWeek == DayOfWeek.TUESDAY }
        // Midnight in the default zone, which is the zone DateUtils.isSameDay compares in below.
        val date = Date.from(target.atStartOfDay(ZoneId.systemDefault()).toInstant())
        val pager = activity.findViewById<ViewPager>(R.id.calendarViewPager)!!
        // Page 1 holds the current month, so the index is 1 plus the month distance. Counting
        // months as year*12+month keeps a year change right: December of one year to January of
        // the next gives a distance of 1, so page 2.
        pager.currentItem = 1 + (target.year * 12 + target.monthValue) - (LocalDate.now().year * 12 + LocalDate.now().monthValue)
        // Runs the pending layout so the pager has built its page views before they are searched.
        shadowOf(activity.mainLooper).idle()
        // The pager keeps only nearby pages as children; single() fails the test unless exactly
        // one of them shows the target month. Calendar.MONTH counts from 0, hence monthValue - 1.
        val month = (0 until pager.childCount).map { pager.getChildAt(it) as RecyclerView }
            .single { (it.adapter as CalendarCellAdapter).calendar[Calendar.MONTH] == target.monthValue - 1 }
        // The grid also holds days from the neighbouring months, so the cell is found by comparing
        // dates, not by day number.
        val position = (month.adapter as CalendarCellAdapter).items.indexOfFirst { DateUtils.isSameDay(it.calendar.time, date) }
        // The holder is null if that cell was never laid out, and the !! then fails the test.
        month.findViewHolderForAdapterPosition(position)!!.itemView.performClick()

        backend.idleUntil { activity.viewModel().selectedDate?.let { DateUtils.isSameDay(it, date) } == true }
        // Slot starts are minutes after midnight: 9 * 60 = 540 is 9:00.
        assertEquals(9 * 60, activity.viewModel().availableTimeSlotLiveData.value!!.first().start)
        // The pattern appends a literal "th" after any day number.
        assertEquals(date.toStringDate("MMM d'th'"), activity.findViewById<android.widget.TextView>(R.id.footerDayTextView)!!.text)
    }

    @Test
    fun signingInAgainMidEditStillEditsTheAppointment() {
        // The first Wednesday at least two days ahead, found the same way as the Tuesday above.
        val day = generateSequence(LocalDate.now().plusDays(2)) { it.plusDays(1) }.first { it.dayOfWeek == DayOfWeek.WEDNESDAY }
        // execute() sends the request synchronously, so the appointment exists before the pending
        // list is loaded.
        backend.api.addTask(1, 501, 11, 1, "101", day.toString(), "11:00:00", 0, "appointment", 0, 4, "", 0).execute()
        val appointments = AppointmentsViewModel(TaskRepository(backend.network, backend.api, backend.context), users)
        var pending = emptyList<Task>()
        // LiveData only delivers to active observers, and this view model has no lifecycle owner,
        // so observeForever is what lets the value be read here.
        appointments.pendingTasksLiveData.observeForever { pending = it }
        appointments.getPendingTasks()
        backend.idleUntil { pending.isNotEmpty() }

        // single() asserts that exactly one pending appointment exists.
        val activity = open(pending.single())
        // An edit selects no slot by itself: the user picks 10:00.
        activity.viewModel().run { selectTimeSlot(availableTimeSlotLiveData.value!!.first { it.start == 10 * 60 }) }
        // gotoLogin starts another activity; feeding RESULT_OK back for that intent acts as a
        // finished sign-in and lets the screen carry on with the booking.
        activity.gotoLogin()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent())
        backend.idleUntil { activity.viewModel().bookLoadingLiveData.value == false }

        appointments.getPendingTasks()
        // single() throws if a second task was created, so a new booking in place of the edit
        // fails at once instead of timing out.
        backend.idleUntil { pending.single().bookingStartTime == "10:00:00" }
    }
}
