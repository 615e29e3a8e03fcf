/*
 * A custom ConstraintLayout that inflates the cancel-appointment modal layout into itself and
 * exposes its back and cancel buttons through callbacks. Every constructor delegates to init,
 * which inflates the layout and then looks up both buttons. build must be called afterwards to
 * attach the click handlers.
 */
package com.braretro.clientapp.presentation.ui.appointment

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.braretro.clientapp.R
import com.braretro.clientapp.data.local.model.Task

class CancelAppointmentConfirmationViewModal : ConstraintLayout {
    private var mRootView: View? = null
    private var mBackButton: View? = null
    private var mCancelButton: View? = null

    constructor(context: Context) : super(context) { init(context, null, 0, 0) }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) { init(context, attrs, 0 , 0) }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs, defStyleAttr, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs, defStyleAttr, defStyleRes)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        // Passing this as the root attaches the inflated layout to this view and returns this
        // view, so the lookups in initialize search its new children.
        mRootView = inflate(context, R.layout.view_cancel_appointment_modal, this)

        initialize(context, attrs, defStyleAttr, defStyleRes)
    }

    private fun initialize(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        mRootView?.let {
            mBackButton = it.findViewById(R.id.backButton)
            mCancelButton = it.findViewById(R.id.cancelButton)
        }
    }

    /**
     * The back button invokes cancelListener and the cancel button invokes confirmationListener.
     * Calling build again replaces both handlers.
     */
    fun build(task: Task, cancelListener: () -> Unit, confirmationListener: () -> Unit) {
        mBackButton?.setOnClickListener {
            cancelListener()
        }

        mCancelButton?.setOnClickListener {
            confirmationListener()
        }
    }
}
