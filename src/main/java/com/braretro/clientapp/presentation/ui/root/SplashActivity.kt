/*
 * Plays the splash animation, then opens MainActivity. onCreate starts the logo sequence and the
 * title reveal at the same moment. The five logo views fade in and shrink, each one starting 200
 * ms after the last. The title reveal starts after 800 ms, when the fifth logo begins. After the
 * reveal ends, the activity waits another 500 ms, launches MainActivity with this intent's extras,
 * and finishes.
 */
package com.braretro.clientapp.presentation.ui.root

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewAnimationUtils
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.braretro.clientapp.R

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        startLogoAnimation()
        startAnimateTitle()
    }

    // Reveals the title from its top-left corner, then opens the main screen.
    private fun startAnimateTitle() {
        // Deferred with post so it runs once the view has been laid out and its width is known,
        // since that width sets the reveal radius.
        findViewById<ImageView>(R.id.titleLogo).post {

            // The circle is centred on the view's top-left corner (0, 0) and grows from radius 0
            // to the view's width; for a 300 px wide title it grows from 0 to 300 px.
            val anim = ViewAnimationUtils.createCircularReveal(
                findViewById(R.id.titleLogo),
                0,
                0,
                0f,
                findViewById<ImageView>(R.id.titleLogo).width * 1.0f
            )
            anim.duration = 500
            // The reveal runs from 800 ms to 1300 ms, and the main screen opens at about 1800 ms.
            anim.startDelay = 800

            anim.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Skips navigation if the activity is already finishing or destroyed when the
                    // 500 ms delay ends.
                    Handler().postDelayed({ if (!isFinishing && !isDestroyed) gotoMainAccreen() }, 500)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                    // Shown only once the reveal starts; until then it keeps whatever visibility
                    // the layout gives it.
                    findViewById<ImageView>(R.id.titleLogo).visibility = View.VISIBLE
                }

            })

            anim.start()
        }


    }


    // Fades in the five logo parts one after another, 200 ms apart.
    private fun startLogoAnimation() {
        // Each logo starts 10% larger and shrinks to its normal size.
        val scale = 1.1f
        setupImageAnimation(findViewById(R.id.logo1), scale)
        setupImageAnimation(findViewById(R.id.logo2), scale)
        setupImageAnimation(findViewById(R.id.logo3), scale)
        setupImageAnimation(findViewById(R.id.logo4), scale)
        setupImageAnimation(findViewById(R.id.logo5), scale)

        animateLogoStep(findViewById(R.id.logo1), scale, 0)
        animateLogoStep(findViewById(R.id.logo2), scale, 200)
        animateLogoStep(findViewById(R.id.logo3), scale, 400)
        animateLogoStep(findViewById(R.id.logo4), scale, 600)
        animateLogoStep(findViewById(R.id.logo5), scale, 800)
    }

    private fun setupImageAnimation(view: View, scale: Float) {
        // Applied before the delayed animators start, so each logo stays transparent and enlarged
        // while it waits for its turn.
        view.alpha = 0f
        view.scaleX = scale
        view.scaleY = scale
    }

    private fun animateLogoStep(view: View, initialScale: Float, delay: Long) {
        // The fade takes the first 100 ms after the delay and the shrink takes the next 200 ms;
        // with a delay of 400, logo3 fades in from 400 to 500 ms and shrinks from 500 to 700 ms.
        val fadein: ObjectAnimator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
        fadein.duration = 100
        fadein.startDelay = delay
        val scaleimagex: ObjectAnimator = ObjectAnimator.ofFloat(view, "scaleX", initialScale, 1f)
        scaleimagex.duration = 200
        scaleimagex.startDelay = delay + 100
        val scaleimagey: ObjectAnimator = ObjectAnimator.ofFloat(view, "scaleY", initialScale, 1f)
        scaleimagey.duration = 200
        scaleimagey.startDelay = delay + 100

        val scaleDown = AnimatorSet()
        // playTogether starts all three animators at once, and their own start delays create the
        // stagger.
        scaleDown.playTogether(fadein, scaleimagey, scaleimagex)
        scaleDown.start()
    }


    private fun gotoMainAccreen() {
        // Passes on the extras this splash was launched with, and finish takes the splash off the
        // back stack.
        startActivity(MainActivity.newIntent(this@SplashActivity, intent.extras), null)
        finish()
    }
}
