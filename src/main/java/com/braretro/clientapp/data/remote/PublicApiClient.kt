/*
 * Declares Retrofit endpoints for merchant profiles, stylist galleries, time slots and service
 * cost. Each returns an unexecuted Call, and every argument travels in the path or query string.
 */
package com.braretro.clientapp.data.remote

import com.braretro.clientapp.data.remote.model.MerchantDto
import com.braretro.clientapp.data.remote.model.PortfolioDto
import com.braretro.clientapp.data.remote.model.ServiceFeeDto
import com.braretro.clientapp.data.remote.model.TimeSlotsDto
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PublicApiClient {

    // Merchants
    @GET("api/v3/merchants/{id}")
    fun getMerchant(@Path("id") merchantId: Int): Call<MerchantDto>

    /**
     * Overloads getMerchant with the same URL template. Kotlin chooses this version for a String
     * argument and the other for an Int.
     */
    @GET("api/v3/merchants/{slug}")
    fun getMerchant(@Path("slug") slug: String): Call<MerchantDto>

    @GET("api/v3/stylists/{stylist}/gallery")
    fun getPortfolio(@Path("stylist") stylistId: Int): Call<PortfolioDto>

    // Booking
    @GET("api/v3/stylists/{stylist}/timeslots")
    fun getTimeSlots(@Path("stylist") stylistId: Int,
                     @Query("booking_date") date: String): Call<TimeSlotsDto>

    /**
     * servicesId is sent as services_id exactly as given, alongside the stylist and the booking
     * date.
     */
    @GET("api/v3/tasks/servicescost")
    fun getServiceCost(@Query("services_id") servicesId: String,
                       @Query("stylist_id") stylistId: Int,
                       @Query("booking_date") date: String): Call<ServiceFeeDto>
}
