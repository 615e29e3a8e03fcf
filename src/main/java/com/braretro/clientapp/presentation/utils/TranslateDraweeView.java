/*
 * A Fresco SimpleDraweeView whose only change is how it reacts to animated transforms. Its four
 * constructors pass straight through to the parent.
 */
package com.braretro.clientapp.presentation.utils;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

public class TranslateDraweeView extends SimpleDraweeView {
    public TranslateDraweeView(Context context) {
        super(context);
    }

    public TranslateDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TranslateDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TranslateDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    /**
     * The incoming matrix is ignored and super is not called, so this override only asks the view
     * to redraw.
     */
    @Override
    public void animateTransform(Matrix matrix) {
        invalidate();
    }
}
