/*
 * Holds one barber record that Gson fills from the JSON keys named in @SerializedName, and derives
 * three display values from it: a full name, a one-line address and map coordinates. The derived
 * values are getters, so they are recomputed from the current fields on every read, and changes to
 * the var fields appear at once.
 */
package com.braretro.clientapp.data.remote.model

import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName

data class BarberDto(
    @SerializedName("id") val id: Int,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("stylist_id") var stylistId: Int,
    @SerializedName("company_name") val companyName: String?,
    @SerializedName("company_location") val companyLocation: String? = "",
    @SerializedName("company_city") val companyCity: String? = "",
    @SerializedName("company_state") val companyState: String? = "",
    @SerializedName("company_country") val companyCountry: String? = "",
    @SerializedName("company_zip") val companyZip: String? = "",
    @SerializedName("company_lat") val companyLat: String?,
    @SerializedName("company_long") val companyLong: String?,
    @SerializedName("accept_credit_card") val acceptCreditCard: Boolean,
    @SerializedName("timezone") val timezone: String?,
    @SerializedName("distance") val distance: Double,
    @SerializedName("is_fav_by_client_count") val isFavorite: Boolean,

    // Can be null
    @SerializedName("profile_image") var profileImage: ImageDto?,
    @SerializedName("fname") var firstName: String?,
    @SerializedName("lname") var lastName: String?,
    @SerializedName("contact") val contact: String?,
    @SerializedName("email") val email: String?,

    @SerializedName("associated_services") val associatedServices: List<ServiceDto>? = emptyList(),
    @SerializedName("merchant_web_url") val merchantWebUrl: String?,
    @SerializedName("calender") val calender: CalenderDto?,
    @SerializedName("booking_cancel_time") val bookingCancelTime: String?,
    @SerializedName("late_cancel_penalty_percentage") val lateCancelPenaltyPercentage: Int,
    @SerializedName("no_show_penalty_percentage") val noShowPenaltyPercentage: Int
) {
    // Uses the first name alone, the last name alone, or both joined by a space; e.g. "Ana" and
    // null give "Ana", " " and "Ruiz" give "Ruiz", and null and null give "".
    val fullName: String
        get() {
            var result = firstName
            if(result.isNullOrBlank()) {
                result = lastName ?: ""
            } else if(!lastName.isNullOrBlank()) {
                result += " $lastName"
            }

            return result
        }

    // Location, city and state are kept only when not blank
    val address: String
        get() {
            // Non-blank location, city and state are joined with ", "; e.g. "12 Main St", "" and
            // "TX" give "12 Main St, TX", and zip "75001" then makes "12 Main St, TX 75001".
            val address = (listOfNotNull(companyLocation?.takeIf { it.isNotBlank() }) + listOf(
                companyCity, companyState
            ).filter { !it.isNullOrBlank() }).joinToString(", ")

            // When all three parts are blank, only the zip is returned, or "" if the zip is null.
            if(address.isBlank()) {
                return companyZip ?: ""
            } else if(!companyZip.isNullOrBlank()) {
                return "$address $companyZip"
            } else {
                return address
            }
        }

    val coordinates: LatLng
        get() {
            val lat = companyLat?.toDouble() ?: 0.0
            val lon = companyLong?.toDouble() ?: 0.0
            return LatLng(lat, lon)
        }
}
