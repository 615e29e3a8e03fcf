/*
 * Runs a service-booking screen: it keeps the chosen barber, the selected services, the date and
 * the time slot, asks BarberRepository for slots, fees and bookings, and sends the results out
 * through LiveData. Assigning barber copies its services' selected flags into servicesLiveData
 * through updateServices. updateServices filters the loaded day's slots down to those whose run of
 * back-to-back time fits the services, keeps or picks a slot, restamps each service's start minute
 * and requests the fee. getTimeSlots and walkin load a day into mTimeSlotForSelectedDay and fill
 * in each slot's consecutiveSlotDuration before selecting, because the filter reads that field.
 * bookServices and editBookServices read the same shared state and post a Receipt when the request
 * succeeds.
 */
package com.braretro.clientapp.presentation.ui.bookservice

import android.text.format.DateUtils
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Appointment
import com.braretro.clientapp.data.local.model.AvailableTimeSlot
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.data.local.model.Receipt
import com.braretro.clientapp.data.local.model.Service
import com.braretro.clientapp.data.local.model.ServiceFeeDetail
import com.braretro.clientapp.data.mapper.mapTimeSlot
import com.braretro.clientapp.data.mapper.mapToServiceFeeDetail
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.remote.utils.UserExpirationException
import com.braretro.clientapp.data.repository.BarberRepository
import com.braretro.clientapp.data.repository.UserRepository
import com.braretro.clientapp.presentation.ui.base.BaseViewModel
import com.braretro.clientapp.presentation.utils.AppApplication
import com.braretro.clientapp.presentation.utils.Event
import com.braretro.clientapp.presentation.utils.extensions.addDays
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.launch

class BookServiceViewModel @Inject constructor(
    private val barberRepository: BarberRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    /**
     * Set to true just before a book or edit request and back to false after its result has been
     * handled, whatever the outcome.
     */
    private val mBookLoadingLiveData = MutableLiveData<Boolean>()
    val bookLoadingLiveData: LiveData<Boolean>
        get() = mBookLoadingLiveData

    /**
     * Posted only when a book or edit request returns Result.Ok.
     */
    private val mBookFinishedLiveData = MutableLiveData<Receipt>()
    val bookFinishedLiveData: LiveData<Receipt>
        get() = mBookFinishedLiveData

    /**
     * Holds the barber's selected services in the barber's own list order, because they are
     * produced by filtering barber.services.
     */
    private val mServicesLiveData = MutableLiveData<List<Service>>()
    val servicesLiveData: LiveData<List<Service>>
        get() = mServicesLiveData


    /**
     * Holds the same Service objects after updateStartTimeOfServices or the zeroing in
     * selectFirstTimeSlotAvailable has written each one's start minute.
     */
    private val mResultLiveData = MutableLiveData<List<Any>>()
    val resultLiveData: LiveData<List<Any>>
        get() = mResultLiveData

    /**
     * Assigning a barber re-applies the selected flags its services already carry. This triggers
     * slot filtering and a fee request. Assigning null changes no LiveData, because selectServices
     * does nothing without a barber.
     */
    var barber: Barber? = null
        set(value) {
            field = value

            val services = value?.services
                ?.filter { it.selected }
            selectServices(services ?: emptyList())
        }
    /**
     * The slot the booking starts at. It is cleared when the services become empty, when a new day
     * is requested, and when no slot fits the services.
     */
    var selectedSlotAvailable: AvailableTimeSlot? = null
    /**
     * getTimeSlots sets this only after a response arrives. walkin sets it to the current time
     * before requesting. Booking and slot selection do nothing while it is null.
     */
    var selectedDate: Date? = null

    private val mServiceFeeDetailLiveData = MutableLiveData<ServiceFeeDetail>()
    val serviceFeeDetailLiveData: LiveData<ServiceFeeDetail>
        get() = mServiceFeeDetailLiveData

    /**
     * All slots of the loaded day, each with consecutiveSlotDuration filled in. Every change to
     * the services filters this list again instead of asking the server.
     */
    private var mTimeSlotForSelectedDay = emptyList<AvailableTimeSlot>()
    private val mTimeSlotLiveData = MutableLiveData<List<AvailableTimeSlot>>()
    val availableTimeSlotLiveData: LiveData<List<AvailableTimeSlot>>
        get() = mTimeSlotLiveData

    /**
     * For a walk-in this is true only when a slot for today ended up selected.
     */
    private val mWalkingAvailableLiveData = MutableLiveData<Event<Boolean>>()
    val walkingAvailableLiveData: LiveData<Event<Boolean>>
        get() = mWalkingAvailableLiveData

    /**
     * Asks the UI to move to the following day, computed with addDays(1).
     */
    private val mUpdateSelectedDateLiveData = MutableLiveData<Event<Date>>()
    val updateSelectedDateLiveData: LiveData<Event<Date>>
        get() = mUpdateSelectedDateLiveData

    /**
     * Receives the status message only when a booking fails with CREDIT_CARD_MISSING_ERROR.
     */
    private val mBookErrorLiveData = MutableLiveData<String>()
    val bookErrorLiveData: LiveData<String>
        get() = mBookErrorLiveData

    /**
     * Set to true when the first-time check does not return wasBookedBefore as "true".
     */
    private val mBookedBeforeLiveData = MutableLiveData<Boolean>()
    val bookedBeforeLiveData: LiveData<Boolean>
        get() = mBookedBeforeLiveData

    /**
     * When false, selectFirstTimeSlotAvailable still publishes the fitting slots but leaves
     * selectedSlotAvailable null.
     */
    var selectNextAvailableTimeSlotByDefault = true

    private val mAlertText = MutableLiveData<Event<String>>()
    val alertText: LiveData<Event<String>>
        get() = mAlertText


    /**
     * Maps a Calendar.DAY_OF_WEEK value to the matching weekday flag of the barber's availability.
     * It returns false when there is no barber, no availability, or a value outside the seven
     * constants.
     */
    private fun isAvailableDay(dayOfWeek: Int): Boolean {
        return barber?.let {
            it.availability?.let { avail ->
                when (dayOfWeek) {
                    Calendar.MONDAY -> {
                        avail.isMondayEnabled
                    }
                    Calendar.TUESDAY -> {
                        avail.isTuesdayEnabled
                    }
                    Calendar.WEDNESDAY -> {
                        avail.isWednesdayEnabled
                    }
                    Calendar.THURSDAY -> {
                        avail.isThursdayEnabled
                    }
                    Calendar.FRIDAY -> {
                        avail.isFridayEnabled
                    }
                    Calendar.SATURDAY -> {
                        avail.isSaturdayEnabled
                    }
                    Calendar.SUNDAY -> {
                        avail.isSundayEnabled
                    }
                    else -> false
                }
            } ?: false
        } ?: false
    }

    /**
     * Starts at the current instant in the barber's timezone and moves forward one day at a time.
     * It returns the first enabled weekday, with the current time of day kept. Example: if today
     * is Saturday and only Monday is enabled, the result is now plus two days. With no barber, or
     * no enabled day in the week checked, it returns the current time.
     */
    fun getNextAvailableDateFromToday(): Date {
        barber?.let { barber ->
            var nextAvailableDate: Date
            val currentDate = Date()
            val calendar = Calendar.getInstance()
            calendar.timeZone = TimeZone.getTimeZone(barber.timezone)
            calendar.time = currentDate

            // Seven iterations check today and the six days after it, so each weekday is tested
            // exactly once.
            for (i in 1..7) {
                val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
                if (isAvailableDay(dayOfWeek)) {
                    nextAvailableDate = calendar.time
                    return nextAvailableDate
                }
                calendar.add(Calendar.DATE, 1)
            }
        }

        return Date()
    }

    /**
     * While true, an empty day or a day with no fitting slot asks the UI for the next day instead
     * of showing an error. getTimeSlots clears it after any Ok response or after status "2075".
     */
    var firstTime = true

    /**
     * Reads userRepository.isLoggedIn() on every access.
     */
    val isSessionExpired: Boolean
        get() = userRepository.isLoggedIn()

    /**
     * Books the selected slot for the selected services. Without a login it only opens the login
     * screen. isFirstTime is sent as 1 or 0.
     */
    fun bookServices(isFirstTime: Boolean) {
        val loggedIn = userRepository.isLoggedIn()
        if (!loggedIn) {
            mShowLoginScreen.value = Event(true)
            return
        }

        // This check must come before the !! reads of the services and the slot below.
        if (selectedSlotAvailable == null || mServicesLiveData.value.isNullOrEmpty()) {
            showSnackbarMessage(R.string.boor_error)
            return
        }

        val services = mServicesLiveData.value!!
        val user = userRepository.user
        val accountInfo = userRepository.profile
        val barber = barber
        val selectedDate = selectedDate
        val selectedTimeSlot = selectedSlotAvailable!!
        // The first service starts at the slot start, and each later one starts after the previous
        // service's minDuration. Example: a start of 540 and durations 30, 45 and 20 give [540,
        // 570, 615]; the last duration is not used.
        var startTimeInMinutes = selectedTimeSlot.start
        val startTimeServices = mutableListOf<Int>().apply {
            add(startTimeInMinutes)
            repeat(services.size - 1) {
                startTimeInMinutes += services[it].minDuration
                add(startTimeInMinutes)
            }
        }
        // User, profile, barber and date are checked only after the start list has been built; any
        // null stops the booking with the same snackbar.
        if (user == null || accountInfo == null || barber == null || selectedDate == null || services.isEmpty()) {
            showSnackbarMessage(R.string.boor_error)
            return
        }

        mBookLoadingLiveData.value = true

        uiScope.launch {
            val appointment = Appointment(
                userId = user.id,
                clientId = accountInfo.id,
                stylistId = barber.stylistId,
                merchantId = barber.id,
                services = services
                    .map { it.id.toString() },
                bookingDate = selectedDate,
                bookingStartTime = startTimeServices,
                note = notes,
                isFirstTime = if (isFirstTime) 1 else 0
            )
            when (val result = barberRepository.bookService(appointment)) {
                is Result.Ok -> {
                    // The receipt's start instant is the selected date's calendar day at the
                    // slot's start minute, in the barber's timezone.
                    val bookingDate = slotStart(selectedDate, barber.timezone, selectedTimeSlot.start)
                    // The barber's coordinates are formatted as "latitude,longitude"; the value is
                    // null when the barber has none.
                    val barberAddressStringToCompareUsingGoogleMaps = barber.coordinates?.let {
                        "${it.latitude},${it.longitude}"
                    }

                    // The totalCost comes from the latest fee response, or 0.0 if none has
                    // arrived.
                    mBookFinishedLiveData.value = Receipt(
                        services = mServicesLiveData.value ?: emptyList(),
                        startDate = bookingDate,
                        startTime = selectedTimeSlot.start,
                        merchantAddress = barber.address,
                        stylistName = barber.fullName ?: "",
                        totalCost = mServiceFeeDetailLiveData.value?.total ?: 0.0,
                        bookingCancelTime = barber.bookingCancelTime,
                        lateCancelPenaltyPercentage = barber.lateCancelPenaltyPercentage,
                        noShowPenaltyPercentage = barber.noShowPenaltyPercentage,
                        coordinates = barberAddressStringToCompareUsingGoogleMaps,
                        timezone = barber.timezone
                    )
                }
                is Result.Error -> {
                    // The server's status message is used when present; otherwise the generic
                    // unexpected-error text is shown.
                    val message = result.value?.statusMessage
                        ?: AppApplication.instance!!.getString(R.string.error_unexpected)
                    // Only this status goes to bookErrorLiveData; every other error message is
                    // shown as a one-time alert.
                    if (result.value?.statusCode == CREDIT_CARD_MISSING_ERROR) {
                        mBookErrorLiveData.value = message
                    } else {
                        mAlertText.value = Event(message)
                    }
                }
                is Result.Exception -> {
                    // A network failure shows a snackbar, an expired user is sent to login, and
                    // anything else shows the unexpected-error snackbar.
                    when (result.exception) {
                        is NetworkConnectionException -> {
                            showSnackbarMessage(R.string.error_no_internet)
                        }
                        is UserExpirationException -> {
                            mShowLoginScreen.value = Event(true)
                        }
                        else -> {
                            showSnackbarMessage(R.string.error_unexpected)
                        }
                    }
                }
            }
            // Runs after every result branch, so the loading flag never stays on once a response
            // is handled.
            mBookLoadingLiveData.value = false
        }

    }

    /**
     * Sent as the note in both new and edited appointments.
     */
    var notes: String = ""

    /**
     * Midnight of [day]'s calendar day in the merchant's [timezone], where the slots are given,
     * plus the slot's [startMinutes]. Example: 570 gives 09:30 there.
     */
    private fun slotStart(day: Date, timezone: String, startMinutes: Int): Date {
        // The year, month and day are read in the device's default timezone and then placed into
        // the merchant's timezone. This keeps the calendar date the device shows, not the instant.
        val selected = Calendar.getInstance().also { it.time = day }
        return Calendar.getInstance(TimeZone.getTimeZone(timezone)).also {
            it.set(selected[Calendar.YEAR], selected[Calendar.MONTH], selected[Calendar.DAY_OF_MONTH])
            it.set(Calendar.HOUR_OF_DAY, 0)
            it.set(Calendar.MINUTE, 0)
            it.set(Calendar.SECOND, 0)
            it.set(Calendar.MILLISECOND, 0)
            // Adding minutes instead of setting them lets values of 60 or more roll over into
            // hours, and 1440 or more into the next day.
            it.add(Calendar.MINUTE, startMinutes)
        }.time
    }

    /**
     * Follows the same checks and start-time rule as bookServices, but it sends taskId and no
     * first-time flag, calls editBookService, and sends every error status to the alert.
     */
    fun editBookServices( taskId: Int
    ) {
        val loggedIn = userRepository.isLoggedIn()
        if (!loggedIn) {
            mShowLoginScreen.value = Event(true)
            return
        }

        if (selectedSlotAvailable == null || mServicesLiveData.value.isNullOrEmpty()) {
            showSnackbarMessage(R.string.boor_error)
            return
        }

        val services = mServicesLiveData.value!!
        val user = userRepository.user
        val accountInfo = userRepository.profile
        val barber = barber
        val selectedDate = selectedDate
        val selectedTimeSlot = selectedSlotAvailable!!
        var startTimeInMinutes = selectedTimeSlot.start
        val startTimeServices = mutableListOf<Int>().apply {
            add(startTimeInMinutes)
            repeat(services.size - 1) {
                startTimeInMinutes += services[it].minDuration
                add(startTimeInMinutes)
            }
        }
        if (user == null || accountInfo == null || barber == null || selectedDate == null || services.isEmpty()) {
            showSnackbarMessage(R.string.boor_error)
            return
        }

        mBookLoadingLiveData.value = true

        uiScope.launch {
            val appointment = Appointment(
                taskId = taskId,
                userId = user.id,
                clientId = accountInfo.id,
                stylistId = barber.stylistId,
                merchantId = barber.id,
                services = services
                    .map { it.id.toString() },
                bookingDate = selectedDate,
                bookingStartTime = startTimeServices,
                note = notes
            )


            when (val result = barberRepository.editBookService(appointment)) {
                is Result.Ok -> {
                    val bookingDate = slotStart(selectedDate, barber.timezone, selectedTimeSlot.start)


                    val barberAddressStringToCompareUsingGoogleMaps = barber.coordinates?.let {
                        "${it.latitude},${it.longitude}"
                    }



                    mBookFinishedLiveData.value = Receipt(
                        services = mServicesLiveData.value ?: emptyList(),
                        startDate = bookingDate,
                        startTime = selectedTimeSlot.start,
                        merchantAddress = barber.address,
                        stylistName = barber.fullName ?: "",
                        totalCost = mServiceFeeDetailLiveData.value?.total ?: 0.0,
                        bookingCancelTime = barber.bookingCancelTime,
                        lateCancelPenaltyPercentage = barber.lateCancelPenaltyPercentage,
                        noShowPenaltyPercentage = barber.noShowPenaltyPercentage,
                        coordinates = barberAddressStringToCompareUsingGoogleMaps,
                        timezone = barber.timezone
                    )
                }
                is Result.Error -> {
                    val message = result.value?.statusMessage
                        ?: AppApplication.instance!!.getString(R.string.error_unexpected)
                    // Unlike bookServices, no status code is routed to bookErrorLiveData.
                    mAlertText.value = Event(message)
                }
                is Result.Exception -> {
                    when (result.exception) {
                        is NetworkConnectionException -> {
                            showSnackbarMessage(R.string.error_no_internet)
                        }
                        is UserExpirationException -> {
                            mShowLoginScreen.value = Event(true)
                        }
                        else -> {
                            showSnackbarMessage(R.string.error_unexpected)
                        }
                    }
                }
            }
            mBookLoadingLiveData.value = false
        }

    }

    /**
     * Marks each barber service as selected exactly when list contains an equal object. Entries in
     * list that the barber doesn't offer are ignored. It then republishes the selection in the
     * barber's order.
     */
    fun selectServices(list: List<Service>) {
        val localBarber = barber
        localBarber?.let { barb ->
            barb.services.forEach {
                it.selected = list.contains(it)
            }
            val selectedServices = barber?.services
                ?.filter { it.selected } ?: emptyList()
            updateServices(selectedServices)
        }
    }

    /**
     * Clears the first barber service equal to service. If none matches, the unchanged selection
     * is still republished, which refilters the slots and asks for the fee again.
     */
    fun unselectService(service: Service) {
        val localBarber = barber
        localBarber?.let { barb ->
            val index = barb.services.indexOf(service)
            if (index >= 0) {
                barb.services[index].selected = false
            }
            val selectedServices = barber?.services
                ?.filter { it.selected } ?: emptyList()
            updateServices(selectedServices)
        }
    }

    /**
     * The order matters: publish the services, drop the slot if nothing is selected, refilter,
     * keep or replace the slot, then request the fee with the new services.
     */
    private fun updateServices(selectedServices: List<Service>) {
        mServicesLiveData.value = selectedServices

        // reset selected slot
        if (selectedServices.isEmpty()) {
            selectedSlotAvailable = null
        }

        val filteredTimeSlots = getTimeSlotsToDisplay(selectedServices, mTimeSlotForSelectedDay)
        mTimeSlotLiveData.value = filteredTimeSlots

        val selectedSlot = selectedSlotAvailable
        if (selectedSlot == null) {
            // there is no selected slot
            // see if we can select the first

            selectFirstTimeSlotAvailable()
        } else {
            // The user's chosen slot is kept only while it still fits the new total duration;
            // otherwise the first fitting slot replaces it.
            if (filteredTimeSlots.contains(selectedSlot)) {
                selectTimeSlot(selectedSlot)
            } else {
                selectFirstTimeSlotAvailable()
            }
        }

        updateTotalCost()
    }


    /**
     * With no barber or no services it publishes a total of -1.0 and sends no request. Otherwise
     * it asks for the fee keyed by barber.stylistId, for the selected date or the current time.
     */
    private fun updateTotalCost() {
        val date = selectedDate ?: Date()
        val services = mServicesLiveData.value?.map { it.id.toString() }
        val merchantId = barber?.stylistId

        if (merchantId == null || services.isNullOrEmpty()) {
            mServiceFeeDetailLiveData.value = ServiceFeeDetail(
                services = emptyList(),
                total = -1.0
            )
        } else {
            uiScope.launch {
                when (val result = barberRepository.getFeeDetail(services, merchantId, date)) {
                    is Result.Ok -> {
                        // Only a successful response replaces the fee detail. Errors show a
                        // snackbar and leave the previous total in place.
                        mServiceFeeDetailLiveData.value = result.value.detail
                            .mapToServiceFeeDetail()
                    }
                    is Result.Error -> {
                        val message = result.value?.statusMessage
                            ?: AppApplication.instance!!.getString(R.string.error_unexpected)
                        showSnackbarMessage(message)
                    }
                    is Result.Exception -> {
                        when (result.exception) {
                            is NetworkConnectionException -> {
                                showSnackbarMessage(R.string.error_no_internet)
                            }
                            else -> {
                                showSnackbarMessage(R.string.error_unexpected)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Days before today are disabled; today counts even though part of it has passed. Other days
     * depend on availability.isAvailable, and on false when there is no barber or no availability.
     */
    fun isDayEnabled(calendar: Calendar): Boolean {
        if (calendar.time.before(Date()) && !DateUtils.isToday(calendar.time.time)) {
            return false
        }
        return barber?.availability?.isAvailable(calendar) ?: false
    }

    /**
     * Clears the selected slot at once, then loads the slots for date; without a barber nothing is
     * requested. selectedDate changes only when the response is applied.
     */
    fun getTimeSlots(date: Date) {
        selectedSlotAvailable = null
        barber?.let {
            mDataLoading.value = true
            uiScope.launch {
                when (val result = barberRepository.getTimeSlots(
                    stylistId = it.stylistId,
                    date = date
                )) {
                    is Result.Ok -> {
                        // On the first load an empty day moves the UI to the next day without
                        // setting selectedDate. Example: firstTime is true and the day has no
                        // slots, so the view model posts date plus one and waits for the UI to
                        // call again.
                        if ((result.value.timeSlots.isNullOrEmpty()) && firstTime) {
                            mUpdateSelectedDateLiveData.value = Event(date.addDays(1))
                        } else {
                            selectedDate = date
                            mTimeSlotForSelectedDay =
                                result.value.timeSlots.map { it.mapTimeSlot() }
                            // Run lengths must be filled in before selectFirstTimeSlotAvailable,
                            // because getTimeSlotsToDisplay filters on consecutiveSlotDuration.
                            for ((index, timeSlot) in mTimeSlotForSelectedDay.withIndex()) {
                                timeSlot.consecutiveSlotDuration = getDurationOfConsecutiveSlots(index, mTimeSlotForSelectedDay)
                            }

                            mTimeSlotForSelectedDay.forEach { aa->
                                Log.e("APPXX1", "start:${aa.startTime}  d:${aa.duration}  cons:${aa.consecutiveSlotDuration}")
                            }

                            selectFirstTimeSlotAvailable()
                        }
                        // Any Ok response ends the automatic skipping, even one that skipped the
                        // day.
                        firstTime = false
                    }
                    is Result.Error -> {
                        // This status is handled like an empty first day: it asks for the next day
                        // and stops further automatic skipping, whether or not firstTime was set.
                        if (result.value?.statusCode == "2075"){
                             mUpdateSelectedDateLiveData.value = Event(date.addDays(1))
                             firstTime = false
                        } else {
                            // Other errors still adopt the date, so the screen shows that day with
                            // no slots.
                            selectedDate = date
                            mTimeSlotForSelectedDay = emptyList()
                            mTimeSlotLiveData.value = mTimeSlotForSelectedDay
                            val message = result.value?.statusMessage
                                ?: AppApplication.instance!!.getString(R.string.error_unexpected)
                            showSnackbarMessage(message)
                        }
                    }
                    is Result.Exception -> {
                        // Exceptions also adopt the date and publish an empty slot list before the
                        // message is shown.
                        selectedDate = date

                        mTimeSlotForSelectedDay = emptyList()
                        mTimeSlotLiveData.value = mTimeSlotForSelectedDay
                        when (result.exception) {
                            is NetworkConnectionException -> {
                                showSnackbarMessage(R.string.error_no_internet)
                            }
                            else -> {
                                showSnackbarMessage(R.string.error_unexpected)
                            }
                        }
                    }
                }
                mDataLoading.value = false
            }
        }
    }

    /**
     * Picks a slot for the loaded day. With no date it does nothing. When nothing fits and
     * firstTime is set, it asks for the next day; otherwise it optionally shows an error, zeroes
     * the service starts and publishes no slots. When slots fit, the first one in server order is
     * chosen.
     */
    fun selectFirstTimeSlotAvailable(showErrors: Boolean = true) {
        // try and select first time slot available

        if (selectedDate == null) {
            return
        }
        val currentServices = mServicesLiveData.value ?: emptyList()
        // we need to see if the selected services can fit in the slots to be displayed
        val filteredTimeSlots = getTimeSlotsToDisplay(currentServices, mTimeSlotForSelectedDay)

        if (filteredTimeSlots.isEmpty()) {
            // The previous slot's isSelected flag is cleared before the reference is dropped.
            selectedSlotAvailable?.isSelected = false
            selectedSlotAvailable = null

            if (firstTime && selectedDate != null){
                mUpdateSelectedDateLiveData.value = Event(selectedDate!!.addDays(1))

            } else {
                if (showErrors) {
                    showSnackbarMessage(R.string.service_error)
                }

                currentServices.forEach {
                    it.start = 0
                }
                mResultLiveData.value = currentServices
                mTimeSlotLiveData.value = emptyList()
            }
        } else {
            // An edit selects no slot by default: the appointment keeps its time unless the user
            // picks another.
            selectedSlotAvailable = if (selectNextAvailableTimeSlotByDefault) filteredTimeSlots.first() else null
            selectedSlotAvailable?.isSelected = true
            // With no selected slot the start is 0, and updateStartTimeOfServices does not advance
            // it, so every service gets start 0.
            mResultLiveData.value = updateStartTimeOfServices(
                selectedSlotAvailable?.start ?: 0,
                currentServices
            )
            mTimeSlotLiveData.value = filteredTimeSlots
        }
    }

    /**
     * Selects the given slot without checking whether it fits or changing any isSelected flag,
     * then restamps the service starts from that slot. It does nothing while selectedDate is null.
     */
    fun selectTimeSlot(selectedSlotAvailable: AvailableTimeSlot) {
        if (selectedDate == null) {
            return
        }
        val currentServices = mServicesLiveData.value ?: emptyList()
        val currentStart = selectedSlotAvailable.start
        this.selectedSlotAvailable = selectedSlotAvailable
        mResultLiveData.value = updateStartTimeOfServices(currentStart, currentServices)
    }

    /**
     * Writes the start minutes into the passed Service objects themselves and returns those same
     * objects. The time advances only while the selectedSlotAvailable field is non-null. Example:
     * a start of 600 and durations 30 and 15 give 600 and 630, or 600 and 600 when no slot is
     * selected.
     */
    private fun updateStartTimeOfServices(
        starTimeInMinutes: Int,
        selectedServices: List<Service>
    ): List<Service> {
        var timeInMinutes = starTimeInMinutes
        return selectedServices.map {

            it.start = timeInMinutes
            if (selectedSlotAvailable != null) {
                timeInMinutes += it.minDuration
            }
            it
        }
    }

    /**
     * Keeps, in their original order, the slots whose back-to-back run covers the total minimum
     * duration. Example: services of 30 and 45 need 75, so a slot with a run of 60 is dropped and
     * one with a run of 90 is kept. With no services the total is 0 and every slot is kept.
     */
    private fun getTimeSlotsToDisplay(
        selectedServices: List<Service>,
        timeslots: List<AvailableTimeSlot>
    ): List<AvailableTimeSlot> {
        val totalMinDuration = selectedServices.sumBy { it.minDuration }

        val availableSlots = mutableListOf<AvailableTimeSlot>()
        timeslots.forEach {
            if (totalMinDuration <= it.consecutiveSlotDuration) {
                availableSlots.add(it)
            }
        }

        return availableSlots
    }

    /**
     * Adds up the durations starting from fromIndex while each next slot starts exactly where the
     * previous one ends. Only neighbours in list order are compared. Example: for (540,30),
     * (570,30), (630,30), index 0 gives 60 because 600 is not 630, and index 2 gives 30. An index
     * past the end gives 0.
     */
    fun getDurationOfConsecutiveSlots(fromIndex: Int, timeslots: List<AvailableTimeSlot>): Int {
        if (fromIndex >= timeslots.size) {
            return 0
        }
        if (fromIndex == timeslots.size - 1) {
            return timeslots[fromIndex].duration
        }

        var consecutiveTime = timeslots[fromIndex].duration

        for (i in fromIndex until timeslots.size - 1) {
            val slot1 = timeslots[i]
            val slot2 = timeslots[i + 1]

            if (areConsecutiveSlots(slot1, slot2)) {
                consecutiveTime += slot2.duration
            } else {
                break
            }
        }

        return consecutiveTime
    }

    /**
     * The match must be exact, so either a gap or an overlap ends the run.
     */
    private fun areConsecutiveSlots(
        slot1Available: AvailableTimeSlot,
        slot2Available: AvailableTimeSlot
    ): Boolean {
        return slot1Available.start + slot1Available.duration == slot2Available.start
    }


    /**
     * Selects the services like selectServices but publishes them directly, then requests the fee,
     * sets the date to now and loads today's slots to report whether a walk-in fits. The fee
     * request is made before selectedDate becomes now, so it uses the earlier date when one was
     * set.
     */
    fun walkin(list: List<Service>) {
        val localBarber = barber
        localBarber?.let { barb ->
            barb.services.forEach {
                it.selected = list.contains(it)
            }

            mServicesLiveData.value =
                barber?.services?.filter { it.selected } ?: null
            if (list.isEmpty()) {
                selectedSlotAvailable = null
            }
        }

        updateTotalCost()

        // select the date
        selectedDate = Date() // today
        // reset selected slot
        selectedSlotAvailable = null

        // Without a barber no slots are requested, although the date has already been set to now.
        barber?.let { barb ->
            mDataLoading.value = true
            uiScope.launch {
                when (val result = barberRepository.getTimeSlots(
                    stylistId = barb.stylistId,
                    date = selectedDate!!
                )) {
                    is Result.Ok -> {

                            // Unlike getTimeSlots, firstTime is neither checked nor cleared here.
                            // selectFirstTimeSlotAvailable can still ask for the next day when
                            // nothing fits and firstTime is set.
                            mTimeSlotForSelectedDay =
                                result.value.timeSlots.map { it.mapTimeSlot() }
                            for ((index, timeSlot) in mTimeSlotForSelectedDay.withIndex()) {
                                timeSlot.consecutiveSlotDuration = getDurationOfConsecutiveSlots(index, mTimeSlotForSelectedDay)
                            }

                            selectFirstTimeSlotAvailable()
                        // now let's see if this new selectedSlotAvailable
                        // can be chosen or not


                        val slot = selectedSlotAvailable
                        // A walk-in counts as available only if the first-slot selection picked a
                        // slot and marked it as selected.
                        if (slot != null && slot.isSelected) {
                            mWalkingAvailableLiveData.value = Event(true)
                        } else {
                            mWalkingAvailableLiveData.value = Event(false)
                        }
                    }
                    is Result.Error -> {
                        // On failure today's slot list is emptied and no walk-in result is posted.
                        mTimeSlotForSelectedDay = emptyList()
                        mTimeSlotLiveData.value = mTimeSlotForSelectedDay

                        val message = result.value?.statusMessage
                            ?: AppApplication.instance!!.getString(R.string.error_unexpected)
                        showSnackbarMessage(message)
                    }
                    is Result.Exception -> {
                        mTimeSlotForSelectedDay = emptyList()
                        mTimeSlotLiveData.value = mTimeSlotForSelectedDay
                        when (result.exception) {
                            is NetworkConnectionException -> {
                                showSnackbarMessage(R.string.error_no_internet)
                            }
                            else -> {
                                showSnackbarMessage(R.string.error_unexpected)
                            }
                        }
                    }
                }
                mDataLoading.value = false
            }

        }

    }

    /**
     * Asks whether the client has booked this barber before. The exact string "true" books at once
     * as a returning client; any other value raises bookedBeforeLiveData for the UI. With no
     * barber the call is skipped and the null branch does nothing.
     */
    fun checkIfItIsFirstTimeWithBarber() {
        uiScope.launch {
            when (val result =
                barber?.let { barberRepository.getIsBarberFirstTime(it.id) }) {
                is Result.Ok -> {
                    if (result.value.client.wasBookedBefore == "true") {
                        bookServices(false)
                    } else {
                        mBookedBeforeLiveData.value = true
                    }
                }
                is Result.Error -> {
                    val message = result.value?.statusMessage
                        ?: AppApplication.instance!!.getString(R.string.error_unexpected)
                    showSnackbarMessage(message)
                }
                is Result.Exception -> {
                    when (result.exception) {
                        is NetworkConnectionException -> {
                            showSnackbarMessage(R.string.error_no_internet)
                        }
                        else -> {
                            showSnackbarMessage(R.string.error_unexpected)
                        }
                    }
                }
                null -> {}
            }
        }
    }

    /**
     * bookServices compares this against the error statusCode; it is an instance property, not a
     * constant in a companion object.
     */
    val CREDIT_CARD_MISSING_ERROR = "2067"
}
