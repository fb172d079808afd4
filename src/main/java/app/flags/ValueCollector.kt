/*
 * Reads whether anonymous tracking is allowed from owner.settings and publishes the answer into
 * owner.allowed. The read may suspend. The target flow is saved in a field before suspending, so
 * that the resumed call can still write to it. Label 0 starts the read, and label 1 receives the
 * result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flags

import app.launch.UserPrefsStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class ValueCollector(
    val owner: AnonymousTrackingViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Holds owner.allowed across a suspension, since locals do not survive the return of
     * COROUTINE_SUSPENDED.
     */
    var flow: MutableStateFlow<Any?>? = null
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ValueCollector(owner, completion as Continuation<Any?>)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as ValueCollector).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val target: MutableStateFlow<Any?>
        val value: Any?
        if (label == 0) {
            result.getOrThrow()
            target = owner.allowed
            flow = target
            // Set before the read, so that a later resume takes the label-1 branch and picks up
            // the value from result.
            label = 1
            value = (suspend { (owner.settings as UserPrefsStore).isAnonymousTrackingAllowed() }).startCoroutineUninterceptedOrReturn(this)
            if (value === suspended) {
                return suspended
            }
        } else if (label == 1) {
            // The field was filled in the label-0 branch, which must have run before any resume.
            target = flow!!
            value = result.getOrThrow()
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Shared by both paths, so the flow receives the same value whether the read returned at
        // once or resumed later.
        target.value = value
        return Unit
    }
}
