// androidx.compose.foundation.ScrollState under the name app/home3/RetryTask gives it: a forwarder to the real one, with its scroll position as offset.
package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.IntState

class ContextProvider(val state: ScrollState) : ScrollableState by state {
    /** The scroll position (ScrollState.value) as the int state R8 left in its place. */
    val offset: IntState = object : IntState {
        override val intValue: Int
            get() = state.value
    }
}
