/*
 * A month calendar widget: it inflates view_calendar into itself, keeps a header text view and a
 * CalendarViewPager, and shows pages only after buildView creates a CustomCalendarAdapter.
 * Properties set before buildView are held in their own fields and copied into that adapter, and
 * later writes are forwarded to it directly. Day clicks from the pager reach onClickListener, and
 * page changes rewrite the header through setDateHeader.
 */
package com.braretro.clientapp.presentation.ui.common.calendar

import android.content.Context
import android.text.format.DateUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import java.util.Calendar
import java.util.Date

class CalendarView : ConstraintLayout {
    /**
     * Forwarded to an adapter that already exists; buildView passes this value to the new adapter.
     */
    var countOfMonths = 12
        set(value) {
            field = value
            adapter?.countOfMonths = value
        }

    /**
     * Reads come from the adapter once buildView has created one; before that, the value assigned
     * earlier is returned and later passed to the new adapter.
     */
    var selectedDay: Date? = null
        get() = adapter.let { if (it != null) it.selectedDay else field }
        set(value) {
            field = value
            adapter?.selectedDay = value
        }

    /**
     * Reads come from the pager's current item, falling back to 0 when no pager was found; writes
     * jump the pager to the given page.
     */
    var selectedPage: Int = 0
        get() = viewPager?.currentItem ?: 0
        set(value) {
            field = value
            viewPager?.setCurrentItem(value, false)
        }

    private var viewPager: CalendarViewPager? = null

    private var monthTextView: TextView? = null
    private var rootView: View? = null

    /**
     * Receives the Calendar of a clicked day; the pager callback reads this property at click
     * time, so assigning it after buildView still takes effect.
     */
    var onClickListener: ((Calendar) -> Unit)? = null

    private var adapter : CustomCalendarAdapter? = null

    constructor(context: Context) : super(context) {
        init(context, null, 0, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs, 0, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs, defStyle, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs, defStyleAttr, defStyleRes)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        rootView = LayoutInflater.from(context).inflate(
            com.braretro.clientapp.R.layout.view_calendar, this, true
        )

        viewPager = findViewById<CalendarViewPager>(com.braretro.clientapp.R.id.calendarViewPager)

        monthTextView = rootView?.findViewById<TextView>(com.braretro.clientapp.R.id.monthTitle)
        // The header starts at today's month before any adapter exists, so it is never blank.
        setDateHeader(Calendar.getInstance(), context)
    }

    fun buildView(isDayEnabled: ((Calendar) -> Boolean)? = null) {
        // Read before the adapter is replaced, because the getter delegates to the current
        // adapter; on a second call this carries the old adapter's selection into the new one.
        val day = selectedDay
        adapter = CustomCalendarAdapter(context, isDayEnabled).also {
            it.countOfMonths = countOfMonths
            it.selectedDay = day
        }
        // Without a pager the adapter is still built, so setters keep forwarding to it even though
        // nothing is displayed.
        viewPager?.let { pager ->
            pager.adapter = adapter
            pager.setOnDayClickListener {
                onClickListener?.invoke(it.calendar)
            }
            pager.setOnCalendarChangeListener {
                setDateHeader(it, pager.context)
            }
        }
    }

    // Shows the month and year of the given calendar in the header.
    internal fun setDateHeader(calendar: Calendar, context: Context) {
        // The flags keep the month and year and drop the day number, formatted for the device
        // locale.
        monthTextView?.text = DateUtils.formatDateTime(
            context,
            calendar.timeInMillis,
            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_NO_MONTH_DAY
        )
    }
}
