/*
 * Each function calls the extension of the same name in ViewExtension.kt, with its first argument
 * as the receiver, so it behaves the same way and registers the same observers.
 */
package com.braretro.clientapp.presentation.utils.extensions

import android.app.Activity
import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.braretro.clientapp.presentation.utils.Event
import com.google.android.material.snackbar.Snackbar

/*
 * Plain-function forms of the view extensions, for the callers that pass the receiver as an argument.
 */

fun visible(view: View, animate: Boolean) = view.visible(animate)

/**
 * Here and in visible, animate has no default, unlike the extensions, so every caller must pass
 * it.
 */
fun gone(view: View, animate: Boolean) = view.gone(animate)

fun hideKeyboard(activity: Activity) = activity.hideKeyboard()

/**
 * Each call adds one more LiveData observer, for as long as lifecycleOwner is alive.
 */
fun setupSnackbar(mainView: View, lifecycleOwner: LifecycleOwner, message: LiveData<Event<Any>>, length: Int) =
    mainView.setupSnackbar(lifecycleOwner, message, length)

fun setupToast(mainView: View, lifecycleOwner: LifecycleOwner, message: LiveData<Event<Any>>, length: Int) =
    mainView.setupToast(lifecycleOwner, message, length)

/**
 * length keeps the extension's default of Snackbar.LENGTH_LONG.
 */
fun showSnackbar(view: View, @StringRes message: Int, length: Int = Snackbar.LENGTH_LONG) =
    view.showSnackbar(message, length)
