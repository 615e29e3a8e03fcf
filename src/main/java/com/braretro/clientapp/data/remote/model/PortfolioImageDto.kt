/*
 * Holds one portfolio image as a thumbnail URL and an original URL, either of which may be null.
 */
package com.braretro.clientapp.data.remote.model

import com.google.gson.annotations.SerializedName

data class PortfolioImageDto(
	@SerializedName("url_thumb")
	val thumbnail: String?,
	@SerializedName("url_original")
	val original: String?
)
