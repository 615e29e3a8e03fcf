/*
 * Shared base for the app's activities, offering toolbar setup, a back arrow that closes the
 * screen, themed alert dialogs, and launches of the login and sign-up screens for a result.
 * Subclasses call these helpers directly, and the class keeps no state of its own. Each dialog
 * helper builds a fresh AlertDialog with R.style.DialogTheme on every call.
 */
package com.braretro.clientapp.presentation.ui.base

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.braretro.clientapp.R
import com.braretro.clientapp.presentation.ui.access.LoginActivity
import com.braretro.clientapp.presentation.ui.access.SignUpActivity
import dagger.android.support.DaggerAppCompatActivity

abstract class BaseActivity : DaggerAppCompatActivity() {

    fun setupToolbar(toolbar: Toolbar, titleId: Int) {
        toolbar.title = resources.getString(titleId)
    }

    fun setupToolbar(toolbar: Toolbar, title: String) {
        toolbar.title = title
    }

    /**
     * The arrow's click goes through onBackPressed, so a subclass override of onBackPressed also
     * governs the toolbar arrow.
     */
    fun addBackButton(toolbar: Toolbar) {


            toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
            toolbar.setNavigationOnClickListener {
                onBackPressed()
            }
    }
    /**
     * Calls finish() directly instead of the default back handling.
     */
    override fun onBackPressed() {
        finish()
    }

    protected fun showDialog(
        title:String = "",
        message:String = "",
        button: String = getString(R.string.button_ok),
        listener: DialogInterface.OnClickListener? = null){
        val builder = AlertDialog.Builder(this@BaseActivity, R.style.DialogTheme)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(button,listener)

        val dialog: AlertDialog = builder.create()

        dialog.show()
    }

    /**
     * buttonNegative has no default, so callers must pass it, by name if earlier arguments are
     * skipped.
     */
    protected fun showDialogOptions(
        title:String = "",
        message:String = "",
        buttonPositive: String = getString(R.string.button_ok),
        buttonNegative: String?,
        listenerPositive: DialogInterface.OnClickListener? = null,
        listenerNegative: DialogInterface.OnClickListener? = null){

        val builder = AlertDialog.Builder(this@BaseActivity, R.style.DialogTheme)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(buttonPositive,listenerPositive)
        // A null or empty buttonNegative gives a dialog with only the positive button.
        if (!buttonNegative.isNullOrEmpty())
            builder.setNegativeButton(buttonNegative,listenerNegative)

        val dialog: AlertDialog = builder.create()

        dialog.show()
    }

    fun gotoLogin(message: Int? = null) {

        // The result returns with request code 3101, and sign-up below uses 3102, so the two can
        // be told apart.
        startActivityForResult(LoginActivity.newIntent(this, message), 3101)
    }

    fun gotoSignup(message: Int? = null) {

        startActivityForResult(SignUpActivity.newIntent(this, message), 3102)
    }


    fun showErrorDialog(msg: String) {
        val builder = AlertDialog.Builder(this@BaseActivity, R.style.DialogTheme)
        builder.setTitle(getString(R.string.error))
        builder.setMessage(msg)
        // The empty listener adds no action, so pressing OK only dismisses the dialog.
        builder.setPositiveButton(getString(R.string.button_ok)) { _, _ ->
        }
        builder.show()
    }
}
