/*
 * Shows appointments as one scrolling list with an upcoming section and a past section, each
 * preceded by a header row. Callers pass task lists to a refresh method, which rebuilds a flat
 * list of headers and tasks and redraws every row. getItemViewType maps each row to a layout
 * resource id, onCreateViewHolder inflates that same id, and onBindViewHolder fills the matching
 * holder. Each holder stores its bound task in the row view's tag, so click handlers that are set
 * once per holder report whichever task the recycled row currently shows.
 */
package com.braretro.clientapp.presentation.ui.tabs.appointments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Task
import com.braretro.clientapp.data.local.model.TaskStatus
import com.braretro.clientapp.presentation.utils.extensions.stylizeTime
import com.braretro.clientapp.presentation.utils.extensions.toStringDate

/**
 * The adapter only hands the listener to each holder at creation; all listener calls come from
 * holder click handlers.
 */
class AppointmentAdapter(val listener: AppointmentListener):RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Kept apart from mList so header rows can read how many pending and old tasks exist.
     */
    private var mPendingTasks: MutableList<Task> = mutableListOf()
    private var mOldTasks: MutableList<Task> = mutableListOf()
    /**
     * Flat row order is upcoming header, pending tasks, past header, old tasks; with 2 pending and
     * 3 old it holds 7 items, with headers at 0 and 3.
     */
    private var mList: MutableList<Any> = mutableListOf()

    /**
     * Replaces only the pending tasks, and old tasks stay as last given.
     */
    fun refreshPendingTask(list: List<Task>) {
        mPendingTasks.clear()
        mPendingTasks.addAll(list)
        reloadData()
    }

    fun refreshOldTask(list: List<Task>) {
        mOldTasks.clear()
        mOldTasks.addAll(list)
        reloadData()
    }

    /**
     * Fills both lists before a single rebuild, so the view redraws once instead of twice.
     */
    fun refreshTask(pending: List<Task>, old: List<Task>) {
        mPendingTasks.clear()
        mPendingTasks.addAll(pending)
        mOldTasks.clear()
        mOldTasks.addAll(old)
        reloadData()
    }

    private fun reloadData() {
        // A new list is assigned rather than cleared, and notifyDataSetChanged rebinds every row
        // because no per-item changes are worked out.
        mList = mutableListOf()
        mList.add(HeaderView(R.layout.list_item_header_upcoming_appointment))
        mList.addAll(mPendingTasks)
        mList.add(HeaderView(R.layout.list_item_header_appointment))
        mList.addAll(mOldTasks)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is a layout resource id from getItemViewType, so it is inflated directly.
        val view = LayoutInflater.from(parent.context)
            .inflate(viewType, parent, false)
        // Both header layouts fall through to HeaderViewHolder.
        val holder: RecyclerView.ViewHolder = when(viewType) {
            R.layout.list_item_upcomming_appointment -> PendingTaskViewHolder(view, listener)
            R.layout.list_item_past_appointment -> OldTaskViewHolder(view, listener)
            else -> HeaderViewHolder(view, listener)
        }

        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PendingTaskViewHolder) {
            holder.bind(mList[position] as Task)
        } else if (holder is OldTaskViewHolder) {
            holder.bind(mList[position] as Task)
        } else if (holder is HeaderViewHolder) {
            // Only the row at position 0 is treated as the upcoming header; the second header gets
            // upcoming false.
            holder.bind(mPendingTasks.count(), mOldTasks.count(), position == 0)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = mList[position]

        // A task's layout follows its own isPending flag, not the list it was passed in.
        return when (item) {
            is Task -> if (item.isPending) R.layout.list_item_upcomming_appointment
                else R.layout.list_item_past_appointment
            is HeaderView -> {
                // The header layout depends on position, not the HeaderView's view field; with no
                // pending tasks the past header sits at position 1 and still gets the past layout.
                val isPending = position == 0
                return when(isPending) {
                    true -> R.layout.list_item_header_upcoming_appointment
                    false -> R.layout.list_item_header_appointment
                }
            }
            else -> R.layout.list_item_header_appointment
        }
    }

    class PendingTaskViewHolder(itemView: View,  listener: AppointmentListener): RecyclerView.ViewHolder(itemView) {
        private var titleTextView: TextView = itemView.findViewById(R.id.titleTextView)
        private var dateTextView: TextView = itemView.findViewById(R.id.dateTextView)
        private var addressTextView: TextView = itemView.findViewById(R.id.addressTextView)
        private var arrowView: View = itemView.findViewById(R.id.row)

        init {
            // Reads the task from the tag set in bind, and taps on cancelled tasks are ignored.
            itemView.setOnClickListener {
                val tag = itemView.tag

                if (tag is Task && tag.taskStatus != TaskStatus.Cancelled)
                    listener.showTaskDetail(tag)
            }
        }

        fun bind(item: Task) {
            titleTextView.text = item.services.map {
                it.title
            }.joinToString(separator = ", ")
            dateTextView.text = item.bookingDate.toStringDate("yyyy-MM-dd", "E, MMM d") + ", " +item.bookingStartTime.stylizeTime()
            addressTextView.text = "${item.merchant?.fullName}, ${item.merchant?.address}"

            itemView.tag = item
        }
    }

    class OldTaskViewHolder(itemView: View,  listener: AppointmentListener): RecyclerView.ViewHolder(itemView) {
        private var detailButton: TextView = itemView.findViewById(R.id.detailButton)
        private var bookButton: TextView = itemView.findViewById(R.id.bookButton)
        private var titleTextView: TextView = itemView.findViewById(R.id.titleTextView)
        private var dateTextView: TextView = itemView.findViewById(R.id.dateTextView)
        private var addressTextView: TextView = itemView.findViewById(R.id.addressTextView)
        private var statusTextView: TextView = itemView.findViewById(R.id.statusTextView)

        init {
            detailButton.setOnClickListener {
                val tag = itemView.tag

                if (tag is Task)
                    listener.showTaskDetail(tag)
            }

            bookButton.setOnClickListener {
                val tag = itemView.tag

                if (tag is Task)
                    listener.bookAgain(tag)
            }
        }

        fun bind(item: Task) {
            titleTextView.text = item.services.map {
                it.title
            }.joinToString(separator = ", ")
            dateTextView.text = item.bookingDate.toStringDate("yyyy-MM-dd", "E, MMM d") + ", " +item.bookingStartTime.stylizeTime() + ", " + item.totalCost
            addressTextView.text = "${item.merchant?.fullName}, ${item.merchant?.address}"
            // Recycled rows may come from a cancelled task, so the label is hidden explicitly in
            // the other case.
            statusTextView.visibility = if (item.taskStatus == TaskStatus.Cancelled) View.VISIBLE else View.GONE

            itemView.tag = item
        }
    }

    class HeaderViewHolder(itemView: View,  listener: AppointmentListener): RecyclerView.ViewHolder(itemView) {
        private var headerNoUpcomingTitle: TextView = itemView.findViewById(R.id.headerNoUpcomingTitle)
        private var headerBookButton: TextView = itemView.findViewById(R.id.headerBookButton)
        private var headerTitle: TextView = itemView.findViewById(R.id.headerTitle)

        init {
            // The button is only visible on the upcoming header when there are no pending tasks.
            headerBookButton.setOnClickListener {
                listener.bookNow()
            }
        }

        /**
         * The upcoming header shows the empty message and book button when there are no pending
         * tasks; each header shows its title only when its own list has tasks.
         */
        fun bind(pending: Int, old: Int, upcoming: Boolean) {
            headerNoUpcomingTitle.visibility = if (upcoming && pending == 0) View.VISIBLE else View.GONE
            headerBookButton.visibility = if (upcoming && pending == 0) View.VISIBLE else View.GONE
            // With pending 0, the upcoming header shows the empty message and button and hides its
            // title; with old 3, the past header shows only its title.
            headerTitle.visibility = if ((if (upcoming) pending else old) != 0) View.VISIBLE else View.GONE

        }
    }

    /**
     * Marker item in mList for a header row.
     */
    data class HeaderView(val view: Int)
}
