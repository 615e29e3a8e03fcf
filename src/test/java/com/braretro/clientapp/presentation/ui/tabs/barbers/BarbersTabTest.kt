/*
 * Covers the barbers tab pieces against StubBackend's server: paging of search results over a seed
 * with twelve shops, adding and removing a favourite and the signed-out case, a place search that
 * survives pull-to-refresh in FindBarbersFragment, and a device location fix going through
 * LocationProvider. Tests that need the server create their own backend and store it in the
 * nullable field so stop() can shut it down. stop() also clears the places URL that one test sets.
 */
package com.braretro.clientapp.presentation.ui.tabs.barbers

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.AppPreferences
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.data.local.model.Tab
import com.braretro.clientapp.data.remote.PublicApiClient
import com.braretro.clientapp.data.remote.utils.ServiceGenerator
import com.braretro.clientapp.data.repository.BarberRepository
import com.braretro.clientapp.data.repository.FavoritesRepository
import com.braretro.clientapp.presentation.ui.barber.BarberProfileActivity
import com.braretro.clientapp.presentation.ui.tabs.StubBackend
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class BarbersTabTest {

    /**
     * Null until a test starts a backend, since the paging test must first write its own seed.
     */
    private var backend: StubBackend? = null

    @After
    fun stop() {
        backend?.stop()
        // Only the place-search test sets this, but clearing it every time keeps it from reaching
        // the next test.
        System.clearProperty("clientapp.places.url")
    }

    /**
     * A minimal Barber with only the fields these tests need.
     */
    private fun barber(id: Int) = Barber(id, 0, email = null, phone = null, web = null, availability = null,
        bookingCancelTime = "2", lateCancelPenaltyPercentage = 0, noShowPenaltyPercentage = 0, timezone = "UTC")

    @Test
    fun nextPageAppendsAndAnEmptyPageEndsPaging() {
        // Twelve shops: the seed's six and a copy of each under another id, so a search has two pages.
        val seed = JsonParser.parseString(File("stubs/data/seed.json").readText()).asJsonObject
        val merchants = seed.getAsJsonArray("merchants")
        // map builds every copy from the original entries before any is added, so the array is not
        // changed while it is being read. Each copy's id is the original plus 100.
        merchants.map { it.asJsonObject.deepCopy().apply { addProperty("id", get("id").asInt + 100) } }.forEach { merchants.add(it) }
        val dir = Files.createTempDirectory("seed")
        // StubBackend(dir) passes this folder through the stub.data property, so the server starts
        // from the twelve-shop seed.
        dir.resolve("seed.json").toFile().writeText(seed.toString())
        val backend = StubBackend(dir).also { this.backend = it }
        val viewModel = BarbersViewModel(BarberRepository(backend.network, backend.api,
            ServiceGenerator.createService(PublicApiClient::class.java), backend.context))
        val loading = mutableListOf<Boolean>()
        // Every loading value is kept, so the number of requests can be counted from how many
        // values arrive.
        viewModel.dataLoading.observeForever { loading.add(it) }
        var barbers = emptyList<Barber>()
        viewModel.barbersLiveData.observeForever { barbers = it }

        viewModel.searchBarbers("40.6782", "-73.9442")
        backend.idleUntil { loading.last() == false }
        // A page holds 10 shops, so the twelve are split 10 and 2.
        assertEquals(10, barbers.size)
        val firstPage = barbers.map { it.id }

        viewModel.getNextBarbersPage()
        backend.idleUntil { loading.last() == false }
        assertEquals(12, barbers.size)
        // The next page is appended: 12 in all, with the first ten unchanged and in the same
        // order.
        assertEquals(firstPage, barbers.take(10).map { it.id })

        viewModel.getNextBarbersPage()
        backend.idleUntil { loading.last() == false }
        // The third page comes back empty and the list stays at 12.
        assertEquals(12, barbers.size)
        val requests = loading.size
        viewModel.getNextBarbersPage()
        // After an empty page, asking again emits no loading value, so no further request is made.
        assertEquals(requests, loading.size)
    }

    @Test
    fun favoriteIsAddedThenRemovedOnTheServer() {
        val backend = StubBackend().also { this.backend = it }
        val users = backend.login()
        val viewModel = FavoriteBarbersViewModel(FavoritesRepository(backend.network, backend.api, backend.context), users)
        val states = mutableListOf<Boolean>()
        // Each favourite event is consumed once and only its isFavorite flag is kept.
        viewModel.barberFavStateLiveData.observeForever { event -> event.getContentIfNotHandled()?.let { states.add(it.isFavorite) } }
        var favorites: List<Barber>? = null
        viewModel.favoritesLiveData.observeForever { favorites = it }
        val loading = mutableListOf<Boolean>()
        viewModel.dataLoading.observeForever { loading.add(it) }
        val shop = barber(2)

        viewModel.addFavorite(shop)
        backend.idleUntil { states.isNotEmpty() }
        assertEquals(listOf(true), states)
        assertEquals(R.string.fav_added_successful, viewModel.snackBarMessage.value?.getContentIfNotHandled())
        viewModel.getFavorites()
        backend.idleUntil { loading.last() == false }
        // The server's favourites list now holds exactly shop 2.
        assertEquals(listOf(2), favorites?.map { it.id })

        viewModel.removeFavorite(shop)
        backend.idleUntil { loading.last() == false }
        // Removing the favourite posts a false state.
        assertFalse(states.last())
        viewModel.getFavorites()
        backend.idleUntil { loading.last() == false }
        assertTrue(favorites!!.isEmpty())

        // Signed out: no request, the heart goes back and the user is told to sign in.
        users.clearSession()
        viewModel.addFavorite(shop)
        assertFalse(states.last())
        // Signed out, the add makes no request: a false state is posted at once and the snackbar
        // asks the user to sign in.
        assertEquals(R.string.session_empty, viewModel.snackBarMessage.value?.getContentIfNotHandled())
    }

    @Test
    fun placeSearchIsKeptOnPullToRefresh() {
        val backend = StubBackend().also { this.backend = it }
        // Place suggestions and details are served by the same local server under this path.
        System.setProperty("clientapp.places.url", "http://127.0.0.1:${backend.server.address.port}/maps/api/place/")
        // Any injected activity can host the tab; the barber's profile is one.
        val profile = BarberProfileActivity.newInstance(backend.context, barber(1), Tab.BARBERS)
        // The activity only hosts the fragment; any injected activity would do.
        val activity = Robolectric.buildActivity(BarberProfileActivity::class.java, profile).setup().get()
        val fragment = FindBarbersFragment.newInstance(object : OnBarberFragmentIteractionListener {
            override fun showFavorites() {}
            override fun showFindBarber() {}
        })
        // commitNow attaches the fragment synchronously, so its views can be looked up on the next
        // line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val place = fragment.requireView().findViewById<AutoCompleteTextView>(R.id.locationAutoComplete)!!
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.barbersRecyclerView)!!
        val progress = fragment.requireView().findViewById<View>(R.id.progress)!!
        // Each row's tag holds the Barber it shows; null while the list is empty.
        fun firstShown() = list.getChildAt(0)?.tag as Barber?

        // The search key takes the first suggestion; its details give the centre of the search.
        (place.adapter as Filterable).filter.filter("Austin")
        // Filtering fetches suggestions from the server, so the test waits until the adapter has
        // some.
        backend.idleUntil { place.adapter.count > 0 }
        place.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The search action takes the first suggestion, and its details set the centre; shop 5 is
        // expected first for that place.
        backend.idleUntil { firstShown()?.id == 5 }

        // SwipeRefreshLayout keeps its listener in the private field mListener; reading it by
        // reflection lets the refresh run without a swipe gesture.
        val refresh = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (refresh.get(fragment.requireView().findViewById(R.id.swipeContainer)) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The progress view shows as soon as the refresh starts.
        assertEquals(View.VISIBLE, progress.visibility)
        backend.idleUntil { progress.visibility != View.VISIBLE && firstShown() != null }
        // Shop 5 is still first after the refresh, so it searched around the same place and not a
        // new centre.
        assertEquals(5, firstShown()?.id)
    }

    @Test
    fun deviceFixIsPublishedAndStored() {
        val backend = StubBackend().also { this.backend = it }
        val activity = Robolectric.buildActivity(BarberProfileActivity::class.java,
            BarberProfileActivity.newInstance(backend.context, barber(1), Tab.BARBERS)).setup().get()
        // Fine location is granted before updates start.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = shadowOf(activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // The GPS provider must be enabled for the simulated fix to be delivered.
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val provider = LocationProvider()
        var published: Location? = null
        provider.userLocation.observeForever { published = it.location }
        provider.startLocationUpdates(activity)

        // A simulated fix with set coordinates.
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.2672; longitude = -97.7431 })
        backend.idleUntil { published != null }
        assertEquals(30.2672, published!!.latitude, 0.0)
        // The same fix is also saved in AppPreferences, as strings.
        assertEquals("30.2672" to "-97.7431", AppPreferences.userLatitude to AppPreferences.userLongitude)
    }
}
