/*
 * Turns editor calls into content provider operations: buffered values are inserted at the common
 * key/type URI, and removal and clearing are deletes.
 */
package com.evdedex.messaging.wm.impl

import android.content.ContentResolver
import android.content.ContentValues
import android.net.Uri
import com.evdedex.messaging.wm.core.MultiProcessEditorHelper

/**
 * Default implementation of [MultiProcessEditorHelper]
 */
class MultiProcessEditorHelperImpl(
    private val contentResolver: ContentResolver,
    private val uriGenerator: (key: String, type: String) -> Uri
) : MultiProcessEditorHelper {

    /**
     * Success means insert returned a non-null Uri; apply issues the same insert but discards that
     * result.
     */
    override fun commit(contentValues: ContentValues): Boolean {
        return contentResolver.insert(
            uriGenerator(COMMON_KEY, COMMON_TYPE),
            contentValues
        ) != null
    }

    override fun clear() {
        contentResolver.delete(uriGenerator(COMMON_KEY, COMMON_KEY), null, null)
    }

    override fun apply(contentValues: ContentValues) {
        contentResolver.insert(
            uriGenerator(COMMON_KEY, COMMON_TYPE),
            contentValues
        )
    }

    override fun remove(key: String) {
        // Only the key segment picks the entry; the type segment is the common placeholder.
        contentResolver.delete(uriGenerator(key, COMMON_TYPE), null, null)
    }

}
