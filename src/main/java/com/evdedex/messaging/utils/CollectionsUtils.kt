package com.evdedex.messaging.utils

/**
 * Wraps each element in double quotes, doubling any embedded double quote.
 */
internal fun <T> Collection<T>.joinToSQLString(delimiter: CharSequence): String {
    // Example: listOf("a", "b\"c") with ", " gives "a", "b""c". An empty collection gives an empty
    // string.
    return joinToString(delimiter) { "\"" + it.toString().replace("\"", "\"\"") + "\"" }
}
