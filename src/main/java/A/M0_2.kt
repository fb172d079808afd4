package A

import androidx.compose.runtime.DisposableEffectResult

/**
 * The one-capture effects R8 merged into this class, by kind: 19 app/ui4/AppComposables.kt renderSelectionSheet's
 * Unit-keyed DisposableEffect over the sheet's pending selection, which it clears when the sheet leaves
 * composition (the plainest reading of its caller's note that the selection lives until then).
 */
class M0_2(@JvmField val pendingSelection: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        19 -> object : DisposableEffectResult {
            override fun dispose() {
                (pendingSelection as Z.W_2).value = null
            }
        }
        else -> throw IllegalStateException("No effect of kind $kind")
    }
}
