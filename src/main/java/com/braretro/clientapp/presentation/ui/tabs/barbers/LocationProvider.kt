/*
 * Tracks the device location through the fused location client and publishes it with a
 * reverse-geocoded address as LiveData. startLocationUpdates stores the activity, checks
 * fine-location permission (asking, or showing a settings dialog), then checks location settings;
 * on success it registers mLocationCallback, and on a resolvable failure it starts the system
 * resolution. The callback ignores repeated coordinates, geocodes off the main thread, and posts
 * on the UI thread only if that fix is still the latest; it also saves non-zero coordinates to
 * AppPreferences. startLocationUpdates must run before any callback, since the callback and
 * getAddress read activity.
 */
package com.braretro.clientapp.presentation.ui.tabs.barbers

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.maps.model.LatLng
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.AppPreferences
import com.braretro.clientapp.data.local.model.UserLocation
import java.io.IOException
import java.util.Date

class LocationProvider {


    private var mFusedLocationProviderClient: FusedLocationProviderClient? = null
    private var mLocationRequest: LocationRequest = LocationRequest()
    /**
     * Epoch milliseconds of the last settings dialog, written by showSettingDialog and read by
     * checkPermissionForLocation.
     */
    private var lastSettingAlertDisplayed: Long = 0
    /** Set by a permission request: a check that then still finds no permission takes it as refused. */
    private var permissionRequested = false
    /**
     * Set by startLocationUpdates; the callback and getAddress read it, so using them before the
     * first start throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: Activity
    /**
     * One instance mutated in place and posted again on each update, so observers receive the same
     * object every time.
     */
    private var lastUserLocation = UserLocation(null, null)

    private val mUserLocation = MutableLiveData<UserLocation>()

    val userLocation: LiveData<UserLocation>
        get() = mUserLocation

    init {
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        mLocationRequest.interval = UPDATE_INTERVAL
        mLocationRequest.fastestInterval = FASTEST_UPDATE_INTERVAL
    }

    /**
     * When permission is missing this returns without registering anything; updates begin only on
     * a later call that finds permission granted.
     */
    fun startLocationUpdates(activity: Activity) {
        this.activity = activity
        if (checkPermissionForLocation(activity)) {
            Log.e("LOCATION", "check OK")
            val builder = LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest)
            val client = LocationServices.getSettingsClient(activity)
            // Asks whether the device's location settings satisfy mLocationRequest (high accuracy,
            // 60 s interval, 30 s fastest, set in init).
            val task = client.checkLocationSettings(builder.build())


            task.addOnSuccessListener {
                Log.e("LOCATION", "start OKOK")
                // The client is created only once settings pass, so until then it stays null and
                // stopLocationUpdates does nothing.
                mFusedLocationProviderClient =
                    LocationServices.getFusedLocationProviderClient(activity)
                // With a null Looper, results arrive on the calling thread's looper; the Task
                // listener here runs on the main thread.
                mFusedLocationProviderClient!!.requestLocationUpdates(
                    mLocationRequest, mLocationCallback, null
                )
            }
            task.addOnFailureListener { e ->
                Log.e("LOCATION", "star error" + e.toString())
                // The system resolution dialog reports back to the activity with request code 10,
                // the same code the permission request uses.
                if (e is ResolvableApiException) {
                    try {
                        e.startResolutionForResult(activity, REQUEST_PERMISSION_LOCATION)
                    } catch (sendEx: IntentSender.SendIntentException) { }
                }

            }
        }
    }

    fun stopLocationUpdates() {
        mFusedLocationProviderClient?.removeLocationUpdates(mLocationCallback)

    }

    private val mLocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {

            // Compares coordinates with the previous fix. At first lastUserLocation.location is
            // null, so any non-null fix differs and passes; a fix at exactly the same latitude and
            // longitude is skipped.
            if (!(lastUserLocation.location?.latitude == locationResult.lastLocation?.latitude &&
                        lastUserLocation.location?.longitude == locationResult.lastLocation?.longitude)
            ) {

                Log.e("LOCATION", "UPDATED")
                locationResult.lastLocation
                lastUserLocation.location = locationResult.lastLocation
                // The address is cleared at once, but LiveData is not posted until geocoding for
                // this fix completes.
                lastUserLocation.address = ""
                lastUserLocation.location?.let {


                    // Captured so the background thread and the identity check below refer to this
                    // exact Location object.
                    val fix = it
                    // Geocoder.getFromLocation blocks, so it runs on a new thread and its result
                    // is handed back through runOnUiThread.
                    Thread {
                        val address = getAddress(fix.toLatLong())
                        activity.runOnUiThread {
                            // Reference check drops stale results: if fix A is geocoding when fix
                            // B replaces it, A's address arrives but is not published.
                            if (lastUserLocation.location === fix) {
                                lastUserLocation.address = address
                                mUserLocation.value = lastUserLocation
                            }
                        }
                    }.start()

                    // Both coordinates must be non-zero; a fix with either one at 0.0 is not
                    // saved.
                    if (it.latitude != 0.0 && it.longitude != 0.0) {
                        AppPreferences.userLatitude = it.latitude.toString()
                        AppPreferences.userLongitude = it.longitude.toString()
                    }


                }

            }
        }
    }

    /**
     * Joins every address line of the first geocoder result with newlines; gives an empty string
     * when there is no result or an IOException occurs.
     */
    private fun getAddress(latLng: LatLng): String {
        val geocoder = Geocoder(activity)
        var addressText = ""
        try {
            val addresses = geocoder.getFromLocation(
                latLng.latitude, latLng.longitude, 1
            )

            if (null != addresses && !addresses.isEmpty()) {
                val address = addresses[0]
                // maxAddressLineIndex is -1 when the address has no lines, so the loop then runs
                // zero times.
                for (i in 0..address.maxAddressLineIndex) {
                    addressText = if (i == 0) {
                        "$addressText${address.getAddressLine(i)}"
                    } else {
                        "$addressText\n${address.getAddressLine(i)}"
                    }

                }
            }
        } catch (ignored: IOException) {
        }
        return addressText

    }


    /**
     * Always true below API 23, where location permission is granted at install. The request is
     * skipped until 15 minutes (900000 ms) pass after lastSettingAlertDisplayed, and its initial 0
     * lets the first call through. The check after a refused request shows the settings dialog
     * instead of asking again, which starts that hold.
     */
    private fun checkPermissionForLocation(context: Activity): Boolean {
        var result = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only ask for these permissions on runtime when running Android 6.0 or higher
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                result = false
                val delay = Date().time - lastSettingAlertDisplayed
                // Trace while denied: first call requests and sets the flag; the next denied check
                // shows the dialog and clears the flag; calls within 15 minutes of that do
                // nothing; after that the request is made again.
                if (permissionRequested && delay > 15 * 60 * 1000) {
                    permissionRequested = false
                    showSettingDialog(context)
                } else if (delay > 15 * 60 * 1000) {
                    permissionRequested = true
                    ActivityCompat.requestPermissions(
                        context, arrayOf(
                            Manifest.permission
                                .ACCESS_FINE_LOCATION
                        ), REQUEST_PERMISSION_LOCATION
                    )

                }
            }
        }
        return result
    }


    private fun showSettingDialog(activity: Activity) {
        // Stamped before showing, which starts the 15-minute hold checked in
        // checkPermissionForLocation.
        lastSettingAlertDisplayed = Date().time

        val builder = AlertDialog.Builder(activity, R.style.DialogTheme)

        builder.setTitle(activity.getString(R.string.dialog_title_request_permissions))
        builder.setPositiveButton(
            activity.getString(R.string.dialog_go_settings)
        ) { _: DialogInterface?, _: Int ->
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            ).setData(
                Uri.fromParts(
                    "package",
                    activity.packageName, null
                )
            )

            activity.startActivity(intent)
        }

        builder.setNegativeButton(activity.getString(R.string.button_cancel)) { _: DialogInterface?, _: Int -> }

        val dialog = builder.create()
        dialog.show()
    }

    private fun showAlertMessageNoGps(activity: Activity) {
        val builder = AlertDialog.Builder(activity, R.style.DialogTheme)
        builder.setMessage(activity.getString(R.string.dialog_gps_error))
            .setCancelable(false)
            .setPositiveButton(
                activity.getString(R.string.button_yes)
            ) { _, _ ->
                activity.startActivityForResult(
                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 11
                )
            }
            .setNegativeButton(
                activity.getString(R.string.button_no)
            ) { di: DialogInterface, _: Int -> di.cancel() }
        val alert = builder.create()
        alert.show()
    }

    companion object {
        /**
         * Milliseconds: a 60 s desired interval and a 30 s fastest interval for mLocationRequest.
         */
        private const val UPDATE_INTERVAL: Long = 60000
        private const val FASTEST_UPDATE_INTERVAL: Long = 30000
        /**
         * Shared by the permission request and the settings resolution, so results for both arrive
         * with code 10.
         */
        const val REQUEST_PERMISSION_LOCATION = 10
    }
}

/**
 * Converts a Location to a maps LatLng; the callback uses it to pass the fix to getAddress.
 */
fun Location.toLatLong(): LatLng {
    return LatLng(
        this.latitude,
        this.longitude
    )
}
