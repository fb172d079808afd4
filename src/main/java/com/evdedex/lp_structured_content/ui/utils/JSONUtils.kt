/*
 * Lazily maps each array index through block, with the array as receiver.
 */
@file:JvmName("JSONUtils")

package com.evdedex.lp_structured_content.ui.utils

import org.json.JSONArray

internal fun <T> JSONArray.onEachIndex(block: JSONArray.(Int) -> T): Sequence<T> {
    return (0 until length()).asSequence().map { block(it) }
}
