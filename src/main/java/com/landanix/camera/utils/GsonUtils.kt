/*
 * Wraps one shared Gson instance to turn objects into JSON and back into typed objects.
 */
package com.landanix.camera.utils

import com.google.gson.Gson

object GsonUtils {
    val gson = Gson()

    fun <T> toJson(input: T): String {
        return gson.toJson(input)
    }

    inline fun <reified T> fromJson(input: String): T {
        return gson.fromJson(input, T::class.java)
    }
}
