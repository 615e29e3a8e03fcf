/*
 * Shows a form for changing the user's password, sends its three fields to ChangePasswordViewModel
 * and reacts to that view model's LiveData. onCreate gets the view model from the injected factory
 * before it sets up the observers and the listener, because both use it. A button click hides the
 * keyboard and passes the raw text to the view model. Field errors, the loading overlay, the
 * success dialog, the login redirect and the snackbar and toast messages all come back through
 * observers. On success, the dialog's OK button finishes the activity with RESULT_OK.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.snackbar.Snackbar
import com.braretro.clientapp.R
import com.braretro.clientapp.presentation.ui.base.BaseActivity
import com.braretro.clientapp.presentation.utils.extensions.hideKeyboard
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.braretro.clientapp.presentation.utils.extensions.setupToast

import kotlinx.android.synthetic.main.activity_change_password.*

import javax.inject.Inject

class ChangePasswordActivity : BaseActivity() {

    companion object {
        /**
         * When an activity result arrives with this request code and RESULT_OK, onActivityResult
         * submits the form again with the current field contents.
         */
        private const val REQUEST_CHANGE = 3101

        fun newIntent(context: Context): Intent {
            return Intent(context, ChangePasswordActivity::class.java)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var changePasswordViewModel: ChangePasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_change_password)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.change_password_title)

        // The view model is scoped to this activity, so it survives configuration changes; it must
        // be assigned before setupObservers and setupListeners, which both dereference it.
        changePasswordViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ChangePasswordViewModel::class.java)

        setupObservers()
        setupListeners()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Makes the toolbar Up arrow behave like Back; returning true marks the navigation as
        // handled.
        onBackPressed()
        return true
    }

    ///////////////////////////////////////////////////////////////////////////
    // BINDINGS
    ///////////////////////////////////////////////////////////////////////////

    private fun setupListeners() {
        changePasswordButton.apply {
            setOnClickListener { changePassword() }
        }
    }

    private fun setupObservers() {

        // Loading
        changePasswordViewModel.dataLoading.observe(this, Observer {
            // INVISIBLE rather than GONE keeps the overlay's layout space while it is hidden.
            loadingContentView.visibility = when (it) {
                true -> View.VISIBLE
                false -> View.INVISIBLE
            }
        })

        // Form state
        changePasswordViewModel.changePasswordFormState.observe(
            this, Observer(fun(changePasswordState) {
                if (changePasswordState == null) {
                    return
                }
                // Each non-null error resource id is resolved to its string; a null id becomes an
                // empty string, so a field that is fixed on resubmit loses its old message.
                currentPasswordTextLayout.error = changePasswordState.passwordError?.let { getString(it) } ?: ""
                newPasswordTextLayout.error = changePasswordState.newPasswordError?.let { getString(it) } ?: ""
                confirmPasswordTextLayout.error = changePasswordState.confirmPasswordError?.let { getString(it) } ?: ""
            })
        )

        changePasswordViewModel.changePasswordSuccess.observe(
            this, Observer {
                // Comparing with true also covers a null value, so only an explicit success opens
                // the dialog.
                if (it == true) {
                    showSuccessDialog()
                }
            }
        )

        changePasswordViewModel.showLoginScreen.observe(this, Observer { event ->
            event.getContentIfNotHandled()?.takeIf { it }?.let {
                gotoLogin()
            }
        })

        mainView.setupSnackbar(this, changePasswordViewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        mainView.setupToast(this, changePasswordViewModel.toastMessage, Toast.LENGTH_LONG)
    }

    private fun showSuccessDialog() {
        showDialog(
            title = getString(R.string.success),
            message = getString(R.string.change_password_success),
            button = getString(R.string.button_ok),
            listener = DialogInterface.OnClickListener { _, _ ->
                goBack()
            })
    }

    private fun changePassword() {
        // Hidden first so the on-screen keyboard does not cover the errors or the snackbar that
        // follow.
        hideKeyboard(this)
        val password = currentPasswordEditText.text.toString()
        val newPassword = newPasswordEditText.text.toString()
        val confirmPassword = confirmPasswordEditText.text.toString()
        // The text goes through unchecked; all validation happens in the view model.
        changePasswordViewModel.changePassword(
            password,
            newPassword,
            confirmPassword
        )
    }

    private fun goBack() {
        // The empty Intent with RESULT_OK tells the calling screen that the password was changed.
        setResult(RESULT_OK, Intent())
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CHANGE && resultCode == RESULT_OK) {
            changePassword()
        }
    }
}
