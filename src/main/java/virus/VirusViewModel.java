package virus;

import app.viewmodel.ScopedViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The virus alerts screen's view model (app/attorney/ScreenLambda kind 16); no code names its settings source, so
 * it holds the screen's state, off at the start.
 */
public final class VirusViewModel extends ScopedViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new VirusState(false));

    public VirusViewModel() {
        super(null);
    }
}
