// androidx.compose.runtime.MutableIntState under its minified name: the real interface, e its getter and g its setter; of() gives the view of a real state.
package Z

import androidx.compose.runtime.MutableIntState

interface a0_2 : MutableIntState {
    fun e(): Int = intValue

    fun g(value: Int) {
        intValue = value
    }

    private class View(val real: MutableIntState) : a0_2, MutableIntState by real

    companion object {
        @JvmStatic
        fun of(state: MutableIntState): a0_2 = state as? a0_2 ?: View(state)

        // added for stubs/X0/b_2.java (rememberSaveable): the real state behind a view, which the saveable registry can keep.
        @JvmStatic
        fun real(state: Any?): Any? = (state as? View)?.real ?: state
    }
}
