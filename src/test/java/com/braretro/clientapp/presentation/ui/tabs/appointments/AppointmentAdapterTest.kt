/*
 * Binds rows of AppointmentAdapter by hand, with a bare FrameLayout as parent, and records every
 * listener call as a string. The rows come in this order: the upcoming header at 0, then pending
 * tasks, then the past header, then past tasks. With two pending tasks they sit at 1 and 2; with
 * none, the past header moves to 1 and past tasks start at 2. The tests check which rows open on
 * click and what each header and past row shows.
 */
package com.braretro.clientapp.presentation.ui.tabs.appointments

import android.view.View
import android.widget.FrameLayout
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.BookingType
import com.braretro.clientapp.data.local.model.PaymentType
import com.braretro.clientapp.data.local.model.Task
import com.braretro.clientapp.data.local.model.TaskStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppointmentAdapterTest {

    /**
     * Listener calls in order, as "detail <id>", "book <id>" or "book now".
     */
    private val calls = mutableListOf<String>()
    private val adapter = AppointmentAdapter(object : AppointmentListener {
        override fun showTaskDetail(task: Task) {
            calls.add("detail ${task.id}")
        }

        override fun bookAgain(task: Task) {
            calls.add("book ${task.id}")
        }

        override fun bookNow() {
            calls.add("book now")
        }
    })

    /**
     * Only the id, status and pending flag vary; the other fields are fixed.
     */
    private fun task(id: Int, status: TaskStatus, pending: Boolean) = Task(
        id, 1, 101, 501, 11, "2030-01-02", "11:00:00", "11:30:00", BookingType.Appointment, false, status,
        PaymentType.PostpaidCash, null, "Ann", "Lee", null, emptyList(), null, emptyList(), isPending = pending
    )

    private fun row(position: Int): View {
        // The view type is taken from the position so header and task rows each get a matching
        // holder.
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(position))
        adapter.onBindViewHolder(holder, position)
        return holder.itemView
    }

    private fun View.visibilityOf(id: Int) = findViewById<View>(id)!!.visibility

    @Test
    fun cancelledUpcomingRowDoesNotOpen() {
        adapter.refreshPendingTask(listOf(task(1, TaskStatus.Upcoming, true), task(2, TaskStatus.Cancelled, true)))
        row(1).performClick()
        row(2).performClick()
        // The cancelled pending row at position 2 ignores the click, so only task 1 opens.
        assertEquals(listOf("detail 1"), calls)
    }

    @Test
    fun pastRowsAndHeadersWithoutUpcomingTasks() {
        adapter.refreshOldTask(listOf(task(3, TaskStatus.Cancelled, false), task(4, TaskStatus.Completed, false)))

        val upcomingHeader = row(0)
        // With no pending tasks the upcoming header swaps its title for the no-upcoming text, and
        // its book button calls bookNow.
        assertEquals(View.VISIBLE, upcomingHeader.visibilityOf(R.id.headerNoUpcomingTitle))
        assertEquals(View.GONE, upcomingHeader.visibilityOf(R.id.headerTitle))
        upcomingHeader.findViewById<View>(R.id.headerBookButton)!!.performClick()
        val pastHeader = row(1)
        assertEquals(View.GONE, pastHeader.visibilityOf(R.id.headerNoUpcomingTitle))
        assertEquals(View.GONE, pastHeader.visibilityOf(R.id.headerBookButton))
        assertEquals(View.VISIBLE, pastHeader.visibilityOf(R.id.headerTitle))

        // The cancelled past row shows its status; the completed one below hides it.
        assertEquals(View.VISIBLE, row(2).visibilityOf(R.id.statusTextView))
        val completed = row(3)
        assertEquals(View.GONE, completed.visibilityOf(R.id.statusTextView))
        completed.findViewById<View>(R.id.detailButton)!!.performClick()
        completed.findViewById<View>(R.id.bookButton)!!.performClick()
        // The header's book button, then the completed row's detail and book buttons, each
        // reporting in click order.
        assertEquals(listOf("book now", "detail 4", "book 4"), calls)
    }
}
