package app.handlers

import app.ui.support.UiHelpers

class ViewBindCoroutine(
    private val scope: ViewScope,
    private val flow: GestureTracker
) {
    suspend fun run() {
        val subscriber = FlowSubscriber(flow, 0)
        // Two emitters share the flow, told apart by tags 0 and 1.
        val firstEmitter = TelemetryEmitter(flow, 0)
        val secondEmitter = TelemetryEmitter(flow, 1)
        val dispatch = DispatchLambda(24, flow)
        val threshold = A.M_2.a
        val composable = ComposableLambda(0, subscriber)
        val callback = CallbackLambda(0, firstEmitter)
        val mode = A.G_2.z
        val holder = EmptyLambda()
        // Arguments are positional. The first emitter reaches the spec only through callback, and
        // the second is passed directly.
        val spec = BindingSpec(mode, holder, null, composable, dispatch, secondEmitter, callback, null)
        UiHelpers.launchWithContext(scope, spec)
    }
}
