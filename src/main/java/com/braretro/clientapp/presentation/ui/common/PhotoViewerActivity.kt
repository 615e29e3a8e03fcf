/*
 * Shows one image full screen with a title in the action bar, reading both from the intent extras
 * that newInstance puts in; the up arrow closes the activity.
 */
package com.braretro.clientapp.presentation.ui.common

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.braretro.clientapp.R

import me.relex.photodraweeview.PhotoDraweeView

/**
 * Активность отображения полноразмерного изображения.
 */
class PhotoViewerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo_viewer)

        // May be null when launched without newInstance; then the action bar title is set to null.
        val title = intent.getStringExtra(TITLE_PARAM)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = title

        val path = intent.getStringExtra(IMAGE_PARAM)

        // Without an image path extra the view stays empty and the screen shows only the title.
        if (path != null) {
            val draweeView = findViewById<PhotoDraweeView>(R.id.photoDraweeView)
            draweeView.setPhotoUri(Uri.parse(path))
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation just finishes this activity rather than starting a parent, returning to
        // whatever launched it.
        finish()
        return true
    }

    companion object {

        const val TITLE_PARAM = "title"
        const val IMAGE_PARAM = "image_path"

        /**
         * Создание активности.
         * @param context [Context]
         * @param path URL изображения.
         * @param title Заголовок.
         */
        @JvmStatic
        fun newInstance(context: Context, path: String, title: String) =
            Intent(context, PhotoViewerActivity::class.java).apply {
                putExtra(IMAGE_PARAM, path)
                putExtra(TITLE_PARAM, title)
            }

    }
}
