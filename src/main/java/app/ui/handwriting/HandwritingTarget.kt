package app.ui.handwriting

/**
 * The field a stylus gesture may start handwriting in (SegmentCollector and SegmentSelector read it):
 * whether it has focus, and whether it takes over the gesture once the pointer crosses the
 * handwriting slop (true when it does).
 */
interface HandwritingTarget {
    val isFocused: Boolean

    fun onSlopExceeded(): Boolean
}
