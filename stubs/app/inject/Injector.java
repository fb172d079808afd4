// Koin's org.koin.core.Koin under a renamed form (app.di4.KoinHolder's injector, read by app/payout's view models): a view of app.definitions.Koin (its scope registry).
package app.inject;

import app.definitions.Koin;
import app.di.ScopeRegistry;

public final class Injector {
    /** scopeRegistry */
    public final ScopeRegistry scopeRegistry;

    public Injector(Koin koin) {
        this.scopeRegistry = koin.a;
    }
}
