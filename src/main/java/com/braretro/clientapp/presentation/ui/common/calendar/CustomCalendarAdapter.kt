/*
 * Builds month pages for the calendar pager, each a seven-column RecyclerView grid driven by a
 * MonthAdapter. Live pages are tracked by position in pages so that setting selectedDay can push
 * the new selection into every shown grid. destroyItem drops them again. MonthAdapter hands its
 * month, a Sunday week start, the current selection and isDayEnabled to CalendarCellAdapter, and
 * its onBindViewHolder styles each cell and wires its tap.
 */
package com.braretro.clientapp.presentation.ui.common.calendar

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.braretro.clientapp.R
import com.braretro.clientapp.presentation.utils.extensions.getPx

import java.util.Calendar
import java.util.Date

/**
 * Month pages of day cells. A tap on an enabled day of the page's month selects it, then reports it.
 */
class CustomCalendarAdapter(
    private val context: Context,
    private val isDayEnabled: ((Calendar) -> Boolean)?
) : CalendarPagerAdapter() {

    var selectedDay: Date? = null
        set(value) {
            field = value
            // A page created later reads selectedDay when its MonthAdapter is built, so it starts
            // with the same selection.
            pages.values.forEach { it.updateItems(value) }
        }

    var onDayClickListener: ((Day) -> Unit)? = null

    /**
     * Keyed by pager position; holds only pages between instantiateItem and destroyItem.
     */
    private val pages = mutableMapOf<Int, CalendarCellAdapter>()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val cells = MonthAdapter(monthAt(position))
        // Registering the page here is what lets selectedDay changes reach it.
        pages[position] = cells
        val grid = RecyclerView(context).apply {
            layoutManager = GridLayoutManager(context, 7)
            adapter = cells
        }
        container.addView(grid)
        // The grid itself is the page key, matching isViewFromObject's identity check.
        return grid
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        pages.remove(position)
        container.removeView(obj as View)
    }

    private inner class MonthAdapter(month: Calendar) : CalendarCellAdapter(
        context, month, DayOfWeek.Sunday, selectedDay, isDayEnabled
    ) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val cell = TextView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40.getPx())
                gravity = Gravity.CENTER
            }
            return object : RecyclerView.ViewHolder(cell) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, day: Day) {
            val cell = holder.itemView as TextView
            val context = cell.context
            // Days outside the page's month or rejected by isDayEnabled are drawn disabled and get
            // no highlight even when selected.
            val clickable = day.isEnabled && day.state == DayState.ThisMonth
            cell.text = day.calendar[Calendar.DAY_OF_MONTH].toString()
            cell.setTypeface(null, if (day.isToday) Typeface.BOLD else Typeface.NORMAL)
            cell.setTextColor(ContextCompat.getColor(context,
                if (clickable) R.color.calendar_enabled_text else R.color.calendar_disabled_text))
            cell.background = if (day.isSelected && clickable) {
                ContextCompat.getDrawable(context, R.drawable.bg_rectangle_violet)
            } else null
            // Clearing the listener matters because a recycled cell may still hold one from an
            // earlier bind.
            cell.setOnClickListener(if (!clickable) null else View.OnClickListener {
                // Setting selectedDay refreshes all live pages before the listener is told about
                // the day.
                selectedDay = day.calendar.time
                onDayClickListener?.invoke(day)
            })
        }
    }
}
