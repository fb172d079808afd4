package scam;

import app.viewmodel.ScopedViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The scam protection screen's view model (app/attorney/ScreenLambda kind 15); no code names its settings source, so
 * it holds the screen's state, off at the start.
 */
public final class ScamViewModel extends ScopedViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ScamState(false));

    public ScamViewModel() {
        super(null);
    }
}
