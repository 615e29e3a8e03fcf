/*
 * Declares the Retrofit endpoints for merchants, user accounts, tasks, payments, notifications and
 * settings as relative api/v3 paths, which Retrofit resolves against the base URL of the instance
 * that creates this interface. Each method only builds an unexecuted Call; the request is sent
 * when the caller executes or enqueues it, and the body is converted into the named DTO. Most
 * arguments travel as URL query parameters. Only the methods marked @FormUrlEncoded put some
 * values (passwords, the avatar) into a form body.
 */
package com.braretro.clientapp.data.remote

import com.braretro.clientapp.data.remote.model.BarbersDto
import com.braretro.clientapp.data.remote.model.BraintreeTokenDto
import com.braretro.clientapp.data.remote.model.LoginDto
import com.braretro.clientapp.data.remote.model.MerchantClientDto
import com.braretro.clientapp.data.remote.model.NotificationSettingDto
import com.braretro.clientapp.data.remote.model.NotificationsDto
import com.braretro.clientapp.data.remote.model.PaymentDetailsDto
import com.braretro.clientapp.data.remote.model.ReceiptDto
import com.braretro.clientapp.data.remote.model.StandardResponseDto
import com.braretro.clientapp.data.remote.model.TasksDto
import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiClient {

    // Merchants
    @GET("api/v3/merchants")
    fun getFavorites(@Query("lat") latitude: String,
                     @Query("long") longitude: String,
                     @Query("only_fav") nearby: String = "1",
                     @Query("page_num_start") offset: Int = 0,
                     @Query("page_size") pageSize: Int = 100): Call<BarbersDto>

    @GET("api/v3/merchants")
    fun getMerchants(@Query("lat") latitude: String?,
                     @Query("long") longitude: String?,
                     @Query("use_search_string") query: String?,
                     @Query("by_nearby") nearby: String = "0",
                     @Query("page_num_start") offset: Int = 0,
                     @Query("page_size") pageSize: Int = 10): Call<BarbersDto>

    /**
     * The id replaces the path placeholder, so 42 gives api/v3/merchants/42/isclient.
     */
    @GET("api/v3/merchants/{merchantId}/isclient")
    fun getIsClient(@Path("merchantId") merchantId: Int): Call<MerchantClientDto>

    /**
     * addFavorite and removeFavorite carry only the merchant id in the path.
     */
    @POST("api/v3/merchants/{merchantId}/fav")
    fun addFavorite(@Path("merchantId") merchantId: Int): Call<StandardResponseDto>

    @POST("api/v3/merchants/{merchantId}/unfav")
    fun removeFavorite(@Path("merchantId") merchantId: Int): Call<StandardResponseDto>

    // Users
    @GET("api/v3/users/me")
    fun getUser(): Call<LoginDto>

    @GET("api/v3/users/logout")
    fun logout(@Query("user_id") userId: Int): Call<StandardResponseDto>

    /**
     * Adds a header named build with value prod to this request alone. The device token goes in
     * the query string.
     */
    @Headers("build:prod")
    @POST("api/v3/users/pushnotifications")
    fun postToken(@Query("device_token") token: String): Call<StandardResponseDto>

    @FormUrlEncoded
    @POST("api/v3/users")
    fun signup(@Query("email") email: String,
               @Field("password") password: String,
               @Query("fname") firstName: String,
               @Query("lname") lastName: String,
               @Query("personal_contact") phone: String): Call<LoginDto>

    /**
     * Splits the values the same way signup does: email in the query, password in the form body.
     */
    @FormUrlEncoded
    @POST("api/v3/users/login")
    fun login(@Query("email") email: String,
              @Field("password") password: String): Call<LoginDto>

    @POST("api/v3/checkAccesstoken")
    fun checkAccesstoken(@Query("user_id") userId: Int): Call<StandardResponseDto>

    @POST("api/v3/users/forgetpassword")
    fun forgotPassword(@Query("email") email: String): Call<StandardResponseDto>

    /**
     * Both passwords are form fields, and user_id stays in the query string.
     */
    @FormUrlEncoded
    @POST("api/v3/users/resetpassword")
    fun resetPassword(@Query("user_id") userId: Int,
                      @Field("current_password") currentPassword: String,
                      @Field("new_password") newPassword: String): Call<StandardResponseDto>

    /**
     * is_facebook and is_google are sent as the strings the caller supplies, with no conversion.
     */
    @POST("api/v3/users/sociallogin")
    fun socialLogin(@Query("email") email: String,
                    @Query("social_id") socialId: String,
                    @Query("social_token") socialToken: String,
                    @Query("is_facebook") isFacebook: String,
                    @Query("is_google") isGoogle: String,
                    @Query("fname") firstName: String,
                    @Query("lname") lastName: String): Call<LoginDto>

    /**
     * Every profile value, including dob, goes in the query string of a PUT to the user's path.
     */
    @PUT("api/v3/users/{userId}")
    fun updateUser(@Path("userId") userId: Int,
                   @Query("email") email: String,
                   @Query("fname") firstName: String,
                   @Query("lname") lastName: String,
                   @Query("personal_contact") phone: String,
                   @Query("dob") dob: String): Call<LoginDto>

    /**
     * profile_picture is sent form-encoded in the body.
     */
    @FormUrlEncoded
    @POST("api/v3/users/{userId}/avatar")
    fun updateAvatar(@Path("userId") userId: Int,
                     @Field("profile_picture") avatar: String): Call<LoginDto>

    /**
     * getTask and getOldTask share the api/v3/tasks path. getOldTask only adds with_cancel, and
     * both send from_today as an Int.
     */
    @GET("api/v3/tasks")
    fun getTask(@Query("from_today") futureTasks: Int): Call<TasksDto>

    // Old tasks
    @GET("api/v3/tasks")
    fun getOldTask(@Query("from_today") futureTasks: Int,
                   @Query("with_cancel") cancel: Int): Call<TasksDto>

    /**
     * status and isRecurring are strings here, while addTask sends is_recurring as an Int.
     */
    @PUT("api/v3/tasks/{taskId}")
    fun updateTaskStatus(@Path("taskId") taskId: Int,
                         @Query("task_status") status: String,
                         @Query("is_recurring") isRecurring: String,
                         @Query("user_id") userId: Int): Call<StandardResponseDto>

    // Tasks
    @POST("api/v3/tasks")
    fun addTask(@Query("user_id") userId: Int,
                @Query("client_id") clientId: Int,
                @Query("stylist_id") stylistId: Int,
                @Query("merchant_id") merchantId: Int,
                @Query("service_id") serviceId: String,
                @Query("booking_date") bookingDate: String,
                @Query("booking_start_time") bookingStartTime: String,
                @Query("is_recurring") isRecurring: Int,
                @Query("booking_type") bookingType: String,
                @Query("is_liveswap_enabled") isLiveswapEnabled: Int,
                @Query("task_payment_type") taskPaymentType: Int,
                @Query("booking_notes") notes: String,
                @Query("is_first_time_book") isFirstTime: Int): Call<ReceiptDto>

    /**
     * Takes the same query keys as addTask, in the same order, but is a PUT with task_id in the
     * path. A booking field added to one of the two methods must also be added to the other to
     * keep them matching.
     */
    @PUT("api/v3/tasks/{task_id}")
    fun editTask(@Path("task_id") taskId: Int,
                 @Query("user_id") userId: Int,
                 @Query("client_id") clientId: Int,
                 @Query("stylist_id") stylistId: Int,
                 @Query("merchant_id") merchantId: Int,
                 @Query("service_id") serviceId: String,
                 @Query("booking_date") bookingDate: String,
                 @Query("booking_start_time") bookingStartTime: String,
                 @Query("is_recurring") isRecurring: Int,
                 @Query("booking_type") bookingType: String,
                 @Query("is_liveswap_enabled") isLiveswapEnabled: Int,
                 @Query("task_payment_type") taskPaymentType: Int,
                 @Query("booking_notes") notes: String,
                 @Query("is_first_time_book") isFirstTime: Int): Call<ReceiptDto>

    // Payment
    @GET("api/v3/payments/tokenbt")
    fun getBraintreeToken(@Query("user_id") userId: Int): Call<BraintreeTokenDto>

    /**
     * The value passed as expirationDate is sent under the card_type key, and cardNumber under
     * last_two_card_dig. The nonce also travels in the query string.
     */
    @POST("api/v3/payments/ccsettings")
    fun addPayment(@Query("user_id") userId: Int,
                   @Query("nonce") nonce: String,
                   @Query("last_two_card_dig") cardNumber: String,
                   @Query("card_type") expirationDate: String): Call<PaymentDetailsDto>

    /**
     * Sends only user_id, so the request identifies no single card.
     */
    @DELETE("api/v3/payments/ccsettings")
    fun removePayments(@Query("user_id") userId: Int): Call<StandardResponseDto>

    // Notifications
    @GET("api/v3/notifications")
    fun getNotifications(@Query("user_id") userId: Int): Call<NotificationsDto>

    // Settings
    @GET("api/v3/settings")
    fun getSettings(): Call<NotificationSettingDto>

    /**
     * Retrofit writes the Boolean as its string form, so push = true sends push=true. The
     * resulting settings come back as a NotificationSettingDto.
     */
    @PUT("api/v3/settings")
    fun updateSettings(@Query("push") push: Boolean): Call<NotificationSettingDto>
}
