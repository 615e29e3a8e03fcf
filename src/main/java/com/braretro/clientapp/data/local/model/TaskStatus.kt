/*
 * Maps each booking status to its string form; fromString returns null for unknown strings and
 * returns Undefined for the empty string.
 */
package com.braretro.clientapp.data.local.model

enum class TaskStatus(val value: String) {
    Undefined(""),
    Cancelled("cancelled"),
    Rescheduled("rescheduled"),
    Upcoming("upcoming"),
    Completed("completed"),
    Noshow("noshow");

    companion object {
        private val map = TaskStatus.values().associateBy(TaskStatus::value)
        fun fromString(value: String) = map[value]
    }
}
