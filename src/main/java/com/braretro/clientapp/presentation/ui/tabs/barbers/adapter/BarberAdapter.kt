/*
 * Shows barbers in a RecyclerView, with an optional loading row after the last barber. The adapter
 * owns the mutable list mList, and every update method edits it in place before sending the
 * matching notify call. refreshList diffs mList against a new list with BarberDiffUtilCallback.
 * Row clicks and favorite clicks find their Barber through the item view's tag, which bind sets,
 * and pass it to the two constructor lambdas. Favorite state changes from the row itself and from
 * outside through updateFavState and setFavorites.
 */
package com.braretro.clientapp.presentation.ui.tabs.barbers.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Barber
import com.braretro.clientapp.presentation.ui.view.FavoriteImageView
import com.braretro.clientapp.presentation.utils.AppApplication

/**
 * listener gets row clicks; favListener gets favorite taps after the Barber's isFavorite has
 * already been flipped.
 */
class BarberAdapter(
    private var mList: MutableList<Barber> = mutableListOf(),
    private val listener: (Barber, View) -> Unit,
    private val favListener: (Barber, View) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Toggling adds or drops one trailing row, but only while the list is non-empty, so the whole
     * set is refreshed.
     */
    var showLoading = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class LoadingViewHolder(view: View) : RecyclerView.ViewHolder(view)

    class BarberViewHolder(
        itemView: View,
        listener: (Barber, View) -> Unit,
        favListener: (Barber, View) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {
        private val titleTextView: TextView = itemView.findViewById(R.id.titleTextView)
        private val addressTextView: TextView = itemView.findViewById(R.id.addressTextView)
        private val distanceTextView: TextView = itemView.findViewById(R.id.distanceTextView)
        private val locationIcon: View = itemView.findViewById(R.id.locationIcon)
        private val favoriteImageView: FavoriteImageView = itemView.findViewById(R.id.favorite)

        init {
            itemView.setOnClickListener {
                // The tag holds the Barber last passed to bind, so a recycled view acts on the
                // item it currently shows.
                val barber = itemView.tag as Barber
                listener(barber, itemView)
            }

            favoriteImageView.setOnClickListener {
                val barber = itemView.tag as Barber
                // The Barber is changed in place, so the same instance in mList shows the new
                // state before favListener runs.
                barber.isFavorite = !barber.isFavorite
                this.favoriteImageView.setFavorite(barber.isFavorite, true)
                favListener(barber, itemView)
            }
        }

        fun bind(item: Barber) {
            titleTextView.text = item.fullName
            addressTextView.text = item.address
            distanceTextView.text =
                AppApplication.instance!!.getString(R.string.miles_away, item.distance)
            favoriteImageView.setFavorite(item.isFavorite)
            itemView.tag = item
        }
    }

    /**
     * viewType is a layout id returned by getItemViewType, so it is inflated directly.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            R.layout.list_item_loading -> {

                val view =
                    LayoutInflater.from(parent.context).inflate(viewType, parent, false)
                LoadingViewHolder(view)
            }
            else -> {
                val view =
                    LayoutInflater.from(parent.context).inflate(viewType, parent, false)
                BarberViewHolder(
                    view,
                    listener,
                    favListener
                )
            }
        }

    /**
     * Loading rows carry no data; only barber rows are bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BarberViewHolder -> {
                holder.bind(mList[position])
            }
        }
    }

    /**
     * An empty list shows no rows, not even the loading row. For example, 3 barbers with
     * showLoading set give 4 rows.
     */
    override fun getItemCount(): Int {
        return if (mList.size == 0)
            0
        else {
            if (showLoading) {
                mList.size + 1
            } else {
                mList.size
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The loading row sits just past the last barber, for example at position 3 when there are
        // 3 barbers.
        return if (showLoading && mList.size == position) {
            R.layout.list_item_loading
        } else
            R.layout.list_item_barber
    }

    /**
     * The diff compares the current mList with a copy of list. It must be computed before mList is
     * cleared and refilled, and updates are dispatched only once mList matches the new contents.
     */
    fun refreshList(list: List<Barber>) {
        val oldItems = mutableListOf<Barber>()
        oldItems.addAll(list)
        val diffResult = DiffUtil
            .calculateDiff(
                BarberDiffUtilCallback(
                    mList,
                    oldItems
                )
            )

        mList.clear()
        mList.addAll(list)
        diffResult.dispatchUpdatesTo(this)
    }

    fun updateFavState(barber: Barber) {
        // Finds the row by equality with the given Barber and copies only its favorite flag. A
        // barber with no match is ignored.
        val position = mList.indexOf(barber)
        if (position >= 0 && position < mList.size) {
            mList[position].isFavorite = barber.isFavorite
            notifyItemChanged(position)
        }
    }

    fun setFavorites(favorites: List<Barber>) {
        if (mList.size == 0) {
            return
        }

        // Every barber is reset first, so only those in favorites end up marked. An empty adapter
        // is left untouched.
        mList.forEach { it.isFavorite = false }
        favorites.forEach {
            updateFavState(it)
        }
        notifyDataSetChanged()
    }

    fun removeBarber(barber: Barber) {
        // Only the first equal entry is removed.
        val position = mList.indexOf(barber)
        if (position >= 0 && position < mList.size) {
            mList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun clearData() {
        mList.clear()
        notifyDataSetChanged()
    }
}
