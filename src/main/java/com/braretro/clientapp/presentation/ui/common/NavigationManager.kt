/*
 * Keeps one back stack of fragments per bottom navigation item and shows the top of the selected
 * item's stack in the container. Selecting a tab calls the listener and then swaps in that tab's
 * top fragment; pushFragment and popFragment act only on the current tab's stack.
 */
package com.braretro.clientapp.presentation.ui.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomnavigation.BottomNavigationView

import java.util.HashMap
import java.util.Stack

/**
 * Управлятор навигацией для приложения.
 */
class NavigationManager(
    private val navigation: BottomNavigationView,
    private val supportFragmentManager: FragmentManager,
    private val containerViewId: Int,
    items: List<Pair<Int, Fragment>>,
    var currentItemId: Int,
    private val listener: ((Int) -> Unit)
) {

    /**
     * Maps item id to its stack; a duplicate id in items resets that stack, so only the last
     * fragment given for it is kept.
     */
    private val mStacks = HashMap<Int, Stack<Fragment>>().apply {
        items.forEach {
            set(it.first, Stack())
            get(it.first)?.push(it.second)
        }
    }

    init {
        navigation.setOnNavigationItemSelectedListener { item ->
            listener.invoke(item.itemId)
            val fragment = mStacks[item.itemId]?.lastElement()
            return@setOnNavigationItemSelectedListener if (fragment != null) {
                pushFragment(item.itemId, fragment, false)
                true
            } else false
        }

        mStacks[currentItemId]?.lastElement()?.let {
            pushFragment(currentItemId, it, false)
        }
        navigation.selectedItemId = currentItemId
    }

    fun selectTab(itemId: Int) {
        if (currentItemId != itemId && mStacks.containsKey(itemId)) {
            navigation.selectedItemId = itemId
        }
    }

    fun currentFragment() = mStacks[currentItemId]?.lastElement()

    private fun pushFragment(itemId: Int, fragment: Fragment, canAddInStack: Boolean = true) {

        currentItemId = itemId

        if (canAddInStack) {
            mStacks[itemId]?.push(fragment)
        }

        val transaction = supportFragmentManager.beginTransaction()
            .replace(containerViewId, fragment)

        // Once state is saved, commit would throw, so the replace is committed allowing state
        // loss.
        if (!supportFragmentManager.isStateSaved) transaction.commit()
        else transaction.commitAllowingStateLoss()
    }

    fun pushFragment(fragment: Fragment) {
        pushFragment(currentItemId, fragment, true)
    }

    fun popFragment() {
        mStacks[currentItemId]?.apply {
            // The root fragment is never popped; with one entry this does nothing.
            if (size > 1) {
                pop()
                pushFragment(currentItemId, lastElement()!!, false)
            }
        }
    }

    fun currentQueueSize() = mStacks[currentItemId]?.size ?: 0

    fun onLowMemory() {
        mStacks.forEach {
            if (it.key != currentItemId) {
                // Every other tab keeps only its root fragment; stacks are never empty here
                // because each starts with one entry and pop keeps at least one.
                val fragment = it.value.firstElement()
                it.value.clear()
                it.value.push(fragment)
            }
        }
    }
}
