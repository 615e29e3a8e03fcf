/*
 * Wraps the app's remote merchant and booking calls, returning each response as a Result: merchant
 * listing and detail, client status, portfolio, time slots, service fees, and creating or editing
 * a booked task. Every method first reads networkHandler.isConnected. Only true makes the request,
 * via either services or publicServices, and suspends in awaitResult. False or null returns
 * Result.Exception(NetworkConnectionException()) without any request. The methods hold no mutable
 * state between calls, so they can be called in any order.
 */
package com.braretro.clientapp.data.repository

import android.content.Context
import com.braretro.clientapp.data.local.model.Appointment
import com.braretro.clientapp.data.remote.ApiClient
import com.braretro.clientapp.data.remote.PublicApiClient
import com.braretro.clientapp.data.remote.model.BarbersDto
import com.braretro.clientapp.data.remote.model.MerchantClientDto
import com.braretro.clientapp.data.remote.model.MerchantDto
import com.braretro.clientapp.data.remote.model.PortfolioDto
import com.braretro.clientapp.data.remote.model.ReceiptDto
import com.braretro.clientapp.data.remote.model.ServiceFeeDto
import com.braretro.clientapp.data.remote.model.TimeSlotsDto
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.NetworkHandler
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.remote.utils.awaitResult
import com.braretro.clientapp.presentation.di.base.ApplicationContext
import com.braretro.clientapp.presentation.utils.extensions.minutesToHHMMDD
import com.braretro.clientapp.presentation.utils.extensions.toInt
import com.braretro.clientapp.presentation.utils.extensions.toStringDate
import java.util.Date
import javax.inject.Inject

/**
 * Built by constructor injection; context is bound to the application-scoped Context through the
 * ApplicationContext qualifier.
 */
class BarberRepository @Inject constructor(
    private val networkHandler: NetworkHandler,
    private val services: ApiClient,
    private val publicServices: PublicApiClient,
    @ApplicationContext val context: Context
) {

    /**
     * The offset defaults to 0, so a caller that omits it gets the first page of the listing.
     */
    suspend fun getBarbers(
        latitude: String?,
        longitude: String?,
        query: String?,
        offset: Int = 0
    ): Result<BarbersDto> {
        // isConnected is nullable, so the when must cover null; an unknown state is handled the
        // same as offline.
        return when (networkHandler.isConnected) {
            true -> services.getMerchants(
                latitude = latitude,
                longitude = longitude,
                query = if (query.isNullOrEmpty()) null else query,
                offset = offset
            ).awaitResult()
            false, null -> Result.Exception(NetworkConnectionException())
        }
    }

    /**
     * This overload looks a merchant up by numeric id; getBarber(slug) below uses the same client
     * method with a string key.
     */
    suspend fun getBarber(merchantId: Int): Result<MerchantDto> {
        return when (networkHandler.isConnected) {
            true -> publicServices.getMerchant(merchantId).awaitResult()
            false, null -> Result.Exception(NetworkConnectionException())
        }
    }

    /**
     * Uses services rather than publicServices, unlike the other merchant lookups.
     */
    suspend fun getIsBarberFirstTime(merchantId: Int): Result<MerchantClientDto> {
        return when (networkHandler.isConnected) {
            true -> services.getIsClient(merchantId).awaitResult()
            false, null -> Result.Exception(NetworkConnectionException())
        }
    }

    suspend fun getBarber(slug: String): Result<MerchantDto> {
        return when (networkHandler.isConnected) {
            true -> publicServices.getMerchant(slug).awaitResult()
            false, null -> Result.Exception(NetworkConnectionException())
        }
    }

    suspend fun getPortfolio(stylistId: Int): Result<PortfolioDto> {
        return when (networkHandler.isConnected) {
            true -> publicServices.getPortfolio(stylistId).awaitResult()
            false, null -> Result.Exception(NetworkConnectionException())
        }
    }

    suspend fun getTimeSlots(stylistId: Int, date: Date): Result<TimeSlotsDto> {
        return when (networkHandler.isConnected) {
            // The date is sent as text in the pattern yyyy-MM-dd, with no time of day.
            true -> publicServices.getTimeSlots(stylistId, date.toStringDate("yyyy-MM-dd")).awaitResult()
            false, null -> Result.Exception(NetworkConnectionException())
        }
    }

    suspend fun getFeeDetail(servicesId: List<String>, stylistId: Int, date: Date): Result<ServiceFeeDto> {
        return when (networkHandler.isConnected) {
            // Service ids are sent as one comma-separated string, so ["3", "7"] becomes "3,7" and
            // an empty list becomes "".
            true -> publicServices.getServiceCost(servicesId.joinToString(","), stylistId, date.toStringDate("yyyy-MM-dd")).awaitResult()
            false, null -> Result.Exception(NetworkConnectionException())
        }
    }

    suspend fun bookService(appointment: Appointment): Result<ReceiptDto> {
        // Both strings are built before the connectivity check, so they are computed even when the
        // method then returns the offline exception.
        val serviceIds = appointment.services.joinToString(",")
        // Each start time is stored in minutes and converted with minutesToHHMMDD before joining,
        // so two start times become two comma-separated formatted values.
        val bookingStartTime = appointment.bookingStartTime.map { it.minutesToHHMMDD() }.joinToString(",")
        return when (networkHandler.isConnected) {
            true -> services.addTask(
                userId = appointment.userId,
                clientId = appointment.clientId,
                stylistId = appointment.stylistId,
                merchantId = appointment.merchantId,
                serviceId = serviceIds,
                bookingDate = appointment.bookingDate.toStringDate("yyyy-MM-dd"),
                bookingStartTime = bookingStartTime,
                isRecurring = appointment.isRecurring.toInt(),
                bookingType = appointment.bookingType.value,
                isLiveswapEnabled = appointment.isLiveSwapEnable.toInt(),
                taskPaymentType = appointment.paymentType.value,
                notes = appointment.note,
                isFirstTime = appointment.isFirstTime
            ).awaitResult()
            false, null -> Result.Exception(NetworkConnectionException())
        }
    }

    /**
     * Sends the same fields as bookService, plus taskId, and calls editTask instead of addTask.
     */
    suspend fun editBookService(appointment: Appointment): Result<ReceiptDto> {
        val serviceIds = appointment.services.joinToString(",")
        val bookingStartTime = appointment.bookingStartTime.map { it.minutesToHHMMDD() }.joinToString(",")
        return when (networkHandler.isConnected) {
            true -> services.editTask(
                taskId = appointment.taskId ?: 0,
                userId = appointment.userId,
                clientId = appointment.clientId,
                stylistId = appointment.stylistId,
                merchantId = appointment.merchantId,
                serviceId = serviceIds,
                bookingDate = appointment.bookingDate.toStringDate("yyyy-MM-dd"),
                bookingStartTime = bookingStartTime,
                isRecurring = appointment.isRecurring.toInt(),
                bookingType = appointment.bookingType.value,
                isLiveswapEnabled = appointment.isLiveSwapEnable.toInt(),
                taskPaymentType = appointment.paymentType.value,
                notes = appointment.note,
                isFirstTime = appointment.isFirstTime
            ).awaitResult()
            false, null -> Result.Exception(NetworkConnectionException())
        }
    }
}
