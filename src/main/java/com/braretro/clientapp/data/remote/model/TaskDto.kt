/*
 * Gson model of one booking task as the remote API returns it. @SerializedName maps each
 * snake_case JSON key to a Kotlin property, and nested service, merchant, stylist and fee objects
 * decode into their own DTO types.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Only bookingNotes and service are declared nullable. Gson fills fields by reflection, so a
 * missing key can still leave another property null at runtime. Dates and times stay raw strings.
 */
data class TaskDto (
    @SerializedName("id") val id: Int,
    @SerializedName("merchant_id") val merchantId: Int,
    @SerializedName("service_id") val serviceId: Int,
    @SerializedName("client_id") val clientId: Int,
    @SerializedName("stylist_id") val stylistId: Int,
    @SerializedName("booking_date") val bookingDate: String,
    @SerializedName("booking_start_time") val bookingStartTime: String,
    @SerializedName("booking_end_time") val bookingEndTime: String,
    @SerializedName("booking_type") val bookingType: String,
    @SerializedName("is_recurring") val isRecurring: Boolean,
    @SerializedName("task_status") val taskStatus: String,
    @SerializedName("task_payment_type") val taskPaymentType: Int,
    @SerializedName("booking_notes") val bookingNotes: String?,
    @SerializedName("related_service") val service: ServiceDto?,
    @SerializedName("related_merchant") val merchant: BarberDto,
    @SerializedName("related_stylist") val stylist: StylistDto,
    @SerializedName("service_cost_detail") val serviceFee: List<FeeDto>,
    @SerializedName("additional_services_json") val services: List<ServiceDto>,
)
