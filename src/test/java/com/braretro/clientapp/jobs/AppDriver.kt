package com.braretro.clientapp.jobs

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.braretro.clientapp.presentation.ui.root.MainActivity
import com.braretro.clientapp.presentation.ui.root.SplashActivity
import com.braretro.clientapp.presentation.ui.tabs.StubBackend
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Runs the app as a user meets it: the stand-in server behind it, started from SplashActivity,
 * following the activities the screens start and handing their results back as the system does.
 */
class AppDriver {

    val backend = StubBackend()

    /** Starts the app from the splash and returns the main screen it opens. */
    fun start(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return open(splash)
    }

    /** The controller of the activity opened last, to hand it what the system would (a turn of the phone). */
    lateinit var last: ActivityController<out Activity>

    /** Opens the activity that [from] started last, which must be a [T]. */
    inline fun <reified T : Activity> open(from: Activity): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(T::class.java, intent).also { last = it }.setup().get().also { idle() }
    }

    /** Finishes [child], which [parent] started for a result, and hands its result to [parent]. */
    fun back(parent: Activity, child: Activity) {
        if (!child.isFinishing) child.finish()
        val result = shadowOf(child)
        shadowOf(parent).receiveResult(child.intent, result.resultCode, result.resultIntent)
        idle()
    }

    /** Runs the main thread until [condition] holds; the server's replies arrive on other threads. */
    fun idleUntil(condition: () -> Boolean) = backend.idleUntil(condition)

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** [view] and every view inside it. */
    fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } }.orEmpty())

    /** The texts of the snackbars shown on [screen], oldest first. */
    fun snackbars(screen: Activity): List<String> = views(screen.window.decorView)
        .filter { it.id == com.google.android.material.R.id.snackbar_text }.map { (it as TextView).text.toString() }

    fun stop() = backend.stop()
}
