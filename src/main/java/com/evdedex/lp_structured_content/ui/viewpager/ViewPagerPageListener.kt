/*
 * Forwards every horizontal scroll step of the pager to the structured content container
 * operations, passing position, offset fraction and pixel offset unchanged after the base listener
 * runs. When no operations object is given, scrolling is ignored.
 */
package com.evdedex.lp_structured_content.ui.viewpager

import androidx.viewpager.widget.ViewPager
import com.evdedex.lp_structured_content.ui.visitor.StructuredContentContainerOperations

class ViewPagerPageListener(
    private val mStructuredContentContainerOperations: StructuredContentContainerOperations?
) : ViewPager.SimpleOnPageChangeListener() {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        mStructuredContentContainerOperations?.onCarouselScrolled(
            position,
            positionOffset,
            positionOffsetPixels
        )
    }

    companion object {
        private const val TAG = "ViewPagerPageListener"
    }
}
