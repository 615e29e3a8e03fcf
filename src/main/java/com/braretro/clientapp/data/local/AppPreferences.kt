/*
 * Keeps the signed-in session and per-user counters in one private SharedPreferences file. init
 * must run before any property or method, because preferences is lateinit and reading it earlier
 * throws. User and profile are stored as Gson JSON strings and parsed again on every read, while
 * token and coordinates are stored as plain strings. updateSession and clearSession set user,
 * profile and token together, each in its own edit. Notification read time and push count keys end
 * with the user id, so every user keeps separate values.
 */
package com.braretro.clientapp.data.local

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.gson.Gson
import com.braretro.clientapp.data.remote.model.ProfileDto
import com.braretro.clientapp.data.remote.model.UserDto
import java.util.Date

object AppPreferences {
    private const val NAME = "BrareTro"
    private const val MODE = Context.MODE_PRIVATE

    private lateinit var preferences: SharedPreferences

    private const val USER_KEY = "User_v1"
    private const val PROFILE_KEY = "Profile_v1"
    private const val TOKEN_KEY = "TOKEN_v1"
    private const val NOTIFICATION_KEY = "NOTIFICATION_v1"
    private const val PUSH_COUNT_KEY = "PUSH_COUNT_v1"
    private const val LAST_LATITUDE_KEY = "LAT_v1"
    private const val LAST_LONGITUDE_KEY = "LONG_v1"

    fun init(context: Context) {
        preferences = context.getSharedPreferences(NAME, MODE)
    }

    var user: UserDto?
        get() {
            // A missing key gives null without parsing, and each read builds a new Gson instance.
            return preferences.getString(USER_KEY, null)?.let {
                Gson().fromJson(it, UserDto::class.java)
            }
        }
        set(value) {
            preferences.edit {
                // Setting null removes the key, so the getter then returns null.
                if (value == null)
                    remove(USER_KEY)
                else
                    putString(USER_KEY, Gson().toJson(value))
            }
        }

    var profile: ProfileDto?
        get() {
            return preferences.getString(PROFILE_KEY, null)?.let {
                Gson().fromJson(it, ProfileDto::class.java)
            }
        }
        set(value) {
            preferences.edit {
                if (value == null)
                    remove(PROFILE_KEY)
                else
                    putString(PROFILE_KEY, Gson().toJson(value))
            }
        }

    var token: String?
        get() = preferences.getString(TOKEN_KEY, null)
        set(value) {
            // In SharedPreferences, putString with a null value removes the key.
            preferences.edit {
                putString(TOKEN_KEY, value)
            }
        }

    var userLatitude: String?
        get() = preferences.getString(LAST_LATITUDE_KEY, null)
        set(value) {
            preferences.edit {
                putString(LAST_LATITUDE_KEY, value)
            }
        }

    var userLongitude: String?
        get() = preferences.getString(LAST_LONGITUDE_KEY, null)
        set(value) {
            preferences.edit {
                putString(LAST_LONGITUDE_KEY, value)
            }
        }

    fun updateSession(
        user: UserDto?,
        profile: ProfileDto?
    ) {
        this.user = user
        this.profile = profile
        // The token comes from the user just stored, so a null user, or one with no apiToken,
        // clears it.
        this.token = this.user?.apiToken
    }

    fun clearSession() {
        user = null
        profile = null
        token = null
    }

    /**
     * The default time is the current epoch milliseconds, taken when the call is made.
     */
    fun saveNotificationReadTime(userId: Int, time: Long = Date().time) {
        preferences.edit {
            // For example, user 42 gets the key "NOTIFICATION_v142".
            putLong(NOTIFICATION_KEY + userId, time)
        }
    }

    fun notificationReadTime(userId: Int): Long {
        // Gives 0 when no time was ever saved for this user.
        return preferences.getLong(NOTIFICATION_KEY + userId, 0)
    }

    fun clearPushCount(userId: Int) {
        preferences.edit {
            putInt(PUSH_COUNT_KEY + userId, 0)
        }
    }

    fun addPushCount(userId: Int) {
        // A missing key counts as 0, so the first call stores 1.
        val count = preferences.getInt(PUSH_COUNT_KEY + userId, 0)
        preferences.edit {
            putInt(PUSH_COUNT_KEY + userId, count + 1)
        }
    }

    fun pushCount(userId: Int): Int {
        return preferences.getInt(PUSH_COUNT_KEY + userId, 0)
    }
}
