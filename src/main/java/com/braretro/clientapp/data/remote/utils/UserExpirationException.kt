package com.braretro.clientapp.data.remote.utils

/**
 * Exception class used when the user session has expired (status code 2007)
 */
class UserExpirationException : Exception("User session expired")
