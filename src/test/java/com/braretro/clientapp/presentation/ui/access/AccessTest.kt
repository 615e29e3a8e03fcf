/*
 * Tests the sign-in, sign-up and password-recovery view models directly against a stub backend,
 * and the login screen's Google and Facebook paths under Robolectric. Each test builds a view
 * model over a UserRepository wired to the backend's network and api, calls one action and reads
 * its LiveData. It reads form state for local checks, snackbar events for messages, and success
 * values once dataLoading stops being true. Local rejections are expected to leave dataLoading
 * null, showing that no request was made. The backend is stopped after each test.
 */
package com.braretro.clientapp.presentation.ui.access

import android.app.Activity
import android.view.View
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.AppPreferences
import com.braretro.clientapp.data.local.model.User
import com.braretro.clientapp.data.repository.UserRepository
import com.braretro.clientapp.presentation.ui.access.viewmodel.ForgotPasswordViewModel
import com.braretro.clientapp.presentation.ui.access.viewmodel.LoginViewModel
import com.braretro.clientapp.presentation.ui.access.viewmodel.SignUpViewModel
import com.braretro.clientapp.presentation.ui.base.BaseViewModel
import com.braretro.clientapp.presentation.ui.tabs.StubBackend
import com.google.android.gms.auth.api.signin.GoogleSignInActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccessTest {

    private val backend = StubBackend()
    /**
     * One repository shared by the tests' view models; all of them talk to the same stub backend.
     */
    private val users = UserRepository(backend.network, backend.api)

    @After
    fun stop() {
        backend.stop()
    }

    /** Collects the view model's snackbar messages (string resource ids or texts). */
    private fun BaseViewModel.snacks() = mutableListOf<Any>().also { list ->
        snackBarMessage.observeForever { event -> event.getContentIfNotHandled()?.let { list.add(it) } }
    }

    /** Waits for a request the view model started to finish; returns at once when none started. */
    private fun BaseViewModel.settle() = backend.idleUntil { dataLoading.value != true }

    @Test
    fun loginWithEmptyFieldsAsksForThemWithoutFieldErrors() {
        val login = LoginViewModel(users)
        val snacks = login.snacks()
        login.login("", "")
        // The empty case gives only a snackbar and leaves loginFormState unset.
        assertEquals(listOf<Any>(R.string.invalid_empty), snacks)
        assertNull(login.loginFormState.value)
    }

    @Test
    fun loginFlagsABadEmailAndABadPasswordWithoutARequest() {
        val login = LoginViewModel(users)
        login.login("ann@example", "secret1")
        assertEquals(R.string.invalid_email, login.loginFormState.value!!.emailError)
        assertNull(login.loginFormState.value!!.passwordError)
        login.login("ann@example.com", "12345")
        // Each call replaces the whole form state, so the email error from the first call is gone
        // after the second.
        assertNull(login.loginFormState.value!!.emailError)
        assertEquals(R.string.invalid_password, login.loginFormState.value!!.passwordError)
        // dataLoading stays null, so neither call started a request.
        assertNull(login.dataLoading.value)
    }

    @Test
    fun goodLoginReturnsTheUserAndKeepsTheSession() {
        val login = LoginViewModel(users)
        login.login("ann@example.com", "secret1")
        login.settle()
        assertEquals("Ann", login.loginSuccess.value!!.firstName)
        // A token in AppPreferences shows that the session was stored.
        assertNotNull(AppPreferences.token)
    }

    @Test
    fun refusedLoginShowsLoginFailed() {
        val login = LoginViewModel(users)
        val snacks = login.snacks()
        login.login("ann@example.com", "wrong-password")
        login.settle()
        // The refusal arrives as text, not as a resource id, so the context's string is compared.
        assertEquals(listOf<Any>(backend.context.getString(R.string.login_failed)), snacks)
        assertNull(login.loginSuccess.value)
    }

    /** Opens the login screen and returns the user it hands back after [signIn]. */
    private fun signInOnLoginScreen(signIn: (LoginActivity) -> Unit): User {
        // setup takes the activity through create, start and resume.
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        signIn(screen)
        backend.idleUntil { screen.isFinishing }
        // The screen must return RESULT_OK with the signed-in user as a Serializable extra named
        // user.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        return shadowOf(screen).resultIntent.getSerializableExtra("user") as User
    }

    @Test
    fun googleSignInSendsTheGoogleId() {
        val user = signInOnLoginScreen { screen ->
            screen.findViewById<View>(R.id.googleButton)!!.performClick()
            val request = shadowOf(screen).nextStartedActivityForResult
            val chooser = Robolectric.buildActivity(GoogleSignInActivity::class.java, request.intent).create().get()
            // Passes the chooser's own result code and intent back to the login screen, as the
            // system would.
            shadowOf(screen).receiveResult(request.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        }
        assertTrue(user.googleProfileId!!.startsWith("google"))
        // The email must be the Google id followed by a fixed domain.
        assertEquals(user.googleProfileId + "@gmail.example.com", user.email)
    }

    @Test
    fun facebookSignInSendsTheFacebookId() {
        val user = signInOnLoginScreen { it.findViewById<View>(R.id.facebookButton)!!.performClick() }
        assertTrue(user.fbProfileId!!.startsWith("fb"))
        assertEquals(user.fbProfileId + "@facebook.example.com", user.email)
    }

    @Test
    fun signUpFlagsAllSixFieldsInOnePass() {
        val signUp = SignUpViewModel(users)
        // Going by the passing case below, the fields are id, first name, last name, password,
        // email and phone; each is invalid here, and the confirmation differs.
        signUp.signUp(User(null, " ", "", "12345", "bob@", "call me"), "54321")
        val state = signUp.signUpFormState.value!!
        assertEquals(
            listOf(R.string.invalid_firstname, R.string.invalid_lastname, R.string.invalid_phone,
                R.string.invalid_email, R.string.invalid_password, R.string.invalid_confirm_password),
            listOf(state.firstNameError, state.lastNameError, state.phoneNumberError,
                state.emailError, state.passwordError, state.confirmPasswordError)
        )
        assertNull(signUp.dataLoading.value)
    }

    @Test
    fun goodSignUpCreatesAnAccountThatCanSignIn() {
        val signUp = SignUpViewModel(users)
        signUp.signUp(User(null, "Bob", "Stone", "secret2", "bob@example.com", "7185550111"), "secret2")
        signUp.settle()
        assertEquals("bob@example.com", signUp.signUpSuccess.value!!.email)

        // A separate repository over the same backend signs the new account in.
        val login = LoginViewModel(UserRepository(backend.network, backend.api))
        login.login("bob@example.com", "secret2")
        login.settle()
        assertEquals("Stone", login.loginSuccess.value!!.lastName)
    }

    @Test
    fun forgotPasswordChecksTheEmailThenSendsIt() {
        val forgot = ForgotPasswordViewModel(users)
        val snacks = forgot.snacks()
        forgot.forgotPassword("ann.example.com")
        assertEquals(listOf<Any>(R.string.invalid_email), snacks)
        // dataLoading stays null, so nothing was sent for the bad address.
        assertNull(forgot.dataLoading.value)

        forgot.forgotPassword("ann@example.com")
        forgot.settle()
        // The good address must bring back a success value that carries a status message.
        assertNotNull(forgot.forgotPasswordSuccess.value!!.statusMessage)
    }
}
