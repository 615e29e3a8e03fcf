package com.braretro.clientapp.presentation.ui.common.calendar

/**
 * Where a cell's day lies relative to the month the grid shows.
 */
enum class DayState {
    PreviousMonth, ThisMonth, NextMonth
}
