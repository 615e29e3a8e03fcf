/*
 * Collects card details from the screen and saves them as a Braintree payment method. Pressing
 * save asks the view model for a Braintree token. The token observer passes the card to Braintree
 * for tokenization, and the nonce that comes back is handed to the view model to store. LiveData
 * observers drive the loading overlay, form errors, the login redirect and the success dialog, and
 * the success dialog's button ends the activity with RESULT_OK.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile.payments

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.braintreepayments.api.BraintreeFragment
import com.braintreepayments.api.Card
import com.braintreepayments.api.exceptions.InvalidArgumentException
import com.braintreepayments.api.interfaces.BraintreeErrorListener
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener
import com.braintreepayments.api.models.CardBuilder
import com.braintreepayments.api.models.PaymentMethodNonce
import com.google.android.material.snackbar.Snackbar
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Payment
import com.braretro.clientapp.presentation.ui.base.BaseActivity
import com.braretro.clientapp.presentation.utils.AppApplication
import com.braretro.clientapp.presentation.utils.extensions.hideKeyboard
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.braretro.clientapp.presentation.utils.extensions.setupToast
import com.braretro.clientapp.presentation.utils.extensions.showSnackbar
import kotlinx.android.synthetic.main.activity_add_payment.*

import javax.inject.Inject

/**
 * Registers itself as the Braintree nonce and error listener on each fragment it creates, so both
 * tokenization outcomes arrive in the callbacks at the bottom.
 */
class AddPaymentActivity : BaseActivity(), PaymentMethodNonceCreatedListener, BraintreeErrorListener {

    private lateinit var paymentViewModel: PaymentViewModel

    /**
     * Injected before onCreate builds the view model, so injection has to happen in the base
     * activity or earlier.
     */
    @Inject lateinit var  viewModelFactory : ViewModelProvider.Factory

    companion object {
        fun newIntent(context: Context, payment: Payment? = null): Intent {
            return Intent(context, AddPaymentActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_add_payment)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.payment_add_title)

        // The view model must exist before setupObservers and setupListeners run, because both
        // dereference it.
        paymentViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentViewModel::class.java)

        setupObservers()
        setupListeners()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    private fun setupListeners() {
        // Only requests a token; the actual card submission waits for braintreeToken to emit.
        saveButton.setOnClickListener {
            hideKeyboard(this)
            paymentViewModel.getBraintreeToken(getPayment())
        }
    }

    private fun setupObservers() {
        paymentViewModel.dataLoading.observe(this, Observer {
            loadingContentView.visibility = when (it) {
                true -> View.VISIBLE
                false -> View.INVISIBLE
            }
        })

        paymentViewModel.showLoginScreen.observe(this, Observer {
            // getContentIfNotHandled yields the value once, so a configuration change does not
            // repeat the redirect.
            it.getContentIfNotHandled()?.let {
                if (it) {
                    gotoLogin()
                }
            }
        })

        paymentViewModel.addPaymentSuccess.observe(this, Observer {

            it.getContentIfNotHandled()?.let {
                showSuccessDialog()
            }
        })

        paymentViewModel.addPaymentFormState.observe(this@AddPaymentActivity, Observer {
            // Error fields hold string resource ids; a null id clears the message to an empty
            // string.
            val mood = it ?: return@Observer

            cardNumberTextLayout.error = mood.cardNumberError?.let {  getString(mood.cardNumberError!!) } ?: ""
            codeTextLayout.error = mood.codeError?.let {  getString(mood.codeError!!) } ?: ""
            expirationError.text = mood.expirationError?.let {  getString(mood.expirationError!!) } ?: ""

            // The expiration title turns red whenever expirationError is set, and otherwise uses
            // the secondary text color.
            expirationTitle.setTextColor(ContextCompat.getColor(AppApplication.applicationContext(), mood.expirationError?.let { R.color.colorRed } ?: R.color.colorTextSecondary))
        })

        paymentViewModel.braintreeToken.observe(this, Observer {
            // The card is read from the fields again here, not taken from the payment sent with
            // the token request.
            it.getContentIfNotHandled()?.let { sendPaymentToBraintree(getPayment(), it) }
        })

        setupSnackbar(mainView, this, paymentViewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        setupToast(mainView, this, paymentViewModel.toastMessage, Toast.LENGTH_LONG)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On RESULT_OK from either listed request code, the token request is repeated with the
        // current field values.
        when (requestCode) {
            // Braintree request codes
            3101, 3102 -> {
                if (resultCode == Activity.RESULT_OK) {
                    paymentViewModel.getBraintreeToken(getPayment())
                }
            }
        }
    }

    private fun goBack() {
        val returnIntent = Intent()
        // Returns RESULT_OK with an empty intent, so the caller only learns that a payment was
        // added.
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    private fun showSuccessDialog() {
        val title = getString(R.string.success)
        val message = getString(R.string.payment_success)
        val positiveButton = getString(R.string.button_ok)
        showDialog(title, message, positiveButton, DialogInterface.OnClickListener{ _, _ -> goBack() })
    }

    private fun getPayment() : Payment {
        return Payment(cardNumberEditText.text.toString(),
            expirationMonthEditText.text.toString(),
            expirationYearEditText.text.toString(),
            codeEditText.text.toString())
    }

    /**
     * An InvalidArgumentException from the fragment setup shows a generic error and hides the
     * loading overlay; the spinner is otherwise cleared by onError or by the view model.
     */
    private fun sendPaymentToBraintree(payment: Payment, token: String) {
        try {
            val mBraintreeFragment = BraintreeFragment.newInstance(this, token)
            mBraintreeFragment.addListener(this)

            // The expiration is sent as month/year joined by a slash, e.g. "07" and "25" become
            // "07/25".
            val cardBuilder = CardBuilder()
                .cardNumber(payment.cardNumber)
                .expirationDate(payment.expirationMonth + "/" + payment.expirationYear)
                .cvv(payment.code.toString())

            Card.tokenize(mBraintreeFragment, cardBuilder)
        } catch (e: InvalidArgumentException) {
            showSnackbar(mainView, R.string.error_unexpected)
            loadingContentView.visibility = View.INVISIBLE
        }
    }

    //region braintree callbacks
    override fun onPaymentMethodNonceCreated(paymentMethodNonce: PaymentMethodNonce) {
        // Reads the card number field again when the callback fires; takeLast(2) on
        // "4111111111111111" gives "11", and an input shorter than two characters is passed whole.
        val lastDigits = getPayment().cardNumber
        val lastDigitsCutted = lastDigits.takeLast(2)

        paymentViewModel.addPayment(paymentMethodNonce.nonce, lastDigitsCutted, paymentMethodNonce.typeLabel)
    }

    /**
     * Any Braintree error is shown as invalid input, whatever its cause, and the loading overlay
     * is hidden so the form can be edited again.
     */
    override fun onError(error: Exception) {
        showSnackbar(mainView, R.string.payment_invalid_input)
        loadingContentView.visibility = View.INVISIBLE
    }
    //endregion
}
