/*
 * Adapts a mixed list of Service and WaitTimeSlot items for a RecyclerView. getItemViewType maps
 * each item's class to a layout id. onCreateViewHolder inflates that layout and picks the holder
 * from it, and onBindViewHolder casts the item to match. The trash button hands the tapped service
 * and its position to the removal callback, and it shows only while the list holds more than one
 * item. clearData and refreshList replace the contents and redraw every row.
 */
package com.braretro.clientapp.presentation.ui.bookservice.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Service
import com.braretro.clientapp.data.local.model.WaitTimeSlot
import com.braretro.clientapp.presentation.utils.AppApplication
import com.braretro.clientapp.presentation.utils.extensions.stylizeMinutes
import kotlin.math.floor

class BookServiceAdapter(
    private var mList: MutableList<Any> = mutableListOf(),
    private val listenerRemoveService: (Service, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    fun clearData() {
        mList.clear()
        notifyDataSetChanged()
    }

    fun refreshList(list: List<Any>) {
        // The incoming list is copied first, so passing mList itself doesn't empty the source when
        // mList is cleared.
        val copy = arrayListOf<Any>()
        copy.addAll(list)
        this.mList.clear()
        this.mList.addAll(copy)
        notifyDataSetChanged()
    }

    class ServiceViewHolder : RecyclerView.ViewHolder {

        private val serviceTitle: TextView
        private val priceTextView: TextView
        private val timeIntervalTextView: TextView
        private val trashButton: View

        constructor(itemView: View, listener: ((Service, Int) -> Unit)) : super(itemView) {
            serviceTitle = itemView.findViewById(R.id.serviceTitle)
            priceTextView = itemView.findViewById(R.id.priceTextView)
            timeIntervalTextView = itemView.findViewById(R.id.timeIntervalTextView)
            trashButton = itemView.findViewById(R.id.trashButton)

            // The service comes from the tag set in bind, so a recycled row reports the item it
            // currently shows.
            trashButton.setOnClickListener {
                val item = itemView.tag as Service
                // layoutPosition is the row's position in the current layout, which is passed on
                // with the service.
                listener.invoke(item, layoutPosition)
            }
        }

        @SuppressLint("SetTextI18n")
        fun bind(item: Service, deleteServiceEnabled: Boolean) {
            serviceTitle.text = item.title
            priceTextView.text = "$" + String.format("%.2f", item.cost)
            // A start of 0 means no scheduled time. The duration text is still set but the view is
            // hidden. Otherwise the row shows a range from start to start plus minDuration.
            if (item.start == 0) {
                timeIntervalTextView.text = "${item.minDuration}M"
            } else {
                timeIntervalTextView.text =
                    "${item.start.stylizeMinutes()} - ${(item.start + item.minDuration).stylizeMinutes()}"
            }
            timeIntervalTextView.visibility =
                if (item.start == 0) View.GONE else View.VISIBLE

            // INVISIBLE keeps the button's space, so rows stay aligned when deletion is off.
            trashButton.visibility =
                if (deleteServiceEnabled) View.VISIBLE else View.INVISIBLE

            itemView.tag = item
        }
    }

    class WaitSlotViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val waitTextView: TextView = itemView.findViewById(R.id.waitTextView)

        @SuppressLint("SetTextI18n")
        fun bind(item: WaitTimeSlot) {
            // For example, a duration of 135 gives 2 hours and 15 minutes, so the row shows the
            // plural hours text plus "15" and the minutes word. A duration of 60 gives only the
            // singular hour text, and 45 gives the minutes-only text.
            val hours = floor(item.duration.toFloat() / 60.0).toInt()
            val minutes = item.duration - (hours * 60)

            if (hours == 0) {
                waitTextView.text =
                    AppApplication.instance!!.getString(R.string.wait_time_minutes, minutes)
            } else {
                var hoursTitle = AppApplication.instance!!.getString(R.string.wait_time_hours, hours)
                if (hours == 1)
                    hoursTitle = AppApplication.instance!!.getString(R.string.wait_time_hour, hours)

                if (minutes > 0) {
                    waitTextView.text =
                        "$hoursTitle $minutes ${AppApplication.instance!!.getString(R.string.minutes)}"
                } else waitTextView.text = hoursTitle
            }
            // The tag holds the slot's duration, not the slot itself.
            itemView.tag = item.duration
        }
    }

    // The view type is the layout resource id to inflate
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        LayoutInflater.from(parent.context).inflate(viewType, parent, false).run {
            // Any other layout id gets a WaitSlotViewHolder.
            if (viewType == R.layout.list_item_service_detail)
                ServiceViewHolder(this, listenerRemoveService)
            else WaitSlotViewHolder(this)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BookServiceAdapter.ServiceViewHolder)
            // The size check counts wait slots too, so one service next to a wait slot still shows
            // its trash button.
            holder.bind(mList[position] as Service, mList.size > 1)
        else if (holder is WaitSlotViewHolder) {
            holder.bind(mList[position] as WaitTimeSlot)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Any item that isn't a Service is treated as a wait slot, and binding then casts it to
        // WaitTimeSlot.
        return if (mList[position] is Service)
            R.layout.list_item_service_detail else R.layout.list_item_service_wait_slot
    }
}
