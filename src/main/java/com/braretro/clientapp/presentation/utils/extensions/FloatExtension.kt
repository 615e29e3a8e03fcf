/*
 * Converts pixels to dp and back using the system display density, with no rounding.
 */
package com.braretro.clientapp.presentation.utils.extensions

import android.content.res.Resources

val Float.dp: Float get() {
    val metrics = Resources.getSystem().displayMetrics
    val px = this
    return px / metrics.density
}

val Float.px: Float get() {
    val metrics = Resources.getSystem().displayMetrics
    val dp = this
    return dp * metrics.density
  }
