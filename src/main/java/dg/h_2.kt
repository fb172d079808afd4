package dg

import kotlin.coroutines.Continuation

/** app/state2/ScreenHelpersKt DropdownOptionList's first-pass effect: it moves focus to the option list just opened. */
class h_2(private val focusRequester: q0.o_2, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        focusRequester.b()
        return Unit
    }
}
