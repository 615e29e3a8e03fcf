/*
 * Helpers for converting between Date values, date strings and minute counts, and for turning
 * durations and timestamps into readable text. All parsing and formatting goes through
 * SimpleDateFormat with the device's default locale and an optional time zone. String.toStringDate
 * chains toDate into Date.toStringDate, and stylizeTime reuses both. Labels come from string
 * resources, read through AppApplication.instance or a Context the caller passes in.
 */
package com.braretro.clientapp.presentation.utils.extensions

import android.content.Context
import com.braretro.clientapp.R
import com.braretro.clientapp.presentation.utils.AppApplication
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Changes the receiver in place and returns that same object, so every other reference to this
 * Date sees the shift; field is a Calendar constant such as Calendar.MONTH, applied in the default
 * time zone.
 */
fun Date.add(field: Int, amount: Int): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    calendar.add(field, amount)
    this.time = calendar.time.time
    calendar.clear()
    return this
}

fun Date.addDays(days: Int): Date = this.add(Calendar.DATE, days)

/**
 * When timezone is null, the formatter keeps the device's default zone.
 */
fun Date.toStringDate(format: String = "yyyy-MM-dd", timezone: TimeZone? = null): String {
    val formatter = SimpleDateFormat(format, Locale.getDefault())
    timezone?.let { formatter.timeZone = it }
    return formatter.format(this)
}

/**
 * SimpleDateFormat.parse throws ParseException when the start of the text does not match the
 * format; nothing here catches it.
 */
fun String.toDate(format: String = "yyyy-MM-dd", timezone: TimeZone? = null): Date {
    val formatter = SimpleDateFormat(format, Locale.getDefault())
    timezone?.let { formatter.timeZone = it }
    return formatter.parse(this)
}

/**
 * Returns null for an empty string or for any parse failure; the same timezone is used for both
 * parsing and formatting.
 */
fun String.toStringDate(
        inputFormat: String = "yyyy-MM-dd",
        outputFormat: String = "yyyy-MM-dd",
        timezone: TimeZone? = null
): String? {
    try {
        if (this.isNotEmpty()) return this.toDate(inputFormat, timezone).toStringDate(outputFormat, timezone)
    } catch (ex: Exception) {
        return null
    }
    return null
}

/**
 * Reads a decimal hour count, so "1.5" gives hours 1 and minutes 30, producing "1 <hour> 30
 * <minutes>"; "0.25" gives only the minutes part. Any exception, including a non-numeric string or
 * a null AppApplication.instance, yields "".
 */
fun String.stylizeHour(): String {
    return try {
        val d = this.toDouble()
        val hours = Math.floor(d)
        val minutes = d - hours
        var result = ""
        if (hours != 0.0) result += if (hours == 1.0) "${hours.toInt()} ${AppApplication.instance!!.getString(R.string.hour)} " else "${hours.toInt()} ${AppApplication.instance!!.getString(R.string.hours)} "
        result += if ((minutes * 60).toInt() != 0) "${(minutes * 60).toInt()} ${AppApplication.instance!!.getString(if ((minutes * 60).toInt() == 1) R.string.minute else R.string.minutes)}" else ""
        result
    } catch (ex: Exception) {
        ""
    }
}

/**
 * "14:00:00" uses pattern "ha" and gives 2PM, while "14:30:00" uses "h:mma" and gives 2:30PM
 * (English markers shown; the actual markers follow the default locale).
 */
fun String.stylizeTime(): String {
    return try {
        val date = this.toDate("HH:mm:ss")
        val calendar = Calendar.getInstance()
        calendar.time = date
        if (calendar.get(Calendar.MINUTE) == 0) this.toStringDate("HH:mm:ss", "ha") ?: ""
        else this.toStringDate("HH:mm:ss", "h:mma") ?: ""
    } catch (ex: Exception) {
        ""
    }
}

/**
 * Uses the default time zone, so 14:30 local time gives 870.
 */
fun Date.minutesSinceBeginningOfDay(): Int {
    val calendar = Calendar.getInstance()
    calendar.time = this
    return (calendar.get(Calendar.HOUR_OF_DAY) * 60) + (calendar.get(Calendar.MINUTE))
}

/**
 * "01:30:00" gives 90; seconds are ignored, and any input without exactly three parts gives 0.
 */
fun String.hhmmssToMinutes(): Int {
    val time = this.split(":")
    return if (time.size == 3) (60 * time[0].toInt()) + time[1].toInt() else 0
}

/**
 * Each branch rounds the elapsed seconds into its unit and checks it against that unit's limit.
 * For example, 90 s rounds to 2 minutes, which is at most 60, so it uses minutes_ago with "2". A
 * future date gives a negative sec, which falls into just_now.
 */
fun Date.stylize(context: Context): String {
    val sec = (Date().time / 1000L) - (this.time / 1000L)
    val minutes = 60L
    val hours = (60 * minutes)
    val days = (24 * hours)
    val weeks = (7 * days)
    val month = (30.1 * days)

    return when {
        sec <= minutes -> context.getString(R.string.just_now)
        Math.round(sec / minutes.toDouble()) <= minutes -> {
            val temp = Math.round(sec / minutes.toDouble())
            if (temp == 1L) context.getString(R.string.minute_ago) else context.getString(R.string.minutes_ago, "$temp")
        }
        Math.round(sec / hours.toDouble()) <= 24 -> {
            val temp = Math.round(sec / hours.toDouble())
            if (temp == 1L) context.getString(R.string.an_hour_ago) else context.getString(R.string.hours_ago, "$temp")
        }
        Math.round(sec / days.toDouble()) <= 7 -> {
            val temp = Math.round(sec / days.toDouble())
            if (temp == 1L) context.getString(R.string.yerterday) else context.getString(R.string.days_ago, "$temp")
        }
        Math.round(sec / weeks.toDouble()) <= 4.3 -> {
            val temp = Math.round(sec / weeks.toDouble())
            if (temp == 1L) context.getString(R.string.a_week_ago) else context.getString(R.string.week_ago, "$temp")
        }
        Math.round(sec / month) <= 12 -> {
            val temp = Math.round(sec / month)
            if (temp == 1L) context.getString(R.string.a_month_ago) else context.getString(R.string.month_ago, "$temp")
        }
        else -> this.toStringDate()
    }
}
