package com.evdedex.lp_structured_content.ui.visitor

/**
 * Changes the view builder asks of the structured content container.
 */
interface StructuredContentContainerUpdates {
    /** The container's width as a fraction of its parent's (0..1). */
    fun onChangeContainerSize(percent: Float)
}
