/*
 * Checks the Boolean and ImageDto Gson adapters on their own, through small private data classes
 * that hold only the fields being decoded.
 */
package com.braretro.clientapp.data.remote.utils

import com.braretro.clientapp.data.remote.model.ImageDto
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DeserializersTest {

    private val gson: Gson = GsonBuilder()
        .registerTypeAdapter(Boolean::class.java, BooleanDeserializer())
        .registerTypeAdapter(ImageDto::class.java, ImageDtoDeserializer())
        .create()

    private data class Flags(val a: Boolean, val b: Boolean, val c: Boolean, val d: Boolean)

    private data class Holder(val image: ImageDto?)

    @Test
    fun booleansAreReadFromNumbersAboveZero() {
        // Numbers above zero read as true, and zero and negative numbers as false; the numeric
        // string "2" also reads as true.
        assertEquals(Flags(a = true, b = false, c = false, d = true),
            gson.fromJson("""{"a":1,"b":0,"c":-1,"d":"2"}""", Flags::class.java))
    }

    @Test
    fun imageIsReadFromAnObjectOnly() {
        assertEquals(ImageDto("t.png", "o.png"),
            gson.fromJson("""{"image":{"thumb":"t.png","original":"o.png"}}""", Holder::class.java).image)
        // A plain string where an object is expected gives a null image instead of a parse error.
        assertNull(gson.fromJson("""{"image":"o.png"}""", Holder::class.java).image)
    }
}
