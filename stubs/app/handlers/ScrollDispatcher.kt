// foundation's textFieldScrollable wrapped scrollable state (TextFieldScrollKt's wrappedScrollableState, whose constructor is not public) under a readable name: the drag state's scrolling, able to scroll forward while the field's offset is below its maximum and backward while above 0.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.handlers

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.text.TextFieldScrollerPosition

/** [scrollerPosition] is the field's TextFieldScrollerPosition, typed Any as the class is internal to the library. */
class ScrollDispatcher(state: ScrollableState, scrollerPosition: Any) : ScrollableState by state {
    private val position = scrollerPosition as TextFieldScrollerPosition

    override val canScrollForward: Boolean get() = position.offset < position.maximum

    override val canScrollBackward: Boolean get() = position.offset > 0f
}
