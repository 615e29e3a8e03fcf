package com.braretro.clientapp.presentation.utils

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.provider.MediaStore

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.braretro.clientapp.presentation.utils.extensions.cameraPhotoOrientation
import com.braretro.clientapp.presentation.utils.extensions.compressImage
import com.braretro.clientapp.presentation.utils.extensions.createTempFile

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Lets a fragment pick a gallery image or take a camera picture, and hands it back as a JPEG file
 * in the cache folder. The fragment forwards its permission and activity results here.
 */
class ImagePicker(private val fragment: Fragment) {

    private var listener: ((File?) -> Unit)? = null
    private var name = "image"

    fun setImageListener(listener: (File?) -> Unit) {
        this.listener = listener
    }

    fun showImagePicker(name: String) {
        this.name = name
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED) {
            openChooser()
        } else {
            fragment.requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), REQUEST_PERMISSION)
        }
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == REQUEST_PERMISSION && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            openChooser()
        }
    }

    private fun openChooser() {
        val gallery = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        val chooser = Intent.createChooser(gallery, null)
            .putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(Intent(MediaStore.ACTION_IMAGE_CAPTURE)))
        fragment.startActivityForResult(chooser, REQUEST_IMAGE)
    }

    /**
     * A gallery image comes as a content URI and is copied, turned upright and scaled down; the
     * camera gives a small bitmap, saved as "<name>.jpg".
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_IMAGE || resultCode != Activity.RESULT_OK || data == null) return
        val context = fragment.requireContext()
        val uri = data.data
        val file = if (uri != null) {
            // A file that is no image gives null, which the listener ignores.
            try {
                uri.createTempFile(context)?.apply { compressImage(cameraPhotoOrientation(), MAX_SIZE, MAX_SIZE) }
            } catch (e: IOException) {
                null
            }
        } else {
            (data.extras?.get("data") as? Bitmap)?.let { bitmap ->
                File(context.cacheDir, "$name.jpg").apply {
                    FileOutputStream(this).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                }
            }
        }
        listener?.invoke(file)
    }

    companion object {
        private const val REQUEST_PERMISSION = 2001
        private const val REQUEST_IMAGE = 2002
        private const val MAX_SIZE = 800
    }
}
