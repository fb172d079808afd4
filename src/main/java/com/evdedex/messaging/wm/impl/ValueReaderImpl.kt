/*
 * Reads one preference through the content provider. The type segment of the URI is chosen from
 * the default value's class, and the cursor is converted back to that class. When no cursor comes
 * back, the default itself is returned. Presence checks query with the common type placeholder.
 */
package com.evdedex.messaging.wm.impl

import android.content.ContentResolver
import android.net.Uri
import com.evdedex.messaging.utils.readBoolean
import com.evdedex.messaging.utils.readFloat
import com.evdedex.messaging.utils.readInt
import com.evdedex.messaging.utils.readLong
import com.evdedex.messaging.utils.readString
import com.evdedex.messaging.wm.core.ValueReader
import com.evdedex.messaging.wm.core.exceptions.throwTypeErrorOf
import org.json.JSONArray

/**
 * Default implementation of [ValueReader]
 */
class ValueReaderImpl(
    private val contentResolver: ContentResolver,
    private val uriGenerator: (key: String, type: String) -> Uri
) : ValueReader {

    @Suppress("UNCHECKED_CAST")
    override fun <T> readValue(key: String, o: T): T {
        // String sets are stored as JSON array strings
        val type = if (o is Set<*>) "string" else o?.receiveInternalType() ?: COMMON_TYPE
        return (contentResolver
            .query(uriGenerator(key, type), null, null, null, null)
            ?.use {
                when (o) {
                    is Boolean -> it.readBoolean(defaultValue = false)
                    is Int -> it.readInt(defaultValue = 0)
                    is Long -> it.readLong(defaultValue = 0L)
                    is Float -> it.readFloat(defaultValue = 0f)
                    is String -> it.readString(defaultValue = "")
                    is Set<*> -> {
                        // Text that is not a JSON array yields an empty set. Each element is
                        // turned into a string, so ["a",1] gives {"a","1"}.
                        runCatching {
                            JSONArray(it.readString(defaultValue = "[]"))
                        }.getOrDefault(JSONArray())
                            .let { jsonArray ->
                                (0 until jsonArray.length())
                                    .map { jsonArray[it] }
                                    .map { it.toString() }
                                    .toSet()
                            }
                    }
                    else -> throwTypeErrorOf(o)
                }
            } ?: o) as T
    }

    override fun containsValue(key: String): Boolean = contentResolver
        .query(uriGenerator(key, COMMON_TYPE), null, null, null, null)
        ?.use {
            // False when the cursor is null or has no rows.
            it.moveToFirst() && it.count > 0
        } ?: false

    override fun getAllValues(): MutableMap<String, *> {
        return linkedMapOf<String, Any?>()
    }

}
