/*
 * Opens SettingsActivity for a logged-in user and checks that the push switch mirrors the server:
 * it turns on once the stored setting has loaded, and a tap turns it off only after the server has
 * accepted the change.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile

import androidx.appcompat.widget.SwitchCompat
import com.braretro.clientapp.R
import com.braretro.clientapp.presentation.ui.tabs.StubBackend
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {

    private val backend = StubBackend()

    @After
    fun stop() {
        backend.stop()
    }

    @Test
    fun pushSwitchShowsTheServersValue() {
        backend.login()
        val activity = Robolectric.buildActivity(SettingsActivity::class.java, SettingsActivity.newIntent(backend.context)).setup().get()
        val push = activity.findViewById<SwitchCompat>(R.id.pushSwitch)!!
        // The stub server's push setting starts on, so this waits for the first load.
        backend.idleUntil { push.isChecked }
        push.performClick()
        // The tap shows nothing until the server has taken the new value.
        assertTrue(push.isChecked)
        backend.idleUntil { !push.isChecked }
    }
}
