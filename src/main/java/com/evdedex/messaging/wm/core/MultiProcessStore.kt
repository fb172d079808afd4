package com.evdedex.messaging.wm.core

import android.content.ContentValues
import android.content.SharedPreferences

/**
 * An implementation of [SharedPreferences] that takes advantage of [ContentProvider].
 */
class MultiProcessStore(
    private val editorHelper: MultiProcessEditorHelper, private val valueReader: ValueReader
) : SharedPreferences {

    override fun getFloat(key: String, defValue: Float): Float {
        return valueReader.readValue(key, defValue)
    }

    override fun getLong(key: String, defValue: Long): Long {
        return valueReader.readValue(key, defValue)
    }

    // Change listeners are not supported
    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {

    }

    /**
     * True only when the lookup under COMMON_TYPE gives at least one row.
     */
    override fun contains(key: String): Boolean = valueReader.containsValue(key)

    override fun getInt(key: String, defValue: Int): Int {
        return valueReader.readValue(key, defValue)
    }

    /**
     * Returns whatever the reader builds; ValueReaderImpl always gives an empty map.
     */
    override fun getAll(): MutableMap<String, *> = valueReader.getAllValues()

    /**
     * Each editor stages into its own new ContentValues, so values put in one editor are never
     * sent by another.
     */
    override fun edit(): SharedPreferences.Editor =
        MultiProcessEditor(ContentValues(), editorHelper)

    // Change listeners are not supported
    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {

    }

    override fun getBoolean(key: String, defValue: Boolean): Boolean {
        return valueReader.readValue(key, defValue)
    }

    /**
     * The default is returned only when the provider gives no cursor. The reader takes the type
     * from the default, so a null default is passed as "" (and a null set default as an empty set).
     */
    override fun getString(key: String, defValue: String?): String? {
        return valueReader.readValue(key, defValue ?: "")
    }

    override fun getStringSet(key: String, defValues: MutableSet<String>?): MutableSet<String>? {
        return valueReader.readValue(key, defValues ?: mutableSetOf())
    }

}
