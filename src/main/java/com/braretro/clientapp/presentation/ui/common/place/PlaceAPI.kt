package com.braretro.clientapp.presentation.ui.common.place

import android.content.Context
import com.braretro.clientapp.presentation.ui.common.place.listener.OnPlacesDetailsListener
import com.braretro.clientapp.presentation.ui.common.place.model.Place
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Client of the places web service: autocomplete predictions and place details (coordinates).
 * The service base URL is read from the "clientapp.places.url" system property.
 */
class PlaceAPI private constructor(private val apiKey: String, private val baseUrl: String) {

    /**
     * Blocking request; returns the predictions for input, or an empty list when there are none.
     */
    fun autocomplete(input: String): ArrayList<Place> {
        val predictions = get("autocomplete/json?input=${encode(input)}").optJSONArray("predictions")
            ?: return ArrayList()
        return (0 until predictions.length()).mapTo(ArrayList()) {
            val prediction = predictions.getJSONObject(it)
            Place(prediction.getString("place_id"), prediction.getString("description"))
        }
    }

    /**
     * Fetches the coordinates of place on a new thread and hands back a copy of place holding them.
     */
    fun fetchPlaceDetails(place: Place, listener: OnPlacesDetailsListener) {
        Thread {
            try {
                val location = get("details/json?placeid=${encode(place.id)}").getJSONObject("result")
                    .getJSONObject("geometry").getJSONObject("location")
                listener.onPlaceFetched(
                    place.copy(lat = location.getDouble("lat").toString(), lng = location.getDouble("lng").toString()))
            } catch (e: Exception) {
                listener.onError(e.message ?: e.toString())
            }
        }.start()
    }

    private fun get(pathAndQuery: String): JSONObject {
        val connection = URL("$baseUrl$pathAndQuery&key=${encode(apiKey)}").openConnection() as HttpURLConnection
        try {
            return JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
        } finally {
            connection.disconnect()
        }
    }

    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")

    class Builder {
        private var apiKey = ""

        fun apiKey(apiKey: String) = apply { this.apiKey = apiKey }

        fun build(context: Context) =
            PlaceAPI(apiKey, System.getProperty("clientapp.places.url", "https://maps.googleapis.com/maps/api/place/")!!)
    }
}
