/*
 * Passes a StateFlow and the caller's Composer, with its changed and defaults flags, straight to
 * RequestFactory.collectAsState and returns the MutableState it gives.
 */
package app.state2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

/** StateFlow.collectAsState under the name app/changename3/ChangeNameContentKt calls (RequestFactory's). */
public final class StateCollectors {
    /**
     * Private, so the class is only a holder for its static method.
     */
    private StateCollectors() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed, int defaults) {
        return RequestFactory.collectAsState(flow, composer, changed, defaults);
    }
}
