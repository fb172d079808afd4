/*
 * Reads single values from a cursor's first row, substituting a default when there is no row.
 */
package com.evdedex.messaging.utils

import android.database.Cursor
import kotlin.io.use

/**
 * A null cursor or a null block result both give defaultValue; unlike the read helpers, this does
 * not close the cursor.
 */
inline fun <T> Cursor?.getOrDefault(defaultValue: T, block: Cursor.() -> T?): T {
    return this?.let(block) ?: defaultValue
}

@Suppress("NOTHING_TO_INLINE")
inline fun Cursor.readBoolean(index: Int = 0, defaultValue: Boolean): Boolean {
    // Closes the cursor through use; a positive int reads as true, and zero or a negative int
    // reads as false.
    return use { if (moveToFirst()) getInt(index) > 0 else null } ?: defaultValue
}

@Suppress("NOTHING_TO_INLINE")
inline fun Cursor.readFloat(index: Int = 0, defaultValue: Float): Float {
    return use { if (moveToFirst()) getFloat(index) else null } ?: defaultValue
}

@Suppress("NOTHING_TO_INLINE")
inline fun Cursor.readInt(index: Int = 0, defaultValue: Int): Int {
    return use { if (moveToFirst()) getInt(index) else null } ?: defaultValue
}

@Suppress("NOTHING_TO_INLINE")
inline fun Cursor.readLong(index: Int = 0, defaultValue: Long): Long {
    return use { if (moveToFirst()) getLong(index) else null } ?: defaultValue
}

@Suppress("NOTHING_TO_INLINE")
inline fun Cursor.readString(index: Int = 0, defaultValue: String): String {
    return use { if (moveToFirst()) getString(index) else null } ?: defaultValue
}

/**
 * Returns null when the cursor has no rows, and closes the cursor afterwards.
 */
fun <T : Any?> Cursor.readValue(valueProvider: (Cursor) -> T): T? {
    return use { if (moveToFirst()) valueProvider(it) else null }
}
