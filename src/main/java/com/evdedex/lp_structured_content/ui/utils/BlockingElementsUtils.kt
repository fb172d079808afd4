/*
 * Reads blocking flags from structured-content JSON, including a node-level check that walks
 * nested elements recursively.
 */
@file:JvmName("BlockingElementsUtils")

package com.evdedex.lp_structured_content.ui.utils

import org.json.JSONObject

/**
 * Null when customSettings is absent. False when the object exists but lacks the key, because
 * optBoolean defaults to false.
 */
internal fun JSONObject.shouldBeBlocked(): Boolean? {
    return optJSONObject("customSettings")?.optBoolean("blockSCWhenNotLastMsg")
}

internal fun JSONObject.shouldBlockTextInput(): Boolean? {
    return optJSONObject("customContainerSettings")?.optBoolean("blockTextInput")
}

internal fun JSONObject.shouldBeBlockedOnNodeLevel(): Boolean {
    // Null or false falls through to the children.
    shouldBeBlocked().let {
        if (it == true) {
            return true
        }
    }

    // A node is blocked when any of its nested elements is blocked.
    return if (has("elements")) {
        val elements = getJSONArray("elements")
        // The sequence is lazy, so find stops at the first blocked child. An empty array gives
        // false.
        elements.onEachIndex { i -> getJSONObject(i) }
            .map { it.shouldBeBlockedOnNodeLevel() }
            .find { it } ?: false
    } else {
        false
    }
}
