/*
 * Helpers for preparing photos. They read the EXIF rotation, decode a bitmap scaled down toward a
 * target size, and rewrite the file rotated and JPEG-compressed. A separate helper copies a
 * content Uri into a temporary cache file. compressImage builds on decodeBitmap, which builds on
 * calculateInSampleSize. The rotation it applies would typically come from cameraPhotoOrientation.
 */
package com.braretro.clientapp.presentation.utils.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Maps the EXIF orientation tag to clockwise degrees; flipped, transposed, or unreadable
 * orientations give 0.
 */
fun File.cameraPhotoOrientation(): Int {
    try {
        val ei = ExifInterface(absolutePath)
        val orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        return when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
    } catch (e: IOException) {
    }
    return 0
}

/**
 * Expects options already filled by a bounds-only decode. For a 4000x3000 image with a 1000x750
 * request, the halves are 2000x1500; the size goes 1→2→4 and stops at 4, since 500 < 1000. The
 * result decodes at 1000x750.
 */
fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
    // Raw height and width of image
    val height = options.outHeight
    val width = options.outWidth
    var inSampleSize = 1

    if (height > reqHeight || width > reqWidth) {

        val halfHeight = height / 2
        val halfWidth = width / 2

        // Calculate the largest inSampleSize value that is a power of 2 and keeps both
        // height and width larger than the requested height and width.
        while (halfHeight / inSampleSize >= reqHeight
            && halfWidth / inSampleSize >= reqWidth
        ) {
            inSampleSize *= 2
        }
    }

    return inSampleSize
}

fun File.decodeBitmap(reqWidth: Int, reqHeight: Int): Bitmap {
    // First decode with inJustDecodeBounds=true to check dimensions
    val options = BitmapFactory.Options().apply {
        inJustDecodeBounds = true
    }
    // With inJustDecodeBounds set, this only fills outWidth and outHeight and allocates no pixels.
    BitmapFactory.decodeFile(this.absolutePath, options)

    // Calculate inSampleSize
    options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
    // Decode bitmap with inSampleSize set
    options.inJustDecodeBounds = false
    // The decoded size is at least the requested size, not exactly it; a null decode becomes an
    // IOException.
    return BitmapFactory.decodeFile(this.absolutePath, options)
        ?: throw IOException("Unable to decode image: $absolutePath")
}

/**
 * Writes to a sibling ".tmp" file first, so the original is replaced only after a successful JPEG
 * write at quality 75.
 */
fun File.compressImage(rotateDegrees: Int, reqWidth: Int, reqHeight: Int) {
    val bmpPic = this.decodeBitmap(reqWidth, reqHeight)
    val matrix = Matrix()
    matrix.postRotate(rotateDegrees.toFloat())
    val rotatedBitmap = Bitmap.createBitmap(bmpPic, 0, 0, bmpPic.width, bmpPic.height, matrix, true)
    val tmpFile = File(absolutePath + ".tmp")
    try {
        val bmpFile = FileOutputStream(tmpFile)
        val quality = 75
        val written = bmpFile.use {
            val ok = rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, quality, it)
            it.flush()
            ok
        }
        rotatedBitmap.recycle()
        // The rename's Boolean result is ignored.
        if (written) tmpFile.renameTo(this)
    } catch (e: IOException) {
    } finally {
        // Gone after a rename; otherwise the half-written copy goes and this file stays as it was.
        tmpFile.delete()
    }
}

/**
 * Copies the Uri's content into a new "temp_image*.jpg" file in the cache directory, in 1 KB
 * chunks. Returns null only if that file cannot be created; the caller owns the returned file.
 */
fun Uri.createTempFile(context: Context): File? {
    var tempFile: File? = null
    try {
        tempFile = File.createTempFile(
            "temp_image",
            ".jpg",
            context.cacheDir
        )
    } catch (e: IOException) {
        return null
    }
    var bis: BufferedInputStream? = null
    var bos: BufferedOutputStream? = null

    try {
        bis = BufferedInputStream(
            context.contentResolver.openInputStream(
                this
            )!!
        )

        bos = BufferedOutputStream(FileOutputStream(tempFile!!.absolutePath, false))
        var buf = ByteArray(1024)
        var len = bis.read(buf)
        while (len != -1) {
            bos.write(buf, 0, len)
            len = bis.read(buf)
        }
    } catch (e: IOException) {

    } finally {
        try {
            bis?.close()
            bos?.close()
        } catch (e: IOException) {

        }

    }
    return tempFile
}
