/*
 * Int helpers for dp/px conversion and for rendering a count of minutes since midnight as 12-hour
 * or HH:mm:ss text.
 */
package com.braretro.clientapp.presentation.utils.extensions

import android.content.res.Resources

val Int.dp: Int get() {
  val metrics = Resources.getSystem().displayMetrics
  // Truncates toward zero rather than rounding.
  return (this / metrics.density).toInt()
}

val Int.px: Int get() {
    val metrics = Resources.getSystem().displayMetrics
    return (this * metrics.density).toInt()
}

/**
 * 870 gives "2:30PM", 720 gives "12:00PM", and 65 gives "1:05AM".
 */
fun Int.stylizeMinutes(): String {
    if (this < 60) return "00:${this}AM"
    val h = Math.floor(this.toFloat() / 60.0).toInt()
    val m = this - (h * 60)
    val minute = if (m in 0..9) "0$m" else "$m"
    return when {
        h > 12 -> "${h - 12}:${minute}PM"
        h == 12 -> "12:${minute}PM"
        h == 0 -> "00:${minute}AM"
        else -> "$h:${minute}AM"
    }
}

/**
 * 75 gives "01:15:00"; seconds are always "00".
 */
fun Int.minutesToHHMMDD(): String {
    val h = Math.floor(this.toFloat() / 60.0).toInt()
    val m = this - (h * 60)
    return "${if (h in 0..9) "0$h" else "$h"}:${if (m in 0..9) "0$m" else "$m"}:00"
}
