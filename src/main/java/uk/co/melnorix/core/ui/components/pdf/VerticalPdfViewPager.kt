/*
 * Makes the horizontal PDFViewPager page vertically by swapping touch axes. Each touch event is
 * remapped so that vertical finger movement looks horizontal to the parent's paging logic. The
 * parent handles the event, and the event is then swapped back before the caller sees it. Scroll
 * queries report only vertical scrolling, answered with the parent's horizontal result.
 */
package uk.co.melnorix.core.ui.components.pdf

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import es.voghdev.pdfviewpager.library.PDFViewPager

/**
 * Version of the PDFViewPager that is vertically aligned
 */
internal class VerticalPdfViewPager : PDFViewPager {

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Horizontal scrolling is always reported as impossible, so parents never expect sideways
     * movement from this pager.
     */
    override fun canScrollHorizontally(direction: Int): Boolean {
        return false
    }

    override fun canScrollVertically(direction: Int): Boolean {
        // The parent's paging runs horizontally, so its horizontal answer describes this pager's
        // vertical movement.
        return super.canScrollHorizontally(direction)
    }

    /**
     * Scales each coordinate across the other axis. On a 1000 × 2000 view, (250, 1000) becomes
     * (1000/2000 × 1000, 250/1000 × 2000) = (500, 500). Applying it again restores (250, 1000), so
     * calling it twice undoes it. A zero width or height makes the float division give NaN or
     * infinity.
     */
    fun swapTouchAxes(event: MotionEvent) {
        val width = width
        val height = height

        val swappedX = event.y / height * width
        val swappedY = event.x / width * height

        event.setLocation(swappedX, swappedY)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // The event is swapped back after the parent has seen it, so callers and other handlers
        // still get the original coordinates.
        swapTouchAxes(ev)
        val intercepted = super.onInterceptTouchEvent(ev)
        swapTouchAxes(ev)
        return intercepted
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Uses the same swap, call, swap-back order as the intercept path, so a drag keeps one
        // coordinate system from start to end.
        swapTouchAxes(ev)
        val handled = super.onTouchEvent(ev)
        swapTouchAxes(ev)
        return handled
    }

}
