/*
 * Defines a RelativeLayout that clips its own drawing to the largest circle centred in its canvas
 * before the superclass draws.
 */
package com.braretro.clientapp.presentation.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.widget.RelativeLayout

import com.braretro.clientapp.data.local.AppPreferences

class CircularRelativeLayout : RelativeLayout {

    constructor(context: Context) : super(context) {
        AppPreferences.init(context)
        // ViewGroups skip onDraw by default, so the clipping below would never run without this
        // call.
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        AppPreferences.init(context)
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {

        AppPreferences.init(context)
        setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas?) {
        canvas?.let {
            // Integer division happens before conversion, so a width of 101 gives cx = 50.0, not
            // 50.5.
            val cx = (canvas.width / 2).toFloat()
            val cy = (canvas.height / 2).toFloat()
            // The radius is half the shorter side, so the clip is a full circle for any view size;
            // 200x100 gives r=50.
            val maxR = minOf(cx, cy)
            val path = Path().apply {
                addCircle(cx, cy, maxR, Path.Direction.CCW)
            }
            // Drawing that follows on this canvas is limited to the circle. A null canvas skips
            // clipping and goes straight to the superclass.
            canvas.clipPath(path)
        }
        super.onDraw(canvas)
    }
}
