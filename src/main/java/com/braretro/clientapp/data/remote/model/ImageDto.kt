/*
 * An image pair from JSON, where either string may be absent and null.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class ImageDto(
    @SerializedName("thumb")
    val thumbnail: String?,

    @SerializedName("original")
    val original: String?
)
