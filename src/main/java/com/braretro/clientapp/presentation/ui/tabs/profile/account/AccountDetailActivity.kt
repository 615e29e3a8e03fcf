/*
 * Shows the signed-in user's account details and lets them edit, save or log out. Fields start
 * read-only: the edit menu item unlocks them, and save locks them again before passing a new
 * `User` to `AccountViewModel.editProfile`. The view model's LiveData then drives the screen: the
 * loading overlay, per-field validation errors, the refreshed user values, closing after logout,
 * and the jump to login. The birth date is shown as "MMMM d, yyyy" and converted to "yyyy-MM-dd"
 * only when saving.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile.account

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.snackbar.Snackbar
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.User
import com.braretro.clientapp.presentation.ui.base.BaseActivity
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordActivity
import com.braretro.clientapp.presentation.utils.extensions.toDate
import com.braretro.clientapp.presentation.utils.extensions.toStringDate
import com.braretro.clientapp.presentation.utils.extensions.hideKeyboard
import com.braretro.clientapp.presentation.utils.extensions.gone
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.braretro.clientapp.presentation.utils.extensions.setupToast
import com.braretro.clientapp.presentation.utils.extensions.visible
import kotlinx.android.synthetic.main.activity_account_detail.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class AccountDetailActivity : BaseActivity() {

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, AccountDetailActivity::class.java)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var accountViewModel: AccountViewModel

    private var dateOfBirthPicker: DatePickerDialog? = null

    private var profileMenu: Menu? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account_detail)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.account_detail_title)

        // `viewModelFactory` must be injected before this line; reading an unset lateinit property
        // throws `UninitializedPropertyAccessException`.
        accountViewModel = ViewModelProviders.of(this, viewModelFactory).get(AccountViewModel::class.java)

        // Starting disabled keeps the fields in step with the menu, which first shows only the
        // edit item.
        enableFields(false)

        setupObservers()
        setupListeners()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Kept so `editMode` and `saveMode` can swap the edit and save items. It stays null until
        // the menu is created, and while it is null those methods change neither the menu nor the
        // fields.
        profileMenu = menu
        menuInflater.inflate(R.menu.profile_edit_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {

            R.id.edit -> {
                editMode()
            }

            R.id.save -> {
                saveProfile()
            }

        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupListeners() {

        changePassword.setOnClickListener {
            startActivity(ChangePasswordActivity.newIntent(this))
        }

        logoutButton.setOnClickListener {
            accountViewModel.logout()
        }


        dobButton.setOnClickListener {
            hideKeyboard(this)
            showBirthdayPicker()
        }

    }

    private fun setupObservers() {

        // An event the wrapper reports as already handled gives null, so nothing happens. A false
        // value is also ignored.
        accountViewModel.showLoginScreen.observe(this, Observer { event ->
            event.getContentIfNotHandled()?.let { showLogin ->
                if (showLogin) {
                    gotoLogin()
                }
            }
        })

        accountViewModel.logoutSuccess.observe(this, Observer { success ->
            if (success) {
                finish()
            }
        })

        // The overlay's visibility follows the loading flag. The same flag makes `editMode` and
        // `saveMode` return early, so the form cannot change mode mid-request.
        accountViewModel.dataLoading.observe(this, Observer { loading ->
            when (loading) {
                true -> loadingContentView.visible(true)
                false -> loadingContentView.gone(true)
            }
        })

        accountViewModel.editProfileFormState.observe(this, Observer { editProfileFormState ->

            if (editProfileFormState == null) {
                return@Observer
            }

            // An absent error maps to an empty string, which hides any message left from the
            // previous check rather than showing a blank one.
            firstNameTextLayout.error = editProfileFormState.firstNameError?.let { getString(it) } ?: ""
            lastNameTextLayout.error = editProfileFormState.lastNameError?.let { getString(it) } ?: ""
            phoneTextLayout.error = editProfileFormState.phoneNumberError?.let { getString(it) } ?: ""
            emailTextLayout.error = editProfileFormState.emailError?.let { getString(it) } ?: ""
            // Unlike its siblings, the date-of-birth resource id comes from the form state's `dob`
            // property.
            dobTextLayout.error = editProfileFormState.dob?.let { getString(it) } ?: ""

        })

        accountViewModel.userUpdated.observe(this, Observer { user ->
            if (user == null) {
                return@Observer
            } else {
                // These setText calls run whenever the user value changes, so a refresh overwrites
                // anything typed but not yet saved.
                firstNameEditText.setText(user.firstName)
                lastNameEditText.setText(user.lastName)
                phoneEditText.setText(user.phoneNumber)
                emailEditText.setText(user.email)

                user.dob?.let {
                    // `capitalize` only uppercases the first character. For example, a locale that
                    // writes "march 5, 1990" displays "March 5, 1990".
                    dobEditText.setText(it.toStringDate(outputFormat = "MMMM d, yyyy")?.capitalize())
                }
            }
        })

        mainView.setupSnackbar(this, accountViewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        mainView.setupToast(this, accountViewModel.toastMessage, Toast.LENGTH_LONG)

    }

    private fun saveProfile() {
        hideKeyboard(this)
        // If a request is still loading, `saveMode` leaves the menu and fields unchanged, but the
        // steps below still build and send the user.
        saveMode()

        // The field holds the display form, so "March 5, 1990" becomes "1990-03-05" here. Parsing
        // depends on the pattern matching what the observer and picker wrote.
        val dob = dobEditText.text.toString().toStringDate(inputFormat = "MMMM d, yyyy", outputFormat = "yyyy-MM-dd")
        val firstName = firstNameEditText.text.toString()
        val lastName = lastNameEditText.text.toString()
        val email = emailEditText.text.toString()
        val phoneNumber = phoneEditText.text.toString()

        // Only these five values are taken from the form.
        val user = User(firstName = firstName, lastName = lastName, email = email, phoneNumber = phoneNumber, dob = dob)
        accountViewModel.editProfile(user)
    }

    private fun editMode() {
        if (accountViewModel.dataLoading.value == true) {
            return
        }

        // `enableFields` sits inside the null-safe block, so the fields unlock only once the menu
        // exists.
        profileMenu?.run {
            findItem(R.id.edit).isVisible = false
            findItem(R.id.save).isVisible = true
            enableFields(true)
        }

        // Focuses the first-name field right after the fields are unlocked.
        firstNameTextLayout.requestFocus()
    }

    private fun saveMode() {
        if (accountViewModel.dataLoading.value == true) {
            return
        }

        profileMenu?.let {
            it.findItem(R.id.edit).isVisible = true
            it.findItem(R.id.save).isVisible = false
            enableFields(false)
        }
    }

    private fun enableFields(enabled: Boolean) {
        firstNameEditText.isEnabled = enabled
        lastNameEditText.isEnabled = enabled
        emailEditText.isEnabled = enabled
        phoneEditText.isEnabled = enabled
        dobEditText.isEnabled = enabled
        dobButton.isEnabled = enabled
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful return with this request code re-runs `saveProfile`, which reads the
        // fields' current text again.
        if (requestCode == 3101 && resultCode == RESULT_OK) {
            saveProfile()
        }
    }

    private fun showBirthdayPicker() {

        // The dialog is built only on first open, so its starting date comes from the field's
        // text at that moment. Later edits to the field never move it.
        if (dateOfBirthPicker == null) {
            // Defaults to today, then is replaced by the parsed date or moved back 18 years.
            val c = Calendar.getInstance()
            if (dobEditText.text.toString().isNotEmpty()) {
                // A non-empty field must parse with the same "MMMM d, yyyy" pattern and locale
                // used to write it.
                val dob = dobEditText.text.toString().toDate("MMMM d, yyyy")
                c.time = dob
            } else {
                // With an empty field, the picker opens on the same day and month 18 years back,
                // which is the latest date allowed below.
                c.set(c.get(Calendar.YEAR) - 18, c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
            }

            dateOfBirthPicker = DatePickerDialog(
                this,
                R.style.CustomDatePickerDialogTheme,
                DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                    val newDate = Calendar.getInstance()
                    // The picker's month is zero-based like `Calendar`'s, so it passes through
                    // without adjustment.
                    newDate.set(year, monthOfYear, dayOfMonth)
                    // Month names follow the device's default locale. The parse on save assumes it
                    // still matches.
                    val format = SimpleDateFormat("MMMM d, yyyy", Locale.getDefault()).format(newDate.time)
                    dobEditText.setText(format.capitalize())
                },
                c.get(Calendar.YEAR),
                c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH)
            )

            // the latest selectable date is 18 years before today
            val max = Calendar.getInstance()
            // `Calendar` is lenient by default, so on February 29 the target year may lack that
            // day and the limit rolls to March 1.
            max.set(max.get(Calendar.YEAR) - 18, max.get(Calendar.MONTH), max.get(Calendar.DAY_OF_MONTH))
            dateOfBirthPicker!!.datePicker.maxDate = max.timeInMillis
        }

        // The same dialog instance is reused on every tap, keeping the last date picked in it.
        dateOfBirthPicker!!.show()

    }

}
