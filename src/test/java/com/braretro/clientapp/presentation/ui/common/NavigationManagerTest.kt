/*
 * Tests NavigationManager on a real AppCompatActivity whose content is a FrameLayout container and
 * a BottomNavigationView with two tabs, each with its own root fragment. The manager is built in
 * init after the views are attached, and its callback records every tab id it reports. shown()
 * drains the main looper so pending fragment transactions are committed before reading what the
 * container holds. The tests check that pushing and popping work within one tab and that each tab
 * keeps its own stack across switches.
 */
package com.braretro.clientapp.presentation.ui.common

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationManagerTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * A generated id is unique in this hierarchy, so the fragment manager resolves it to this
     * container.
     */
    private val container = FrameLayout(activity).apply { id = View.generateViewId() }
    private val navigation = BottomNavigationView(activity).apply {
        // The menu item ids are the same ids the manager is given for the two tabs.
        menu.add(0, TAB_A, 0, "A")
        menu.add(0, TAB_B, 1, "B")
    }
    private val rootA = Fragment()
    private val rootB = Fragment()
    /**
     * Each tab id the manager reports, in order.
     */
    private val selected = mutableListOf<Int>()
    private val manager: NavigationManager

    init {
        // The container must be in the activity's view tree before any fragment is placed in it,
        // otherwise the fragment manager finds no view for container.id.
        activity.setContentView(LinearLayout(activity).apply {
            addView(container)
            addView(navigation)
        })
        // TAB_A is the tab shown first, so its root is on screen before any test step.
        manager = NavigationManager(navigation, activity.supportFragmentManager, container.id,
            listOf(TAB_A to rootA, TAB_B to rootB), TAB_A) { selected.add(it) }
    }

    private fun shown(): Fragment? {
        // Transactions are committed asynchronously; idling the main looper applies them.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(container.id)
    }

    @Test
    fun pushThenPopBackToTheRootWhichStays() {
        val detail = Fragment()
        manager.pushFragment(detail)
        assertSame(detail, shown())
        // Root plus the pushed fragment make a stack of 2.
        assertEquals(2, manager.currentQueueSize())

        manager.popFragment()
        // The second pop leaves the root in place: a tab's stack never drops below its root, so
        // its size returns to 1.
        manager.popFragment()
        assertSame(rootA, shown())
        assertEquals(1, manager.currentQueueSize())
    }

    @Test
    fun switchingTabsKeepsEachTabsStack() {
        val detailA = Fragment()
        manager.pushFragment(detailA)
        manager.selectTab(TAB_B)
        // Switching to B shows B's root, while A's pushed fragment stays on A's stack.
        assertSame(rootB, shown())
        val detailB = Fragment()
        manager.pushFragment(detailB)

        manager.selectTab(TAB_A)
        assertSame(detailA, shown())
        // Coming back to A shows its pushed fragment again, and its stack still holds 2 entries.
        assertEquals(2, manager.currentQueueSize())
        manager.selectTab(TAB_B)
        // currentFragment() is read without idling the looper.
        assertSame(detailB, manager.currentFragment())
        // Only the last three are compared, so any report made while the manager was being set up
        // does not matter.
        assertEquals(listOf(TAB_B, TAB_A, TAB_B), selected.takeLast(3))
    }

    private companion object {
        const val TAB_A = 1
        const val TAB_B = 2
    }
}
