/*
 * Checks Task.inCancellationPeriod against the barber's bookingCancelTime hours, in the barber's
 * time zone. The zone is picked so that its clock now reads 14:xx. task() varies only the date,
 * the start and the cancel hours.
 */
package com.braretro.clientapp.data.local.model

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class TaskTest {

    // A zone where it is now 14:xx, so a 12-hour clock would read 02:xx.
    private val zone: TimeZone = TimeZone.getTimeZone(
        String.format("GMT%+03d:00", 14 - Calendar.getInstance(TimeZone.getTimeZone("UTC"))[Calendar.HOUR_OF_DAY])
    )
    /**
     * The current date in that zone. The zone's offset is 14 minus the UTC hour, so UTC 09:xx
     * gives GMT+05:00 and UTC 20:xx gives GMT-06:00.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = zone }.format(Date())

    private fun task(date: String, start: String, cancelHours: String) = Task(
        1, 5, 3, 2, 9, date, start, start, BookingType.Appointment, false, TaskStatus.Upcoming,
        PaymentType.PostpaidCash, null, "Ann", "Lee", null, emptyList(),
        Barber(5, 9, email = null, phone = null, web = null, availability = null, bookingCancelTime = cancelHours,
            lateCancelPenaltyPercentage = 20, noShowPenaltyPercentage = 0, timezone = zone.id),
        emptyList()
    )

    @Test
    fun cancellationWindowOpensHoursBeforeTodaysStart() {
        // 16:00 minus 1 hour is 15:00, still ahead of 14:xx, so the period is open.
        assertTrue(task(today, "16:00:00", "1").inCancellationPeriod)
        // 15:00 minus 2 hours is 13:00, already past at 14:xx, so it is closed.
        assertFalse(task(today, "15:00:00", "2").inCancellationPeriod)
        // A date far in the future stays open, whatever the hours.
        assertTrue(task("2999-01-01", "15:00:00", "2").inCancellationPeriod)
    }
}
