/*
 * Shows a list of service fees followed by one total row, all taken from a single
 * ServiceFeeDetail. Layout resource ids serve as view types: getItemViewType returns a layout,
 * onCreateViewHolder inflates it and picks the matching holder, and onBindViewHolder binds by
 * holder class. refreshList replaces the detail and redraws every row.
 */
package com.braretro.clientapp.presentation.ui.bookservice.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.ServiceFee
import com.braretro.clientapp.data.local.model.ServiceFeeDetail

class FeesAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Null until refreshList is first called, and while null the adapter reports zero rows.
     */
    private var mFeeDetail: ServiceFeeDetail? = null

    fun refreshList(feeDetail: ServiceFeeDetail) {
        mFeeDetail = feeDetail
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // viewType is a layout id returned by getItemViewType, so it can be inflated directly.
        val itemView = inflater.inflate(viewType, parent, false)
        return when (viewType) {
            R.layout.list_item_service_fee_total -> ServiceTotalFeeViewHolder(itemView)
            else -> ServiceFeeViewHolder(itemView)

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        mFeeDetail?.let {
            when (holder) {
                is ServiceFeeViewHolder -> {
                    // Here position is below services.size, because only the position one past the
                    // last service maps to the total layout.
                    holder.bind(it.services[position])
                }
                is ServiceTotalFeeViewHolder -> {
                    holder.bind(it.total)
                }
            }
        }
    }

    /**
     * With three services the count is 4: positions 0 to 2 are fees and position 3 is the total.
     */
    override fun getItemCount(): Int {
        // one row per service plus the total row
        return if (mFeeDetail == null) 0 else (mFeeDetail?.services?.size!! + 1)
    }

    override fun getItemViewType(position: Int): Int {
        // The total row sits at position services.size, one past the last service index; for
        // example, with 2 services, position 2 gets the total layout.
        return if (mFeeDetail?.services != null && position == mFeeDetail?.services?.size) {
            R.layout.list_item_service_fee_total
        } else {
            R.layout.list_item_service_fee
        }
    }

    class ServiceFeeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleTextView: TextView = itemView.findViewById(R.id.titleTextView)
        private val costTextView: TextView = itemView.findViewById(R.id.costTextView)

        fun bind(item: ServiceFee) {
            titleTextView.text = item.title
            // Formats to two decimals, so a cost of 12.5 shows "$12.50"; String.format uses the
            // default locale, so the decimal separator can differ by device.
            costTextView.text = "$" + String.format("%.2f", item.cost)
        }

    }

    class ServiceTotalFeeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val costTextView: TextView = itemView.findViewById(R.id.costTextView)

        /**
         * The total is formatted the same way as each fee row, with a dollar sign and two
         * decimals.
         */
        fun bind(cost: Double) {
            costTextView.text = "$" + String.format("%.2f", cost)
        }
    }
}
