/*
 * Buffers preference writes in a ContentValues and hands them to a MultiProcessEditorHelper, so
 * that a SharedPreferences.Editor stores its data behind a content provider. Each put only adds to
 * the buffer and returns this for chaining. Apply and commit pass the whole buffer to the helper.
 * Remove and clear go to the helper right away rather than waiting for apply or commit.
 */
package com.evdedex.messaging.wm.core

import android.content.ContentValues
import android.content.SharedPreferences
import org.json.JSONArray

/**
 * @property contentValues Holds all the values for a preference
 */
class MultiProcessEditor(
    private val contentValues: ContentValues, private val editorHelper: MultiProcessEditorHelper
) : SharedPreferences.Editor {

    override fun apply() {
        editorHelper.apply(contentValues)
    }

    override fun clear(): SharedPreferences.Editor {
        editorHelper.clear()
        return this
    }

    override fun commit(): Boolean = editorHelper.commit(contentValues)

    override fun putFloat(key: String?, value: Float): SharedPreferences.Editor {
        contentValues.put(key, value)
        return this
    }

    override fun putLong(key: String?, value: Long): SharedPreferences.Editor {
        contentValues.put(key, value)
        return this
    }

    override fun putInt(key: String?, value: Int): SharedPreferences.Editor {
        contentValues.put(key, value)
        return this
    }

    // String sets are stored as a JSON array string
    override fun putStringSet(key: String?, values: MutableSet<String>?): SharedPreferences.Editor {
        // A null set is stored as "[]". A set {"a","b"} becomes the text ["a","b"], in the set's
        // iteration order.
        contentValues.put(key, JSONArray().apply {
            values?.forEach {
                put(it)
            }
        }.toString())

        return this
    }

    override fun putBoolean(key: String?, value: Boolean): SharedPreferences.Editor {
        contentValues.put(key, value)
        return this
    }

    override fun remove(key: String): SharedPreferences.Editor {
        editorHelper.remove(key)
        return this
    }

    override fun putString(key: String?, value: String?): SharedPreferences.Editor {
        contentValues.put(key, value)
        return this
    }

}
