package com.braretro.clientapp.presentation.ui.common.calendar

import android.view.View

import androidx.viewpager.widget.PagerAdapter

import java.util.Calendar

/**
 * One page per month. Page 1 is the current month, page 0 the month before it.
 */
abstract class CalendarPagerAdapter : PagerAdapter() {

    var countOfMonths = 12
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The first day of the page's month. Weeks are counted from Sunday, so the cell adapter's row
     * count does not depend on the device locale.
     */
    fun monthAt(position: Int): Calendar = Calendar.getInstance().apply {
        firstDayOfWeek = Calendar.SUNDAY
        minimalDaysInFirstWeek = 1
        set(Calendar.DAY_OF_MONTH, 1)
        add(Calendar.MONTH, position - 1)
    }

    override fun getCount() = countOfMonths

    override fun isViewFromObject(view: View, obj: Any) = view === obj

    /**
     * First day of a grid week; difference is its offset from Sunday.
     */
    enum class DayOfWeek(val difference: Int) {
        Sunday(0), Monday(1), Tuesday(2), Wednesday(3), Thursday(4), Friday(5), Saturday(6);

        private fun firstDayOfMonth(calendar: Calendar) =
            (calendar.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }[Calendar.DAY_OF_WEEK]

        /**
         * The month's first day falls before this weekday, so the grid needs a row before the
         * calendar's own first week.
         */
        fun isLessFirstWeek(calendar: Calendar) = firstDayOfMonth(calendar) < difference + 1

        /**
         * The calendar's week count, plus that leading row, is one more than the rows needed.
         */
        fun isMoreLastWeek(calendar: Calendar): Boolean {
            val leadingDays = (firstDayOfMonth(calendar) - 1 - difference + 7) % 7
            val rows = (leadingDays + calendar.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7
            val leadingRow = if (isLessFirstWeek(calendar)) 1 else 0
            return calendar.getActualMaximum(Calendar.WEEK_OF_MONTH) + leadingRow > rows
        }
    }
}
