/*
 * Helpers over parsed element models that check actions and resolve inherited blocking.
 */
package com.evdedex.lp_structured_content.ui.utils

import com.evdedex.lp_structured_content.data.model.actions.DatePickerAction
import com.evdedex.lp_structured_content.data.model.actions.PublishTextAction
import com.evdedex.lp_structured_content.data.model.elements.ActionableElement
import com.evdedex.lp_structured_content.data.model.elements.BaseElement

internal fun ActionableElement.containOnlyPublishActions(): Boolean {
    // Null actions give false, but an empty list gives true, since all() on an empty list is true.
    return actions?.all {
        it is PublishTextAction || it is DatePickerAction
    } ?: false
}

// Falls back to the nearest parent element that defines the setting.
internal fun BaseElement.shouldBeBlocked(): Boolean? {
    // Null when no element up the parent chain sets the flag.
    return shouldBlockSCWhenNotLastMsg() ?: parentElement?.shouldBeBlocked()
}
