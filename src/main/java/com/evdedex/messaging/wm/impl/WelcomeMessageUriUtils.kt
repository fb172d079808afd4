package com.evdedex.messaging.wm.impl

import android.content.Context
import android.content.SharedPreferences
import android.content.UriMatcher
import android.database.MatrixCursor
import android.net.Uri
import com.evdedex.messaging.wm.core.exceptions.throwTypeError
import com.evdedex.messaging.wm.core.exceptions.throwTypeErrorOf

private const val STRING_TYPE = "string"

private const val LONG_TYPE = "long"

const val COMMON_KEY = "key"

const val COMMON_TYPE = "type"

private const val INT_TYPE = "integer"

private const val FLOAT_TYPE = "float"

private const val BOOLEAN_TYPE = "boolean"

private const val MATCH_DATA = 65536

const val AUTHORITY_PREFIX = "com.evdedex.wm."

/**
 * @return [String] A string that represents the welcome message authority for this
 */
private val Context.welcomeMessageProviderAuthority: String
    get() = "$AUTHORITY_PREFIX${packageName}"

/**
 * Default content provider uri
 */
private fun Context.createWelcomeMessageProviderUri(): Uri =
    Uri.parse("content://$welcomeMessageProviderAuthority")

/**
 * @return [String] A string the determines support MIME type of a preference based on this
 * [Context].
 */
val Context.welcomeMessageMimeType: String
    get() = "vnd.android.cursor.item/vnd.$welcomeMessageProviderAuthority.item"

/**
 * For key "greeting" and type "string", the path is /greeting/string under the package's
 * authority.
 */
fun Context.contentUriOf(key: String, type: String): Uri {
    return createWelcomeMessageProviderUri().buildUpon()
        .appendPath(key)
        .appendPath(type)
        .build()
}

/**
 * Returns a one-row cursor with a single column named by the key. Missing values come back as ""
 * for strings, -1 for numbers and 0 for booleans, which are stored as 1 or 0. The common type puts
 * the whole preference map in the cell.
 */
fun SharedPreferences.getValueAsCursor(key: String, type: String): MatrixCursor {
    val cursor = MatrixCursor(arrayOf(key))
    val builder = cursor.newRow()
    when (type) {
        STRING_TYPE -> {
            builder.add(key, getString(key, "") ?: "")
        }
        LONG_TYPE -> {
            builder.add(key, getLong(key, -1L))
        }
        INT_TYPE -> {
            builder.add(key, getInt(key, -1))
        }
        COMMON_TYPE -> {
            builder.add(key, all)
        }
        FLOAT_TYPE -> {
            builder.add(key, getFloat(key, -1f))
        }
        BOOLEAN_TYPE -> {
            builder.add(key, if (getBoolean(key, false)) 1 else 0)
        }
        else -> throwTypeError("Unsupported type: $type")
    }
    return cursor
}

/**
 * @return [UriMatcher] A default uri matcher based on [welcomeMessageProviderAuthority]
 */
val Context.welcomeMessageUriMatcher: UriMatcher
    get() = UriMatcher(UriMatcher.NO_MATCH).apply {
        addURI(welcomeMessageProviderAuthority, "*/*", MATCH_DATA)
    }


fun <T> Uri.onMatched(matcher: UriMatcher, block: (Uri) -> T): T? =
    takeIf { matcher.match(it) == MATCH_DATA }?.let { block(it) }

fun <T> Uri.onPathMatched(matcher: UriMatcher, block: (String, String) -> T): T? =
    takeIf { matcher.match(it) == MATCH_DATA }?.let {
        // The first segment is passed as the key and the last as the type.
        it.pathSegments.run {
            block(first(), last())
        }
    }

/**
 * These names must equal the ones getValueAsCursor switches on. Any other class, or null, throws
 * UnsupportedTypeException.
 */
fun <T> T.receiveInternalType(): String {
    return if (this is String) {
        "string"
    } else if (this is Int) {
        "integer"
    } else if (this is Long) {
        "long"
    } else if (this is Boolean) {
        "boolean"
    } else if (this is Float) {
        "float"
    } else {
        throwTypeErrorOf(this)
    }
}
