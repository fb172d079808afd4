// androidx.compose.runtime.MutableState under its minified name: a view over a real MutableState, so the snapshot system sees every read and write.
package Z

import androidx.compose.runtime.MutableState

open class W_2(@JvmField val real: MutableState<Any?>) : MutableState<Any?> by real, app.compose.runtime.LazyValue, d0_2, h0_2 {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(state: Any): W_2 = state as? W_2 ?: W_2(state as MutableState<Any?>)
    }
}
