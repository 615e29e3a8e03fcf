package com.braretro.clientapp.presentation.ui.tabs.profile

import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.braretro.clientapp.R
import com.braretro.clientapp.presentation.ui.tabs.StubBackend
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.AddPaymentActivity
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentsActivity
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {

    private val backend = StubBackend()

    @After
    fun stop() {
        backend.stop()
    }

    @Test
    fun paymentsScreenOffersToAddACardWhenNoneIsSaved() {
        backend.login()
        val activity = Robolectric.buildActivity(PaymentsActivity::class.java, PaymentsActivity.newIntent(backend.context)).setup().get()
        assertEquals(activity.getString(R.string.payments_empty), activity.findViewById<TextView>(R.id.cardTextView)!!.text)
        activity.findViewById<TextView>(R.id.addPaymentButton)!!.performClick()
        assertEquals(AddPaymentActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun pushSwitchShowsTheServersValue() {
        backend.login()
        val activity = Robolectric.buildActivity(SettingsActivity::class.java, SettingsActivity.newIntent(backend.context)).setup().get()
        val push = activity.findViewById<SwitchCompat>(R.id.pushSwitch)!!
        backend.idleUntil { push.isChecked }
        push.performClick()
        // The tap shows nothing until the server has taken the new value.
        assertTrue(push.isChecked)
        backend.idleUntil { !push.isChecked }
    }
}
