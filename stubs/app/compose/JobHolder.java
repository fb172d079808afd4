// Stand-in: androidx.compose.runtime Recomposer's fields as R8 left them (state lock, state flow, snapshot invalidations, the work continuation), for SheetLambda kind 13 (the app never creates it).
package app.compose;

import androidx.compose.runtime.Recomposer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class JobHolder {
    public final Object lock = new Object();
    public final MutableStateFlow<Recomposer.State> state = StateFlowKt.MutableStateFlow(Recomposer.State.Inactive);
    public final app.util.ObjectSetStorage pending = new app.util.ObjectSetStorage();
    public Continuation<kotlin.Unit> workContinuation;

    /** Hands out the waiting work continuation once and clears it (deriveStateLocked's effect). */
    public Continuation<kotlin.Unit> takeContinuation() {
        Continuation<kotlin.Unit> continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
