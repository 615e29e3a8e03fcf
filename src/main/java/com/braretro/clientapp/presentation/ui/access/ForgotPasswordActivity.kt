/*
 * Screen where a user enters an email address to ask for a password reset. onCreate gets a
 * ForgotPasswordViewModel from the injected factory, then wires LiveData observers before the
 * input listeners. Both the button and the keyboard Done action send the typed email to the view
 * model. When the view model reports success, a dialog is shown, and confirming it finishes the
 * screen with RESULT_OK and the email in an "email" extra.
 */
package com.braretro.clientapp.presentation.ui.access

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.snackbar.Snackbar
import com.braretro.clientapp.R
import com.braretro.clientapp.presentation.ui.access.viewmodel.ForgotPasswordViewModel
import com.braretro.clientapp.presentation.ui.base.BaseActivity
import com.braretro.clientapp.presentation.utils.extensions.gone
import com.braretro.clientapp.presentation.utils.extensions.hideKeyboard
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.braretro.clientapp.presentation.utils.extensions.setupToast
import com.braretro.clientapp.presentation.utils.extensions.visible
import kotlinx.android.synthetic.main.activity_forgot_password.*

import javax.inject.Inject

class ForgotPasswordActivity : BaseActivity() {

    /**
     * Must already be injected when onCreate reaches the ViewModelProviders call, or reading this
     * lateinit property throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var forgotPasswordViewModel: ForgotPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_password)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.forgot_pass_title)
        // Scoped to this activity, so the same view model instance survives configuration changes
        // and keeps its pending request state.
        forgotPasswordViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ForgotPasswordViewModel::class.java)

        setupObservers()
        setupListeners()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    private fun setupObservers() {
        // Shows the loading overlay while a request is in progress and hides it again when the
        // view model reports it has stopped.
        forgotPasswordViewModel.dataLoading.observe(this@ForgotPasswordActivity, Observer {
            when (it) {
                true -> loadingContentView.visible(animate = true)
                false -> loadingContentView.gone(true)
            }
        })

        forgotPasswordViewModel.forgotPasswordSuccess.observe(this@ForgotPasswordActivity, Observer {
            // A null success value is ignored, so only a non-null response opens the dialog.
            it?.let { showSuccessDialog(it.statusMessage) }
        })

        mainView.setupSnackbar(this, forgotPasswordViewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        mainView.setupToast(this, forgotPasswordViewModel.toastMessage, Toast.LENGTH_LONG)
    }

    private fun setupListeners() {
        recoverPasswordButton.setOnClickListener {
            hideKeyboard()
            forgotPasswordViewModel.forgotPassword(emailEditText.text.toString())
        }
        // The Done action repeats the button path, hiding the keyboard before sending the request.
        emailEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                forgotPasswordViewModel.forgotPassword(emailEditText.text.toString())
            }
            // Returning false leaves the editor action unconsumed, so the keyboard can still run
            // its default handling.
            false
        }
    }

    private fun showSuccessDialog(message: String?) {
        val title = getString(R.string.success)
        val okText = getString(R.string.button_ok)
        // A null message from the response is shown as an empty string rather than failing.
        showDialog(title, message ?: "", okText, DialogInterface.OnClickListener { dialogInterface, i ->
            val data =  Intent()
            // The email is read from the field when OK is tapped, so the caller receives whatever
            // the field holds at that moment.
            data.putExtra("email", emailEditText.text.toString())
            setResult(Activity.RESULT_OK, data)
            finish()
        })
    }

    companion object {
        /**
         * Builds the intent other screens use to open this one; it carries no extras.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, ForgotPasswordActivity::class.java)
        }
    }

}
