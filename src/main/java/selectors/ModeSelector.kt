package selectors

import app.form.state.BlockMode

/** R8's lambda class (kind, selector): the allow (1) and block (2) rows hand their mode to the selector (app/callbacks/BillHeaderContent.kt kind 27). */
class ModeSelector(@JvmField val kind: Int, @JvmField val selector: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val select = selector as (Any?) -> Any?
        when (kind) {
            1 -> select(BlockMode.Allow)
            2 -> select(BlockMode.Block)
            else -> throw IllegalStateException("No mode of kind $kind")
        }
    }
}
