/*
 * Shows and changes the push-notification setting through SettingsViewModel. A tap never keeps the
 * switch in its new position. The click handler turns the switch back and sends the wanted value
 * with putSetting, and the switch moves only when the pushNotification LiveData updates it.
 * refreshSetting runs at creation and again after a successful return for request code 3101.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile.settings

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

import kotlinx.android.synthetic.main.activity_settings.*

import javax.inject.Inject

/**
 * The push-notification switch. It always shows the server's value.
 */
class SettingsActivity : BaseActivity() {

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, SettingsActivity::class.java)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var settingsViewModel: SettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.settings_title)

        // The same SettingsViewModel instance survives rotation, while refreshSetting below runs
        // on each creation.
        settingsViewModel = ViewModelProviders.of(this, viewModelFactory).get(SettingsViewModel::class.java)

        setupObservers()
        pushSwitch.setOnClickListener {
            // The tap is undone until the server's reply sets the switch.
            val push = pushSwitch.isChecked
            // isChecked already holds the new state when the click listener runs. For example,
            // with the switch off, a tap makes isChecked true, so push is true, the switch is set
            // back to false, and putSetting(true) is sent.
            pushSwitch.isChecked = !push
            settingsViewModel.putSetting(push)
        }

        settingsViewModel.refreshSetting()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    private fun setupObservers() {
        // This is the only place that moves the switch to a value, so it ends up matching what the
        // view model reports.
        settingsViewModel.pushNotification.observe(this, Observer { pushSwitch.isChecked = it })

        settingsViewModel.dataLoading.observe(this, Observer {
            loadingContentView.visibility = if (it == true) View.VISIBLE else View.INVISIBLE
        })

        // Each login event is handled once, so a repeated event after rotation does not open login
        // twice; false values are ignored.
        settingsViewModel.showLoginScreen.observe(this, Observer { event ->
            event.getContentIfNotHandled()?.takeIf { it }?.let { gotoLogin() }
        })

        mainView.setupSnackbar(this, settingsViewModel.snackBarMessage, Snackbar.LENGTH_LONG)
        mainView.setupToast(this, settingsViewModel.toastMessage, Toast.LENGTH_LONG)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return with code 3101 reloads the setting; any other code and any
        // cancelled result are ignored.
        if (requestCode == 3101 && resultCode == RESULT_OK) {
            settingsViewModel.refreshSetting()
        }
    }
}
