/*
 * Callbacks the appointment rows fire for viewing details, rebooking and a new booking.
 */
package com.braretro.clientapp.presentation.ui.tabs.appointments

import com.braretro.clientapp.data.local.model.Task

interface AppointmentListener {
    fun showTaskDetail(task: Task)
    fun bookAgain(task: Task)
    fun bookNow()
}
