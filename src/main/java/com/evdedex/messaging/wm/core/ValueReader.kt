package com.evdedex.messaging.wm.core

/**
 * Reads values from the store that other processes share, for [MultiProcessStore].
 */
interface ValueReader {
    /** The value under [key], of the type of [o]; [o] when there is none. */
    fun <T> readValue(key: String, o: T): T

    fun containsValue(key: String): Boolean

    fun getAllValues(): MutableMap<String, *>
}
