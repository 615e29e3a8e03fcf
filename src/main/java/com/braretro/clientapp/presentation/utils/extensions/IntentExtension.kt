/*
 * Turns the receiver into an intent for this app's notification settings. It picks the extras by
 * API level and falls back to the app details screen on older versions or on any exception.
 */
package com.braretro.clientapp.presentation.utils.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

/**
 * Returns the same Intent, so a call can be chained, e.g.
 * startActivity(Intent().buildNotifSetting(context)).
 */
fun Intent.buildNotifSetting(context: Context): Intent {
    try {
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                //OREO Version
                action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)

            } Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
                //LOLLIPOP Version
                action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                // These plain string keys are read on API 21–25, before EXTRA_APP_PACKAGE existed.
                putExtra("app_package", context.packageName)
                putExtra("app_uid", context.applicationInfo.uid)
        }
        else -> {
            //Default Version
            action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            addCategory(Intent.CATEGORY_DEFAULT)
            data = Uri.parse("package:" + context.packageName)
        }
    }
} catch (ex: Exception) {
    action = "android.settings.APPLICATION_DETAILS_SETTINGS"
    addCategory(Intent.CATEGORY_DEFAULT)
    data = Uri.parse("package:" + context.packageName)
}
return this
}
