/*
 * Collects the sign-up form, passes it to SignUpViewModel, and mirrors the view model's loading,
 * validation, success and message LiveData in the layout. onCreate must create the view model
 * before setupObservers and setupListeners run, because both read it. A successful sign-up shows a
 * dialog whose OK button finishes this screen with RESULT_OK and the User under "user". The same
 * result is passed on when the login screen, opened from the menu, returns a user. An optional int
 * extra is shown as a snackbar on start.
 */
package com.braretro.clientapp.presentation.ui.access

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.User
import com.braretro.clientapp.presentation.ui.access.viewmodel.SignUpViewModel
import com.braretro.clientapp.presentation.ui.base.BaseActivity
import com.braretro.clientapp.presentation.utils.extensions.gone
import com.braretro.clientapp.presentation.utils.extensions.hideKeyboard
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.braretro.clientapp.presentation.utils.extensions.setupToast
import com.braretro.clientapp.presentation.utils.extensions.showSnackbar
import com.braretro.clientapp.presentation.utils.extensions.visible
import javax.inject.Inject

class SignUpActivity : BaseActivity() {

    private lateinit var signUpViewModel: SignUpViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        private const val MESSAGE_PARAM = "message"

        /**
         * message is a string resource id; when it is null no extra is written, so onCreate reads
         * the -1 default and shows no snackbar. FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing
         * instance of this screen forward instead of stacking a new one.
         */
        fun newIntent(context: Context, message: Int? = null): Intent {
            return Intent(context, SignUpActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                message?.let { putExtra(MESSAGE_PARAM, it) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_up)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.signup)
        signUpViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(SignUpViewModel::class.java)

        setupObservers()
        setupListeners()

        // -1 marks "no message", which works only while no real resource id equals -1.
        val message = intent.getIntExtra(MESSAGE_PARAM, -1)
        if (message != -1) findViewById<ConstraintLayout>(R.id.mainView).showSnackbar(message)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.signup_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The sign-in item still falls through to super, so its return value is whatever the base
        // class reports.
        if (item.itemId == R.id.signin) gotoLogin()
        return super.onOptionsItemSelected(item)
    }

    private fun gotoLogin() {
        // Request code 3101 must match the check in onActivityResult, or a user returned by the
        // login screen is never passed on.
        startActivityForResult(LoginActivity.newIntent(this), 3101)
    }

    private fun setupObservers() {
        signUpViewModel.dataLoading.observe(this, Observer {
            // it is a nullable Boolean; a null value leaves the loading overlay as it was.
            if (it == true) {
                findViewById<RelativeLayout>(R.id.loadingContentView).visible(true)
            } else if (it == false) {
                findViewById<RelativeLayout>(R.id.loadingContentView).gone(true)
            }
        })

        signUpViewModel.signUpFormState.observe(this, Observer {
            if (it != null) {
                // Every error is a resource id or null, and null becomes an empty string, so a
                // field that now passes replaces its earlier message instead of keeping it.
                findViewById<TextInputLayout>(R.id.firstNameTextLayout).error =
                    it.firstNameError?.let { getString(it) } ?: ""
                findViewById<TextInputLayout>(R.id.lastnameTextLayout).error =
                    it.lastNameError?.let { getString(it) } ?: ""
                findViewById<TextInputLayout>(R.id.mobileTextLayout).error =
                    it.phoneNumberError?.let { getString(it) } ?: ""
                findViewById<TextInputLayout>(R.id.emailTextLayout).error =
                    it.emailError?.let { getString(it) } ?: ""
                findViewById<TextInputLayout>(R.id.passwordTextLayout).error =
                    it.passwordError?.let { getString(it) } ?: ""
                findViewById<TextInputLayout>(R.id.confirmPasswordTextLayout).error =
                    it.confirmPasswordError?.let { getString(it) } ?: ""
            }
        })

        signUpViewModel.signUpSuccess.observe(this, Observer {
            // A null value is ignored, so the dialog opens only when the view model posts a
            // created User.
            if (it != null) showSuccessDialog(it)
        })

        findViewById<View>(R.id.mainView).apply {
            setupSnackbar(this@SignUpActivity, signUpViewModel.snackBarMessage, 0)
            setupToast(this@SignUpActivity, signUpViewModel.toastMessage, 1)
        }
    }

    private fun setupListeners() {
        findViewById<TextView>(R.id.termsButton).setOnClickListener {
            startActivity(TermsAndConditionsActivity.newIntent(this))
        }

        findViewById<AppCompatButton>(R.id.signupButton).setOnClickListener {
            // The keyboard is hidden before reading the fields so it does not cover the loading
            // overlay or the messages that follow.
            hideKeyboard()
            val firstName = findViewById<TextInputEditText>(R.id.firstNameEditText).text.toString()
            val lastName = findViewById<TextInputEditText>(R.id.lastnameEditText).text.toString()
            val password = findViewById<TextInputEditText>(R.id.passwordEditText).text.toString()
            val email = findViewById<TextInputEditText>(R.id.emailEditText).text.toString()
            val mobile = findViewById<TextInputEditText>(R.id.mobileEditText).text.toString()

            // The fields not collected on this form are left null. The confirmation password is
            // not stored in User and is passed to signUp on its own.
            val user = User(null, firstName, lastName, password, email, mobile, null, null, null)
            signUpViewModel.signUp(
                user,
                findViewById<TextInputEditText>(R.id.confirmPasswordEditText).text.toString()
            )
        }
    }

    /**
     * The "user" key and RESULT_OK match what onActivityResult expects from the login screen, so
     * both ways of ending here give the caller the same kind of result.
     */
    private fun goBack(user: User) {
        val intent = Intent()
        intent.putExtra("user", user)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun showSuccessDialog(user: User) {
        // goBack runs only from the OK button's listener, so the result is set only when the user
        // confirms the dialog.
        showDialog(
            getString(R.string.success),
            getString(R.string.create_account_success),
            getString(R.string.button_ok),
            DialogInterface.OnClickListener { di, i -> goBack(user) }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled login or a result without data leaves this screen open and sets no result.
        if (requestCode == 3101 && resultCode == Activity.RESULT_OK && data != null) {
            val user = data.getSerializableExtra("user") as User
            goBack(user)
        }
    }
}
