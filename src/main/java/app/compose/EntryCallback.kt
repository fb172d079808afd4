package app.compose

import android.content.Context

/**
 * An entry card's action (ComposeSlotLambda kind 0, R8's kinds 2 and 3 for the card's two
 * actions): hands the entry to the caller's callback. The context is captured for the caller's
 * callback; the callback takes the entry alone, so it is not handed on.
 */
class EntryCallback(
    @JvmField val callback: (Any?) -> Any?,
    @JvmField val entry: Any?,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        callback(entry)
    }
}
