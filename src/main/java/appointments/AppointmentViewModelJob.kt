/*
 * Runs DataSubmitter(viewModel).submit() as a hand-built coroutine state machine. invoke makes a
 * fresh instance, and invokeSuspend starts the submit at label 0; if the submit suspends, it
 * resumes at label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package appointments

import app.ui7.AppointmentViewModel
import app.ui7.DataSubmitter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The appointment page's retry (ui/text/DispatchingLambda kind 25, which launches it on the view
 * model's scope): runs the view model's fetch again, the body its constructor launches.
 */
class AppointmentViewModelJob(
    val viewModel: AppointmentViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Resume point: 0 before the submit starts, 1 once it has started; any other value throws.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AppointmentViewModelJob(viewModel, completion as Continuation<Any?>)

    /**
     * Each call builds a new instance through create, so label starts at 0 again; the scope itself
     * is not used.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as AppointmentViewModelJob).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            label = 1
            // This job is the continuation, so a suspended submit resumes invokeSuspend here with
            // label 1.
            val fetched = (suspend { DataSubmitter(viewModel).submit() }).startCoroutineUninterceptedOrReturn(this)
            if (fetched === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (label == 1) {
            // Rethrows any failure the submit resumed with; on success the job returns Unit.
            result.getOrThrow()
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
