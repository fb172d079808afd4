// ui-text's TypefaceDirtyTrackerLinkedList (private to its file, so not reachable) under a readable name: a stand-in of the same shape, a resolved typeface chained to the one before it.
package app.text.font

import android.graphics.Typeface
import androidx.compose.runtime.State

class TypefaceTracker(resolveResult: State<Any>, private val next: TypefaceTracker?) {
    private val initial: Any = resolveResult.value

    val typeface: Typeface
        get() = initial as Typeface
}
