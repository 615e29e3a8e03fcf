/*
 * Tests BookServiceViewModel without any screen, against StubBackend's server. viewModel() builds
 * one for barber 1 with the given services marked selected, loadDay() asks for the slots of `day`
 * and waits for loading to end, and starts() reads the start minute of each chosen service. The
 * tests cover slot bounds and back-to-back service times, the fee breakdown, slot preselection for
 * edits versus new bookings, the first-visit question followed by a booking and an edit, and how a
 * card failure reply from a separate loopback HttpServer is surfaced. receiptAt builds the Receipt
 * a booking at a given hour is expected to produce.
 */
package com.braretro.clientapp.presentation.ui.bookservice

import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.data.local.model.Receipt
import com.braretro.clientapp.data.mapper.mapToBarber
import com.braretro.clientapp.data.remote.ApiClient
import com.braretro.clientapp.data.remote.PublicApiClient
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.remote.utils.ServiceGenerator
import com.braretro.clientapp.data.repository.BarberRepository
import com.braretro.clientapp.data.repository.TaskRepository
import com.braretro.clientapp.data.repository.UserRepository
import com.braretro.clientapp.presentation.ui.tabs.StubBackend
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class BookServiceViewModelTest {

    /**
     * A new instance per test method means each test gets its own server and data.
     */
    private val backend = StubBackend()
    private val publicApi = ServiceGenerator.createService(PublicApiClient::class.java)
    private val barbers = BarberRepository(backend.network, backend.api, publicApi, backend.context)

    /** A weekday at least two days ahead: Court Street Cuts is open 9:00-19:00 (New York). */
    private val day = generateSequence(LocalDate.now().plusDays(2)) { it.plusDays(1) }
        .first { it.dayOfWeek != DayOfWeek.SATURDAY && it.dayOfWeek != DayOfWeek.SUNDAY }

    @After
    fun stop() {
        backend.stop()
    }

    /** Court Street Cuts with the given services (101 haircut 30 min, 102 beard trim 15 min) chosen. */
    private fun viewModel(users: UserRepository, vararg serviceIds: Int, repository: BarberRepository = barbers) =
        BookServiceViewModel(repository, users).apply {
            // The barber is always read through `barbers`, even when another repository is passed
            // in, so an override only changes the calls the view model itself makes.
            val dto = runBlocking { (barbers.getBarber(1) as Result.Ok).value.barber }
            // A service is selected only if its id is listed; with no ids, none is.
            barber = dto.mapToBarber().also { b -> b.services.forEach { it.selected = it.id in serviceIds } }
        }

    private fun BookServiceViewModel.loadDay() {
        // The day is passed as midnight in the default zone.
        getTimeSlots(Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant()))
        backend.idleUntil { dataLoading.value == false }
    }

    /**
     * Every item in resultLiveData is cast to Service; another type would throw here.
     */
    private fun BookServiceViewModel.starts() = resultLiveData.value!!.map { (it as com.braretro.clientapp.data.local.model.Service).start }

    /**
     * Built in America/New_York, so the expected instant is that hour on `day` there, whatever the
     * test machine's zone.
     */
    private fun newYork(hour: Int) = Date.from(day.atTime(LocalTime.of(hour, 0)).atZone(ZoneId.of("America/New_York")).toInstant())

    /**
     * Start minutes are hour * 60 (9 gives 540). Coordinates become "latitude,longitude", or null
     * when the barber has none.
     */
    private fun Barber.receiptAt(hour: Int, cost: Double) = Receipt(services.filter { it.selected }, newYork(hour), hour * 60,
        address, fullName!!, cost, bookingCancelTime, lateCancelPenaltyPercentage, noShowPenaltyPercentage,
        coordinates?.let { "${it.latitude},${it.longitude}" }, timezone)

    @Test
    fun slotsHoldTheChosenServicesOneAfterAnotherAndArePriced() {
        // Haircut 30 minutes plus beard trim 15 gives a 45-minute run.
        val vm = viewModel(backend.login(), 101, 102)
        vm.loadDay()
        backend.idleUntil { vm.serviceFeeDetailLiveData.value != null }
        val slots = vm.availableTimeSlotLiveData.value!!
        assertEquals(9 * 60, slots.first().start)
        // 19 * 60 - 45 = 1095 (18:15), the last start that still ends at 19:00.
        assertEquals(19 * 60 - 45, slots.last().start)
        // With no slot picked yet, the first free slot is selected by default, and the services
        // are laid end to end: 540, then 540 + 30 = 570.
        assertEquals(listOf(540, 570), vm.starts())
        vm.selectTimeSlot(slots.first { it.start == 600 })
        // Choosing the 600 slot moves both services: 600, then 630.
        assertEquals(listOf(600, 630), vm.starts())
        val fee = vm.serviceFeeDetailLiveData.value!!
        assertEquals(47.0, fee.total, 0.001)
        assertEquals(listOf("Haircut", "Beard trim", "Service fee"), fee.services.map { it.title })

        vm.unselectService(vm.barber!!.services.first { it.id == 102 })
        // Unselecting recalculates on the server side, so the test waits for the new total instead
        // of reading it at once.
        backend.idleUntil { vm.serviceFeeDetailLiveData.value!!.total == 31.5 }
        // With only the 30-minute haircut left, the last start becomes 19 * 60 - 30 = 1110.
        assertEquals(19 * 60 - 30, vm.availableTimeSlotLiveData.value!!.last().start)
        // The chosen slot stays at 600 after the list is rebuilt.
        assertEquals(listOf(600), vm.starts())
        vm.unselectService(vm.barber!!.services.first { it.id == 101 })
        // With nothing selected the total is -1.0, and it is set without any waiting.
        assertEquals(-1.0, vm.serviceFeeDetailLiveData.value!!.total, 0.0)
    }

    @Test
    fun anEditSelectsNoSlotWhereANewBookingTakesTheFirstFree() {
        val users = backend.login()
        // Turning off default preselection makes this view model behave like the edit screen.
        val edit = viewModel(users, 101).apply { selectNextAvailableTimeSlotByDefault = false }
        edit.loadDay()
        assertTrue(edit.availableTimeSlotLiveData.value!!.none { it.isSelected })
        edit.editBookServices(1)
        // Editing with no slot chosen only posts R.string.boor_error; getContentIfNotHandled
        // consumes that event.
        assertEquals(R.string.boor_error, edit.snackBarMessage.value?.getContentIfNotHandled())

        val booking = viewModel(users, 101).apply { loadDay() }
        // A fresh view model keeps the default and has exactly one selected slot, the first at
        // 540.
        assertEquals(9 * 60, booking.availableTimeSlotLiveData.value!!.single { it.isSelected }.start)
    }

    @Test
    fun firstVisitIsAskedThenTheBookingIsMadeAndEdited() {
        val users = backend.login()
        val vm = viewModel(users, 101)
        vm.loadDay()
        backend.idleUntil { vm.serviceFeeDetailLiveData.value != null }
        // The notes are sent with the booking and checked on the server's copy below.
        vm.notes = "Short on the sides"
        vm.checkIfItIsFirstTimeWithBarber()
        // For a client with no earlier booking at this barber the check sets bookedBeforeLiveData
        // to true and does not book, so the test books itself next.
        backend.idleUntil { vm.bookedBeforeLiveData.value == true }
        vm.bookServices(true)
        backend.idleUntil { vm.bookFinishedLiveData.value != null }
        // The 9:00 booking of the 30-minute haircut yields a receipt costing 31.5.
        assertEquals(vm.barber!!.receiptAt(9, 31.5), vm.bookFinishedLiveData.value)
        val tasks = TaskRepository(backend.network, backend.api, backend.context)
        // getPedingTask is the repository's method name as it stands.
        val booked = runBlocking { (tasks.getPedingTask() as Result.Ok).value.tasks }.single()
        assertEquals(listOf("09:00:00", "Short on the sides"), listOf(booked.bookingStartTime, booked.bookingNotes))

        vm.selectTimeSlot(vm.availableTimeSlotLiveData.value!!.first { it.start == 10 * 60 })
        vm.editBookServices(booked.id)
        // The receipt from the edit starts at 600 (10:00).
        backend.idleUntil { vm.bookFinishedLiveData.value!!.startTime == 600 }
        assertEquals(vm.barber!!.receiptAt(10, 31.5), vm.bookFinishedLiveData.value)
        val moved = runBlocking { (tasks.getPedingTask() as Result.Ok).value.tasks }.single()
        // Same task id with a new start time: the appointment was moved, not booked again.
        assertEquals(listOf(booked.id, "10:00:00"), listOf(moved.id, moved.bookingStartTime))

        // A client who has booked here before is not asked again.
        val again = viewModel(users, 101)
        again.loadDay()
        // For a client who has booked here before, the same call books straight away and leaves
        // bookedBeforeLiveData null.
        again.checkIfItIsFirstTimeWithBarber()
        backend.idleUntil { again.bookFinishedLiveData.value != null }
        assertNull(again.bookedBeforeLiveData.value)
        // The moved appointment plus this new one make two pending tasks.
        assertEquals(2, runBlocking { (tasks.getPedingTask() as Result.Ok).value.tasks }.size)
    }

    @Test
    fun missingCardAnswerGoesToTheCardPromptNotTheErrorDialog() {
        val users = backend.login()
        // Port 0 takes any free loopback port; every path answers HTTP 200 with a body whose
        // status is failure and which carries a message.
        val cardServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { exchange ->
                val body = """{"status":"failure","status_code":"2067","status_message":"Please add a card"}""".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        // ServiceGenerator takes the base URL from clientapp.api.url, so the property is swapped
        // only around createService. cardApi points at the card server while the backend's URL is
        // restored right after for everything else.
        val stubUrl = System.getProperty("clientapp.api.url")
        System.setProperty("clientapp.api.url", "http://127.0.0.1:${cardServer.address.port}/")
        val cardApi = ServiceGenerator.createService(ApiClient::class.java)
        System.setProperty("clientapp.api.url", stubUrl)
        try {
            // Only the calls this view model makes through the repository go to the card server;
            // the barber itself still comes from the backend (see the viewModel helper).
            val vm = viewModel(users, 101, repository = BarberRepository(backend.network, cardApi, publicApi, backend.context))
            vm.loadDay()
            vm.bookServices(false)
            backend.idleUntil { vm.bookLoadingLiveData.value == false }
            // The server's message reaches bookErrorLiveData, while alertText, which drives the
            // error dialog, stays null.
            assertEquals("Please add a card", vm.bookErrorLiveData.value)
            assertNull(vm.alertText.value)
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            cardServer.stop(0)
        }
    }
}
