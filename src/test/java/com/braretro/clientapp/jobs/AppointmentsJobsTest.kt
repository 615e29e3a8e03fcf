/*
 * Drives the appointments, messages and push-badge screens through real activities, using
 * AppDriver and its StubBackend. A test signs in either through the login screen or with
 * backend.login(), and books straight through the API with book(). It then waits with idleUntil,
 * because server replies arrive off the main thread, before reading the recyclers' rows.
 * serverTasks reads the server's own state, to confirm what the screens did there.
 */
package com.braretro.clientapp.jobs

import android.Manifest
import android.app.Service
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.AvailableTimeSlot
import com.braretro.clientapp.data.local.model.Task
import com.braretro.clientapp.data.local.model.TaskStatus
import com.braretro.clientapp.data.mapper.mapToTask
import com.braretro.clientapp.presentation.ui.access.LoginActivity
import com.braretro.clientapp.presentation.ui.access.SignUpActivity
import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailActivity
import com.braretro.clientapp.presentation.ui.appointment.BookAgainActivity
import com.braretro.clientapp.presentation.ui.barber.SelectServicesActivity
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceActivity
import com.braretro.clientapp.presentation.ui.bookservice.ReceiptActivity
import com.braretro.clientapp.presentation.ui.root.MainActivity
import com.braretro.clientapp.presentation.utils.extensions.stylizeTime
import com.braretro.clientapp.presentation.utils.extensions.toStringDate
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class AppointmentsJobsTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own driver and backend,
     * and stop() ends it.
     */
    private val app = AppDriver()
    /**
     * An ISO yyyy-MM-dd date two days ahead, used in every booking and later formatted for the
     * expected row dates.
     */
    private val day = LocalDate.now().plusDays(2).toString()

    /**
     * Granted when the test instance is built, before any activity starts.
     */
    init {
        // The barbers tab asks for the location; this user allows it.
        shadowOf(app.backend.context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @After
    fun stop() = app.stop()

    /** Books services [services] at Court Street Cuts two days ahead, through the app's API. */
    private fun book(start: String, services: String = "101") {
        // execute() runs on the test thread. check throws IllegalStateException unless the reply
        // says successful, so a rejected booking fails the test right here. The service ids and
        // start times are comma-separated, one start for each service.
        check(app.backend.api.addTask(1, 501, 11, 1, services, day, start, 0, "appointment", 0, 4, "", 0).execute().body()!!.status == "successful")
    }

    private fun MainActivity.tab(id: Int): View {
        findViewById<View>(id).performClick()
        // Runs the fragment transaction that the click posted, so the container holds the new
        // tab's fragment.
        app.idle()
        return supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
    }

    /** The rows a recycler shows, laid out on a tall screen. */
    private fun View.rows(id: Int): List<View> = findViewById<RecyclerView>(id).run {
        // A Robolectric RecyclerView is only measured and laid out here. The 20000-pixel height
        // makes it bind every row at once, instead of only those a phone screen would show.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 20000)
        (0 until childCount).map { getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Upcoming tasks come from getTask and past ones from getOldTask. Each is mapped with
     * isPending equal to upcoming.
     */
    private fun serverTasks(upcoming: Boolean) = app.backend.api.run { if (upcoming) getTask(1) else getOldTask(0, 1) }
        .execute().body()!!.tasks.map { it.mapToTask(upcoming) }

    /** Signs Ann in through the login screen that [button] opens. */
    private fun signIn(main: MainActivity, button: View) {
        button.performClick()
        val login = app.open<LoginActivity>(main)
        login.findViewById<TextView>(R.id.emailEditText).text = "ann@example.com"
        login.findViewById<TextView>(R.id.passwordEditText).text = "secret1"
        login.findViewById<View>(R.id.loginButton).performClick()
        // The login screen finishes itself after the server accepts the sign-in; back then hands
        // its result to main.
        app.idleUntil { login.isFinishing }
        app.back(main, login)
    }

    @Test
    fun appointmentsTabShowsUpcomingAndPastAndBookNowFindsBarbers() {
        val main = app.start()
        val signedOut = main.tab(R.id.navigation_appointments)
        // Signed out, the tab shows its empty state.
        assertEquals(View.VISIBLE, signedOut.findViewById<View>(R.id.noContentView).visibility)
        signIn(main, signedOut.findViewById(R.id.loginButton))
        // Leaving the tab and coming back makes it load again, now signed in.
        main.tab(R.id.navigation_barbers)
        var tab = main.tab(R.id.navigation_appointments)
        // Three rows: the upcoming header, a middle row this test does not check, and the past
        // appointment the server already holds.
        app.idleUntil { tab.rows(R.id.appointmentsRecyclerView).size == 3 }
        val (upcomingHeader, _, past) = tab.rows(R.id.appointmentsRecyclerView)
        // With nothing upcoming, the header shows its no-upcoming title.
        assertEquals(View.VISIBLE, upcomingHeader.findViewById<View>(R.id.headerNoUpcomingTitle).visibility)
        assertEquals("Skin fade", past.text(R.id.titleTextView))
        // The past date shows the weekday, the date and the hour without minutes.
        assertTrue(past.text(R.id.dateTextView).startsWith("Tue, Nov 4, 10AM"))
        assertEquals("Dee Jackson, 850 Flatbush Ave, Brooklyn, NY 11226", past.text(R.id.addressTextView))
        // Book now opens the favourites; Ann has none, and their empty page leads on to Find.
        upcomingHeader.findViewById<View>(R.id.headerBookButton).performClick()
        // The test user has no favourites, so the barbers tab opens on an empty favourites page.
        app.idleUntil { main.findViewById<View>(R.id.noContentSubtitle)?.isShown == true }
        assertEquals(R.id.navigation_barbers, main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId)
        main.findViewById<View>(R.id.noContentSubtitle).performClick()
        // Tapping the empty page's subtitle moves the pager to its second page.
        app.idleUntil { main.findViewById<ViewPager>(R.id.viewpager).currentItem == 1 }

        book("11:00:00")
        // A second booking with two services and two back-to-back start times.
        book("12:00:00,12:30:00", "101,102")
        tab = main.tab(R.id.navigation_appointments)
        // Five rows: the header, the two new upcoming rows, then the two rows that followed the
        // header before.
        app.idleUntil { tab.rows(R.id.appointmentsRecyclerView).size == 5 }
        val rows = tab.rows(R.id.appointmentsRecyclerView)
        val date = day.toStringDate("yyyy-MM-dd", "E, MMM d")
        assertEquals(listOf("Haircut", "Haircut, Beard trim"), rows.subList(1, 3).map { it.text(R.id.titleTextView) })
        // Hours on the dot drop their minutes, as in 11AM and 12PM.
        assertEquals(listOf("$date, 11AM", "$date, 12PM"), rows.subList(1, 3).map { it.text(R.id.dateTextView) })
        assertEquals("Marco Diaz, 120 Court St, Brooklyn, NY 11201", rows[1].text(R.id.addressTextView))
        // Once something is upcoming, the header hides its no-upcoming title.
        assertEquals(View.GONE, rows[0].findViewById<View>(R.id.headerNoUpcomingTitle).visibility)
        assertEquals("Skin fade", rows[4].text(R.id.titleTextView))
    }

    @Test
    fun appointmentDetailEditsRemindsAndCancels() {
        // Signs in and books before the app starts, so the app opens signed in with one upcoming
        // task.
        app.backend.login()
        book("11:00:00")
        val main = app.start()
        val tab = main.tab(R.id.navigation_appointments)
        // Four rows: the header, the one upcoming task, then the two earlier rows.
        app.idleUntil { tab.rows(R.id.appointmentsRecyclerView).size == 4 }
        tab.rows(R.id.appointmentsRecyclerView)[1].performClick()
        val detail = app.open<AppointmentDetailActivity>(main)
        assertEquals("Marco Diaz", detail.findViewById<View>(R.id.mainView).text(R.id.titleTextView))
        assertEquals("Haircut", detail.findViewById<View>(R.id.mainView).text(R.id.serviceTextView))

        detail.findViewById<View>(R.id.reminderButton).performClick()
        // The reminder button opens the system's notification settings for the app.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(detail).nextStartedActivity.action)

        detail.findViewById<View>(R.id.editServiceButton).performClick()
        // The edit screen starts only after asynchronous work, so the test waits until it has been
        // started.
        app.idleUntil { shadowOf(detail).peekNextStartedActivity() != null }
        val edit = app.open<BookServiceActivity>(detail)
        // The footer shows its edit title, not the book_footer_title that a new booking shows.
        assertEquals(edit.getString(R.string.book_footer_edit_title), edit.findViewById<View>(R.id.footer).text(R.id.footerTitle))
        edit.findViewById<View>(R.id.addService).performClick()
        val select = app.open<SelectServicesActivity>(edit)
        select.window.decorView.rows(R.id.servicesRecyclerView).single { it.text(R.id.titleTextView) == "Beard trim" }
            .findViewById<View>(R.id.checkBox).performClick()
        select.findViewById<View>(R.id.selectServicesButton).performClick()
        // Hands the ticked selection back to the edit screen, as the system would.
        app.back(edit, select)
        val slots = edit.window.decorView
        app.idleUntil { slots.rows(R.id.timeslotRecyclerView).isNotEmpty() }
        // Each slot row's tag is its AvailableTimeSlot. The first slot whose start is not 11 * 60
        // = 660, the current start, moves the booking.
        val slot = slots.rows(R.id.timeslotRecyclerView).first { (it.tag as AvailableTimeSlot).start != 11 * 60 }
        slot.performClick()
        edit.findViewById<View>(R.id.footer).performClick()
        app.idleUntil { shadowOf(edit).peekNextStartedActivity() != null }
        app.open<ReceiptActivity>(edit)
        // The server still holds a single upcoming task, with the same id, now with both services
        // and the new start.
        val moved = serverTasks(true).single()
        assertEquals(detail.intent.getParcelableExtra<Task>("task")!!.id, moved.id)
        assertEquals(listOf("Haircut", "Beard trim"), moved.services.map { it.title })
        // Converts the HH:mm:ss start to minutes; 12:30:00 gives 12 * 60 + 30 = 750.
        assertEquals((slot.tag as AvailableTimeSlot).start, moved.bookingStartTime.substring(0, 2).toInt() * 60 + moved.bookingStartTime.substring(3, 5).toInt())

        // Going back from the confirmation sheet keeps the appointment.
        detail.findViewById<View>(R.id.cancelAppointmentButton).performClick()
        // The back button on the confirmation dialog leaves the booking as it was.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.backButton).performClick()
        assertEquals(1, serverTasks(true).size)
        detail.findViewById<View>(R.id.cancelAppointmentButton).performClick()
        // The cancel button cancels the booking, and the detail screen then finishes itself.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancelButton).performClick()
        app.idleUntil { detail.isFinishing }
        app.back(main, detail)
        // The result handed back to main shows the appointment_cancelled snackbar.
        assertEquals(main.getString(R.string.appointment_cancelled), app.snackbars(main).lastOrNull())
        // Waits until both the list and the server agree that nothing is upcoming.
        app.idleUntil { tab.rows(R.id.appointmentsRecyclerView).size == 3 && serverTasks(true).isEmpty() }
        // The cancelled booking is the first past task, with the Cancelled status.
        assertEquals(TaskStatus.Cancelled, serverTasks(false).first().taskStatus)
        assertEquals(View.VISIBLE, tab.rows(R.id.appointmentsRecyclerView)[0].findViewById<View>(R.id.headerNoUpcomingTitle).visibility)
    }

    @Test
    fun pastAppointmentBooksAgainWithTheSameBarber() {
        app.backend.login()
        val main = app.start()
        val tab = main.tab(R.id.navigation_appointments)
        app.idleUntil { tab.rows(R.id.appointmentsRecyclerView).size == 3 }
        // The third row is the past appointment.
        val past = tab.rows(R.id.appointmentsRecyclerView)[2]

        // The detail button on a past row opens BookAgainActivity for the same barber and
        // services.
        past.findViewById<View>(R.id.detailButton).performClick()
        val again = app.open<BookAgainActivity>(main)
        assertEquals("Dee Jackson", again.findViewById<View>(R.id.mainView).text(R.id.titleTextView))
        assertEquals("Skin fade", again.findViewById<View>(R.id.mainView).text(R.id.servicesTextView))
        again.findViewById<View>(R.id.bookButton).performClick()
        app.idleUntil { shadowOf(again).peekNextStartedActivity() != null }
        val booking = app.open<BookServiceActivity>(again)
        assertEquals("Dee Jackson", booking.supportActionBar!!.title)
        // Booking again shows the footer of a new booking, not the edit footer.
        assertEquals(booking.getString(R.string.book_footer_title), booking.findViewById<View>(R.id.footer).text(R.id.footerTitle))

        // The past row's own book button skips the book-again screen and opens BookServiceActivity
        // directly.
        past.findViewById<View>(R.id.bookButton).performClick()
        app.idleUntil { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals("Dee Jackson", app.open<BookServiceActivity>(main).supportActionBar!!.title)
    }

    @Test
    fun messagesTabListsNotificationsNewestFirst() {
        val main = app.start()
        val signedOut = main.tab(R.id.navigation_messages)
        assertEquals(View.VISIBLE, signedOut.findViewById<View>(R.id.noContentView).visibility)
        // The sign-up button opens SignUpActivity; nextStartedActivity consumes that intent, so
        // signIn then sees only the login screen.
        signedOut.findViewById<View>(R.id.signupButton).performClick()
        assertEquals(SignUpActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        signIn(main, signedOut.findViewById(R.id.loginButton))
        // Offline, the reopened tab shows its empty state instead of nothing.
        val network = main.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        // The network is kept in the line above so that it can be restored after the offline
        // check.
        val connectivity = shadowOf(main.getSystemService(ConnectivityManager::class.java))
        // Moving away first makes the messages tab load again once the network is gone.
        main.tab(R.id.navigation_barbers)
        connectivity.setActiveNetworkInfo(null)
        val offline = main.tab(R.id.navigation_messages)
        // While offline, the tab shows the error_no_internet snackbar and its noContent view.
        app.idleUntil { main.getString(R.string.error_no_internet) in app.snackbars(main) }
        assertEquals(View.VISIBLE, offline.findViewById<View>(R.id.noContent).visibility)
        connectivity.setActiveNetworkInfo(network)
        // Back online, one booking creates one notification.
        book("11:00:00")
        main.tab(R.id.navigation_barbers)
        val tab = main.tab(R.id.navigation_messages)
        app.idleUntil { tab.rows(R.id.notificationsRecyclerView).size == 1 }
        // Dates are stamped to the second.
        Thread.sleep(1100)
        // Booked more than a second after the first booking, so its notification carries a later
        // time.
        book("12:00:00")
        // SwipeRefreshLayout has no public way to fire its listener, so the next line reads the
        // private mListener field and calls onRefresh, as a pull would.
        val swipe = tab.findViewById<SwipeRefreshLayout>(R.id.swipeContainer)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        app.idleUntil { tab.rows(R.id.notificationsRecyclerView).size == 2 }
        // The newest notification comes first.
        val (newest, older) = tab.rows(R.id.notificationsRecyclerView)
        assertTrue(newest.text(R.id.titleTextView).contains("at 12:00 is booked"))
        assertTrue(older.text(R.id.titleTextView).contains("at 11:00 is booked"))
        // The two rows are drawn with different background colours.
        assertNotEquals((newest.background as ColorDrawable).color, (older.background as ColorDrawable).color)
    }

    @Test
    fun pushesCountOnTheMessagesTabUntilItOpens() {
        val main = app.start()
        val navigation = main.findViewById<BottomNavigationView>(R.id.navigation)
        // A push as the system delivers it: to the service the manifest names for the messaging action.
        val message = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(main.packageName).putExtra("title", "Booked")
        // single() fails unless exactly one service in the manifest handles the messaging action.
        val service = main.packageManager.queryIntentServices(message, 0).single().serviceInfo.name
        fun push() {
            // create, startCommand and destroy deliver one message the way the system would. idle
            // then runs the work it posted.
            Robolectric.buildService(Class.forName(service) as Class<out Service>, message).create().startCommand(0, 1).destroy()
            app.idle()
        }
        // Signed out, pushes are not counted.
        push()
        // While signed out, a push adds no badge.
        assertNull(navigation.getBadge(R.id.navigation_messages))

        signIn(main, main.tab(R.id.navigation_profile).findViewById(R.id.loginButton))
        // The messages tab is not open while the pushes arrive.
        main.tab(R.id.navigation_barbers)
        push()
        push()
        // Each push while signed in adds one to the badge.
        assertEquals(2, navigation.getBadge(R.id.navigation_messages)!!.number)
        main.tab(R.id.navigation_messages)
        // Opening the messages tab removes the badge.
        assertNull(navigation.getBadge(R.id.navigation_messages))
    }
}
