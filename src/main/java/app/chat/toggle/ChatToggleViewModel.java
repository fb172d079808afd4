package app.chat.toggle;

import app.di4.KoinHolder;
import app.kotlin.Intrinsics;
import app.viewmodel.ScopedViewModel;

/**
 * The chat toggle's view model (app/screen2/ViewLambda id 15 launches its load in scope;
 * app.di2.ModuleDefinition registers it as chat.toggle.ChatToggleViewModel). No code reads a
 * state or a service of it, so it holds only its scope; it is made like its siblings, from the
 * Koin holder.
 */
public class ChatToggleViewModel extends ScopedViewModel {
    public ChatToggleViewModel(KoinHolder koinHolder) {
        super(null);
        Intrinsics.f("di", koinHolder);
    }
}
