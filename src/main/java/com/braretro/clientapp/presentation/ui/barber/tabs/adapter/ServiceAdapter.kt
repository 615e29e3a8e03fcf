/*
 * Lists services as rows with a toggle and tracks which ones are selected. A toggle tap flips the
 * Service's selected flag, rebinds all rows, then calls the caller's listener. refreshList refills
 * the adapter's own list. Each holder keeps its Service in the item view's tag, so the tap handler
 * knows which item it belongs to.
 */
package com.braretro.clientapp.presentation.ui.barber.tabs.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ToggleButton
import androidx.recyclerview.widget.RecyclerView
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Service

class ServiceAdapter(
    private val mList: MutableList<Service> = arrayListOf(),
    private val listener: (Service, View) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun refreshList(list: List<Service>) {
        val tempList = ArrayList<Service>()
        tempList.addAll(list)
        // mList is a val, so the same list is cleared and refilled rather than replaced.
        mList.clear()
        mList.addAll(tempList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Tapping the check box toggles the service's selection
        return ServiceViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false)) { service, view ->
            service.selected = !service.selected
            // The flag is flipped before the caller's listener runs, so the listener sees the new
            // state. Rebinding all rows makes each toggle match its item's flag.
            notifyDataSetChanged()
            listener.invoke(service, view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ServiceViewHolder) {
            holder.bind(mList[position])
        }
    }

    override fun getItemCount() = mList.size

    override fun getItemViewType(position: Int): Int {
        return R.layout.list_item_service_check
    }

    class ServiceViewHolder(itemView: View,
                            listener: (Service, View) -> Unit) : RecyclerView.ViewHolder(itemView) {

        private var titleTextView : TextView = itemView.findViewById(R.id.titleTextView)
        private var subtitleTextView : TextView = itemView.findViewById(R.id.subtitleTextView)
        private var priceTextView : TextView = itemView.findViewById(R.id.priceTextView)
        private var timeTextView : TextView = itemView.findViewById(R.id.timeTextView)
        private var checkBox: ToggleButton = itemView.findViewById(R.id.checkBox)

        init {
            checkBox.setOnClickListener {
                // The Service comes from the tag set in bind, so a recycled row acts on the item
                // it currently shows.
                listener.invoke(itemView.tag as Service, itemView)
            }
        }

        fun bind(item: Service) {
            titleTextView.text = item.title
            subtitleTextView.text = item.notes
            // A null cost shows "-". Otherwise the cost gets a dollar sign and two decimals in the
            // default locale, e.g. 12.5 shows as "$12.50".
            priceTextView.text = item.cost?.let { "$${String.format("%.2f", it)}" } ?: "-"
            // For example, a minDuration of 30 shows as "30 mins".
            timeTextView.text = "${item.minDuration} mins"
            // Set on every bind, so a recycled row doesn't keep the previous item's toggle state.
            checkBox.isChecked = item.selected
            itemView.tag = item
        }

    }
}
