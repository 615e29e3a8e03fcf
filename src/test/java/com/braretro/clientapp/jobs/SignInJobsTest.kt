/*
 * Drives the whole app under Robolectric through an AppDriver: each test starts the main screen,
 * switches to the profile tab, and then taps, types and answers dialogs and started activities as
 * a user would. It then checks what the screens and the stub backend show. The private helpers
 * wrap view lookups and clicks, and follow each action with app.idle or app.idleUntil so that
 * queued work and screen changes settle before the next assertion. A screen opened from another is
 * fetched with app.open and handed back with app.back once it finishes. JUnit builds a new
 * instance for each test method, so each test gets its own driver, and stop runs after each one.
 */
package com.braretro.clientapp.jobs

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.AppPreferences
import com.braretro.clientapp.data.remote.utils.Result
import com.braretro.clientapp.data.remote.utils.awaitResult
import com.braretro.clientapp.data.repository.UserRepository
import com.braretro.clientapp.presentation.ui.access.ForgotPasswordActivity
import com.braretro.clientapp.presentation.ui.access.LoginActivity
import com.braretro.clientapp.presentation.ui.access.SignUpActivity
import com.braretro.clientapp.presentation.ui.access.TermsAndConditionsActivity
import com.braretro.clientapp.presentation.ui.root.MainActivity
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountDetailActivity
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordActivity
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.AddPaymentActivity
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentsActivity
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsActivity
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.gms.auth.api.signin.GoogleSignInActivity
import com.google.firebase.iid.FirebaseInstanceId
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Calendar

/** Signing in and the profile tab's screens, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {

    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    /**
     * Returns the main screen already switched to the profile tab. With signedIn, the backend's
     * login runs before the app starts, so the tab can show the user from its first draw.
     */
    private fun start(signedIn: Boolean = false): MainActivity {
        if (signedIn) app.backend.login()
        // The Find tab asks for the location whenever it shows; this user allows it.
        shadowOf(app.backend.context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // also keeps the started activity as the return value while tapping the profile tab on it.
        return app.start().also { tap(it, R.id.navigation_profile) }
    }

    private fun tap(screen: Activity, id: Int) {
        // The idle that follows lets listeners' queued work and any started screens run before the
        // caller looks again.
        screen.findViewById<View>(id).performClick()
        app.idle()
    }

    /**
     * Fills each (view id, text) pair in the given order without idling; callers follow it with a
     * tap or a menu, which do idle.
     */
    private fun type(screen: Activity, vararg fields: Pair<Int, String>) =
        fields.forEach { (id, text) -> screen.findViewById<EditText>(id).setText(text) }

    private fun menu(screen: Activity, id: Int) {
        // Clicks an options-menu item through the activity's shadow, then idles as tap does.
        shadowOf(screen).clickMenuItem(id)
        app.idle()
    }

    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    /**
     * Gives an empty string when the layout has no error, so a cleared error can be compared with
     * "".
     */
    private fun error(screen: Activity, id: Int) = screen.findViewById<TextInputLayout>(id).error?.toString().orEmpty()

    /** The text of the snackbar shown last on [screen], or null. */
    private fun snack(screen: Activity) = app.snackbars(screen).lastOrNull()

    /**
     * Idles until the newest snackbar's text equals the resource's text; an older matching
     * snackbar does not count.
     */
    private fun waitSnack(screen: Activity, res: Int) = app.idleUntil { snack(screen) == screen.getString(res) }

    /**
     * True only while the latest dialog is an AppCompat AlertDialog that is showing, so a
     * DatePickerDialog or no dialog gives false.
     */
    private fun dialogShown() = (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true

    /** Waits for a dialog, checks its message and presses its OK. */
    private fun confirm(message: String) {
        // The dialog may appear only after queued work runs, so this waits for it before casting.
        app.idleUntil { dialogShown() }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // android.R.id.message is the AlertDialog's message view; the !! fails the test if the
        // dialog has none.
        assertEquals(message, dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The idle that follows lets whatever the button starts, such as finishing the screen, run
        // before returning.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.idle()
    }

    /** Shows the profile tab afresh, as after coming back to it. */
    private fun reopenProfile(main: MainActivity) {
        // Leaving for another tab and coming back makes the profile tab show again and redraw from
        // the current state.
        tap(main, R.id.navigation_barbers)
        tap(main, R.id.navigation_profile)
    }

    /** Picks [file] in the chooser the avatar opens ([file] null: the user backs out); allows storage when asked. */
    private fun pickAvatar(main: MainActivity, file: File?) {
        // Checked before the tap because only a missing storage permission makes the avatar ask;
        // once a test has granted it, later picks skip the request.
        val asked = main.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        tap(main, R.id.avatarContentView)
        if (asked) {
            val request = shadowOf(main).lastRequestedPermission
            // Granting in the shadow application first makes later checkSelfPermission calls agree
            // with the result delivered next.
            shadowOf(app.backend.context).grantPermissions(*request.requestedPermissions)
            // IntArray(1) is a single 0, which is PackageManager.PERMISSION_GRANTED, for the first
            // requested permission.
            main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(1))
            app.idle()
        }
        // The system's permission screen was started too: only the chooser is answered here.
        val chooser = generateSequence { shadowOf(main).nextStartedActivity }.single { it.action == Intent.ACTION_CHOOSER }
        // A null file gives a null result intent, delivered with RESULT_CANCELED.
        val result = file?.let { Intent().setData(Uri.fromFile(it)) }
        shadowOf(main).receiveResult(chooser, if (file != null) Activity.RESULT_OK else Activity.RESULT_CANCELED, result)
        app.idle()
    }

    /** The image URI the avatar shows (Fresco keeps it in the controller's data source). */
    private fun avatar(main: Activity) = main.findViewById<SimpleDraweeView>(R.id.avatarImageView).controller.toString()

    /**
     * Walks every view under the window's decor view and matches a TextView by its exact text.
     */
    private fun shows(screen: Activity, text: String) =
        app.views(screen.window.decorView).any { it is TextView && it.text.toString() == text }

    private fun signIn(login: LoginActivity, email: String, password: String) {
        type(login, R.id.emailEditText to email, R.id.passwordEditText to password)
        tap(login, R.id.loginButton)
    }

    /** Signs in with Facebook through the sign-in screen that the profile tab opens. */
    private fun signInWithFacebook(main: MainActivity) {
        tap(main, R.id.loginButton)
        // The Facebook button needs no other screen to be answered; waiting for the sign-in screen
        // to finish is enough.
        val login = app.open<LoginActivity>(main)
        tap(login, R.id.facebookButton)
        app.idleUntil { login.isFinishing }
        // Hands the finished sign-in screen back to the main screen, as each flow here does once a
        // screen finishes.
        app.back(main, login)
    }

    /** Logs out from the account screen and shows the profile tab again. */
    private fun logOut(main: MainActivity) {
        tap(main, R.id.accountDetailView)
        val account = app.open<AccountDetailActivity>(main)
        tap(account, R.id.logoutButton)
        // Waits for the account screen to finish after logout, then shows the tab again so it
        // redraws without a user.
        app.idleUntil { account.isFinishing }
        reopenProfile(main)
    }

    @Test
    fun signInWithEmailShowsTheUserOnTheProfileTab() {
        // Walks the sign-in form from an empty submit, to a rejected address, to a refused
        // password, to success; the screen stays open until the last step.
        val main = start()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.noContentView).visibility)
        tap(main, R.id.loginButton)
        val login = app.open<LoginActivity>(main)
        tap(login, R.id.loginButton)
        // An empty form gives a snackbar rather than field errors.
        assertEquals(login.getString(R.string.invalid_empty), snack(login))
        signIn(login, "ann@example", "secret1")
        // This address fails the form's check and shows as a field error, not as a snackbar.
        assertEquals(login.getString(R.string.invalid_email), error(login, R.id.emailTextLayout))
        signIn(login, "ann@example.com", "secret9")
        // A well-formed address with a wrong password comes back as the login_failed snackbar, and
        // the email error from the previous try is cleared.
        waitSnack(login, R.string.login_failed)
        assertEquals("", error(login, R.id.emailTextLayout))
        signIn(login, "ann@example.com", "secret1")
        app.idleUntil { login.isFinishing }
        app.back(main, login)
        // The tab shows the new user only once it is shown again.
        reopenProfile(main)
        assertEquals("Ann Lee", text(main, R.id.fullnameTextView))
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.contentView).visibility)
    }

    @Test
    fun facebookThenGoogleSignInCreateTheirUsers() {
        val main = start()
        signInWithFacebook(main)
        reopenProfile(main)
        // Only the prefix of the name is fixed, so startsWith is used.
        assertTrue(text(main, R.id.fullnameTextView).startsWith("Facebook User fb"))

        // Log out from the account screen; the tab asks to sign in again.
        logOut(main)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.noContentView).visibility)

        tap(main, R.id.loginButton)
        val again = app.open<LoginActivity>(main)
        // Backing out of the account chooser keeps the sign-in screen.
        tap(again, R.id.googleButton)
        // Answers the activity the Google button started with RESULT_CANCELED and no data.
        shadowOf(again).receiveResult(shadowOf(again).nextStartedActivity, Activity.RESULT_CANCELED, null)
        // The toast text must match exactly, emoticon included.
        assertEquals("Google sign in failed:(", ShadowToast.getTextOfLatestToast())
        assertFalse(again.isFinishing)
        tap(again, R.id.googleButton)
        // The second try is answered by creating the GoogleSignInActivity from the started intent;
        // app.back then delivers its result to the sign-in screen.
        val request = shadowOf(again).nextStartedActivityForResult
        val chooser = Robolectric.buildActivity(GoogleSignInActivity::class.java, request.intent).create().get()
        app.back(again, chooser)
        app.idleUntil { again.isFinishing }
        app.back(main, again)
        reopenProfile(main)
        assertTrue(text(main, R.id.fullnameTextView).startsWith("Google User google"))
    }

    @Test
    fun deviceTokenIsPostedForEachUserWhoSignsIn() {
        val main = start()
        // Kept so the main screen can be paused and resumed later, as when a covering screen goes
        // away.
        val screen = app.last
        val token = FirebaseInstanceId.getInstance().token
        // Reads the user's device token from the server synchronously; the !! fails the test when
        // the body is missing.
        fun serverToken() = app.backend.api.getUser().execute().body()!!.data.user.sNSDeviceToken
        tap(main, R.id.loginButton)
        val login = app.open<LoginActivity>(main)
        signIn(login, "ann@example.com", "secret1")
        app.idleUntil { login.isFinishing }
        app.back(main, login)
        // Back on the main screen, which the sign-in screen had covered.
        screen.pause().resume()
        // Polls until the server holds this device's token.
        app.idleUntil { serverToken() == token }

        // Ann signs out on the account screen; a new user signs in with Facebook on the same main screen.
        reopenProfile(main)
        logOut(main)
        signInWithFacebook(main)
        screen.pause().resume()
        // AppPreferences must hold the Facebook user before the token check, so the check that
        // follows is made while the second user is signed in.
        assertTrue(AppPreferences.user!!.firstName!!.startsWith("Facebook"))
        app.idleUntil { serverToken() == token }
    }

    @Test
    fun signUpChecksEveryFieldThenSignsTheNewUserIn() {
        val main = start()
        tap(main, R.id.signupButton)
        val signUp = app.open<SignUpActivity>(main)
        val fields = listOf(R.id.firstNameEditText, R.id.lastnameEditText, R.id.mobileEditText, R.id.emailEditText,
            R.id.passwordEditText, R.id.confirmPasswordEditText)
        // Each of the six fields gets a value that is rejected: a blank first name, an empty last
        // name, letters for a phone, an address with no domain, a five-character password and a
        // confirmation that differs.
        type(signUp, *fields.zip(listOf(" ", "", "call me", "bob@", "12345", "54321")).toTypedArray())
        tap(signUp, R.id.signupButton)
        // After one tap, all six layouts show their errors, in the same order as the fields.
        assertEquals(listOf(R.string.invalid_firstname, R.string.invalid_lastname, R.string.invalid_phone,
            R.string.invalid_email, R.string.invalid_password, R.string.invalid_confirm_password).map(signUp::getString),
            listOf(R.id.firstNameTextLayout, R.id.lastnameTextLayout, R.id.mobileTextLayout, R.id.emailTextLayout,
                R.id.passwordTextLayout, R.id.confirmPasswordTextLayout).map { error(signUp, it) })
        type(signUp, *fields.zip(listOf("Bob", "Stone", "7185550111", "bob@example.com", "secret2", "secret2")).toTypedArray())
        tap(signUp, R.id.signupButton)
        // The success dialog must be confirmed before the sign-up screen goes back to the main
        // screen.
        confirm(signUp.getString(R.string.create_account_success))
        app.back(main, signUp)
        reopenProfile(main)
        assertEquals("Bob Stone", text(main, R.id.fullnameTextView))
    }

    @Test
    fun menusSwitchBetweenSignInAndSignUpAndSignUpShowsTheTerms() {
        val main = start()
        tap(main, R.id.loginButton)
        val login = app.open<LoginActivity>(main)
        menu(login, R.id.signup)
        // Backing out of sign-up leaves the sign-in screen open.
        app.back(login, app.open<SignUpActivity>(login))
        assertFalse(login.isFinishing)
        menu(login, R.id.signup)
        val signUp = app.open<SignUpActivity>(login)
        tap(signUp, R.id.termsButton)
        val terms = app.open<TermsAndConditionsActivity>(signUp)
        // The terms screen's title must be the terms_title string, and its body must show
        // terms_text.
        assertEquals(terms.getString(R.string.terms_title), terms.title)
        assertTrue(shows(terms, terms.getString(R.string.terms_text)))
        terms.finish()

        // The sign-in item on the sign-up screen opens a new sign-in screen above it; after
        // signing in there, the sign-up screen and then the first sign-in screen finish too, and
        // each is handed back in turn down to the main screen.
        menu(signUp, R.id.signin)
        val loginAgain = app.open<LoginActivity>(signUp)
        signIn(loginAgain, "ann@example.com", "secret1")
        app.idleUntil { loginAgain.isFinishing }
        app.back(signUp, loginAgain)
        assertTrue(signUp.isFinishing)
        app.back(login, signUp)
        assertTrue(login.isFinishing)
        app.back(main, login)
        reopenProfile(main)
        assertEquals("Ann Lee", text(main, R.id.fullnameTextView))
    }

    @Test
    fun forgotPasswordShowsTheServersMessageAndFillsInTheEmail() {
        val main = start()
        tap(main, R.id.loginButton)
        val login = app.open<LoginActivity>(main)
        // A password typed before opening the recovery screen must be cleared when that screen
        // returns, while the email comes back filled in.
        type(login, R.id.passwordEditText to "guess12")
        tap(login, R.id.forgotPassword)
        val forgot = app.open<ForgotPasswordActivity>(login)
        // An address with no @ is refused on the screen with a snackbar.
        type(forgot, R.id.emailEditText to "ann.example.com")
        tap(forgot, R.id.recoverPasswordButton)
        assertEquals(forgot.getString(R.string.invalid_email), snack(forgot))
        type(forgot, R.id.emailEditText to "ann@example.com")
        tap(forgot, R.id.recoverPasswordButton)
        // The message is compared as literal text, not as a resource string.
        confirm("We have sent you an email to reset your password")
        app.back(login, forgot)
        assertEquals("ann@example.com", text(login, R.id.emailEditText))
        assertEquals("", text(login, R.id.passwordEditText))
    }

    @Test
    fun profileTabShowsTheUserUploadsAPictureAndOpensSupportMail() {
        val main = start(signedIn = true)
        assertEquals("Ann Lee", text(main, R.id.fullnameTextView))
        // Uploaded avatars are served from the stub server's port on the loopback address, so this
        // prefix tells an uploaded picture from any other.
        val avatars = "http://127.0.0.1:${app.backend.server.address.port}/avatars/"
        // Backing out of the chooser shows no snackbar and leaves the avatar without a server
        // picture.
        pickAvatar(main, null)
        assertEquals(null, snack(main))
        assertFalse(avatar(main).contains(avatars))
        // The path is relative to the directory the tests run in.
        pickAvatar(main, File("stubs/data/images/barber-1.png"))
        waitSnack(main, R.string.upload_attachment_success)
        // The message argument prints the controller's text when the check fails.
        assertTrue(avatar(main), avatar(main).contains(avatars))
        reopenProfile(main)
        // The uploaded picture is still shown after the tab is shown again.
        assertTrue(avatar(main).contains(avatars))

        tap(main, R.id.supportView)
        val mail = shadowOf(main).nextStartedActivity
        // The support row starts a SENDTO intent whose URI uses the mailto scheme.
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:info@mail.example", "${mail.scheme}:${mail.data!!.schemeSpecificPart}")
    }

    @Test
    fun accountDetailsAreCheckedSavedAndShownAgain() {
        val main = start(signedIn = true)
        tap(main, R.id.accountDetailView)
        val account = app.open<AccountDetailActivity>(main)
        // The date of birth shows as month name, day and year, unlike the server's year-month-day
        // form checked below.
        assertEquals("April 2, 1990", text(account, R.id.dobEditText))
        menu(account, R.id.edit)
        // The last name is emptied and the address is rejected, while the first name and phone are
        // valid.
        type(account, R.id.firstNameEditText to "Anna", R.id.lastNameEditText to "", R.id.phoneEditText to "7185550199",
            R.id.emailEditText to "anna@example")
        menu(account, R.id.save)
        // Only the two bad fields show errors; the good ones give an empty string.
        assertEquals(listOf("", account.getString(R.string.invalid_lastname), "", account.getString(R.string.invalid_email)),
            listOf(R.id.firstNameTextLayout, R.id.lastNameTextLayout, R.id.phoneTextLayout, R.id.emailTextLayout).map { error(account, it) })
        menu(account, R.id.edit)
        type(account, R.id.lastNameEditText to "Park", R.id.emailEditText to "anna@example.com")
        tap(account, R.id.dobButton)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Calendar.MAY is month index 4, and the picked date then reads "May 7, 1989".
        picker.updateDate(1989, Calendar.MAY, 7)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.idle()
        assertEquals("May 7, 1989", text(account, R.id.dobEditText))
        menu(account, R.id.save)
        waitSnack(account, R.string.profile_successfull)
        account.finish()

        tap(main, R.id.accountDetailView)
        val reopened = app.open<AccountDetailActivity>(main)
        assertEquals(listOf("Anna", "Park", "7185550199", "anna@example.com", "May 7, 1989"),
            listOf(R.id.firstNameEditText, R.id.lastNameEditText, R.id.phoneEditText, R.id.emailEditText, R.id.dobEditText)
                .map { text(reopened, it) })
        // Reads the profile from the server; the cast fails the test unless the call returned
        // Result.Ok.
        val server = runBlocking { app.backend.api.getUser().awaitResult() } as Result.Ok
        // The server keeps the date as year-month-day.
        assertEquals("1989-05-07", server.value.data.profile.dob)
        reopened.finish()
        reopenProfile(main)
        assertEquals("Anna Park", text(main, R.id.fullnameTextView))
    }

    @Test
    fun changedPasswordIsCheckedByTheServerAndSignsIn() {
        val main = start(signedIn = true)
        tap(main, R.id.accountDetailView)
        val account = app.open<AccountDetailActivity>(main)
        tap(account, R.id.changePassword)
        val change = app.open<ChangePasswordActivity>(account)
        val fields = arrayOf(R.id.currentPasswordEditText, R.id.newPasswordEditText, R.id.confirmPasswordEditText)
        // A five-character current password, and a new password that differs from its
        // confirmation.
        type(change, *fields.zip(arrayOf("12345", "secret2", "secret3")).toTypedArray())
        tap(change, R.id.changePasswordButton)
        // Mapping null to an empty string means the new-password layout must show no error.
        assertEquals(listOf(R.string.invalid_password, null, R.string.invalid_confirm_password).map { it?.let(change::getString).orEmpty() },
            listOf(R.id.currentPasswordTextLayout, R.id.newPasswordTextLayout, R.id.confirmPasswordTextLayout).map { error(change, it) })
        type(change, *fields.zip(arrayOf("wrong12", "secret2", "secret2")).toTypedArray())
        tap(change, R.id.changePasswordButton)
        // This message is matched as literal text, not as a resource string.
        app.idleUntil { snack(change) == "The current password is wrong" }
        type(change, R.id.currentPasswordEditText to "secret1")
        tap(change, R.id.changePasswordButton)
        confirm(change.getString(R.string.change_password_success))
        // Confirming the success dialog must finish the change-password screen.
        assertTrue(change.isFinishing)
        // A fresh repository signs in with the new password, which succeeds only if the server
        // changed it.
        val users = UserRepository(app.backend.network, app.backend.api)
        assertTrue(runBlocking { users.login("ann@example.com", "secret2") } is Result.Ok)
    }

    @Test
    fun cardIsAddedShownAsTypeAndDigitsAndRemoved() {
        val main = start(signedIn = true)
        tap(main, R.id.paymentView)
        val payments = app.open<PaymentsActivity>(main)
        assertEquals(payments.getString(R.string.payments_empty), text(payments, R.id.cardTextView))
        tap(payments, R.id.addPaymentButton)
        val add = app.open<AddPaymentActivity>(payments)
        // Next year keeps the expiry in the future whatever day the test runs.
        val year = "${Calendar.getInstance()[Calendar.YEAR] + 1}"
        // Month 13 is the only bad value, so only the expiration error shows.
        type(add, R.id.cardNumberEditText to "4111111111111111", R.id.expirationMonthEditText to "13",
            R.id.expirationYearEditText to year, R.id.codeEditText to "123")
        tap(add, R.id.saveButton)
        assertEquals(add.getString(R.string.payment_expiration_error), text(add, R.id.expirationError))
        type(add, R.id.expirationMonthEditText to "12")
        tap(add, R.id.saveButton)
        confirm(add.getString(R.string.payment_success))
        app.back(payments, add)
        // The list shows the card type followed by four asterisks and the last two digits.
        assertEquals("Visa****11", text(payments, R.id.cardTextView))
        tap(payments, R.id.removePaymentButton)
        // Removal finishes after queued work, so this polls until the empty text is back.
        app.idleUntil { text(payments, R.id.cardTextView) == payments.getString(R.string.payments_empty) }
        assertEquals(View.VISIBLE, payments.findViewById<View>(R.id.addPaymentButton).visibility)
    }

    @Test
    fun pushSwitchShowsTheServersValueAgainAfterReopening() {
        val main = start(signedIn = true)
        tap(main, R.id.settingsView)
        val settings = app.open<SettingsActivity>(main)
        val push = settings.findViewById<SwitchCompat>(R.id.pushSwitch)
        // The switch becomes checked once the server's value has loaded.
        app.idleUntil { push.isChecked }
        push.performClick()
        app.idleUntil { !push.isChecked }
        settings.finish()
        tap(main, R.id.settingsView)
        val reopened = app.open<SettingsActivity>(main)
        // Waits for the reopened screen's loading view to hide, so the switch is read after
        // loading.
        app.idleUntil { reopened.findViewById<View>(R.id.loadingContentView).visibility != View.VISIBLE }
        assertFalse(reopened.findViewById<SwitchCompat>(R.id.pushSwitch).isChecked)
    }

    @Test
    fun expiredSessionAsksToSignInAndThenUploadsThePicture() {
        // Signs in before start so the app begins with a session; the returned value holds the
        // user id that ends it.
        val ann = app.backend.login()
        val main = start()
        // The server ends the session (as another device's log-out would).
        runBlocking { app.backend.api.logout(ann.user!!.id).awaitResult() }
        pickAvatar(main, File("stubs/data/images/barber-2.png"))
        // The upload fails on the ended session and starts the sign-in screen, so this polls until
        // some activity has started.
        app.idleUntil { shadowOf(main).peekNextStartedActivity() != null }
        val login = app.open<LoginActivity>(main)
        // The sign-in screen opens with the session_expired snackbar.
        assertEquals(login.getString(R.string.session_expired), snack(login))
        signIn(login, "ann@example.com", "secret1")
        app.idleUntil { login.isFinishing }
        app.back(main, login)
        // After signing in again the same picture uploads without being picked again.
        waitSnack(main, R.string.upload_attachment_success)
    }
}
