package com.braretro.clientapp.presentation.utils.extensions

/**
 * dp to px, as [px].
 */
fun getPx(dp: Int): Int = dp.px
