/*
 * Describes a weekly schedule that keeps three values for each weekday: a string, an enabled flag
 * and an integer end time. It answers whether a calendar's day is enabled and which end time
 * applies to a date. It implements Parcelable so it can be passed through Android parcels. The
 * field order Monday to Sunday, with string, flag, end time within each day, is shared by
 * writeToParcel and createFromParcel and must stay identical in both.
 */
package com.braretro.clientapp.data.local.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar
import java.util.Date

data class BarberAvailability(
    var monday: String? = null,
    var isMondayEnabled: Boolean = false, var mondayEndTime: Int = 0,
    var tuesday: String? = null,
    var isTuesdayEnabled: Boolean = false, var tuesdayEndTime: Int = 0,
    var wednesday: String? = null,
    var isWednesdayEnabled: Boolean = false, var wednesdayEndTime: Int = 0,
    var thursday: String? = null,
    var isThursdayEnabled: Boolean = false, var thursdayEndTime: Int = 0,
    var friday: String? = null,
    var isFridayEnabled: Boolean = false, var fridayEndTime: Int = 0,
    var saturday: String? = null,
    var isSaturdayEnabled: Boolean = false, var saturdayEndTime: Int = 0,
    var sunday: String? = null,
    var isSundayEnabled: Boolean = false, var sundayEndTime: Int = 0
) : Parcelable {

    /**
     * Uses the caller's Calendar, so that calendar's time zone picks the weekday; for example, a
     * Sunday 23:30 instant can read as MONDAY in another zone. The else branch returns false for
     * any value outside the seven constants.
     */
    fun isAvailable(calendar: Calendar) = when (calendar[Calendar.DAY_OF_WEEK]) {
        Calendar.SUNDAY -> isSundayEnabled
        Calendar.MONDAY -> isMondayEnabled
        Calendar.TUESDAY -> isTuesdayEnabled
        Calendar.WEDNESDAY -> isWednesdayEnabled
        Calendar.THURSDAY -> isThursdayEnabled
        Calendar.FRIDAY -> isFridayEnabled
        Calendar.SATURDAY -> isSaturdayEnabled
        else -> false
    }

    /**
     * Returns the end time of the weekday the date falls on, or 0 when that day's end time was
     * never set.
     */
    fun endTimeForDate(date: Date): Int {
        // A fresh default-locale, default-zone Calendar is used here, unlike isAvailable, so both
        // methods agree only when the caller's calendar uses the default zone.
        val calendar = Calendar.getInstance()
        calendar.time = date
        return when (calendar[Calendar.DAY_OF_WEEK]) {
            Calendar.SUNDAY -> sundayEndTime
            Calendar.MONDAY -> mondayEndTime
            Calendar.TUESDAY -> tuesdayEndTime
            Calendar.WEDNESDAY -> wednesdayEndTime
            Calendar.THURSDAY -> thursdayEndTime
            Calendar.FRIDAY -> fridayEndTime
            Calendar.SATURDAY -> saturdayEndTime
            else -> 0
        }
    }

    /**
     * Writes all seven days in a fixed order; a field added to the constructor must be written
     * here and read in createFromParcel at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(monday)
        // Booleans travel as 1 or 0 ints and are read back with != 0.
        parcel.writeInt(if (isMondayEnabled) 1 else 0)
        parcel.writeInt(mondayEndTime)
        parcel.writeString(tuesday)
        parcel.writeInt(if (isTuesdayEnabled) 1 else 0)
        parcel.writeInt(tuesdayEndTime)
        parcel.writeString(wednesday)
        parcel.writeInt(if (isWednesdayEnabled) 1 else 0)
        parcel.writeInt(wednesdayEndTime)
        parcel.writeString(thursday)
        parcel.writeInt(if (isThursdayEnabled) 1 else 0)
        parcel.writeInt(thursdayEndTime)
        parcel.writeString(friday)
        parcel.writeInt(if (isFridayEnabled) 1 else 0)
        parcel.writeInt(fridayEndTime)
        parcel.writeString(saturday)
        parcel.writeInt(if (isSaturdayEnabled) 1 else 0)
        parcel.writeInt(saturdayEndTime)
        parcel.writeString(sunday)
        parcel.writeInt(if (isSundayEnabled) 1 else 0)
        parcel.writeInt(sundayEndTime)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android's
     * Parcelable contract looks up.
     */
    companion object CREATOR : Parcelable.Creator<BarberAvailability> {
        override fun createFromParcel(parcel: Parcel): BarberAvailability {
            // Constructor arguments are positional, so each read must match the write order
            // exactly, or values shift into the wrong days.
            return BarberAvailability(
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt()
            )
        }

        /**
         * Returns an array of nulls; Android fills it.
         */
        override fun newArray(size: Int): Array<BarberAvailability?> {
            return arrayOfNulls(size)
        }
    }
}
