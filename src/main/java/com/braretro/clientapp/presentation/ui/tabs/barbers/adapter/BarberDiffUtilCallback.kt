/*
 * Tells DiffUtil how two Barber lists differ. Rows match by id, and a matched row counts as
 * unchanged only when the two Barber objects are equal. A null list makes the size methods throw.
 */
package com.braretro.clientapp.presentation.ui.tabs.barbers.adapter

import androidx.recyclerview.widget.DiffUtil

import com.braretro.clientapp.data.local.model.Barber

class BarberDiffUtilCallback(
    private val oldList: List<Barber>?,
    private val newList: List<Barber>?
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList?.size!!
    }

    override fun getNewListSize(): Int {
        return newList?.size!!
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList?.get(oldItemPosition)?.id == newList?.get(newItemPosition)?.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList?.get(oldItemPosition) == newList?.get(newItemPosition)
    }
}
