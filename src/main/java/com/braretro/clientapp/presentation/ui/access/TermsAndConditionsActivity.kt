/*
 * Shows the static terms layout with its own title and an up arrow. Up navigation calls
 * onBackPressed, so it returns to the previous screen, such as the sign-up form, rather than to a
 * parent activity.
 */
package com.braretro.clientapp.presentation.ui.access

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.braretro.clientapp.R

class TermsAndConditionsActivity: AppCompatActivity() {

    companion object {
        fun newIntent(context: Context) = Intent(context, TermsAndConditionsActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_terms_and_conditions)
        title = getString(R.string.terms_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
