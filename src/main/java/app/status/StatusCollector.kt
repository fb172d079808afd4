/*
 * Loads the service status for the owner's current layout into owner.state. It first shows
 * LoadingState, then for some layouts awaits a refresh through the Debouncer. It then fetches with
 * owner.repository.fetchFirst and folds the Either into the state with the StatusMappers pair.
 * Labels 1 and 2 mark resumes after the refresh and after the fetch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.status

import app.coroutines.Either
import app.coroutines.fold
import app.dynamiccontent.BoxLayout
import app.dynamiccontent.ColumnLayout
import app.dynamiccontent.RowLayout
import app.session3.Debouncer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class StatusCollector(
    val owner: ServiceStatusViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Keeps owner.state across the fetch's suspension so that the label-2 branch can write the
     * folded result.
     */
    var flow: MutableStateFlow<Any?>? = null
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StatusCollector(owner, completion as Continuation<Any?>)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as StatusCollector).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label == 0) {
            result.getOrThrow()
            val state = owner.state
            state.value = LoadingState
            val current = owner.layout
            // These layouts are refreshed before the status is fetched.
            if (current == BoxLayout || current == ColumnLayout || current == RowLayout) {
                label = 1
                // When the submit call suspends, the coroutine resumes at label 1 and then
                // continues on to the fetch.
                if ((owner.refresher as Debouncer).submit(true, this) === suspended) {
                    return suspended
                }
            }
        } else if (label == 1) {
            // Rethrows a failed refresh, which skips the fetch and leaves the state at
            // LoadingState.
            result.getOrThrow()
        } else if (label == 2) {
            // Resumed after the fetch suspended; result carries the Either that fetchFirst
            // produced.
            val target = flow
            val fetched = result.getOrThrow()
            target!!.value = (fetched as Either).fold(StatusMappers.LEFT, StatusMappers.RIGHT)
            return Unit
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val target = owner.state
        flow = target
        label = 2
        // The layout is read again here, after any refresh, rather than reusing the value checked
        // above.
        val fetched = owner.repository.fetchFirst(owner.layout, this)
        if (fetched === suspended) {
            return suspended
        }
        // Covers a fetch that returned without suspending, using the same fold as the label-2
        // branch.
        target.value = (fetched as Either).fold(StatusMappers.LEFT, StatusMappers.RIGHT)
        return Unit
    }
}
