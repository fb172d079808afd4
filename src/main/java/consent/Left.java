package consent;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The controller of the session-replay consent dialog (screens.ShowDialogEffect): its scope runs
 * the accept (ExperimentConfig) and decline (ConditionalProperty) steps that screens.DeferredAction
 * launches. Its callers read only the scope; the answer is kept in consent (null until one is
 * given), the plainest record of the dialog's two buttons.
 */
public final class Left {
    public final CoroutineScope scope;
    public final MutableStateFlow<Boolean> consent = StateFlowKt.MutableStateFlow(null);

    public Left(CoroutineScope scope) {
        this.scope = scope;
    }
}
