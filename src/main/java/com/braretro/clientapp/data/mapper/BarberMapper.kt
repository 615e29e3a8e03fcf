/*
 * Converts network DTOs for barbers, their weekly calendar, services, time slots and fees into the
 * app's local models. mapToBarber is the entry point for a barber and calls mapToAvailability,
 * mapToImage and mapToService for the nested parts, filling absent text with empty strings and
 * absent lists with empty lists. The calendar mapping turns each day's end time into an integer
 * and builds one display string per day. The functions keep no state of their own, and the closed
 * label is the only value read from outside the DTO.
 */
package com.braretro.clientapp.data.mapper

import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.AvailableTimeSlot
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.data.local.model.BarberAvailability
import com.braretro.clientapp.data.local.model.Image
import com.braretro.clientapp.data.local.model.Service
import com.braretro.clientapp.data.local.model.ServiceFee
import com.braretro.clientapp.data.local.model.ServiceFeeDetail
import com.braretro.clientapp.data.remote.model.BarberDto
import com.braretro.clientapp.data.remote.model.CalenderDto
import com.braretro.clientapp.data.remote.model.FeeDto
import com.braretro.clientapp.data.remote.model.ImageDto
import com.braretro.clientapp.data.remote.model.PortfolioImageDto
import com.braretro.clientapp.data.remote.model.ServiceDto
import com.braretro.clientapp.data.remote.model.ServicesFeeDetailDto
import com.braretro.clientapp.data.remote.model.TimeSlotDto
import com.braretro.clientapp.presentation.utils.AppApplication
import com.braretro.clientapp.presentation.utils.extensions.hhmmssToMinutes
import com.braretro.clientapp.presentation.utils.extensions.stylizeTime
import com.braretro.clientapp.presentation.utils.extensions.toStringDate

/**
 * Renames contact to phone and merchantWebUrl to web. A null calendar or profile image stays null.
 * A null service list becomes an empty list, and a null cancel time or timezone becomes empty
 * text, so callers only need to null-check availability and image.
 */
fun BarberDto.mapToBarber(): Barber {
    return Barber(
        id = id,
        stylistId = stylistId,
        fullName = fullName,
        email = email,
        phone = contact,
        web = merchantWebUrl,
        address = address,
        coordinates = coordinates,
        distance = distance,
        isFavorite = isFavorite,
        companyName = companyName,
        availability = calender?.mapToAvailability(),
        image = profileImage?.mapToImage(),
        services = associatedServices?.map { it.mapToService() } ?: emptyList(),
        bookingCancelTime = bookingCancelTime ?: "",
        lateCancelPenaltyPercentage = lateCancelPenaltyPercentage,
        noShowPenaltyPercentage = noShowPenaltyPercentage,
        timezone = timezone ?: ""
    )
}

/**
 * Both image DTO types map to the same Image shape, copying thumbnail and original as they are.
 */
fun ImageDto.mapToImage(): Image {
    return Image(thumbnail = this.thumbnail, original = this.original)
}

fun PortfolioImageDto.mapToImage(): Image {
    return Image(thumbnail = this.thumbnail, original = this.original)
}

/**
 * Fills a fresh BarberAvailability in three passes over the seven days: open flags, then end times
 * as integers, then display strings.
 */
fun CalenderDto.mapToAvailability(): BarberAvailability {
    val availability = BarberAvailability()

    availability.isMondayEnabled = mondayShopStatus
    availability.isTuesdayEnabled = tuesdayShopStatus
    availability.isWednesdayEnabled = wednesdayShopStatus
    availability.isThursdayEnabled = thursdayShopStatus
    availability.isFridayEnabled = fridayShopStatus
    availability.isSaturdayEnabled = saturdayShopStatus
    availability.isSundayEnabled = sundayShopStatus

    // An absent end time is stored as 0 rather than null, so every day has a numeric end even when
    // the calendar gives no time.
    availability.mondayEndTime = mondayEndTime?.hhmmssToMinutes() ?: 0
    availability.tuesdayEndTime = tuesdayEndTime?.hhmmssToMinutes() ?: 0
    availability.wednesdayEndTime = wednesdayEndTime?.hhmmssToMinutes() ?: 0
    availability.thursdayEndTime = thursdayEndTime?.hhmmssToMinutes() ?: 0
    availability.fridayEndTime = fridayEndTime?.hhmmssToMinutes() ?: 0
    availability.saturdayEndTime = saturdayEndTime?.hhmmssToMinutes() ?: 0
    availability.sundayEndTime = sundayEndTime?.hhmmssToMinutes() ?: 0

    // An open day reads as its start and end time, each passed through stylizeTime and joined by a
    // dash. A closed day takes the closed string resource, which is null when
    // AppApplication.instance is null. Only the status flag picks the branch, not whether the
    // times are present.
    availability.monday =
        if (mondayShopStatus) "${mondayStartTime?.stylizeTime()} - ${mondayEndTime?.stylizeTime()}" else AppApplication.instance?.getString(
            R.string.closed
        )
    availability.tuesday =
        if (tuesdayShopStatus) "${tuesdayStartTime?.stylizeTime()} - ${tuesdayEndTime?.stylizeTime()}" else AppApplication.instance?.getString(
            R.string.closed
        )
    availability.wednesday =
        if (wednesdayShopStatus) "${wednesdayStartTime?.stylizeTime()} - ${wednesdayEndTime?.stylizeTime()}" else AppApplication.instance?.getString(
            R.string.closed
        )
    availability.thursday =
        if (thursdayShopStatus) "${thursdayStartTime?.stylizeTime()} - ${thursdayEndTime?.stylizeTime()}" else AppApplication.instance?.getString(
            R.string.closed
        )
    availability.friday =
        if (fridayShopStatus) "${fridayStartTime?.stylizeTime()} - ${fridayEndTime?.stylizeTime()}" else AppApplication.instance?.getString(
            R.string.closed
        )
    availability.saturday =
        if (saturdayShopStatus) "${saturdayStartTime?.stylizeTime()} - ${saturdayEndTime?.stylizeTime()}" else AppApplication.instance?.getString(
            R.string.closed
        )
    availability.sunday =
        if (sundayShopStatus) "${sundayStartTime?.stylizeTime()} - ${sundayEndTime?.stylizeTime()}" else AppApplication.instance?.getString(
            R.string.closed
        )

    return availability
}

/**
 * Null title and notes become empty text, while cost, minDuration and serviceFee are copied
 * unchanged.
 */
fun ServiceDto.mapToService(): Service {
    return Service(
        id = id,
        title = this.title ?: "",
        notes = this.notes ?: "",
        cost = this.cost,
        minDuration = this.minDuration,
        serviceFee = this.serviceFee
    )
}

fun TimeSlotDto.mapTimeSlot(): AvailableTimeSlot {
    // An empty start time maps to minute 0 without calling hhmmssToMinutes.
    val time = if (startTime.isNotEmpty()) startTime.hhmmssToMinutes() else 0
    // An empty minDuration defaults to 15. Otherwise it is parsed as a base-ten int, so "30" gives
    // 30 and non-numeric text throws NumberFormatException.
    val duration = if (minDuration.isEmpty()) 15 else Integer.parseInt(minDuration)
    // The label is the start time converted from the HH:mm:ss pattern to h:mma, or empty text when
    // toStringDate returns null.
    val label = startTime.toStringDate("HH:mm:ss", "h:mma") ?: ""

    return AvailableTimeSlot(label, time, duration)
}

/**
 * Each fee entry maps through mapToServiceFee in its original order, and the total is copied
 * unchanged.
 */
fun ServicesFeeDetailDto.mapToServiceFeeDetail(): ServiceFeeDetail {
    return ServiceFeeDetail(
        services = services.map { it.mapToServiceFee() },
        total = total
    )
}

fun FeeDto.mapToServiceFee(): ServiceFee = ServiceFee(
    title = this.title,
    cost = this.cost
)
