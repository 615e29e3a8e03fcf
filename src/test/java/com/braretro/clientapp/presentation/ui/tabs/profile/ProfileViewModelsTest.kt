/*
 * Drives the account, password-change, payment-card and push-setting view models against the
 * StubBackend server with a logged-in user. Tests first feed invalid input, which is answered at
 * once through form state or a snack bar message, then valid input that goes to the server.
 * snacks() records snack bar contents, and settle() idles until loading ends before results are
 * read.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile

import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Payment
import com.braretro.clientapp.data.local.model.PaymentDetail
import com.braretro.clientapp.data.local.model.User
import com.braretro.clientapp.data.remote.utils.awaitResult
import com.braretro.clientapp.presentation.ui.base.BaseViewModel
import com.braretro.clientapp.presentation.ui.tabs.StubBackend
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountViewModel
import com.braretro.clientapp.presentation.ui.tabs.profile.account.EditProfileFormState
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordFormState
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordViewModel
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.AddPaymentFormState
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentViewModel
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ProfileViewModelsTest {

    private val backend = StubBackend()
    private val users = backend.login()

    @After
    fun stop() {
        backend.stop()
    }

    /**
     * getContentIfNotHandled hands each event's content over once, so each message lands in the
     * list once; entries are resource ids or server text.
     */
    private fun BaseViewModel.snacks() = mutableListOf<Any>().also { list ->
        snackBarMessage.observeForever { event -> event.getContentIfNotHandled()?.let { list.add(it) } }
    }

    /**
     * Idles the backend until dataLoading reads false, which the tests take as the end of the last
     * server call.
     */
    private fun BaseViewModel.settle() = backend.idleUntil { dataLoading.value == false }

    @Test
    fun accountChecksEveryFieldAndSavesAValidEdit() {
        val account = AccountViewModel(users)
        val snacks = account.snacks()
        val ann = account.userUpdated.value!!
        // The unchanged user adds no message: the assertion below finds only the empty-fields one.
        account.editProfile(ann)
        // All fields empty gives one invalid_empty message and leaves the form state null.
        account.editProfile(User(firstName = "", lastName = "", email = "", phoneNumber = ""))
        assertEquals(listOf<Any>(R.string.invalid_empty), snacks)
        assertNull(account.editProfileFormState.value)

        // Each of the four fields fails its own check; the form state lists the phone error before
        // the email error.
        account.editProfile(User(firstName = " ", lastName = "", email = "ann@", phoneNumber = "call me"))
        assertEquals(EditProfileFormState(R.string.invalid_firstname, R.string.invalid_lastname, R.string.invalid_phone,
            R.string.invalid_email, null, false), account.editProfileFormState.value)

        // Only the last name changes, so this edit passes the checks and goes to the server.
        account.editProfile(ann.copy(lastName = "Park"))
        account.settle()
        assertEquals("Park", account.userUpdated.value!!.lastName)
        assertEquals(R.string.profile_successfull, snacks.last())
    }

    @Test
    fun changePasswordChecksTheFieldsThenAsksTheServer() {
        val change = ChangePasswordViewModel(users)
        val snacks = change.snacks()
        change.changePassword("", "", "")
        assertEquals(listOf<Any>(R.string.invalid_empty), snacks)
        // The current password "12345" fails the password rule, the new one passes, and the
        // confirmation differs, so the middle slot is null.
        change.changePassword("12345", "secret2", "secret3")
        assertEquals(ChangePasswordFormState(R.string.invalid_password, null, R.string.invalid_confirm_password, false),
            change.changePasswordFormState.value)

        // The fields are valid, so the server decides; its own text arrives as the snack, not a
        // resource id.
        change.changePassword("wrong1", "secret2", "secret2")
        change.settle()
        assertEquals("The current password is wrong", snacks.last())
        change.changePassword("secret1", "secret2", "secret2")
        change.settle()
        assertEquals(true, change.changePasswordSuccess.value)
    }

    @Test
    fun cardIsCheckedAddedShownAndRemoved() {
        val payments = PaymentViewModel(users)
        val year = Calendar.getInstance()[Calendar.YEAR]
        // Month 13, last year and a two-digit code fail, while the card number passes, so its slot
        // is null.
        payments.getBraintreeToken(Payment("4111111111111111", "13", "${year - 1}", "12"))
        assertEquals(AddPaymentFormState(null, R.string.payment_expiration_error, R.string.payment_code_error),
            payments.addPaymentFormState.value)

        var token: String? = null
        payments.braintreeToken.observeForever { token = it.getContentIfNotHandled() }
        payments.getBraintreeToken(Payment("4111111111111111", "12", "${year + 1}", "123"))
        backend.idleUntil { token != null }
        // The nonce has the form the Card stub builds for a Visa ending 1111; the detail read back
        // below, "Visa****11", matches the type and the second argument sent here.
        payments.addPayment("stub-nonce:Visa:1111", "11", "Visa")
        payments.settle()
        assertTrue(payments.addPaymentSuccess.value!!.getContentIfNotHandled() != null)
        payments.refreshPayments()
        assertEquals(PaymentDetail("Visa****11"), payments.userPayment.value)

        // Removal clears userPayment at once, and the refresh after it shows the server no longer
        // holds the card.
        payments.removePayment()
        payments.settle()
        assertNull(payments.userPayment.value)
        payments.refreshPayments()
        assertNull(payments.userPayment.value)
    }

    @Test
    fun failedTokenRequestEndsTheLoading() {
        // Logs the user out on the server before the model is built, so its token request fails;
        // runBlocking lets the logout finish first.
        runBlocking { backend.api.logout(users.user!!.id).awaitResult() }
        val payments = PaymentViewModel(users)
        val year = Calendar.getInstance()[Calendar.YEAR]
        payments.getBraintreeToken(Payment("4111111111111111", "12", "${year + 1}", "123"))
        backend.idleUntil { payments.showLoginScreen.value != null }
        assertEquals(false, payments.dataLoading.value)
    }

    @Test
    fun pushSettingFollowsTheServer() {
        val settings = SettingsViewModel(users)
        settings.refreshSetting()
        settings.settle()
        assertEquals(true, settings.pushNotification.value)
        settings.putSetting(false)
        settings.settle()
        assertEquals(false, settings.pushNotification.value)

        // A fresh model also reads false, so the change was stored on the server and not only in
        // the first model.
        val reopened = SettingsViewModel(users)
        reopened.refreshSetting()
        reopened.settle()
        assertEquals(false, reopened.pushNotification.value)
    }
}
