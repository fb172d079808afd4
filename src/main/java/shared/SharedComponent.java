package shared;

import app.di4.KoinHolder;
import app.viewmodel.ScopedViewModel;

/**
 * The shared component's view model as app/di2/ModuleDefinition registers it (app/di2/Left builds it over the Koin
 * holder, like the view models beside it); no file reads a member of it, so it holds nothing more.
 */
public final class SharedComponent extends ScopedViewModel {
    public SharedComponent(KoinHolder di) {
        super(null);
        app.kotlin.Intrinsics.f("di", di);
    }
}
