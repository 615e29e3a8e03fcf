/*
 * Backs an autocomplete field with place predictions. performFiltering runs on the Filter's worker
 * thread and makes the blocking PlaceAPI.autocomplete call there. publishResults then swaps
 * resultList and notifies the view. getCount and getItem read resultList rather than
 * ArrayAdapter's own storage, so the dropdown shows the last published result.
 */
package com.braretro.clientapp.presentation.ui.common.place.adapter

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import com.braretro.clientapp.presentation.ui.common.place.PlaceAPI
import com.braretro.clientapp.presentation.ui.common.place.model.Place

/**
 * Suggests places for the typed text; the filter asks the places service on its worker thread.
 */
class PlacesAutoCompleteAdapter(context: Context, private val placesApi: PlaceAPI) :
    ArrayAdapter<Place>(context, android.R.layout.simple_dropdown_item_1line), Filterable {

    var resultList: ArrayList<Place>? = ArrayList()

    override fun getCount() = resultList?.size ?: 0

    override fun getItem(position: Int): Place? = resultList?.get(position)

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()
            // A null constraint leaves results with no values and count 0, and publishResults then
            // falls back to an empty list.
            if (constraint != null) {
                val places = try {
                    placesApi.autocomplete(constraint.toString())
                } catch (e: Exception) {
                    ArrayList<Place>()
                }
                results.values = places
                results.count = places.size
            }
            return results
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            resultList = results?.values as? ArrayList<Place> ?: ArrayList()
            // An empty list invalidates the dropdown; a non-empty one only asks it to redraw.
            if (getCount() > 0) notifyDataSetChanged() else notifyDataSetInvalidated()
        }
    }
}
