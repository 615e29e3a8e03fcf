/*
 * Implements a favourite toggle built from an inflated layout with two images: a static icon and
 * an overlay used only for animation. setFavorite either swaps the static drawable at once or runs
 * one of two animations. Marking a favourite grows the overlay from 0.5 to 1.5 scale over 800 ms.
 * During that time it fades in for the first 400 ms and out for the last 400 ms, and the static
 * icon switches to selected when the fade-in ends. Unmarking switches the icon immediately and
 * fades a fully opaque overlay out over 300 ms.
 */
package com.braretro.clientapp.presentation.ui.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.animation.AnimationUtils
import com.braretro.clientapp.R

class FavoriteImageView : ConstraintLayout {

    /**
     * This and the next field are assigned in initialize from the inflated layout. Reading them
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mFavoriteImageView: ImageView
    private lateinit var mAnimatedFavoriteImageView: ImageView
    /**
     * The view returned by inflate, in which initialize looks up both images.
     */
    private var mRootView: View? = null

    constructor(context: Context) : super(context) {
        init(context, null, 0, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs, 0, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        init(context, attrs, defStyleAttr, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr) {
        init(context, attrs, defStyleAttr, defStyleRes)
    }

    /**
     * All four constructors pass through here. The style arguments are forwarded, but initialize
     * does not read them.
     */
    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        mRootView = inflate(context, R.layout.view_favorite_icon, this)
        initialize(context, attrs, defStyleAttr, defStyleRes)
    }

    /**
     * If mRootView is null, the image fields stay unassigned and later calls to setFavorite would
     * fail.
     */
    fun initialize(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        mRootView?.let {
            mFavoriteImageView = it.findViewById(R.id.favorite_image)
            mAnimatedFavoriteImageView = it.findViewById(R.id.favorite_selected_image)
        }
    }

    /**
     * With animated false, only the static drawable changes. The overlay keeps whatever state the
     * last animation left.
     */
    fun setFavorite(isFav: Boolean, animated: Boolean = false) {
        if (animated) {
            if (isFav) {
                animateFav()
            } else if (!isFav) {
                animateUnFav()
            }
        } else {
            if (isFav) {
                mFavoriteImageView.setImageDrawable(mFavoriteImageView.context.getDrawable(R.drawable.ic_favorite_selected))
            } else if (!isFav) {
                mFavoriteImageView.setImageDrawable(mFavoriteImageView.context.getDrawable(R.drawable.ic_favorite))
            }
        }
    }

    private fun animateFav() {
        // Starts from the unselected icon so the selected drawable appears only when the overlay
        // is fully opaque.
        mFavoriteImageView.setImageDrawable(mFavoriteImageView.context.getDrawable(R.drawable.ic_favorite))
        // Resets the overlay to invisible and half size, so every call starts from the same state
        // as the animator start values.
        mAnimatedFavoriteImageView.alpha = 0f
        mAnimatedFavoriteImageView.visibility = View.VISIBLE
        mAnimatedFavoriteImageView.scaleX = 0.5f
        mAnimatedFavoriteImageView.scaleY = 0.5f

        val animatorSet = AnimatorSet()

        val scaleAnimatorSet = ObjectAnimator.ofPropertyValuesHolder(
            mAnimatedFavoriteImageView,
            PropertyValuesHolder.ofFloat("scaleX", 0.5f, 1.5f),
            PropertyValuesHolder.ofFloat("scaleY", 0.5f, 1.5f)
        )
        scaleAnimatorSet.interpolator = AnimationUtils.DECELERATE_INTERPOLATOR
        scaleAnimatorSet.duration = 800L

        val alphaVisibleAnimatorSet = ObjectAnimator.ofPropertyValuesHolder(
            mAnimatedFavoriteImageView,
            PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
        )
        alphaVisibleAnimatorSet.interpolator = AnimationUtils.DECELERATE_INTERPOLATOR
        // Fade-in covers 0–400 ms of the 800 ms scale run.
        alphaVisibleAnimatorSet.duration = 800L / 2

        val alphaHideAnimatorSet = ObjectAnimator.ofPropertyValuesHolder(
            mAnimatedFavoriteImageView,
            PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
        )
        alphaHideAnimatorSet.interpolator = AnimationUtils.DECELERATE_INTERPOLATOR
        alphaHideAnimatorSet.duration = 800L / 2
        // The delay makes the fade-out cover 400–800 ms even though all three animators start
        // together.
        alphaHideAnimatorSet.startDelay = 800L / 2

        alphaVisibleAnimatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // Runs at about 400 ms, when the overlay is at full opacity and hides the swap
                // underneath.
                mFavoriteImageView.setImageDrawable(mFavoriteImageView.context.getDrawable(R.drawable.ic_favorite_selected))
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })

        animatorSet.playTogether(scaleAnimatorSet, alphaVisibleAnimatorSet, alphaHideAnimatorSet)
        animatorSet.start()
    }

    private fun animateUnFav() {
        // The overlay starts at full size and opacity over an icon that is already unselected.
        // Fading it out reveals the change, and it remains VISIBLE at alpha 0 afterwards.
        mAnimatedFavoriteImageView.visibility = View.VISIBLE
        mAnimatedFavoriteImageView.scaleX = 1f
        mAnimatedFavoriteImageView.scaleY = 1f
        mAnimatedFavoriteImageView.alpha = 1f

        mFavoriteImageView.setImageDrawable(mFavoriteImageView.context.getDrawable(R.drawable.ic_favorite))

        val animatorSet = AnimatorSet()

        val alphaVisibleAnimatorSet = ObjectAnimator.ofPropertyValuesHolder(
            mAnimatedFavoriteImageView,
            PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
        )
        alphaVisibleAnimatorSet.interpolator = AnimationUtils.DECELERATE_INTERPOLATOR
        alphaVisibleAnimatorSet.duration = 300L

        animatorSet.playTogether(alphaVisibleAnimatorSet)
        animatorSet.start()
    }
}
