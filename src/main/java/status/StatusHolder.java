package status;

import app.di4.KoinHolder;
import app.viewmodel.ScopedViewModel;

/**
 * The status holder as app/di2/ModuleDefinition registers it (app/di2/AppMetadata builds it over the Koin
 * holder, like the view models beside it); no file reads a member of it, so it holds nothing more.
 */
public final class StatusHolder extends ScopedViewModel {
    public StatusHolder(KoinHolder di) {
        super(null);
        app.kotlin.Intrinsics.f("di", di);
    }
}
