package com.braretro.clientapp.presentation.ui.common.calendar

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.braretro.clientapp.presentation.ui.common.calendar.CalendarPagerAdapter.DayOfWeek

import java.util.Calendar
import java.util.Date

import kotlin.properties.Delegates

import org.apache.commons.lang3.time.DateUtils

/**
 * Адаптер ячеек календаря.
 *
 * @param context [Context]
 * @param calendar Дата, относительно которой строим все ячейки.
 * @param startingAt День недели первой ячейки.
 * @param preselectedDay Если ячейка с этим числом находится в этом [calendar], она будет размечена.
 * @param onIsDayEnabled Коллбэк определения кликабельности данного дня, по умолчанию все дни кликабельны.
 */
abstract class CalendarCellAdapter(
    private val context: Context,
    val calendar: Calendar,
    startingAt: DayOfWeek,
    preselectedDay: Date? = null,
    private var onIsDayEnabled: ((Calendar) -> Boolean)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Weeks start on Sunday and every day is clickable.
     */
    constructor(context: Context, date: Date, preselectedDay: Date? = null)
            : this(context, Calendar.getInstance().apply { time = date },
        DayOfWeek.Sunday,
        preselectedDay,
        null)

    /**
     * Must stay declared above init, because updateItems assigns it there. Each assignment diffs
     * the old and new lists and sends fine-grained updates.
     */
    var items: List<Day> by Delegates.observable(emptyList()) { _, oldValue, newValue ->
        CalendarDiff(oldValue, newValue).calculateDiff().dispatchUpdatesTo(this)
    }
    private val startDate: Calendar
    private val weekOfMonth: Int

    /**
     * Builds itemCount consecutive days starting at startDate. Today and the selected date are
     * matched by calendar day, not by time.
     */
    fun updateItems(selectedDate: Date? = null) {
        val today: Calendar = Calendar.getInstance()

        val items = mutableListOf<Day>()
        (0 until itemCount).forEach { index ->
            val date = Calendar.getInstance().apply {
                time = startDate.time
                add(Calendar.DAY_OF_MONTH, index)
            }
            // Months are compared with their year. The else branch cannot run, because
            // Int.compareTo returns only -1, 0 or 1.
            val dayMonthRelation = when ((calendar[Calendar.YEAR] * 12 + calendar[Calendar.MONTH])
                .compareTo(date[Calendar.YEAR] * 12 + date[Calendar.MONTH])) {
                -1 -> DayState.NextMonth
                 0 -> DayState.ThisMonth
                 1 -> DayState.PreviousMonth
                else -> throw IllegalStateException()
            }
            items.add(Day(
                date,
                dayMonthRelation,
                DateUtils.isSameDay(date, today),
                selectedDate != null && DateUtils.isSameDay(date.time, selectedDate),
                onIsDayEnabled?.invoke(date) ?: true
            ))
        }
        this.items = items
    }

    init {
        // truncate returns a copy, so calendar itself is not changed.
        val startDate = DateUtils.truncate(calendar, Calendar.DAY_OF_MONTH)
        val needCountPrevious = if (startingAt.isLessFirstWeek(calendar)) -startingAt.difference else 0
        // The 1st, or with a lenient Calendar a day that rolls back into the previous month.
        startDate[Calendar.DAY_OF_MONTH] = needCountPrevious + 1
        // DAY_OF_WEEK counts Sunday as 1, so this moves back to the start of the week, shifted by
        // startingAt.
        startDate.add(Calendar.DAY_OF_MONTH, -startDate[Calendar.DAY_OF_WEEK] + 1 + startingAt.difference)

        this.startDate = startDate

        val needDaysAfter = if (startingAt.isLessFirstWeek(calendar)) 1 else 0
        val needDaysBefore = if (startingAt.isMoreLastWeek(calendar)) 1 else 0
        // Row count: weeks in the month, plus one leading row or minus one trailing row.
        this.weekOfMonth = calendar.getActualMaximum(Calendar.WEEK_OF_MONTH) + needDaysAfter - needDaysBefore

        // startDate and weekOfMonth must be set first, because itemCount depends on them.
        updateItems(preselectedDay)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder, items[holder.layoutPosition])
    }

    /**
     * For example, 5 rows give 35 cells.
     */
    override fun getItemCount() = 7 * weekOfMonth

    abstract fun onBindViewHolder(holder: RecyclerView.ViewHolder, day: Day)

}
