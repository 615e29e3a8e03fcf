/*
 * Holds one booking with its client, services, fees and merchant, and derives display values from
 * them: a name, a formatted total, a late-cancellation fee and whether cancellation is still open.
 * Equality and hashing use only the id. Tasks cross Android component boundaries as a Parcelable.
 * writeToParcel and CREATOR must read and write the fields in the same order, with an int presence
 * flag before each nullable field.
 */
package com.braretro.clientapp.data.local.model

import android.os.Parcel
import android.os.Parcelable
import com.braretro.clientapp.presentation.utils.extensions.hhmmssToMinutes
import com.braretro.clientapp.presentation.utils.extensions.toStringDate
import java.util.Date
import java.util.TimeZone

data class Task(
    val id: Int,
    val merchantId: Int,
    val serviceId: Int,
    val clientId: Int,
    val stylistId: Int,
    val bookingDate: String,
    val bookingStartTime: String,
    val bookingEndTime: String,
    val bookingType: BookingType?,
    val isRecurring: Boolean,
    val taskStatus: TaskStatus?,
    val taskPaymentType: PaymentType?,
    val bookingNotes: String?,
    val firstName: String,
    val lastName: String,
    val profileImage: Image?,
    val services: List<Service>,
    var merchant: Barber?,
    val serviceFee: List<ServiceFee>?,
    var isPending: Boolean = false,
    var isFirstTime: Boolean = false,
) : Parcelable {

    /**
     * Shows the last name alone when the first name is blank, even if the last name is also blank.
     * Otherwise it joins both names with a space, or shows only the first name when the last is
     * blank. For example, "Ann" and "" give "Ann".
     */
    val fullName: String
        get() = when {
            firstName.isBlank() -> lastName
            lastName.isNotBlank() -> "$firstName $lastName"
            else -> firstName
        }

    /**
     * Returns an empty string when the fees are null or empty. Otherwise it sums every fee's cost
     * and adds a dollar sign with two decimals, so costs of 20.0 and 15.5 give "$35.50".
     * String.format uses the default locale, so the decimal separator can vary.
     */
    val totalCost: String
        get() = if (this.serviceFee.isNullOrEmpty()) {
            ""
        } else {
            val totalCost = this.serviceFee.sumOf { it.cost }
            "\$${String.format("%.2f", totalCost)}"
        }

    val cancellationCost: String
        get() = if (this.serviceFee.isNullOrEmpty()) {
            ""
        } else {
            val totalCost = this.serviceFee.sumOf { it.cost }
            // With no merchant, the penalty percentage falls back to 0, which gives "$0.00" rather
            // than an empty string. For example, a total of 40 with a 25 percent penalty gives 40
            // * 25 / 100 = 10, shown as "$10.00".
            val cost = totalCost * (merchant?.lateCancelPenaltyPercentage ?: 0) / 100
            "\$${String.format("%.2f", cost)}"
        }

    // False when the booking is today and the merchant's cancellation notice window has already started.
    val inCancellationPeriod: Boolean
        get() = if (merchant != null) {
            val merchantTimeZone = TimeZone.getTimeZone(merchant!!.timezone)
            // Today's date and time are taken in the merchant's time zone, so they can be compared
            // with the booking's own date and start time strings.
            val currentDate = Date().toStringDate("yyyy-MM-dd", merchantTimeZone)
            val currentTime = Date().toStringDate("HH:mm:ss", merchantTimeZone).hhmmssToMinutes()
            if (currentDate == bookingDate) {
                // bookingCancelTime is read as hours and scaled to minutes; an unparsable value
                // counts as 0, so the cutoff becomes the start time itself. For example, a
                // 14:00:00 start gives 840 minutes, and a notice of "2" gives 840 - 120 = 720. At
                // 11:59 this returns true; at 12:01 it returns false.
                val differenceInHours = bookingStartTime.hhmmssToMinutes() - (merchant!!.bookingCancelTime.toDoubleOrNull() ?: 0.0) * 60
                currentTime <= differenceInHours
            } else true
        } else {
            true
        }

    /**
     * Two tasks with the same id are equal even if every other field differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as Task

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        // Returns the id so the hash agrees with the id-only equality.
        return id
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<Task> = object : Parcelable.Creator<Task> {
            // Reads the fields in exactly the order writeToParcel writes them. Enums come back
            // through valueOf on their name, which throws if that name does not exist.
            override fun createFromParcel(parcel: Parcel): Task {
                return Task(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() != 0) BookingType.valueOf(parcel.readString()!!) else null,
                    parcel.readInt() != 0,
                    if (parcel.readInt() != 0) TaskStatus.valueOf(parcel.readString()!!) else null,
                    if (parcel.readInt() != 0) PaymentType.valueOf(parcel.readString()!!) else null,
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() != 0) parcel.readParcelable<Image>(Image::class.java.classLoader) else null,
                    List(parcel.readInt()) { parcel.readParcelable<Service>(Service::class.java.classLoader)!! },
                    if (parcel.readInt() != 0) parcel.readParcelable<Barber>(Barber::class.java.classLoader) else null,
                    if (parcel.readInt() != 0) List(parcel.readInt()) { parcel.readParcelable<ServiceFee>(ServiceFee::class.java.classLoader)!! } else null,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<Task?> {
                return arrayOfNulls(size)
            }

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(merchantId)
        parcel.writeInt(serviceId)
        parcel.writeInt(clientId)
        parcel.writeInt(stylistId)
        parcel.writeString(bookingDate)
        parcel.writeString(bookingStartTime)
        parcel.writeString(bookingEndTime)
        if (bookingType != null) {
            parcel.writeInt(1)
            parcel.writeString(bookingType.name)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (isRecurring) 1 else 0)
        if (taskStatus != null) {
            parcel.writeInt(1)
            parcel.writeString(taskStatus.name)
        } else {
            parcel.writeInt(0)
        }
        if (taskPaymentType != null) {
            parcel.writeInt(1)
            parcel.writeString(taskPaymentType.name)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(bookingNotes)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        if (profileImage != null) {
            parcel.writeInt(1)
            parcel.writeParcelable(profileImage, 0)
        } else {
            parcel.writeInt(0)
        }
        // The size is written before the items so the reader can build a list of that length;
        // services carries no presence flag.
        parcel.writeInt(services.size)
        services.forEach {
            parcel.writeParcelable(it, 0)
        }
        if (merchant != null) {
            parcel.writeInt(1)
            parcel.writeParcelable(merchant, 0)
        } else {
            parcel.writeInt(0)
        }
        // A presence flag is written before the size, so a null fee list stays distinct from an
        // empty one after the round trip.
        if (serviceFee != null) {
            parcel.writeInt(1)
            parcel.writeInt(serviceFee.size)
            serviceFee.forEach {
                parcel.writeParcelable(it, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (isPending) 1 else 0)
        parcel.writeInt(if (isFirstTime) 1 else 0)
    }
}
