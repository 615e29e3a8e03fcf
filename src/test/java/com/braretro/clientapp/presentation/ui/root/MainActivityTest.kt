/*
 * Checks the app's wiring under Robolectric: the splash screen hands over to MainActivity, which
 * opens on the barbers tab with its view-model factory injected. factoryOf reads, by reflection,
 * the first field typed ViewModelProvider.Factory on an object or its superclasses. The test
 * applies it to the main activity, to four tab fragments injected through the activity, and to
 * each manifest activity that extends DaggerAppCompatActivity and declares a viewModelFactory
 * field, injected through the application. A fresh StubBackend is started before each test and
 * stopped after it.
 */
package com.braretro.clientapp.presentation.ui.root

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.braretro.clientapp.R
import com.braretro.clientapp.presentation.ui.tabs.StubBackend
import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsFragment
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersFragment
import com.braretro.clientapp.presentation.ui.tabs.messages.MessagesFragment
import com.braretro.clientapp.presentation.ui.tabs.profile.ProfileFragment
import com.braretro.clientapp.presentation.utils.AppApplication
import dagger.android.support.DaggerAppCompatActivity
import kotlinx.android.synthetic.main.activity_main.*
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private lateinit var backend: StubBackend

    @Before
    fun start() {
        backend = StubBackend()
    }

    @After
    fun stop() {
        backend.stop()
    }

    /**
     * Walks from the object's class up through its superclasses and takes the first declared field
     * whose type is exactly ViewModelProvider.Factory, not a subtype. It returns that field's
     * value, or null when no class has such a field or the field was never set.
     */
    private fun factoryOf(target: Any): Any? =
        generateSequence<Class<*>>(target.javaClass) { it.superclass }
            .mapNotNull { c -> c.declaredFields.firstOrNull { it.type == ViewModelProvider.Factory::class.java } }
            .firstOrNull()?.apply { isAccessible = true }?.get(target)

    @Test
    fun splashOpensBarbersTabAndEveryScreenIsInjected() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Advancing the looper clock by 3 seconds runs any delayed posts the splash scheduled
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // navigation is the view found through the synthetic accessor for activity_main.
        assertEquals(R.id.navigation_barbers, main.navigation.selectedItemId)
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.container) is BarbersFragment)
        assertNotNull(factoryOf(main))

        listOf<Fragment>(BarbersFragment(), AppointmentsFragment(), MessagesFragment(), ProfileFragment()).forEach {
            // The fragments are injected without being attached; the class name is the failure
            // message.
            main.supportFragmentInjector().inject(it)
            assertNotNull(it.javaClass.simpleName, factoryOf(it))
        }

        val app = RuntimeEnvironment.getApplication() as AppApplication
        // Lists every activity declared in the manifest.
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities
        // Each class extending DaggerAppCompatActivity is made with its no-argument constructor,
        // with no lifecycle run, and injected by the application. Only those that declare a field
        // named viewModelFactory themselves are kept, since declaredFields ignores superclasses.
        val withFactory = activities.map { Class.forName(it.name) }
            .filter { DaggerAppCompatActivity::class.java.isAssignableFrom(it) }
            .map { it.newInstance() as Activity }
            .onEach { app.activityInjector().inject(it) }
            .filter { a -> a.javaClass.declaredFields.any { it.name == "viewModelFactory" } }
        withFactory.forEach { assertNotNull(it.javaClass.simpleName, factoryOf(it)) }
        // The count pins the set: adding or removing such an activity changes it.
        assertEquals(13, withFactory.size)
    }
}
