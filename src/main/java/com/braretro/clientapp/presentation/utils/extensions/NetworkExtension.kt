package com.braretro.clientapp.presentation.utils.extensions

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

/**
 * The active network's state, or null when there is none.
 */
@Suppress("DEPRECATION")
fun getNetworkState(context: Context): NetworkInfo? =
    (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
