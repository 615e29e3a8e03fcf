/*
 * Checks the list of Day cells that CalendarCellAdapter builds for one month: where the grid
 * starts for a given first weekday, how many cells it holds, and which cells belong to the
 * previous, current or next month. grid() wraps the adapter in an anonymous subclass whose view
 * methods are never used, since only items is read. Day.text() formats each cell's date so whole
 * grids can be compared as strings.
 */
package com.braretro.clientapp.presentation.ui.common.calendar

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braretro.clientapp.presentation.ui.common.calendar.CalendarPagerAdapter.DayOfWeek
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CalendarCellAdapterTest {

    private fun grid(year: Int, month: Int, startingAt: DayOfWeek = DayOfWeek.Sunday): List<Day> {
        // clear() wipes the time fields and day 15 sits in the middle of the month, so only year
        // and month set the grid.
        val calendar = Calendar.getInstance(Locale.US).apply { clear(); set(year, month, 15) }
        return object : CalendarCellAdapter(RuntimeEnvironment.getApplication(), calendar, startingAt) {
            /**
             * Never called, since no view is created.
             */
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = throw UnsupportedOperationException()
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, day: Day) = Unit
        }.items
    }

    private val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    private fun Day.text() = format.format(calendar.time)

    @Test
    fun monthStartingOnTheFirstWeekdayBeginsWithItsFirstAndKeepsItsLastDays() {
        // September 2024 begins on a Sunday and ends on a Monday.
        val sundays = grid(2024, Calendar.SEPTEMBER)
        // When the month starts on the grid's first weekday there are no leading cells; 35 cells
        // are 5 weeks, the month's 30 days plus 5 of the next month.
        assertEquals(listOf("2024-09-01", "2024-10-05", 35), listOf(sundays.first().text(), sundays.last().text(), sundays.size))
        assertEquals(30, sundays.count { it.state == DayState.ThisMonth })

        val mondays = grid(2024, Calendar.SEPTEMBER, DayOfWeek.Monday)
        // With Monday first, a month that starts on a Sunday puts its first day in the seventh
        // column: 6 leading days + 30 + 6 trailing = 42 cells, 6 weeks.
        assertEquals(listOf("2024-08-26", "2024-10-06", 42), listOf(mondays.first().text(), mondays.last().text(), mondays.size))
        assertEquals(DayState.PreviousMonth, mondays.first().state)
    }

    @Test
    fun decemberAndJanuaryTellTheOtherYearsDaysApart() {
        val december = grid(2024, Calendar.DECEMBER)
        // The December grid's last cell falls in the next year yet is still NextMonth, so the
        // state does not depend on comparing month numbers alone.
        assertEquals("2025-01-04", december.last().text())
        assertEquals(DayState.NextMonth, december.last().state)

        val january = grid(2025, Calendar.JANUARY)
        // Likewise the January grid opens with a day of the year before, marked PreviousMonth.
        assertEquals("2024-12-29", january.first().text())
        assertEquals(DayState.PreviousMonth, january.first().state)
        assertEquals(DayState.ThisMonth, january.first { it.text() == "2025-01-01" }.state)
    }
}
