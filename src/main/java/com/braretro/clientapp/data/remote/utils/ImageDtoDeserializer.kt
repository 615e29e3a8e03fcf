/*
 * Gson deserializer that builds an ImageDto from a JSON object's "thumb" and "original" strings,
 * returning null for any element that is not an object.
 */
package com.braretro.clientapp.data.remote.utils

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.braretro.clientapp.data.remote.model.ImageDto

import java.lang.reflect.Type

class ImageDtoDeserializer : JsonDeserializer<ImageDto> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ImageDto? {
        return if (json is JsonObject) {
            // A missing key makes get return null, so asString throws a NullPointerException.
            val thumb = json.get("thumb").asString
            val original = json.get("original").asString
            ImageDto(thumb, original)
        } else null
    }
}
