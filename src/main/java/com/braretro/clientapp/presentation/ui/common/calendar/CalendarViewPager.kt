package com.braretro.clientapp.presentation.ui.common.calendar

import android.content.Context
import android.util.AttributeSet

import androidx.viewpager.widget.ViewPager

import java.util.Calendar

/**
 * Pager of month grids; forwards day taps and reports the month of each newly shown page.
 */
class CalendarViewPager(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    fun setOnDayClickListener(listener: (Day) -> Unit) {
        (adapter as? CustomCalendarAdapter)?.onDayClickListener = listener
    }

    fun setOnCalendarChangeListener(listener: (Calendar) -> Unit) {
        addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                (adapter as? CalendarPagerAdapter)?.let { listener(it.monthAt(position)) }
            }
        })
    }
}
