/*
 * Collects a state flow and passes each value to a Runnable wrapping a VerificationDispatchLambda
 * built from the context and view model. Collecting a StateFlow never completes normally, so
 * invoke ends only when cancelled or when collection throws.
 */
package coroutines2

import android.content.Context
import collectors.Runnable
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import app.sync3.VerificationDispatchLambda
import email.EmailViewModel

internal class InitSuspendLambda(
    private val flow: StateFlow<*>,
    private val context: Context,
    private val scope: EmailViewModel,
) {
    suspend fun invoke() {
        val d = VerificationDispatchLambda(
            context,
            scope,
            1,
        )
        (flow as MutableStateFlow<*>).collect(
            Runnable(
                d,
                21,
            )
        )
    }
}
