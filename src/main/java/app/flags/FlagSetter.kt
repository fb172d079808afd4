/*
 * Persists the anonymous-tracking choice held in enabled, then mirrors it into owner.allowed, as a
 * two-state suspend lambda. Label 0 starts the store call on owner.settings, and label 1 is the
 * resume after that call suspended. Either way, the flow is written only once the store call has
 * finished.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flags

import app.launch.UserPrefsStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class FlagSetter(
    val owner: AnonymousTrackingViewModel,
    val enabled: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {
    var label: Int = 0

    /**
     * Builds a fresh instance with the same owner and enabled, so each invoke starts its own state
     * machine at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FlagSetter(owner, enabled, completion as Continuation<Any?>)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as FlagSetter).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        if (label == 0) {
            result.getOrThrow()
            val settings = owner.settings
            // The label is advanced before the store call starts, so a resume after suspension
            // lands in the label-1 branch.
            label = 1
            val stored = (suspend { (settings as UserPrefsStore).setAnonymousTrackingAllowed(enabled) }).startCoroutineUninterceptedOrReturn(this)
            if (stored === suspended) {
                return suspended
            }
        } else if (label == 1) {
            // Rethrows a failure from the store call, so allowed is left unchanged when persisting
            // fails.
            result.getOrThrow()
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        owner.allowed.value = enabled
        return unit
    }
}
