package com.evdedex.messaging.wm.core

import android.content.ContentValues

/**
 * Writes what a [MultiProcessEditor] stages to the store that other processes share.
 */
interface MultiProcessEditorHelper {
    /** Writes the staged values; true when the store took them. */
    fun commit(contentValues: ContentValues): Boolean

    /** Removes every value. */
    fun clear()

    /** Writes the staged values, ignoring the result. */
    fun apply(contentValues: ContentValues)

    /** Removes the value under [key]. */
    fun remove(key: String)
}
