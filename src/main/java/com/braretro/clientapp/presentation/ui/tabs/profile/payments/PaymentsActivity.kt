/*
 * Shows the user's card from PaymentViewModel and routes the two buttons to it. onCreate gets the
 * view model through the injected factory, wires the observers before the first refreshPayments(),
 * and sends the add button to AddPaymentActivity for a result. onActivityResult reloads after a
 * successful add and retries the removal after a login. Any result other than RESULT_OK is
 * dropped.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile.payments

import android.content.Context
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
import com.braretro.clientapp.presentation.utils.extensions.setupSnackbar
import com.braretro.clientapp.presentation.utils.extensions.setupToast

import kotlinx.android.synthetic.main.activity_payments.*

import javax.inject.Inject

/**
 * Shows the saved card, with a button to add one when there is none and to remove it otherwise.
 */
class PaymentsActivity : BaseActivity() {

    companion object {
        /**
         * Sent with the AddPaymentActivity request and matched in onActivityResult; it must differ
         * from 3101, the other code this screen handles.
         */
        private const val REQUEST_ADD_PAYMENT = 1003

        fun newIntent(context: Context): Intent {
            return Intent(context, PaymentsActivity::class.java)
        }
    }

    /**
     * Filled through PaymentsActivity_MembersInjector during super.onCreate(), so it is read only
     * after that call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var paymentViewModel: PaymentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payments)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.payments_title)

        // ViewModelProviders keeps one PaymentViewModel per activity across configuration changes,
        // so a recreated activity gets the same instance and its LiveData repeats the last values.
        paymentViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentViewModel::class.java)

        setupObservers()
        addPaymentButton.setOnClickListener {
            startActivityForResult(AddPaymentActivity.newIntent(this), REQUEST_ADD_PAYMENT)
        }
        removePaymentButton.setOnClickListener { paymentViewModel.removePayment() }

        // onCreate runs again after a rotation, so the card is reloaded each time the activity is
        // created.
        paymentViewModel.refreshPayments()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    private fun setupObservers() {
        // A null payment means no card: the empty-card text shows and only the add button is
        // visible. With a card, only the remove button shows.
        paymentViewModel.userPayment.observe(this, Observer { payment ->
            cardTextView.text = payment?.detail ?: getString(R.string.payments_empty)
            addPaymentButton.visibility = if (payment == null) View.VISIBLE else View.GONE
            removePaymentButton.visibility = if (payment == null) View.GONE else View.VISIBLE
        })

        paymentViewModel.dataLoading.observe(this, Observer {
            // Both null and false hide the loading view; INVISIBLE keeps its space in the layout.
            loadingContentView.visibility = if (it == true) View.VISIBLE else View.INVISIBLE
        })

        // getContentIfNotHandled hands out each event once, so an event repeated after a rotation
        // does not open login again. Only a true value calls gotoLogin().
        paymentViewModel.showLoginScreen.observe(this, Observer { event ->
            event.getContentIfNotHandled()?.takeIf { it }?.let { gotoLogin() }
        })

        mainView.setupSnackbar(this, paymentViewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        mainView.setupToast(this, paymentViewModel.toastMessage, Toast.LENGTH_LONG)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed result changes nothing, whatever the request code.
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            // Reloads so that the card just added replaces the empty state.
            REQUEST_ADD_PAYMENT -> paymentViewModel.refreshPayments()
            // After a login asked for by an expired session, the removal is tried again.
            3101 -> paymentViewModel.removePayment()
        }
    }
}
