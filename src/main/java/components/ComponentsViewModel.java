package components;

import app.appointment.ui.LoadingState;
import app.viewmodel.ScopedViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The configurable page's view model (app/attorney/ScreenLambda kind 2 reads its state as a ResourceLoader and retries
 * through fetchComponents). No code names the source of its components, so fetching starts the state over at loading,
 * as the other view models whose fetch no code names do.
 */
public final class ComponentsViewModel extends ScopedViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);

    public ComponentsViewModel() {
        super(null);
    }

    public final void fetchComponents() {
        uiState.setValue(LoadingState.INSTANCE);
    }
}
