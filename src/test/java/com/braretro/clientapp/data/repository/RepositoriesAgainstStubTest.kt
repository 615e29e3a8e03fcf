/*
 * Runs the repositories over HTTP against StubServer, one flow per test: login, paged search,
 * favourites, booking and an unknown token. setUp starts the server on a free port, points
 * clientapp.api.url at it, signs the shared AppPreferences out, and builds every repository on one
 * NetworkHandler and one ApiClient. The ids, names, passwords and slot lists that the assertions
 * expect come from the server's own data.
 */
package com.braretro.clientapp.data.repository

import android.app.Application
import com.braretro.clientapp.data.local.AppPreferences
import com.braretro.clientapp.data.local.model.Appointment
import com.braretro.clientapp.data.mapper.mapTimeSlot
import com.braretro.clientapp.data.mapper.mapToBarber
import com.braretro.clientapp.data.mapper.mapToNotification
import com.braretro.clientapp.data.mapper.mapToTask
import com.braretro.clientapp.data.remote.ApiClient
import com.braretro.clientapp.data.remote.PublicApiClient
import com.braretro.clientapp.data.remote.model.BarberDto
import com.braretro.clientapp.data.remote.utils.NetworkHandler
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.remote.utils.ServiceGenerator
import com.braretro.clientapp.data.remote.utils.UserExpirationException
import com.braretro.clientapp.presentation.utils.extensions.hhmmssToMinutes
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.util.Date

/**
 * The app's repositories against the stand-in server (stubs/server), started on a free port with
 * its seed data (stubs/data).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoriesAgainstStubTest {

    private lateinit var server: HttpServer
    private lateinit var users: UserRepository
    private lateinit var barbers: BarberRepository
    private lateinit var favorites: FavoritesRepository
    private lateinit var tasks: TaskRepository
    private lateinit var notifications: NotificationsRepository

    @Before
    fun setUp() {
        // Port 0 makes the server bind a free port; the next line reads back its host and port.
        server = StubServer.start(0)
        System.setProperty("clientapp.api.url", "http://${server.address.address.hostAddress}:${server.address.port}/")
        val context = RuntimeEnvironment.getApplication()
        AppPreferences.init(context)
        // AppPreferences is initialised before clearSession, so each test starts with no token
        // left from an earlier test.
        AppPreferences.clearSession()
        val network = NetworkHandler(context)
        val api = ServiceGenerator.createService(ApiClient::class.java)
        users = UserRepository(network, api)
        // BarberRepository also gets a PublicApiClient, built from the same ServiceGenerator and
        // therefore the same base URL.
        barbers = BarberRepository(network, api, ServiceGenerator.createService(PublicApiClient::class.java), context)
        favorites = FavoritesRepository(network, api, context)
        tasks = TaskRepository(network, api, context)
        notifications = NotificationsRepository(network, api, context)
    }

    @After
    fun tearDown() = server.stop(0)

    /**
     * The cast fails the test with a ClassCastException if login does not return Result.Ok.
     */
    private suspend fun logIn() = users.login("ann@example.com", "secret1") as Result.Ok

    @Test
    fun loginChecksThePassword() = runBlocking {
        // A wrong password gives Result.Error with status code "401", and no token is stored.
        val wrong = users.login("ann@example.com", "secret2")
        assertEquals("401", (wrong as Result.Error).value?.statusCode)
        assertNull(AppPreferences.token)

        // A successful login keeps the user in the repository and stores the user's apiToken in
        // AppPreferences.
        val user = logIn().value.data.user
        assertEquals("Ann", users.user?.firstName)
        assertEquals(user.apiToken, AppPreferences.token)
    }

    @Test
    fun searchPagesToItsEndNearestFirst() = runBlocking {
        val loaded = mutableListOf<BarberDto>()
        // Each request asks for the page that starts at the count already loaded. The loop ends on
        // the first empty page, so it always makes one request more than there are pages.
        do {
            val page = (barbers.getBarbers(LAT, LNG, "", loaded.size) as Result.Ok).value.barbers
            loaded += page
        } while (page.isNotEmpty())
        // All six barbers come back, ordered by distance from LAT and LNG; the next line checks
        // that the distances rise.
        assertEquals(listOf(2, 1, 3, 6, 5, 4), loaded.map { it.id })
        assertEquals(loaded.map { it.distance }.sorted(), loaded.map { it.distance })

        // A lowercase term matches a company name that is capitalised differently, and only that
        // company is returned.
        val named = (barbers.getBarbers(LAT, LNG, "fades", 0) as Result.Ok).value.barbers
        assertEquals(listOf("Flatbush Fades"), named.map { it.companyName })
    }

    @Test
    fun favouriteThenListFavourites() = runBlocking {
        val userId = logIn().value.data.user.id
        // For the newly signed-in user, barber 3 starts out not being a favourite.
        val barber = (barbers.getBarber(3) as Result.Ok).value.barber.mapToBarber()
        assertFalse(barber.isFavorite)

        assertTrue(favorites.addFavorite(userId, barber) is Result.Ok)
        val listed = (favorites.getFavorites(LAT, LNG, userId) as Result.Ok).value.barbers
        assertEquals(listOf(3), listed.map { it.id })
        assertTrue(listed.single().isFavorite)
        // getAsyncFavorites must return a barber equal to the one passed to addFavorite.
        assertEquals(listOf(barber), favorites.getAsyncFavorites(userId))
    }

    @Test
    fun bookingTakesItsSlotAndIsUpcoming() = runBlocking {
        val login = logIn().value.data
        // This getBarber overload looks the barber up by a text key instead of a numeric id.
        val barber = (barbers.getBarber("court-street-cuts") as Result.Ok).value.barber
        // A date two days from now, in milliseconds.
        val day = Date(System.currentTimeMillis() + 2 * 24 * 3600 * 1000L)
        val slots = (barbers.getTimeSlots(barber.stylistId, day) as Result.Ok).value.timeSlots.map { it.mapTimeSlot() }
        // The first service with a min_duration of 30 is the one booked.
        val haircut = barber.associatedServices!!.first { it.minDuration == 30 }
        val appointment = Appointment(
            userId = login.user.id, clientId = login.profile.id, stylistId = barber.stylistId,
            merchantId = barber.id, services = listOf(haircut.id.toString()), bookingDate = day,
            bookingStartTime = listOf(slots[0].start)
        )

        val task = (barbers.bookService(appointment) as Result.Ok).value.task
        val left = (barbers.getTimeSlots(barber.stylistId, day) as Result.Ok).value.timeSlots.map { it.mapTimeSlot() }
        // After the booking, the first two slots are no longer offered and the rest are unchanged.
        // Booking the same appointment again fails.
        assertEquals(slots.drop(2).map { it.start }, left.map { it.start })
        assertTrue(barbers.bookService(appointment) is Result.Error)

        val upcoming = (tasks.getPedingTask() as Result.Ok).value.tasks.map { it.mapToTask(true) }
        assertEquals(listOf(task.id), upcoming.map { it.id })
        // Slot starts are minutes since midnight, so the task's HH:mm:ss start is converted before
        // comparing; 10:30:00 would give 630.
        assertEquals(slots[0].start, upcoming[0].bookingStartTime.hhmmssToMinutes())
        val notes = (notifications.getNotifications(login.user.id) as Result.Ok).value.list
        // The booking leaves exactly one notification for the user.
        assertEquals(1, notes.map { it.mapToNotification() }.size)
    }

    @Test
    fun unknownTokenExpiresTheSession() = runBlocking {
        // A token the server does not know makes any signed-in call fail with
        // UserExpirationException.
        AppPreferences.token = "not-a-token"
        val result = notifications.getNotifications(1)
        assertTrue((result as Result.Exception).exception is UserExpirationException)
    }

    private companion object {
        /**
         * The search origin that the distance ordering is measured from.
         */
        const val LAT = "40.669729"
        const val LNG = "-73.950243"
    }
}
