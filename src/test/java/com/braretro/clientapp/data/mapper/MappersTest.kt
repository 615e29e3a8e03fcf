/*
 * Decodes JSON with Gson, maps the DTOs to app models and checks the mapped fields. The task case
 * also writes the Task to a Parcel and reads it back. The barber JSON is built once and reused as
 * the task's related_merchant. The service template is filled by String.format for each service.
 */
package com.braretro.clientapp.data.mapper

import android.os.Parcel
import com.braretro.clientapp.data.local.model.TaskStatus
import com.braretro.clientapp.data.local.model.Task
import com.braretro.clientapp.data.remote.model.BarberDto
import com.braretro.clientapp.data.remote.model.ImageDto
import com.braretro.clientapp.data.remote.model.NotificationDto
import com.braretro.clientapp.data.remote.model.TaskDto
import com.braretro.clientapp.data.remote.utils.BooleanDeserializer
import com.braretro.clientapp.data.remote.utils.ImageDtoDeserializer
import com.google.gson.GsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class MappersTest {

    /**
     * Registers the Boolean and ImageDto adapters, so that numeric flags and profile_image objects
     * decode as DeserializersTest expects.
     */
    private val gson = GsonBuilder()
        .registerTypeAdapter(Boolean::class.java, BooleanDeserializer())
        .registerTypeAdapter(ImageDto::class.java, ImageDtoDeserializer())
        .create()

    /**
     * Fills in id, title and cost. cost is inserted without quotes, so it stays a JSON number.
     * notes is null, so the mapper's handling of a missing note is tested.
     */
    private val service = """{"id":%d,"title":"%s","cost":%s,"min_duration":30,"serviceFee":1.5,"notes":null}"""

    /**
     * Monday has shop_status 1 and Tuesday 0, each with times set, so the status alone decides
     * whether a day is open.
     */
    private val barber = """{"id":5,"stylist_id":9,"fname":"Bob","lname":"Cut","contact":"555","merchant_web_url":"w",
        "company_location":"1 Main St","company_city":"Austin","company_lat":"30.1","company_long":"-97.5",
        "timezone":"UTC","is_fav_by_client_count":1,"booking_cancel_time":"2","late_cancel_penalty_percentage":20,
        "profile_image":{"thumb":"t","original":"o"},
        "associated_services":[${service.format(3, "Cut", "25.0")},${service.format(7, "Shave", "15.0")}],
        "calender":{"monday_start_time":"09:00:00","monday_end_time":"17:30:00","monday_shop_status":1,
            "tuesday_start_time":"09:00:00","tuesday_end_time":"17:00:00","tuesday_shop_status":0}}"""

    @Test
    fun barberMapsServicesAndOpeningHours() {
        val mapped = gson.fromJson(barber, BarberDto::class.java).mapToBarber()

        // contact maps to phone and merchant_web_url maps to web.
        assertEquals("555", mapped.phone)
        assertEquals("w", mapped.web)
        assertEquals("UTC", mapped.timezone)
        assertEquals("o", mapped.image?.original)
        // An is_fav_by_client_count of 1 maps to isFavorite true.
        assertTrue(mapped.isFavorite)
        assertEquals(listOf(3, 7), mapped.services.map { it.id })
        // A null notes maps to an empty string.
        assertEquals("", mapped.services[0].notes)
        with(mapped.availability!!) {
            assertTrue(isMondayEnabled)
            // Hours become minutes since midnight: 17:30:00 gives 17 * 60 + 30 = 1050.
            assertEquals(17 * 60 + 30, mondayEndTime)
            // An hour on the dot drops its minutes (09:00 gives 9AM); other times keep them (17:30
            // gives 5:30PM).
            assertEquals("9AM - 5:30PM", monday)
            // shop_status 0 disables the day and shows it as Closed, even though start and end
            // times are given.
            assertFalse(isTuesdayEnabled)
            assertEquals("Closed", tuesday)
        }
    }

    @Test
    fun taskMapsStylistServicesAndFeesAndSurvivesParcel() {
        // related_service is also present, but the assertions expect services to come from
        // additional_services_json. related_stylist differs from the merchant's own name and
        // stylist_id.
        val json = """{"id":11,"stylist_id":4,"booking_date":"2024-05-01","booking_start_time":"10:00:00",
            "booking_end_time":"11:00:00","booking_type":"appointment","task_status":"upcoming","task_payment_type":4,
            "related_service":${service.format(1, "Old", "9.0")},
            "additional_services_json":[${service.format(3, "Cut", "25.0")},${service.format(7, "Shave", "15.0")}],
            "related_merchant":$barber,
            "related_stylist":{"id":4,"fname":"Ann","lname":"Lee","profile_image":null},
            "service_cost_detail":[{"title":"Cut","cost":40.0},{"title":"Tax","cost":10.0}]}"""
        // The isPending argument is carried into the Task as given.
        val task = gson.fromJson(json, TaskDto::class.java).mapToTask(isPending = true)

        assertEquals(listOf("Cut", "Shave"), task.services.map { it.title })
        assertEquals(TaskStatus.Upcoming, task.taskStatus)
        // Both fullName values come from related_stylist's fname and lname, not from the
        // merchant's names.
        assertEquals("Ann Lee", task.fullName)
        assertEquals("Ann Lee", task.merchant?.fullName)
        // stylistId takes related_stylist's id of 4 over the merchant's stylist_id of 9.
        assertEquals(4, task.merchant?.stylistId)
        assertTrue(task.isPending)
        // The two service_cost_detail entries sum to 40.0 + 10.0 = 50.0, shown with a dollar sign
        // and two decimals.
        assertEquals("$50.00", task.totalCost)
        assertEquals("$10.00", task.cancellationCost)

        val parcel = Parcel.obtain()
        task.writeToParcel(parcel, 0)
        // Rewinds the parcel to its start; without this, createFromParcel would read from the end
        // of the written data.
        parcel.setDataPosition(0)
        val copy = Task.CREATOR.createFromParcel(parcel)
        // Services, the fee, the nested merchant, its two services and isPending must all survive
        // the round trip.
        assertEquals(task.services.map { it.title to it.cost }, copy.services.map { it.title to it.cost })
        assertEquals(task.serviceFee, copy.serviceFee)
        assertEquals("Ann Lee", copy.merchant?.fullName)
        assertEquals(2, copy.merchant?.services?.size)
        assertTrue(copy.isPending)
    }

    @Test
    fun notificationDateIsReadOnA24HourClock() {
        // A 12-hour pattern with no AM/PM marker would read 12:30 as 00:30, so hour 12 here shows
        // that a 24-hour clock is used.
        val date = NotificationDto("Hi", "info", "2024-05-01 12:30:00").mapToNotification().date
        val calendar = Calendar.getInstance().apply { time = date }
        assertEquals(12, calendar[Calendar.HOUR_OF_DAY])
        assertEquals(30, calendar[Calendar.MINUTE])
    }
}
