package com.evdedex.lp_structured_content.ui.visitor

import android.widget.ImageView

/**
 * What the view holding a structured content message does for it: follow carousel scrolling,
 * hear when quick replies and the whole content are shown, and load images.
 */
interface StructuredContentContainerOperations {
    fun onCarouselScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)

    fun onQuickRepliesLoaded()

    fun onStructuredContentLoaded()

    fun startImageLoading(imageView: ImageView, imageUrl: String)
}
