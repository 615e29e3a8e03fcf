/*
 * Compares an old and a new service list for DiffUtil, treating items with the same id as the same
 * row and using equality to decide whether their content changed. Both lists are expected to be
 * non-null because the size getters use !!.
 */
package com.braretro.clientapp.presentation.ui.bookservice.adapter

import androidx.recyclerview.widget.DiffUtil

import com.braretro.clientapp.data.local.model.Service

class ServiceDiffUtilCallback(private val oldList: List<Service>?, private val newList: List<Service>?) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldList?.size!!

    override fun getNewListSize(): Int = newList?.size!!

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList?.get(oldItemPosition)
        val newItem = newList?.get(newItemPosition)
        // Rows match when their ids are equal, and two null ids also compare equal.
        return oldItem?.id == newItem?.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList?.get(oldItemPosition)
        val newItem = newList?.get(newItemPosition)
        // Uses Service's equals, so what counts as changed content depends on how Service defines
        // equality.
        return oldItem == newItem
    }

}
