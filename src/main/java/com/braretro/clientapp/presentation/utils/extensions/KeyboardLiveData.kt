package com.braretro.clientapp.presentation.utils.extensions

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

enum class KeyboardStatus { OPEN, CLOSED }

/**
 * Tells when the soft keyboard opens or closes in the window of the activity that observes it: the
 * keyboard counts as open while it covers more than 15% of the window.
 */
class KeyboardLiveData : LiveData<KeyboardStatus>() {

    private var rootView: View? = null

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        rootView?.let { view ->
            val visible = Rect()
            view.getWindowVisibleDisplayFrame(visible)
            val height = view.rootView.height
            val status = if (height - visible.bottom > height * 0.15) KeyboardStatus.OPEN else KeyboardStatus.CLOSED
            if (value != status) value = status
        }
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in KeyboardStatus>) {
        if (owner is Activity) rootView = owner.window.decorView
        super.observe(owner, observer)
    }

    override fun onActive() {
        rootView?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
    }

    override fun onInactive() {
        rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
    }
}
