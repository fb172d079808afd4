// androidx.compose.runtime.MutableFloatState under its minified name: the real interface, g its setter, e its getter; of() gives the view of a real state.
package Z

import androidx.compose.runtime.MutableFloatState

interface Z_2 : MutableFloatState {
    fun g(value: Float) {
        floatValue = value
    }

    fun e(): Float = floatValue

    /** floatValue as the app-bar code reads it (the state holds the bar's current height, its max scroll position). */
    fun getMaxPosition(): Float = floatValue

    fun maxValue(): Float = floatValue

    private class View(val real: MutableFloatState) : Z_2, MutableFloatState by real

    companion object {
        @JvmStatic
        fun of(state: MutableFloatState): Z_2 = state as? Z_2 ?: View(state)
    }
}
