/*
 * Gson deserializer that reads a numeric JSON value as a Boolean: a value above zero is true,
 * while zero or a negative value is false.
 */
package com.braretro.clientapp.data.remote.utils

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

/**
 * Custom deserializer to parse integer values to boolean
 */
class BooleanDeserializer : JsonDeserializer<Boolean> {
    /**
     * A null element yields null rather than false.
     */
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Boolean? =
            json?.let { it.asInt > 0 }
}
