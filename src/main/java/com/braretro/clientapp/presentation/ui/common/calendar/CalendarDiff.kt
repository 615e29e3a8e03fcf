/*
 * Lets DiffUtil turn an old list of day cells into a new one. calculateDiff runs the diff over
 * this callback. Contents are compared with Day's data-class equals, so a change in state, today,
 * selection or enabled flag, or an unequal calendar, counts as a change to that cell.
 */
package com.braretro.clientapp.presentation.ui.common.calendar

import androidx.recyclerview.widget.DiffUtil

import org.apache.commons.lang3.time.DateUtils

/**
 * Cells are the same item when they hold the same calendar day.
 */
class CalendarDiff(private val old: List<Day>, private val new: List<Day>) : DiffUtil.Callback() {

    fun calculateDiff(): DiffUtil.DiffResult = DiffUtil.calculateDiff(this)

    override fun getOldListSize() = old.size

    override fun getNewListSize() = new.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        DateUtils.isSameDay(old[oldItemPosition].calendar, new[newItemPosition].calendar)

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        old[oldItemPosition] == new[newItemPosition]
}
