package jh

import kotlin.coroutines.Continuation

/**
 * app/state2/ScreenHelpersKt PreferencesContent's effect, keyed on the screen state: the selection map holds the
 * changes not yet submitted (submit waits for one), so a new state (a load, or the result of a submit) starts it
 * empty again; no code says more, this rests on that.
 */
class q_2(
    private val state: Um.g_2?,
    private val selections: pd.y_2<Any?>,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        (selections.m as Z.W_2).value = emptyMap<Any?, Any?>()
        return Unit
    }
}
