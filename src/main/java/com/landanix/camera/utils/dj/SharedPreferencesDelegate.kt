/*
 * Backs a delegated property with a named SharedPreferences file, under the given key or else the
 * property's name. Reads choose the getter by the runtime type of the default value, writes choose
 * the setter by the type of the written value, so only Int, Long, Float, Boolean, String and sets
 * are handled.
 */
package com.landanix.camera.utils.dj

import android.content.Context
import android.content.SharedPreferences
import kotlin.LazyThreadSafetyMode
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 以SharedPreferences为存储的属性委托,key为空时使用属性名
 */
class SharedPreferencesDelegate<T>(
        private val context: () -> Context,
        private val defaultValue: T,
        private val key: String? = null,
        private val spName: String = "FIR_SP_NAME"
) : ReadWriteProperty<Any?, T> {

    /**
     * Built on first access, which is when the context lambda is first called; NONE leaves that
     * first initialization unsynchronized.
     */
    private val sp: SharedPreferences by lazy(LazyThreadSafetyMode.NONE) {
        context().getSharedPreferences(spName, Context.MODE_PRIVATE)
    }

    override operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val key = key ?: property.name
        // A null default matches no branch and throws.
        return when (defaultValue) {
            is Int -> sp.getInt(key, defaultValue)
            is Long -> sp.getLong(key, defaultValue)
            is Float -> sp.getFloat(key, defaultValue)
            is Boolean -> sp.getBoolean(key, defaultValue)
            is String -> sp.getString(key, defaultValue)
            is Set<*> -> sp.getStringSet(key, defaultValue as? Set<String>)
            else -> throw IllegalStateException("Unsupported type")
        } as T
    }

    override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val key = key ?: property.name
        // The edit is committed with apply, which writes to disk asynchronously.
        with(sp.edit()) {
            when (value) {
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                is Boolean -> putBoolean(key, value)
                is String -> putString(key, value)
                is Set<*> -> {
                    // Each element is stored as its string form, so a non-String set is read back
                    // as a set of strings.
                    putStringSet(key, value.map { "$it" }.toHashSet())
                }
                else -> throw IllegalStateException("Unsupported type")
            }
        }.apply()
    }

}
