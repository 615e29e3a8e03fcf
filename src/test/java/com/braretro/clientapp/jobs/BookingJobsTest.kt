/*
 * Runs the client app under Robolectric and tests its main user flows: finding barbers,
 * favourites, barber profiles, booking through to the receipt, and opening a barber from a slug.
 * Every test begins with start, which sets system properties, builds an AppDriver, can sign in,
 * sets up the location permission and GPS, and returns the MainActivity launched by app.start. The
 * helper extensions find rows by their Barber tags or view ids. After each user action they wait
 * with app.idle or app.idleUntil, so assertions run only after asynchronous loads finish. The app
 * field is shared by all helpers and by stop, so start has to run first in each test.
 */
package com.braretro.clientapp.jobs

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.presentation.ui.access.LoginActivity
import com.braretro.clientapp.presentation.ui.access.SignUpActivity
import com.braretro.clientapp.presentation.ui.barber.BarberProfileActivity
import com.braretro.clientapp.presentation.ui.barber.SelectServicesActivity
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceActivity
import com.braretro.clientapp.presentation.ui.bookservice.ReceiptActivity
import com.braretro.clientapp.presentation.ui.bookservice.note.AddNoteActivity
import com.braretro.clientapp.presentation.ui.common.PhotoViewerActivity
import com.braretro.clientapp.presentation.ui.common.calendar.CalendarCellAdapter
import com.braretro.clientapp.presentation.ui.root.MainActivity
import com.braretro.clientapp.presentation.ui.root.SplashActivity
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersFragment
import com.braretro.clientapp.presentation.ui.tabs.barbers.FavoriteBarbersFragment
import com.braretro.clientapp.presentation.ui.tabs.barbers.FindBarbersFragment
import com.braretro.clientapp.presentation.ui.tabs.barbers.LocationProvider
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.AddPaymentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import org.apache.commons.lang3.time.DateUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.nio.file.Files
import java.time.Duration
import java.util.Calendar
import java.util.Date

/** Finding barbers and booking, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class BookingJobsTest {

    /**
     * Assigned only in start. stop reads it, so a test that never calls start fails in teardown
     * with an uninitialized lateinit error.
     */
    private lateinit var app: AppDriver

    @After
    fun stop() {
        app.stop()
        // System properties last for the whole JVM. Clearing this one keeps the next test from
        // inheriting this test's server port.
        System.clearProperty("clientapp.places.url")
    }

    /** The stand-in server (seeded from [seed] when given), the device at [fix], then the app from its start. */
    private fun start(signedIn: Boolean = false, fix: Pair<Double, Double>? = null, seed: File? = null, located: Boolean = true): MainActivity {
        // The property gets the directory that holds the seed file, not the file path. It is set
        // before the driver is built.
        seed?.let { System.setProperty("stub.data", it.parent) }
        app = AppDriver()
        // Place suggestions are sent to the driver's local server. This must run after
        // AppDriver(), because the port is only known once the server exists.
        System.setProperty("clientapp.places.url", "http://127.0.0.1:${app.backend.server.address.port}/maps/api/place/")
        // Signing in on the backend before app.start means the app's first screen already sees a
        // session.
        if (signedIn) app.backend.login()
        // The device lets the app read its location unless told not to; a fix only when given.
        if (located) shadowOf(app.backend.context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = shadowOf(app.backend.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // The GPS provider is enabled in every case. Only the simulated location below depends on
        // fix.
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The pair is read as latitude first, then longitude.
        fix?.let { (lat, lng) -> manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng }) }
        return app.start()
    }

    /**
     * Finds the one BarbersFragment in the activity, then the one child fragment of type T, and
     * returns that child's view. single() throws if there are zero or several matches, so call
     * this only after the pager has attached its pages. The cast is needed because T has no bound.
     */
    private inline fun <reified T> MainActivity.page(): View = supportFragmentManager.fragments
        .filterIsInstance<BarbersFragment>().single().childFragmentManager.fragments.filterIsInstance<T>().single()
        .let { (it as androidx.fragment.app.Fragment).requireView() }

    /**
     * Tests use 0 for the Favourites page and 1 for the Find page. The idle afterwards lets the
     * page switch and any loads it starts finish.
     */
    private fun MainActivity.showPage(position: Int) {
        findViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!.select()
        app.idle()
    }

    /**
     * Only children that are attached now are returned, and only those tagged with a Barber. Any
     * other row type is skipped, and rows scrolled off screen are not included.
     */
    private fun View.rows(): List<View> = findViewById<RecyclerView>(R.id.barbersRecyclerView)
        .let { list -> (0 until list.childCount).map { list.getChildAt(it) }.filter { it.tag is Barber } }

    private fun View.names() = rows().map { it.findViewById<TextView>(R.id.titleTextView).text.toString() }

    /**
     * Throws NoSuchElementException when no attached row has that full name.
     */
    private fun View.row(name: String) = rows().first { (it.tag as Barber).fullName == name }

    /** Types [name] into the Find page's name field and presses the keyboard's search key. */
    private fun View.search(name: String) {
        findViewById<EditText>(R.id.searchEditText).apply { setText(name) }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The wait ends either on results or on the visible empty view, so the same call works for
        // queries that match nothing.
        app.idleUntil { findViewById<View>(R.id.progress).visibility != View.VISIBLE && (rows().isNotEmpty() || findViewById<View>(R.id.noContent).visibility == View.VISIBLE) }
    }

    private fun Activity.snackbars() = app.snackbars(this)

    /** Scrolls the list to its end as a user would, waiting for each page; returns the barbers in list order. */
    private fun View.scrollThrough(): List<Barber> {
        // Returns every barber the adapter has loaded, by scrolling one screen at a time.
        val list = findViewById<RecyclerView>(R.id.barbersRecyclerView)
        // Keyed by adapter position. A row seen again after a scroll overwrites its own entry
        // instead of being added twice, and the sorted keys give the values in list order.
        val seen = sortedMapOf<Int, Barber>()
        do {
            val before = seen.size
            // Waits while any attached child is not a Barber row, for example while another page
            // is still loading.
            app.idleUntil { (0 until list.childCount).all { list.getChildAt(it).tag is Barber } }
            rows().forEach { seen[list.getChildAdapterPosition(it)] = it.tag as Barber }
            // Scrolls by one full list height so each pass shows new positions.
            list.scrollBy(0, list.height)
            app.idle()
        } while (seen.size > before)
        return seen.values.toList()
    }

    /**
     * Returns null when no dialog has been shown or the latest one is not an appcompat
     * AlertDialog.
     */
    private fun dialog() = ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog

    private fun awaitDialog(): androidx.appcompat.app.AlertDialog {
        // Waits until the latest dialog is showing before it is read, because some dialogs appear
        // only after background work.
        app.idleUntil { dialog()?.isShowing == true }
        return dialog()!!
    }

    /** Taps a dialog button; the dialog hands the tap on through the main looper. */
    private fun androidx.appcompat.app.AlertDialog.tap(which: Int) {
        // Clicking alone is not enough. The idle lets the tap pass through the main looper before
        // the caller checks its effects.
        getButton(which).performClick()
        app.idle()
    }

    /**
     * Robolectric's nextStartedActivity removes the intent from the queue.
     * peekNextStartedActivity, used elsewhere, leaves it there for app.open.
     */
    private fun nextStarted(from: Activity): Intent = shadowOf(from).nextStartedActivity

    /** From the Find list, the profile of the barber named [name] found by [query]. */
    private fun openProfile(main: MainActivity, query: String, name: String): BarberProfileActivity {
        // Searches with query, taps the row whose full name matches, then takes the
        // BarberProfileActivity that main started.
        main.page<FindBarbersFragment>().apply { search(query) }.row(name).performClick()
        return app.open<BarberProfileActivity>(main)
    }

    private fun BarberProfileActivity.choose(service: String) {
        // Only attached service rows are searched. The click goes to the row's checkBox, not to
        // the row itself.
        val list = findViewById<RecyclerView>(R.id.servicesRecyclerView)
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.titleTextView).text == service }.findViewById<View>(R.id.checkBox).performClick()
    }

    /**
     * Returns the attached time slot views in display order.
     */
    private fun BookServiceActivity.slots(): List<View> = findViewById<RecyclerView>(R.id.timeslotRecyclerView)
        .let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    private fun View.time() = findViewById<TextView>(R.id.timeTextView).text.toString()

    private fun BookServiceActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Booking rows show their name in serviceTitle, while profile rows use titleTextView.
     */
    private fun BookServiceActivity.services(): List<String> = findViewById<RecyclerView>(R.id.servicesRecyclerView)
        .let { list -> (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.serviceTitle).text.toString() } }

    @Test
    fun findBarbersNearByNameAndByPlaceThenPageAndRefresh() {
        // Twelve shops (the seed's and a copy of each under another id): two pages of ten.
        val seed = JsonParser.parseString(File("stubs/data/seed.json").readText()).asJsonObject
        val shops = seed.getAsJsonArray("merchants")
        // map builds every copy before forEach adds any, so the array is not changed while it is
        // being iterated. Each copy gets the original id plus 100; for example, id 3 becomes 103.
        shops.map { it.asJsonObject.deepCopy().apply { addProperty("id", get("id").asInt + 100) } }.forEach { shops.add(it) }
        val file = Files.createTempDirectory("seed").resolve("seed.json").toFile().apply { writeText(seed.toString()) }
        // The fix is a latitude/longitude pair, so the Find list is ordered by distance from it.
        val main = start(fix = 40.6782 to -73.9442, seed = file)

        // Signed out, the empty Favourites page hands over to Find, which shows the device's place.
        assertEquals(1, main.findViewById<ViewPager>(R.id.viewpager).currentItem)
        val find = main.page<FindBarbersFragment>()
        // An empty query lists every barber near the device.
        find.search("")
        assertEquals("2.0 miles away", find.rows()[0].findViewById<TextView>(R.id.distanceTextView).text.toString())
        // Scrolling on loads the second page of ten; the next, empty one ends the list.
        val all = find.scrollThrough()
        // Twelve rows means both pages loaded: ten from the first and two from the second.
        assertEquals(12, all.size)
        // Each name appears twice in a row because each copy has the same location as its original
        // and therefore the same distance.
        assertEquals(listOf("Dee Jackson", "Dee Jackson", "Marco Diaz", "Marco Diaz", "Sam Okafor", "Sam Okafor"), all.take(6).map { it.fullName })
        // The distances must already be in ascending order.
        assertEquals(all.map { it.distance!! }.sorted(), all.map { it.distance })

        // A name that no barber has: the empty view.
        find.search("zzz")
        // A query that matches nothing shows the noContent view.
        assertEquals(View.VISIBLE, find.findViewById<View>(R.id.noContent).visibility)
        find.search("fades")
        // The query matches one shop, which appears twice: the original and its copy.
        assertEquals(listOf("Dee Jackson", "Dee Jackson"), find.names())

        // Pull to refresh repeats the name search.
        val refresh = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (refresh.get(find.findViewById(R.id.swipeContainer)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // After refreshing, waits for the spinner to clear and for rows to come back, then checks
        // that the name search was repeated.
        app.idleUntil { find.findViewById<View>(R.id.progress).visibility != View.VISIBLE && find.rows().isNotEmpty() }
        assertEquals(listOf("Dee Jackson", "Dee Jackson"), find.names())

        // A place picked from the suggestions: the barbers nearest to it come first.
        find.findViewById<EditText>(R.id.searchEditText).setText("")
        val place = find.findViewById<AutoCompleteTextView>(R.id.locationAutoComplete)
        place.requestFocus()
        // Typing into the focused field makes its adapter load suggestions from the places URL set
        // in start. The wait below ends when at least one suggestion is there.
        place.setText("Aus")
        app.idleUntil { place.adapter.count > 0 }
        place.showDropDown()
        // AutoCompleteTextView keeps its popup in the private mPopup field. Reflection reaches it
        // so the first suggestion can be clicked like a user tap.
        val popup = AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }.get(place) as ListPopupWindow
        // The dropdown list has to be laid out first, or getChildAt(0) returns null.
        app.idle()
        // Clicks the suggestion at position 0, passing 0 as its id.
        popup.listView!!.let { it.performItemClick(it.getChildAt(0), 0, 0) }
        assertEquals("Austin, TX, USA", place.text.toString())
        // Picking the place reorders the list, so the barber nearest to that place comes first.
        app.idleUntil { find.names().firstOrNull() == "Kim Nguyen" }
    }

    @Test
    fun refusedLocationOffersTheSettingsInsteadOfAskingAgain() {
        val main = start(located = false)
        // Starting without the permission makes the app request it under
        // LocationProvider.REQUEST_PERMISSION_LOCATION.
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(LocationProvider.REQUEST_PERMISSION_LOCATION, request.requestCode)

        // A refusal (or "don't ask again", which refuses at once): the settings dialog, no second request.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        val settings = awaitDialog()
        assertEquals(main.getString(R.string.dialog_title_request_permissions),
            settings.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        // The negative button closes the settings dialog without leaving the app.
        settings.tap(DialogInterface.BUTTON_NEGATIVE)
        // Coming back to the page within the hold asks nothing either.
        app.last.pause().stop().restart().start().resume()
        app.idle()
        // assertSame proves no new request was made: the last request is still the same object.
        assertSame(request, shadowOf(main).lastRequestedPermission)
        // The same dialog instance is still the latest one, so coming back did not show a second
        // one.
        assertSame(settings, dialog())

        // Searching by name goes on without a location.
        main.page<FindBarbersFragment>().apply { search("fades") }.let { assertEquals(listOf("Dee Jackson"), it.names()) }
    }

    @Test
    fun turningThePhoneKeepsEachTabAndTheSearch() {
        val main = start()
        val find = main.page<FindBarbersFragment>().apply { search("fades") }
        val navigation = main.findViewById<BottomNavigationView>(R.id.navigation)
        // Visits five tabs, ending back on Barbers, and turns the phone after each one.
        listOf(R.id.navigation_barbers, R.id.navigation_appointments, R.id.navigation_messages, R.id.navigation_profile, R.id.navigation_barbers)
            .forEachIndexed { turn, tab ->
                navigation.selectedItemId = tab
                app.idle()
                // Even turns switch to landscape and odd turns to portrait. For example, turn 0 is
                // Barbers in landscape and turn 1 is Appointments in portrait.
                RuntimeEnvironment.setQualifiers(if (turn % 2 == 0) "+land" else "+port")
                app.last.configurationChange()
                app.idle()
                // The same instance after configurationChange shows the activity handles the
                // change itself and is not recreated. That is why find and navigation stay valid.
                assertSame(main, app.last.get())
                assertEquals(tab, navigation.selectedItemId)
            }
        assertEquals(1, main.findViewById<ViewPager>(R.id.viewpager).currentItem)
        assertEquals("fades", find.findViewById<EditText>(R.id.searchEditText).text.toString())
        // The search text and its single result survive all five turns.
        assertEquals(listOf("Dee Jackson"), main.page<FindBarbersFragment>().names())
    }

    @Test
    fun favouritesFromTheFindListAndOnTheirPage() {
        val main = start()
        val find = main.page<FindBarbersFragment>()
        val favourites = main.page<FavoriteBarbersFragment>()
        find.search("court")

        // Signed out: the heart goes back and the user is told to sign in.
        find.row("Marco Diaz").findViewById<View>(R.id.favorite).performClick()
        app.idle()
        // The Barber tag still has isFavorite false, so the tap did not keep the heart.
        assertFalse((find.row("Marco Diaz").tag as Barber).isFavorite)
        assertTrue(main.snackbars().contains(main.getString(R.string.session_empty)))

        // The Favourites page offers sign-up and sign-in; signing in there shows the (empty) list.
        main.showPage(0)
        // Signed out, the Favourites page shows noContentView, which holds the sign-up and sign-in
        // buttons.
        assertEquals(View.VISIBLE, favourites.findViewById<View>(R.id.noContentView).visibility)
        favourites.findViewById<View>(R.id.signupButton).performClick()
        // The sign-up screen is only opened and closed again here.
        app.back(main, app.open<SignUpActivity>(main))
        favourites.findViewById<View>(R.id.loginButton).performClick()
        val login = app.open<LoginActivity>(main)
        login.findViewById<EditText>(R.id.emailEditText).setText("ann@example.com")
        login.findViewById<EditText>(R.id.passwordEditText).setText("secret1")
        login.findViewById<View>(R.id.loginButton).performClick()
        // The wait ends only once login succeeds and the activity finishes. A failed login would
        // leave it open.
        app.idleUntil { login.isFinishing }
        app.back(main, login)
        app.idleUntil { favourites.findViewById<View>(R.id.noContent).visibility == View.VISIBLE }
        // Signed in with no favourites, the list's own noContent view shows and the signed-out
        // noContentView is hidden.
        assertEquals(View.INVISIBLE, favourites.findViewById<View>(R.id.noContentView).visibility)

        // A heart on Find puts the barber on Favourites; a second tap takes it off.
        main.showPage(1)
        find.row("Marco Diaz").findViewById<View>(R.id.favorite).performClick()
        // The success snackbar confirms the add was saved before the Favourites page is checked.
        app.idleUntil { main.snackbars().contains(main.getString(R.string.fav_added_successful)) }
        main.showPage(0)
        app.idleUntil { favourites.names() == listOf("Marco Diaz") }
        main.showPage(1)
        find.row("Marco Diaz").findViewById<View>(R.id.favorite).performClick()
        // A second tap on the same heart removes the barber, which the delete snackbar confirms.
        app.idleUntil { main.snackbars().contains(main.getString(R.string.fav_delete_successful)) }
        main.showPage(0)
        app.idleUntil { favourites.findViewById<View>(R.id.noContent).visibility == View.VISIBLE }

        // Again on, then the profile from the Favourites list, then off from the Favourites page.
        main.showPage(1)
        find.row("Marco Diaz").findViewById<View>(R.id.favorite).performClick()
        // Waits for both the heart and the hidden spinner, so the page switch does not happen
        // while the save is still running.
        app.idleUntil { (find.row("Marco Diaz").tag as Barber).isFavorite && find.findViewById<View>(R.id.progress).visibility != View.VISIBLE }
        main.showPage(0)
        app.idleUntil { favourites.names() == listOf("Marco Diaz") }
        favourites.row("Marco Diaz").performClick()
        // Tapping a Favourites row opens the same profile screen as tapping a Find row.
        assertEquals("Marco Diaz", app.open<BarberProfileActivity>(main).title)
        favourites.row("Marco Diaz").findViewById<View>(R.id.favorite).performClick()
        // Removing the heart on the Favourites page drops the row there, and the page falls back
        // to its empty view.
        app.idleUntil { favourites.rows().isEmpty() && favourites.findViewById<View>(R.id.noContent).visibility == View.VISIBLE }
        main.showPage(1)
        // The Find list picks up the removal made on the other page.
        app.idleUntil { !(find.row("Marco Diaz").tag as Barber).isFavorite }
    }

    @Test
    fun barberProfileShowsServicesShopAndPortfolio() {
        val main = start()
        // The empty query lists every barber, and the named one is then tapped.
        val profile = openProfile(main, "", "Marco Diaz")
        assertEquals("Marco Diaz", profile.title)

        // Services page: each service to select, with its price and length.
        val services = profile.findViewById<RecyclerView>(R.id.servicesRecyclerView)
        val first = services.getChildAt(0)
        assertEquals("Haircut", first.findViewById<TextView>(R.id.titleTextView).text)
        // Prices are shown with a dollar sign and two decimals.
        assertEquals("$30.00", first.findViewById<TextView>(R.id.priceTextView).text)
        assertEquals(2, services.childCount)
        profile.choose("Haircut")
        app.idle()
        // Checked after idling, because the click updates the row through the adapter.
        assertTrue((services.getChildAt(0).findViewById<View>(R.id.checkBox) as android.widget.Checkable).isChecked)

        // Shop page: phone, email and hours; the dial and mail intents open.
        profile.findViewById<TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        // Waits until the shop tab's recyclerView has bound three children.
        app.idleUntil { profile.findViewById<RecyclerView>(R.id.recyclerView)?.childCount == 3 }
        assertEquals("desk@courtstreetcuts.example", profile.findViewById<TextView>(R.id.emailTextView).text.toString())
        assertEquals("9AM - 7PM", profile.findViewById<TextView>(R.id.mondayDetailTextView).text.toString())
        profile.findViewById<View>(R.id.phoneTextView).performClick()
        nextStarted(profile).let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            // Only the digits are compared, so formatting of the number in the dial URI does not
            // matter.
            assertEquals("7185550110", it.data!!.schemeSpecificPart.filter(Char::isDigit))
        }
        profile.findViewById<View>(R.id.emailTextView).performClick()
        assertEquals("desk@courtstreetcuts.example", nextStarted(profile).data!!.schemeSpecificPart)
        // No mail app on the device: the shop page says so.
        shadowOf(profile.application).checkActivities(true)
        profile.findViewById<View>(R.id.emailTextView).performClick()
        app.idle()
        assertTrue(profile.snackbars().contains(profile.getString(R.string.error_no_app)))
        // Turned off again so the photo viewer below can start without registered resolve info.
        shadowOf(profile.application).checkActivities(false)

        // A portfolio image opens full screen.
        profile.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        val viewer = app.open<PhotoViewerActivity>(profile)
        // The viewer's action bar shows the barber's name.
        assertEquals("Marco Diaz", viewer.supportActionBar!!.title)
    }

    @Test
    fun bookFromTheProfileWithDaySlotServicesNoteAndReceipt() {
        val main = start(signedIn = true)
        val profile = openProfile(main, "court", "Marco Diaz")
        profile.choose("Haircut")
        profile.findViewById<View>(R.id.bookButton).performClick()
        val book = app.open<BookServiceActivity>(profile)
        // The total of $31.50 is higher than the $30.00 haircut price on the profile. The wait
        // also needs the slots to be loaded.
        app.idleUntil { book.slots().isNotEmpty() && book.text(R.id.totalPrice) == "$31.50" }
        assertEquals(listOf("Haircut"), book.services())

        // Another day from the calendar loads that day's slots.
        val selected = book.findViewById<com.braretro.clientapp.presentation.ui.common.calendar.CalendarView>(R.id.calendarView).selectedDay!!
        val target = DateUtils.addDays(DateUtils.truncate(selected, Calendar.DATE), 1)
        val pager = book.findViewById<ViewPager>(R.id.calendarViewPager)
        // Counts months on one scale (year × 12 + month), so months can be subtracted across
        // years.
        val months = { c: Calendar -> c[Calendar.YEAR] * 12 + c[Calendar.MONTH] }
        // The formula treats page 1 as the current month. A target in the current month gives page
        // 1, and a target in the next month gives page 2.
        pager.currentItem = 1 + months(DateUtils.toCalendar(target)) - months(Calendar.getInstance())
        app.idle()
        // The pager keeps neighbouring months attached, so the page showing the target month is
        // found by its adapter's calendar.
        val month = (0 until pager.childCount).map { pager.getChildAt(it) as RecyclerView }
            .single { (it.adapter as CalendarCellAdapter).calendar[Calendar.MONTH] == DateUtils.toCalendar(target)[Calendar.MONTH] }
        // Finds the target day's cell by comparing dates, ignoring the time of day.
        val position = (month.adapter as CalendarCellAdapter).items.indexOfFirst { DateUtils.isSameDay(it.calendar.time, target) }
        month.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        val weekend = DateUtils.toCalendar(target)[Calendar.DAY_OF_WEEK] in listOf(Calendar.SATURDAY, Calendar.SUNDAY)
        val opening = if (weekend) "10:00AM" else "9:00AM"
        // The first slot for the new day is the shop's opening time. It is 10:00AM on Saturday and
        // Sunday and 9:00AM on other days.
        app.idleUntil { book.slots().firstOrNull()?.time() == opening }
        // The pattern adds a literal "th" after the day number, whatever the number is.
        assertEquals(java.text.SimpleDateFormat("MMM d'th'").format(target), book.text(R.id.footerDayTextView))

        // A later slot gives the start time.
        book.slots()[1].performClick()
        app.idle()
        // Choosing the second slot puts its time in the footer as the booking's start time.
        assertEquals(book.slots()[1].time(), book.text(R.id.footerTimeTextView))

        // The fee lines open in the detail sheet.
        book.findViewById<View>(R.id.infoButton).performClick()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        // The sheet's list is laid out only after idling.
        app.idle()
        val lines = sheet.findViewById<RecyclerView>(R.id.detailRecyclerView)!!
        // Row 1 of the detail list is the service fee line.
        assertEquals("Service fee", (lines.getChildAt(1) as ViewGroup).findViewById<TextView>(R.id.titleTextView).text)
        sheet.dismiss()

        // Services added through SelectServicesActivity, then one removed again.
        book.findViewById<View>(R.id.addService).performClick()
        val select = app.open<SelectServicesActivity>(book)
        val rows = select.findViewById<RecyclerView>(R.id.servicesRecyclerView)
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.titleTextView).text == "Beard trim" }.findViewById<View>(R.id.checkBox).performClick()
        select.findViewById<View>(R.id.selectServicesButton).performClick()
        // Confirming in SelectServicesActivity returns to the booking screen with the chosen
        // services added.
        app.back(book, select)
        // The beard trim adds $15.50, so $31.50 becomes $47.00.
        app.idleUntil { book.services() == listOf("Haircut", "Beard trim") && book.text(R.id.totalPrice) == "$47.00" }
        // The trim starts when the haircut ends.
        val (cutRow, trimRow) = book.findViewById<RecyclerView>(R.id.servicesRecyclerView).let { it.getChildAt(0) to it.getChildAt(1) }
        // Each row shows "start - end". Splitting on " - " gives the two times.
        val times = listOf(cutRow, trimRow).map { it.findViewById<TextView>(R.id.timeIntervalTextView).text.split(" - ") }
        assertEquals(book.text(R.id.footerTimeTextView), times[0][0])
        // The haircut's end time must equal the trim's start time.
        assertEquals(times[0][1], times[1][0])
        trimRow.findViewById<View>(R.id.trashButton).performClick()
        // Removing the trim brings the total back to $31.50.
        app.idleUntil { book.services() == listOf("Haircut") && book.text(R.id.totalPrice) == "$31.50" }

        // An empty note is not kept; a written one is.
        book.findViewById<View>(R.id.addNoteButton).performClick()
        var note = app.open<AddNoteActivity>(book)
        note.findViewById<View>(R.id.saveNoteButton).performClick()
        app.back(book, note)
        // Saving an empty note keeps the add-note view showing, so nothing was stored.
        assertEquals(View.VISIBLE, book.findViewById<View>(R.id.addNoteView).visibility)
        book.findViewById<View>(R.id.addNoteButton).performClick()
        note = app.open<AddNoteActivity>(book)
        note.findViewById<EditText>(R.id.noteEditText).setText("Short on top")
        note.findViewById<View>(R.id.saveNoteButton).performClick()
        app.back(book, note)
        assertEquals("Short on top", book.text(R.id.noteTextView))

        // Booking asks whether this is the first visit, then shows the receipt.
        val slot = book.text(R.id.footerTimeTextView)
        book.findViewById<View>(R.id.footer).performClick()
        val question = awaitDialog()
        assertEquals("Is this your first visit to Marco Diaz?", question.findViewById<TextView>(android.R.id.message)!!.text.toString())
        question.tap(DialogInterface.BUTTON_POSITIVE)
        // peek leaves the intent in the queue so app.open can take the ReceiptActivity it names.
        app.idleUntil { shadowOf(book).peekNextStartedActivity() != null }
        val receipt = app.open<ReceiptActivity>(book)
        assertEquals("Haircut", receipt.findViewById<TextView>(R.id.servicesTextView).text.toString())
        assertEquals("$31.50", receipt.findViewById<TextView>(R.id.costTextView).text.toString())
        // The receipt puts a space before AM or PM, so "10:00AM" from the footer is matched as
        // "10:00 AM".
        assertTrue(receipt.findViewById<TextView>(R.id.dateTextView).text.endsWith(slot.replace("AM", " AM").replace("PM", " PM")))

        // The address opens the map; close returns to the main screen on the barbers tab.
        val geo = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?z=17&q=40.688,-73.9925(Marco%20Diaz)")).setPackage("com.google.android.apps.maps")
        // Registers a resolving activity for exactly this geo intent and package, so the address
        // tap can start it.
        shadowOf(receipt.packageManager).addResolveInfoForIntent(geo, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = geo.`package`; name = "Maps" } })
        receipt.findViewById<View>(R.id.addressTextView).performClick()
        assertEquals(geo.data, nextStarted(receipt).data)
        receipt.findViewById<View>(R.id.closeButton).performClick()
        // Close starts MainActivity again, and it opens on the barbers tab.
        val back = app.open<MainActivity>(receipt)
        assertEquals(R.id.navigation_barbers, back.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId)
    }

    @Test
    fun signedOutBookingSignsUpThenAddsTheCardTheBarberNeeds() {
        val main = start()
        val profile = openProfile(main, "wicker", "Olga Petrova")
        profile.choose("Scissor cut")
        profile.findViewById<View>(R.id.bookButton).performClick()
        val book = app.open<BookServiceActivity>(profile)
        // Waits for slots so the footer has a slot to book.
        app.idleUntil { book.slots().isNotEmpty() }

        book.findViewById<View>(R.id.footer).performClick()
        // Whatever the answer to the first-visit question, a signed-out user is sent to sign up
        // next.
        awaitDialog().tap(DialogInterface.BUTTON_NEGATIVE)

        // Signed out: sign up, and the booking goes on to the card the barber needs.
        val signUp = app.open<SignUpActivity>(book)
        mapOf(R.id.firstNameEditText to "Bo", R.id.lastnameEditText to "Park", R.id.mobileEditText to "3125550199",
            R.id.emailEditText to "bo@example.com", R.id.passwordEditText to "secret22", R.id.confirmPasswordEditText to "secret22")
            .forEach { (id, text) -> signUp.findViewById<EditText>(id).setText(text) }
        signUp.findViewById<View>(R.id.signupButton).performClick()
        // Sign-up shows a confirmation dialog, and its positive button lets the activity finish.
        awaitDialog().tap(DialogInterface.BUTTON_POSITIVE)
        app.idleUntil { signUp.isFinishing }
        app.back(book, signUp)
        val prompt = awaitDialog()
        // Back on the booking, the barber needs a card, so the required-card prompt appears.
        assertEquals(book.getString(R.string.required_card_title), prompt.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        // The negative button of this prompt opens AddPaymentActivity.
        prompt.tap(DialogInterface.BUTTON_NEGATIVE)

        val pay = app.open<AddPaymentActivity>(book)
        mapOf(R.id.cardNumberEditText to "4111111111111111", R.id.expirationMonthEditText to "12",
            R.id.expirationYearEditText to "2099", R.id.codeEditText to "123")
            .forEach { (id, text) -> pay.findViewById<EditText>(id).setText(text) }
        pay.findViewById<View>(R.id.saveButton).performClick()
        // Saving the card shows a confirmation dialog before the screen returns to the booking.
        awaitDialog().tap(DialogInterface.BUTTON_POSITIVE)
        app.back(book, pay)

        // With the card, booking asks the first-visit question again and ends on the receipt.
        awaitDialog().tap(DialogInterface.BUTTON_NEGATIVE)
        app.idleUntil { shadowOf(book).peekNextStartedActivity() != null }
        assertEquals("Olga Petrova", app.open<ReceiptActivity>(book).findViewById<TextView>(R.id.stylistTextView).text.toString())
    }

    @Test
    fun barberNamedBySlugInTheExtrasOpensItsProfile() {
        // Only sets up the driver and backend. The screens in this test come from SplashActivity
        // built directly.
        start()
        // A slug no barber has: the main screen says so and stays.
        val splash = { slug: String ->
            Robolectric.buildActivity(SplashActivity::class.java,
                Intent(app.backend.context, SplashActivity::class.java).putExtra("slug", slug)).setup().get()
                .also { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)) }
        }
        val lost = app.open<MainActivity>(splash("no-such-shop"))
        // An unknown slug leaves the user on the main screen with a snackbar.
        app.idleUntil { lost.snackbars().contains("No such barber") }

        val main = app.open<MainActivity>(splash("flatbush-fades"))
        // A known slug makes MainActivity start the profile by itself. peek leaves the intent for
        // app.open.
        app.idleUntil { shadowOf(main).peekNextStartedActivity() != null }
        val profile = app.open<BarberProfileActivity>(main)
        assertEquals("Dee Jackson", profile.title)
        // The first service on the profile belongs to the barber the slug named.
        assertEquals("Skin fade", profile.findViewById<RecyclerView>(R.id.servicesRecyclerView).getChildAt(0)
            .findViewById<TextView>(R.id.titleTextView).text.toString())
    }
}
