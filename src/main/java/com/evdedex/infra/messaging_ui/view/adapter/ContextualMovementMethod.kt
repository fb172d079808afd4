/*
 * A LinkMovementMethod for message text views that decides, on each touch, whether the event goes
 * to link handling or to plain scrolling. onTouchEvent clears any selection and hands the event to
 * Touch, which scrolls without selecting, in two cases: when the contextual behavior is
 * selectable, or when the touch lies outside the drawn text of its line. Otherwise handleLinkClick
 * maps a finger lift to a character offset and offers the first URL at that offset to the
 * listener. If nothing consumes the event, the superclass handles it.
 */
package com.evdedex.infra.messaging_ui.view.adapter

import android.graphics.RectF
import android.text.Layout
import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.method.Touch
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView

import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualActionBehavior

/*
 * Avoid text selection when a contextual menu (i.e. copy / share) is enabled.
 * In addition also handle clicks on any recognized url
 */
class ContextualMovementMethod(private val contextualActionBehavior: ContextualActionBehavior?,
                               private val onLinkMovementListener: OnLinkMovementListener?
) : LinkMovementMethod() {

    /**
     * Returning true marks the click as consumed; false lets the superclass handle the touch.
     */
    interface OnLinkMovementListener {
        fun onLinkClicked(url: String): Boolean
    }
    /**
     * Bounds of the given line of this layout
     */
    private fun getLineBounds(lineLayout: Layout, line: Int): RectF {
        var rect = RectF()
        rect.left = lineLayout.getLineLeft(line)
        rect.top = lineLayout.getLineTop(line).toFloat()
        // The right edge is the line's left plus its width, so the bounds cover only the drawn
        // text; left 10 and width 80 give right 90.
        rect.right = lineLayout.getLineWidth(line) + lineLayout.getLineLeft(line)
        rect.bottom = lineLayout.getLineBottom(line).toFloat()
        return rect
    }

    private fun handleLinkClick(
        widget: TextView,
        buffer: Spannable,
        event: MotionEvent): Boolean {
        // Down and move events return false here, so onTouchEvent passes them to the superclass.
        if (event.action != MotionEvent.ACTION_UP) return false

        var x = event.x.toInt()
        var y = event.y.toInt()
        // Convert view coordinates to layout coordinates by removing padding and adding scroll;
        // touch x 50, left padding 16 and scrollX 0 give 34.
        x -= widget.totalPaddingLeft
        y -= widget.totalPaddingTop

        x += widget.scrollX
        y += widget.scrollY

        val layout = widget.layout
        val line = layout.getLineForVertical(y)
        val off = layout.getOffsetForHorizontal(line, x.toFloat())

        // Only the first URLSpan covering the offset is used; no span, a null url or a null
        // listener yields false.
        return buffer.getSpans(off, off, URLSpan::class.java)?.firstOrNull()?.url?.let {
            onLinkMovementListener?.onLinkClicked(it) ?: false
        } ?: false
    }

    /**
     * Determine if the action can be handled: the location of the touch has to be inside
     * the text bounds of this TextView
     */
    private fun isActionHandled(widget: TextView, event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        val adjustedX = x - widget.totalPaddingLeft + widget.scrollX
        val adjustedY = y - widget.totalPaddingTop + widget.scrollY
        // The line is chosen from the vertical position only, so a touch beside a short line falls
        // outside its bounds and is not handled.
        return getLineBounds(widget.layout, widget.layout.getLineForVertical(adjustedY.toInt()))
            .contains(adjustedX, adjustedY)
    }

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        // A null behavior compares unequal to true, so it counts as not selectable.
        return if (contextualActionBehavior?.isSelectable == true) {
            (widget.text as? Spannable)?.let {
                Selection.removeSelection(it)
            }
            Touch.onTouchEvent(widget, buffer, event) // prevent text selection
        } else if (isActionHandled(widget, event)) {
            if (handleLinkClick(widget, buffer, event)) true else super.onTouchEvent(widget, buffer, event)
        } else {
            (widget.text as? Spannable)?.let {
                Selection.removeSelection(it)
            }
            Touch.onTouchEvent(widget, buffer, event) // prevent text selection
        }
    }
}
