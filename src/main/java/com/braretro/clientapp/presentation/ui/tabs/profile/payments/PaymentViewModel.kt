/*
 * Validates card-entry fields, requests a Braintree client token, saves a card from a nonce,
 * removes the saved card and exposes the stored card as a masked label. getBraintreeToken runs
 * formState first and calls doGetBraintreeToken only when the resulting state reports valid data.
 * addPayment sends a nonce with card digits and type. Each network call sets the shared
 * mDataLoading flag before launching in uiScope, then maps Result.Ok, Result.Error and
 * Result.Exception onto LiveData, snackbar messages or the login-screen event.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile.payments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Payment
import com.braretro.clientapp.data.local.model.PaymentDetail
import com.braretro.clientapp.data.remote.model.PaymentDetailDto
import com.braretro.clientapp.data.remote.utils.NetworkConnectionException
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.remote.utils.UserExpirationException
import com.braretro.clientapp.data.repository.UserRepository
import com.braretro.clientapp.presentation.ui.base.BaseViewModel
import com.braretro.clientapp.presentation.utils.AppApplication
import com.braretro.clientapp.presentation.utils.Event

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.launch

class PaymentViewModel @Inject
constructor(private val userRepository: UserRepository) : BaseViewModel() {

    // Holds the per-field error string ids produced by formState for the view to display.
    private val mAddPaymentFormState = MutableLiveData<AddPaymentFormState>()
    val addPaymentFormState: LiveData<AddPaymentFormState>
        get() = mAddPaymentFormState

    private val mAddPaymentSuccess = MutableLiveData<Event<PaymentDetailDto>>()
    val addPaymentSuccess: LiveData<Event<PaymentDetailDto>>
        get() = mAddPaymentSuccess

    private val mUserPayment = MutableLiveData<PaymentDetail>()
    val userPayment: LiveData<PaymentDetail>
        get() = mUserPayment

    // The token is wrapped in Event so observers can consume a given token only once.
    private val mBraintreeToken = MutableLiveData<Event<String>>()
    val braintreeToken: LiveData<Event<String>>
        get() = mBraintreeToken

     fun getBraintreeToken(payment: Payment) {
        // All fields empty: show a general message instead of per-field errors
        if (payment.cardNumber.isEmpty() && payment.expirationMonth.isEmpty() &&
            payment.expirationYear.isEmpty() && payment.code.isEmpty()
        ) {
            showSnackbarMessage(R.string.invalid_empty)
            return
        }

        // The state is published even when invalid, so the view can show each field's error.
        mAddPaymentFormState.value = formState(payment)

        // An invalid form stops here without touching the loading flag or the network.
        if (mAddPaymentFormState.value?.isDataValid == true) {
            doGetBraintreeToken(payment)
        }
    }

    private fun formState(payment: Payment): AddPaymentFormState {
        val formState = AddPaymentFormState()
        if (payment.cardNumber.isEmpty()) {
            formState.cardNumberError = R.string.payment_card_error
        }
        // Only the length is checked, not whether the characters are digits: "abc" passes and
        // "12345" fails.
        if (payment.code.length > 4 || payment.code.length < 3) {
            formState.codeError = R.string.payment_code_error
        }
        // The month needs one or two characters that parse to 1..12, so "7" and "07" pass while
        // "13" or "ab" set the error; a non-numeric value makes parseInt throw, which the catch
        // turns into the same error.
        if (payment.expirationMonth.length != 2 && payment.expirationMonth.length != 1) {
            formState.expirationError = R.string.payment_expiration_error
        } else {
            try {
                val month = Integer.parseInt(payment.expirationMonth)
                if (month < 1 || month > 12) {
                    formState.expirationError = R.string.payment_expiration_error
                }
            } catch (e: Exception) {
                formState.expirationError = R.string.payment_expiration_error
            }

        }
        // The year check runs on its own but writes the same expirationError field, so a failure
        // in either part gives one error. The year needs four characters and must not be before
        // the current calendar year; the month is not compared with today, so month 1 of the
        // current year still passes in December.
        if (payment.expirationYear.length != 4) {
            formState.expirationError = R.string.payment_expiration_error
        } else {
            try {
                val year = Integer.parseInt(payment.expirationYear)
                if (year < Calendar.getInstance().get(Calendar.YEAR)) {
                    formState.expirationError = R.string.payment_expiration_error
                }
            } catch (e: Exception) {
                formState.expirationError = R.string.payment_expiration_error
            }

        }

        return formState
    }

    private fun doGetBraintreeToken(payment: Payment) {
        mDataLoading.value = true
        uiScope.launch {
            when (val result = userRepository.getBraintreeToken()) {
                is Result.Ok -> {
                    mBraintreeToken.value = Event(result.value.token)
                }
                is Result.Error -> {
                    // The server's statusMessage is shown when present; a null error body falls
                    // back to the generic unexpected-error text.
                    val message = result.value?.statusMessage
                        ?: AppApplication.instance!!.getString(R.string.error_unexpected)
                    showSnackbarMessage(message)
                    mDataLoading.value = false
                }
                is Result.Exception -> {
                    mDataLoading.value = false
                    // No connection shows a no-internet message, an expired user raises the
                    // login-screen event, and anything else shows the generic error.
                    when (result.exception) {
                        is NetworkConnectionException ->
                            showSnackbarMessage(R.string.error_no_internet)
                        is UserExpirationException ->
                            mShowLoginScreen.value = Event(true)
                        else -> {
                            showSnackbarMessage(R.string.error_unexpected)
                        }
                    }
                }
            }
        }
    }

    fun addPayment(nonce: String, cardDigit: String, cardType: String) {
        mDataLoading.value = true
        uiScope.launch {
            when (val result = userRepository.addPayment(nonce, cardDigit, cardType)) {
                is Result.Ok -> {
                    // The returned data is wrapped in Event so the success is handled once.
                    mAddPaymentSuccess.value = Event(result.value.data)
                }
                is Result.Error -> {
                    val message = result.value?.statusMessage
                        ?: AppApplication.instance!!.getString(R.string.error_unexpected)
                    showSnackbarMessage(message)
                }
                is Result.Exception -> {
                    when (result.exception) {
                        is NetworkConnectionException ->
                            showSnackbarMessage(R.string.error_no_internet)
                        is UserExpirationException ->
                            mShowLoginScreen.value = Event(true)
                        else -> {
                            showSnackbarMessage(R.string.error_unexpected)
                        }
                    }
                }
            }
            // This runs after every branch, clearing the loading flag once the request has
            // finished, whatever its outcome.
            mDataLoading.value = false
        }
    }

    fun removePayment() {
        mDataLoading.value = true
        uiScope.launch {
            when (val result = userRepository.removePayment()) {
                is Result.Ok -> {
                    // Clearing the value removes the displayed card after a successful removal.
                    mUserPayment.value = null
                }
                is Result.Error -> {
                    val message = result.value?.statusMessage
                        ?: AppApplication.instance!!.getString(R.string.error_unexpected)
                    showSnackbarMessage(message)
                }
                is Result.Exception -> {
                    when (result.exception) {
                        is NetworkConnectionException ->
                            showSnackbarMessage(R.string.error_no_internet)
                        is UserExpirationException ->
                            mShowLoginScreen.value = Event(true)
                        else -> {
                            showSnackbarMessage(R.string.error_unexpected)
                        }
                    }
                }
            }
            mDataLoading.value = false
        }
    }

    fun refreshPayments() {
        // Reads the repository's cached user directly, with no network call.
        val user = userRepository.user
        val userPayment = user?.ccbtDetails
        // A null user or missing ccbtDetails sets null; otherwise, for example, cardType "Visa"
        // and digit "1234" give the label "Visa****1234".
        mUserPayment.value = userPayment?.let { PaymentDetail(it.cardType + "****" + it.digit) }
    }
}
