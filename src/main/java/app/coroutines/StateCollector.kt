// Stand-in for the app's merged flow collector that wraps another collector (R8's merge of the collectors that filterIsInstance and map inline), as its callers create it.
package app.coroutines

import app.documents.state.DownloadSuccess
import app.documents.state.ScreenState
import app.forms2.ErrorForm
import app.forms2.SubmittedForm
import app.auth.SuccessState
import app.password.PasswordEvent
import email.EmailVerified
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that hands [downstream] the values of the flow it collects that the wrapped
 * collector reads; [kind] is the call site's case, each read from the value type that the wrapped
 * collector's branch casts to:
 * - 5 (app/dispatch channelSendCoroutine): the approval events, all passed on (the wrapped
 *   collector's branch reads no value);
 * - 6 (app/compose3 WarmUpJob, around flow.collect.DispatchingCollector kind 9, which shares a
 *   SavedFile through the context): the SavedFile values;
 * - 14 (app/request3 StateObserveCoroutine, as app.flow.CollectorAdapter): the PasswordEvent
 *   values (app.actions.StateCollector kind 28);
 * - 16 (app/startup5 StartupJob, as app.flow.CollectorAdapter): the screen state's download, when it
 *   is a DownloadSuccess (ScreenEventHandler mode 9);
 * - 17 (app/sync3 SyncJob): the code check's SuccessState (ScreenEventHandler mode 10);
 * - 18 (app/sync3 RefreshJob): every value, as 5 (its wrapped collector, app.sync3.Experiment, is
 *   not written);
 * - 19 (melsanix DynamicMessageLoader): the login form's SubmittedForm states (ScreenEventHandler
 *   mode 12);
 * - 20 (melsanix DynamicMessageCollector): the login form's ErrorForm states (DispatchingCollector's
 *   last branch);
 * - 21 and 22 (coroutines2 InitSuspendLambda, as collectors.Runnable, and FlowSuspendLambda): the
 *   email form's EmailVerified state (VerificationDispatchLambda kind 1, ScreenEventHandler mode 13).
 */
class StateCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5, 18 -> downstream.emit(value)
            6 -> if (value is store.SavedFile) downstream.emit(value)
            14 -> if (value is PasswordEvent) downstream.emit(value)
            16 -> {
                val download = (value as ScreenState).downloadState
                if (download is DownloadSuccess) downstream.emit(download)
            }
            17 -> if (value is SuccessState) downstream.emit(value)
            19 -> if (value is SubmittedForm) downstream.emit(value)
            20 -> if (value is ErrorForm) downstream.emit(value)
            21, 22 -> if (value is EmailVerified) downstream.emit(value)
            else -> throw IllegalStateException("No collector of kind $kind")
        }
    }
}
