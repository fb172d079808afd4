package composables

import androidx.compose.runtime.MutableState

/** Reads of a state's value under the type its readers take. */
object StateValues {
    /** The state's value as a boolean (a switch's checked state: app/ui/compose3/ComposeLambda kind 8). */
    @JvmStatic
    fun booleanValue(state: MutableState<*>): Boolean = state.value as Boolean
}
