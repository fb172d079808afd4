package jh

import kotlin.coroutines.Continuation

/**
 * app/state2/ScreenHelpersKt PreferencesContent's first-pass effect: it moves focus to the title its focus requester
 * is attached to, so a screen reader starts there.
 */
class r_2(private val focusRequester: q0.o_2, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        focusRequester.b()
        return Unit
    }
}
