package lambdas

import androidx.compose.runtime.MutableState

/** A screen's state change (app/account/ComposableScreenLambda kinds 4 and 10, kinds 10 and 13 here): the new value goes into the state holder. */
class StateUpdate(private val holder: MutableState<*>, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (holder as MutableState<Any?>).value = value
    }
}
