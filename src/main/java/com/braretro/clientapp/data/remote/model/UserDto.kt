/*
 * Holds one user record decoded from JSON by Gson, with each property bound to its wire key
 * through SerializedName. It also builds a display name from the optional first and last names.
 * Because it is Serializable, the whole record, including the attached payment details, can be
 * written with Java serialization.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only ccbtDetails is mutable and defaults to null, so it can be set after construction; every
 * other property is fixed once the object is built.
 */
data class UserDto(
    @SerializedName("id") val id: Int,
    @SerializedName("fname") val firstName: String?,
    @SerializedName("lname") val lastName: String?,
    @SerializedName("email") val email: String,
    @SerializedName("role") val role: String,
    @SerializedName("country") val country: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("state") val state: String?,
    @SerializedName("st_address") val address: String?,
    @SerializedName("location") val location: String?,
    @SerializedName("personal_contact") val personalContact: String?,
    @SerializedName("zip") val zip: String?,
    @SerializedName("api_token") val apiToken: String,
    @SerializedName("last_activity_time") val lastActivityTime: String,
    @SerializedName("fb_profile_id") val fbProfileId: String,
    @SerializedName("google_profile_id") val googleProfileId: String,
    @SerializedName("account_status") val accountStatus: String,
    @SerializedName("account_verification_token") val accountVerificationToken: String,
    @SerializedName("sNS_device_token") val sNSDeviceToken: String,
    @SerializedName("sNS_platform_arn_ios") val sNSPlatformArnIos: String,
    @SerializedName("sNS_platform_arn_android") val sNSPlatformArnAndroid: String,
    @SerializedName("current_login_platform") val currentLoginPlatform: String,
    @SerializedName("remember_token") val rememberToken: String,
    @SerializedName("registration_step") val registrationStep: Int,
    @SerializedName("profile_status") val profileStatus: Int,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String,
    @SerializedName("ccbt_details") var ccbtDetails: PaymentDetailDto? = null
) : Serializable {
    // Recomputed on every read rather than stored.
    val fullName: String get() {
        val fName = firstName ?: ""
        val lName = lastName ?: ""
        // Blank parts are dropped so no stray space appears: "Ann" with a null last name gives
        // "Ann", a blank first name with "Lee" gives "Lee", and both present gives "Ann Lee".
        return if (fName.isBlank()) lName else if (lName.isBlank()) fName else "$fName $lName"
    }
}
