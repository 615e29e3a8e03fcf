/*
 * Checks, against the StubBackend server, that MessagesViewModel reports a notification as unread
 * on the first fetch that returns it and as read on later fetches. Bookings are posted straight to
 * the server over HTTP, and each one here yields one notification. The local fetch() helper drives
 * the model and reads back only the wasRead flags. After the session is cleared, a fetch gives an
 * empty list and the model says no user is logged in.
 */
package com.braretro.clientapp.presentation.ui.tabs.messages

import com.braretro.clientapp.data.local.AppPreferences
import com.braretro.clientapp.data.local.model.Notification
import com.braretro.clientapp.data.repository.NotificationsRepository
import com.braretro.clientapp.presentation.ui.tabs.StubBackend
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class MessagesViewModelTest {

    private val backend = StubBackend()

    @After
    fun stop() {
        backend.stop()
    }

    /** Books a haircut at Court Street Cuts two days ahead; the server sends a notification. */
    private fun book(start: String) {
        val url = "http://127.0.0.1:${backend.server.address.port}/api/v3/tasks?api_token=${AppPreferences.token}" +
            "&merchant_id=1&client_id=501&stylist_id=11&service_id=101&booking_date=${LocalDate.now().plusDays(2)}&booking_start_time=$start"
        OkHttpClient().newCall(Request.Builder().url(url).post(RequestBody.create(null, ByteArray(0))).build()).execute().close()
    }

    @Test
    fun notificationsSeenOnAnEarlierFetchAreRead() {
        val users = backend.login()
        val messages = MessagesViewModel(NotificationsRepository(backend.network, backend.api, backend.context), users)
        var list: List<Notification>? = null
        messages.notificationLiveData.observeForever { list = it }
        fun fetch(): List<Boolean> {
            // Clearing the list first makes idleUntil wait for this fetch's own delivery rather
            // than stop at the previous result.
            list = null
            messages.getNotifications()
            backend.idleUntil { list != null }
            return list!!.map { it.wasRead }
        }
        book("11:00:00")
        assertEquals(listOf(false), fetch())
        assertEquals(listOf(true), fetch())
        // Dates are stamped to the second.
        Thread.sleep(1100)
        book("12:00:00")
        // Newest first: the new booking's notification is unread, while the earlier one stays
        // read.
        assertEquals(listOf(false, true), fetch())

        users.clearSession()
        assertEquals(emptyList<Boolean>(), fetch())
        assertFalse(messages.isUserLogged())
    }
}
