package app.chat.toggle;

import app.di4.KoinHolder;
import app.kotlin.Intrinsics;
import app.viewmodel.ScopedViewModel;

/**
 * The scam protection's view model under the name R8 left it (app/screen2/ViewLambda id 15 launches its load in
 * scope; app.di2.ModuleDefinition registers it as chat.toggle.ChatToggleViewModel beside Home safe's other view
 * models): the Home safe policy's scam-safe flag that app.session7.ZendeZoChecker reads and sets, in the toggle
 * states its sibling ToggleViewModel (virus alerts) holds, starting at the initial load.
 */
public class ChatToggleViewModel extends ScopedViewModel {
    public final app.session7.ZendeZoChecker checker;
    public final app.coroutines.StateFlowImpl toggleFlow;

    public ChatToggleViewModel(KoinHolder koinHolder) {
        super(null);
        Intrinsics.f("di", koinHolder);
        this.checker = (app.session7.ZendeZoChecker) koinHolder.koin.a.b.a(null, null, app.kotlin.ReflectionFactory.a.b(app.session7.ZendeZoChecker.class));
        this.toggleFlow = app.coroutines.StateFlows.c(new app.sheetstate.LoadingUiState(true));
    }
}
