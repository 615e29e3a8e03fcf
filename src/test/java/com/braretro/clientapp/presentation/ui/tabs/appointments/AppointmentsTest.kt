/*
 * Exercises the appointments list and the appointment-detail cancel flow against StubBackend's
 * server, with a fresh server per test. book() creates appointments by posting straight to the
 * server's task endpoint with the saved session token. One test cancels one of two pending
 * appointments and checks that it moves to the past list; the other clears the session first and
 * checks that cancelling asks for sign-in and starts no request.
 */
package com.braretro.clientapp.presentation.ui.tabs.appointments

import com.braretro.clientapp.data.local.AppPreferences
import com.braretro.clientapp.data.local.model.Task
import com.braretro.clientapp.data.local.model.TaskStatus
import com.braretro.clientapp.data.repository.TaskRepository
import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailViewModel
import com.braretro.clientapp.presentation.ui.tabs.StubBackend
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class AppointmentsTest {

    private lateinit var backend: StubBackend

    @Before
    fun start() {
        backend = StubBackend()
    }

    @After
    fun stop() {
        backend.stop()
    }

    /** Books a haircut at Court Street Cuts two days ahead. */
    private fun book(start: String) {
        // All booking fields go in the query string of a POST to the server's tasks endpoint,
        // dated two days ahead. AppPreferences.token holds the token saved by the login that each
        // test does first.
        val url = "http://127.0.0.1:${backend.server.address.port}/api/v3/tasks?api_token=${AppPreferences.token}" +
            "&merchant_id=1&client_id=501&stylist_id=11&service_id=101&booking_date=${LocalDate.now().plusDays(2)}&booking_start_time=$start"
        // The body is empty because every parameter is in the URL; use closes the response.
        OkHttpClient().newCall(Request.Builder().url(url).post(RequestBody.create(null, ByteArray(0))).build()).execute().use {
            // check throws IllegalStateException unless the reply contains "successful", failing
            // the test at setup.
            check(it.body()!!.string().contains("successful"))
        }
    }

    @Test
    fun cancelledTaskMovesFromUpcomingToPast() {
        val users = backend.login()
        book("11:00:00")
        book("12:00:00")
        val appointments = AppointmentsViewModel(TaskRepository(backend.network, backend.api, backend.context), users)
        var pending = emptyList<Task>()
        var past: List<Task>? = null
        // observeForever is needed because these view models have no lifecycle owner to make an
        // observer active.
        appointments.pendingTasksLiveData.observeForever { pending = it }
        appointments.oldTaskLiveData.observeForever { past = it }
        appointments.getPendingTasks()
        // Two bookings give two pending tasks, all flagged isPending, taken in list order.
        backend.idleUntil { pending.size == 2 }
        assertTrue(pending.all { it.isPending })
        val (first, second) = pending

        val detail = AppointmentDetailViewModel(TaskRepository(backend.network, backend.api, backend.context), users)
        var finished = false
        // getContentIfNotHandled consumes the event, so finished turns true only on the first
        // delivery.
        detail.cancellationFinishedLiveData.observeForever { finished = it.getContentIfNotHandled() == true }
        detail.task = first
        detail.cancelTask()
        backend.idleUntil { finished }

        appointments.getPendingTasks()
        appointments.getOldTasks()
        // past stays null until the first list of old tasks arrives, so the wait needs both
        // conditions.
        backend.idleUntil { pending.size == 1 && past != null }
        assertEquals(second, pending.single())
        assertEquals(first, past!!.first())
        // The cancelled task is first in the past list, marked Cancelled and no longer pending.
        assertEquals(TaskStatus.Cancelled, past!!.first().taskStatus)
        assertFalse(past!!.first().isPending)
    }

    @Test
    fun cancelWithoutSessionOpensLoginInsteadOfRequest() {
        val users = backend.login()
        book("11:00:00")
        val appointments = AppointmentsViewModel(TaskRepository(backend.network, backend.api, backend.context), users)
        var pending = emptyList<Task>()
        appointments.pendingTasksLiveData.observeForever { pending = it }
        appointments.getPendingTasks()
        backend.idleUntil { pending.isNotEmpty() }
        // The session is cleared only after the list loaded, so the detail screen has a real task
        // to cancel.
        users.clearSession()

        val detail = AppointmentDetailViewModel(TaskRepository(backend.network, backend.api, backend.context), users)
        detail.task = pending.single()
        detail.cancelTask()
        // Without a session the detail view model posts a login event at once.
        assertEquals(true, detail.showLoginScreen.value?.getContentIfNotHandled())
        // dataLoading was never set, so no cancel request started.
        assertEquals(null, detail.dataLoading.value)
    }
}
