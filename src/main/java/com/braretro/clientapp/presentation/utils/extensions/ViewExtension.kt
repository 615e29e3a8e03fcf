package com.braretro.clientapp.presentation.utils.extensions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.braretro.clientapp.R
import com.braretro.clientapp.presentation.utils.Event
import com.google.android.material.snackbar.Snackbar

/**
 * Shows the view, fading it in when [animate] is set.
 */
fun View.visible(animate: Boolean = false) {
    animate().cancel()
    if (animate) {
        alpha = 0f
        visibility = View.VISIBLE
        animate().alpha(1f).setDuration(200).setListener(null)
    } else {
        visibility = View.VISIBLE
    }
}

/**
 * Hides the view (GONE), fading it out first when [animate] is set.
 */
fun View.gone(animate: Boolean = false) {
    if (animate) {
        animate().alpha(0f).setDuration(200).withEndAction {
            visibility = View.GONE
            alpha = 1f
        }
    } else {
        visibility = View.GONE
    }
}

fun Activity.hideKeyboard() {
    val view = currentFocus ?: window.decorView
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

fun Fragment.hideKeyboard() {
    activity?.hideKeyboard()
}

/**
 * Shows each message event of [message] (a string resource id or a String) in a Snackbar on this view.
 */
fun View.setupSnackbar(lifecycleOwner: LifecycleOwner, message: LiveData<Event<Any>>, length: Int) {
    message.observe(lifecycleOwner, Observer { event ->
        when (val content = event.getContentIfNotHandled()) {
            is Int -> Snackbar.make(this, content, length).show()
            is String -> Snackbar.make(this, content, length).show()
        }
    })
}

/**
 * Shows each message event of [message] (a string resource id or a String) in a Toast.
 */
fun View.setupToast(lifecycleOwner: LifecycleOwner, message: LiveData<Event<Any>>, length: Int) {
    message.observe(lifecycleOwner, Observer { event ->
        when (val content = event.getContentIfNotHandled()) {
            is Int -> Toast.makeText(context, content, length).show()
            is String -> Toast.makeText(context, content, length).show()
        }
    })
}

fun View.showSnackbar(@StringRes message: Int, length: Int = Snackbar.LENGTH_LONG) {
    Snackbar.make(this, message, length).show()
}

fun TextView.setUnderlineText(text: String) {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
    this.text = text
}

/**
 * Opens a mail app on a new message to [email]; without one, says so in a Snackbar on [view].
 */
fun Activity.sendEmail(email: String, subject: String, view: View) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null))
        .putExtra(Intent.EXTRA_SUBJECT, subject)
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        view.showSnackbar(R.string.error_no_app)
    }
}

/**
 * Opens the dialer on [phone]; without one, says so in a Snackbar on [view].
 */
fun Activity.call(phone: String, view: View) {
    try {
        startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)))
    } catch (e: ActivityNotFoundException) {
        view.showSnackbar(R.string.error_no_app)
    }
}
