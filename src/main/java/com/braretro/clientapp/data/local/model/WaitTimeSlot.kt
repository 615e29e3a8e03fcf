/*
 * Immutable TimeSlot that carries an integer start and an integer duration.
 */
package com.braretro.clientapp.data.local.model

data class WaitTimeSlot (
	override val start : Int,
	override val duration : Int
) : TimeSlot
