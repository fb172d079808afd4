package app.compose.screens

/** Holds the dispatcher that TaggedLambda mode 17 sends ScreenEvent to, returning what dispatch returns. */
class ScreenEventHolder(@JvmField val dispatcher: Dispatcher) {
    fun interface Dispatcher {
        fun dispatch(event: ScreenEvent): Any?
    }
}
