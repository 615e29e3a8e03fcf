/*
 * Shows images as a grid of thumbnails and reports taps with the tapped Image and its row view.
 * refreshList swaps in new data and redraws every row. Each holder keeps its bound Image in the
 * item view's tag, and the click handler reads it back from there.
 */
package com.braretro.clientapp.presentation.ui.barber.tabs.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Image

class GridImageAdapter(
    private var mList: List<Image> = emptyList(),
    private val listener: (Image, View) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun refreshList(list: List<Image>) {
        // The input is copied into a new list, so later changes to the caller's list don't reach
        // the adapter until the next refresh.
        val tempList = ArrayList<Image>()
        tempList.addAll(list)
        this.mList = tempList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is the layout resource id returned by getItemViewType, so it is inflated as it
        // is.
        return ImageViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false), listener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ImageViewHolder) {
            holder.bind(mList[position])
        }
    }

    override fun getItemCount() = mList.size

    override fun getItemViewType(position: Int): Int {
        return R.layout.list_item_image
    }

    class ImageViewHolder(itemView: View, listener: (Image, View) -> Unit) : RecyclerView.ViewHolder(itemView) {

        private val imageView : SimpleDraweeView = itemView.findViewById(R.id.imageView)

        init {
            itemView.setOnClickListener {
                // The cast relies on bind having stored an Image in the tag. After recycling, it
                // yields the item the row currently shows.
                listener.invoke(itemView.tag as Image, itemView)
            }
        }

        fun bind(image: Image) {
            imageView.setImageURI(image.thumbnail)
            itemView.tag = image
        }

    }
}
