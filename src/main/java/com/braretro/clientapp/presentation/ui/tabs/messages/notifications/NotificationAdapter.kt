/*
 * Shows Notification items in a RecyclerView, one row per item, with a title, a styled date and a
 * background that differs for read and unread items. refreshList replaces the whole backing list
 * and rebinds every row. The view type for each position is the row's layout resource id, which
 * onCreateViewHolder inflates directly.
 */
package com.braretro.clientapp.presentation.ui.tabs.messages.notifications

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Notification
import com.braretro.clientapp.presentation.utils.AppApplication
import com.braretro.clientapp.presentation.utils.extensions.stylize

import java.util.ArrayList

class NotificationAdapter(private var mList: MutableList<Notification> = ArrayList()) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The input is copied before mList is cleared, so passing mList itself still works: without
     * the copy, clear() would empty the source too and leave nothing to add. No diffing is done;
     * every row is rebound.
     */
    fun refreshList(list: List<Notification>) {
        val updatedList = ArrayList<Notification>()
        updatedList.addAll(list)

        mList.clear()
        mList.addAll(updatedList)
        notifyDataSetChanged()
    }

    /**
     * viewType is the layout id returned by getItemViewType, so it is inflated as it is.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(viewType, parent, false)
        return NotificationViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is NotificationViewHolder -> holder.bind(mList[position])
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Every position has the same type, and returning the layout id saves onCreateViewHolder a
     * lookup.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.list_item_notification
    }

    class NotificationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleTextView = itemView.findViewById<TextView>(R.id.titleTextView)
        private val dateTextView = itemView.findViewById<TextView>(R.id.dateTextView)

        /**
         * Both branches set a color, so a recycled row never keeps the previous item's background.
         * The bound item is stored in the row view's tag.
         */
        fun bind(item: Notification) {
            titleTextView.text = item.title
            dateTextView.text = item.date.stylize(AppApplication.instance!!)

            if (item.wasRead) {
                itemView.setBackgroundColor(ContextCompat.getColor(AppApplication.instance!!, R.color.colorTransparent))
            } else {
                itemView.setBackgroundColor(ContextCompat.getColor(AppApplication.instance!!, R.color.colorShadow))
            }

            itemView.tag = item
        }
    }
}
