/*
 * Shows available time slots as a single-choice list. A tap reads the slot from the row's tag,
 * marks only that slot selected, redraws the list, and then calls the outer listener. Selection
 * state lives on the slot objects through isSelected, and the first row carries the "next
 * available" title.
 */
package com.braretro.clientapp.presentation.ui.bookservice.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.AvailableTimeSlot
import com.braretro.clientapp.presentation.utils.AppApplication

/**
 * mList is the adapter's own list, and refreshList and clearData change it in place.
 */
class TimeSlotAdapter(
    private var mList: MutableList<AvailableTimeSlot> = arrayListOf(),
    private val listener: (AvailableTimeSlot, View) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun clearData() {
        mList.clear()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun refreshList(list: List<AvailableTimeSlot>) {
        val oldList = arrayListOf<AvailableTimeSlot>()
        oldList.addAll(list)
        // Copies the references into mList, so adding or removing items in the caller's list has
        // no effect until the next refresh, while isSelected changes are shared with the caller's
        // objects.
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemView = inflater.inflate(viewType, parent, false)
        // Wraps the outer listener so the adapter updates the selection before the caller is
        // notified.
        val clickedListener = { item: AvailableTimeSlot, view: View ->
            selectTimeSlot(item)
            listener.invoke(item, view)

        }
        return TimeSlotViewHolder(itemView, clickedListener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TimeSlotViewHolder -> {
                // Only position 0 is flagged, so the order given to refreshList decides which slot
                // shows the next-available title.
                holder.bind(mList[position], position == 0)
            }
        }

    }

    override fun getItemCount(): Int {
        return mList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun selectTimeSlot(slotAvailable: AvailableTimeSlot) {
        // Clears every flag first so that only the tapped slot is left selected.
        mList.forEach { item ->
            item.isSelected = false
        }

        slotAvailable.isSelected = true
        // A full redraw rebinds every row, so both the previous and the new selection change their
        // look.
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // There is a single row type, and its layout id doubles as the view type that
        // onCreateViewHolder inflates.
        return R.layout.list_item_timeslot
    }

    class TimeSlotViewHolder(itemView: View, listener: (AvailableTimeSlot, View) -> Unit) :
        RecyclerView.ViewHolder(itemView) {
        private val nextAvailableTitle: TextView = itemView.findViewById(R.id.nextAvailableTitle)
        private val timeTextView: TextView = itemView.findViewById(R.id.timeTextView)

        init {
            itemView.setOnClickListener {
                // The tag is set in bind, so the click reads the slot this holder was last bound
                // to, which stays correct after the view is recycled.
                val data = itemView.tag as AvailableTimeSlot
                listener(data, itemView)
            }
        }

        fun bind(item: AvailableTimeSlot, nextAvailable: Boolean) {
            if (item.isSelected) {
                // Both branches set the background and font explicitly, because recycled views
                // would otherwise keep the styling of an earlier slot.
                itemView.background = AppApplication.instance?.getDrawable(R.drawable.bg_rectangle_violet)
                timeTextView.typeface =
                    ResourcesCompat.getFont(AppApplication.instance!!, R.font.roboto_medium)
            } else {
                itemView.background = AppApplication.instance?.getDrawable(R.drawable.bg_rectangle_white)
                timeTextView.typeface =
                    ResourcesCompat.getFont(AppApplication.instance!!, R.font.roboto_regular)
            }
            timeTextView.text = item.startTime
            nextAvailableTitle.visibility = if (nextAvailable) View.VISIBLE else View.GONE
            // Stores the slot so the click handler set up in init can read it.
            itemView.tag = item
        }
    }
}
