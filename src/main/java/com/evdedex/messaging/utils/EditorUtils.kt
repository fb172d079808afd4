/*
 * Writes loosely typed values to a SharedPreferences editor, picking the put call by runtime type;
 * the ContentValues overload repeats this for each entry.
 */
package com.evdedex.messaging.utils

import android.content.ContentValues
import android.content.SharedPreferences

fun SharedPreferences.Editor.write(key: String, value: Any?): SharedPreferences.Editor {
    return when (value) {
        // Null removes the key; sets become string sets through each element's toString; any other
        // type throws UnsupportedOperationException.
        null -> this.apply { remove(key) }
        is Boolean -> this.apply { putBoolean(key, value) }
        is Int -> this.apply { putInt(key, value) }
        is Long -> this.apply { putLong(key, value) }
        is Float -> this.apply { putFloat(key, value) }
        is String -> this.apply { putString(key, value) }
        is Set<*> -> this.apply { putStringSet(key, value.map { it.toString() }.toSet()) }
        else -> throw UnsupportedOperationException()
    }
}

fun SharedPreferences.Editor.write(contentValues: ContentValues): SharedPreferences.Editor {
    val entrySet = contentValues.valueSet()
    for (entry in entrySet) {
        // Null entries remove their keys.
        this.write(entry.key, entry.value)
    }
    return this
}
