package com.evdedex.infra.messaging_ui.view.adapter.copybehavior

/**
 * How a message bubble reacts to the consumer's long press and touch: whether its text is
 * selectable (then links are not followed on touch).
 */
interface ContextualActionBehavior {
    val isSelectable: Boolean
}
