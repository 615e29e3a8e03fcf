package com.braretro.clientapp.data.local.model

/**
 * The main screen's tab to return to; travels in intents as a Serializable extra.
 */
enum class Tab {
    BARBERS,
    APPOINTMENTS
}
