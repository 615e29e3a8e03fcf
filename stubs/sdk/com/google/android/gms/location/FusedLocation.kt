// Stand-in for the fused location and location settings parts of Google Play services location
// (com.google.android.gms.location), which need Google Play services on the device. It reports the
// fixes of the platform LocationManager's GPS provider.
package com.google.android.gms.location

import android.annotation.SuppressLint
import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class LocationRequest {
    var priority = PRIORITY_HIGH_ACCURACY
    var interval = 0L
    var fastestInterval = 0L

    companion object {
        const val PRIORITY_HIGH_ACCURACY = 100
    }
}

class LocationSettingsRequest private constructor() {
    // The check always asks for the GPS provider, which the only priority used needs.
    class Builder {
        fun addLocationRequest(request: LocationRequest) = this

        fun build() = LocationSettingsRequest()
    }
}

class LocationSettingsResponse

class LocationResult(val locations: List<Location>) {
    val lastLocation: Location? get() = locations.lastOrNull()
}

abstract class LocationCallback {
    open fun onLocationResult(locationResult: LocationResult) {}
}

private fun Context.locationManager() = getSystemService(Context.LOCATION_SERVICE) as LocationManager

class SettingsClient internal constructor(private val context: Context) {
    /** Succeeds when the GPS provider is on; otherwise the resolution opens the location settings. */
    fun checkLocationSettings(request: LocationSettingsRequest): Task<LocationSettingsResponse> =
        if (context.locationManager().isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            Tasks.forResult(LocationSettingsResponse())
        } else {
            val settings = PendingIntent.getActivity(context, 0, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE)
            Tasks.forException(ResolvableApiException(Status(6, "Location is off", settings)))
        }
}

class FusedLocationProviderClient internal constructor(private val context: Context) {
    private val listeners = HashMap<LocationCallback, LocationListener>()

    /** Reports the provider's last known fix first, then each new one, on looper (or the caller's). */
    @SuppressLint("MissingPermission")
    fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper?): Task<Void?> {
        removeLocationUpdates(callback)
        val manager = context.locationManager()
        val listener = LocationListener { callback.onLocationResult(LocationResult(listOf(it))) }
        val callbackLooper = looper ?: Looper.myLooper()!!
        listeners[callback] = listener
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.fastestInterval, 0f, listener, callbackLooper)
        manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { last ->
            Handler(callbackLooper).post { if (listeners[callback] === listener) listener.onLocationChanged(last) }
        }
        return Tasks.forResult(null)
    }

    fun removeLocationUpdates(callback: LocationCallback): Task<Void?> {
        listeners.remove(callback)?.let { context.locationManager().removeUpdates(it) }
        return Tasks.forResult(null)
    }
}

object LocationServices {
    @JvmStatic
    fun getSettingsClient(activity: Activity) = SettingsClient(activity)

    @JvmStatic
    fun getFusedLocationProviderClient(activity: Activity) = FusedLocationProviderClient(activity)
}
