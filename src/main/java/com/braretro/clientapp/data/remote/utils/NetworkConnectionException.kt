package com.braretro.clientapp.data.remote.utils

/**
 * Exception class thrown only when the device is not connected to a network
 */
class NetworkConnectionException : Exception("Network Connection Error")
