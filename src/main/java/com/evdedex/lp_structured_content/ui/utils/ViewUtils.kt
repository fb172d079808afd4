/*
 * Depth-first search for the first view that is focusable and explicitly marked important for
 * accessibility.
 */
package com.evdedex.lp_structured_content.ui.utils

import android.view.View
import android.view.ViewGroup

internal fun View.findFirstAccessibleView(): View? {
    if (importantForAccessibility == View.IMPORTANT_FOR_ACCESSIBILITY_YES && isFocusable) {
        return this
    }

    if (this is ViewGroup) {
        // Sequences are lazy, so the search stops at the first child subtree that holds a match.
        return children.map { it.findFirstAccessibleView() }.filterNotNull().firstOrNull()
    }

    return null
}

internal val ViewGroup.children: Sequence<View>
    get() = sequence {
        for (index in 0 until childCount) {
            yield(getChildAt(index))
        }
    }
