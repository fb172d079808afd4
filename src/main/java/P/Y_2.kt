package P

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * The one-capture blocks R8 merged into this class, by kind: 3 app/details/UiCallbacks kind 4's completion handler
 * of the sheet's hide job, which runs the captured callback once the job ends; 7 app/ui4/AppComposables.kt
 * renderFilterPill's clear icon block, which makes the modifier clickable with onDismiss (the icon clears the pill).
 * The other kinds their callers make are not written here.
 */
class Y_2(@JvmField val kind: Int, @JvmField val a: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        3 -> {
            (a as () -> Any?).invoke()
            Unit
        }
        7 -> l0.q_2.of((p1 as Modifier).clickable(onClick = a as () -> Unit))
        else -> throw IllegalStateException("No block of kind $kind")
    }
}
