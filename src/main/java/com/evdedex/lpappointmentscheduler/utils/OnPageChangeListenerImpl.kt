package com.evdedex.lpappointmentscheduler.utils

import android.widget.ImageButton
import androidx.viewpager.widget.ViewPager

/**
 * Implementation of [ViewPager.OnPageChangeListener] to update previous and next buttons states
 *
 * @property actualItemCountProvider : Lambda to obtain the `actual` ViewPager item count
 *
 * @see [ViewPager.getAdapter]
 * @see [PagerAdapter.getCount]
 */
internal class OnPageChangeListenerImpl internal constructor(
        private val prevButton: ImageButton,
        private val nextButton: ImageButton,
        private val actualItemCountProvider: () -> Int,
) : ViewPager.OnPageChangeListener {

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        prevButton.isEnabled = position > 0
        // The count is read on every selection, so adapter changes are picked up; with zero or one
        // page, next stays disabled.
        nextButton.isEnabled = position < actualItemCountProvider() - 1
    }
}
