/*
 * Implements every container operation with an empty body, so it can stand wherever an operations
 * object is required. Carousel scroll events, load events and image load requests are all dropped.
 */
package com.evdedex.lp_structured_content.ui.visitor

import android.widget.ImageView

/**
 * No-op implementation of [StructuredContentContainerOperations]
 */
class NoOpStructuredContentContainerOperations : StructuredContentContainerOperations {
    override fun onCarouselScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        // No-op
    }

    override fun onQuickRepliesLoaded() {
        // No-op
    }

    override fun onStructuredContentLoaded() {
        // No-op
    }

    override fun startImageLoading(imageView: ImageView, imageUrl: String) {
        // No-op
    }
}
