/*
 * Wraps one private SharedPreferences file, named at construction, with batch writes and typed
 * reads that have fixed defaults. putValues takes key/value pairs and stores each one by its
 * runtime type.
 */
package com.landanix.publics.util

import android.content.Context
import android.content.SharedPreferences

class SpUtils(context: Context, fileName: String?) {
    private val sharedPreferences: SharedPreferences

    init {
        sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
    }

    /**
     * Each matching entry is applied on its own through the one shared editor. Values that are not
     * String, Int, Long or Boolean are skipped without error. Example: putValues(ContentValue("n",
     * 3), ContentValue("x", 2.5)) stores n as Int 3 and stores nothing for x.
     */
    fun putValues(vararg contentValues: ContentValue) {
        val editor = sharedPreferences.edit()
        for (i in contentValues.indices) {
            if (contentValues[i].value is String) {
                editor.putString(contentValues[i].key, contentValues[i].value.toString()).apply()
            } else if (contentValues[i].value is Int) {
                editor.putInt(
                    contentValues[i].key,
                    contentValues[i].value.toString().toInt()
                ).apply()
            } else if (contentValues[i].value is Long) {
                editor.putLong(
                    contentValues[i].key,
                    contentValues[i].value.toString().toLong()
                ).apply()
            } else if (contentValues[i].value is Boolean) {
                editor.putBoolean(
                    contentValues[i].key,
                    contentValues[i].value.toString().toBoolean()
                ).apply()
            }
        }
    }

    fun getString(key: String?): String? {
        return sharedPreferences.getString(key, "")
    }

    /**
     * b must be non-null, because it is the value returned when the key is absent.
     */
    fun getBoolean(key: String?, b: Boolean?): Boolean {
        return sharedPreferences.getBoolean(key, b!!)
    }
    /**
     * An absent key reads as 0, so a stored 0 looks the same as no entry.
     */
    fun getInt(key: String?): Int {
        return sharedPreferences.getInt(key, 0)
    }

    /**
     * An absent key reads as -1 here, not 0 as in getInt.
     */
    fun getLong(key: String?): Long {
        return sharedPreferences.getLong(key, -1)
    }

    fun clear() {
        sharedPreferences.edit().clear().apply()
    }

    /**
     * Pairs a key with any value. The value's runtime type decides which putter putValues uses.
     */
    class ContentValue constructor(key: String, value: Any){
         var key: String
         var value: Any
        init {
            this.key=key
            this.value=value

        }
    }

}
