/*
 * Builds a local Task from a booking DTO. The booking type, status and payment type go through
 * their enum helpers, and the fees, services and merchant go through the other mappers.
 */
package com.braretro.clientapp.data.mapper

import com.braretro.clientapp.data.local.model.BookingType
import com.braretro.clientapp.data.local.model.PaymentType
import com.braretro.clientapp.data.local.model.Service
import com.braretro.clientapp.data.local.model.Task
import com.braretro.clientapp.data.local.model.TaskStatus
import com.braretro.clientapp.data.remote.model.TaskDto

/**
 * isPending is not read from the DTO and defaults to false.
 */
fun TaskDto.mapToTask(
    isPending: Boolean = false
) = Task(
    id = id,
    merchantId = merchantId,
    serviceId = serviceId,
    clientId = clientId,
    stylistId = stylistId,
    bookingDate = bookingDate,
    bookingStartTime = bookingStartTime,
    bookingEndTime = bookingEndTime,
    bookingType = BookingType.fromString(bookingType),
    isRecurring = isRecurring,
    taskStatus = TaskStatus.fromString(taskStatus),
    taskPaymentType = PaymentType.fromInt(taskPaymentType),
    bookingNotes = bookingNotes,
    firstName = stylist.firstName,
    lastName = stylist.lastName,
    profileImage = stylist.profileImage?.mapToImage(),
    serviceFee = serviceFee.map{it.mapToServiceFee()},
    services = run {
        val services = ArrayList<Service>()
        // A non-empty services list takes priority. Otherwise the single service is used if
        // present, so the result holds zero, one or many entries.
        if (this.services.isNullOrEmpty().not()) {
            services.addAll(this@mapToTask.services!!.map { it.mapToService() })
        } else {
            service?.let { services.add(it.mapToService()) }
        }
        services
    },
    merchant = merchant.apply {
        // apply changes the DTO's merchant object itself before mapToBarber, so the TaskDto keeps
        // these stylist values afterwards. Inside apply, plain this is the merchant, which is why
        // the stylistId line needs the qualified receiver.
        this.profileImage = stylist.profileImage
        this.firstName = stylist.firstName
        this.lastName = stylist.lastName
        this.stylistId = this@mapToTask.stylistId
    }.mapToBarber(),
    isPending = isPending
)
