package com.braretro.clientapp.presentation.utils.extensions

/**
 * dp to px, as [px].
 */
fun Int.getPx(): Int = px
